/*
 * Request wrapper that JAX-WS fills from the two arguments of SwSegurosSoap.consultaAsegurado;
 * propOrder sends RutAsegurado before RutEmpresa, matching the parameter order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"rutAsegurado",
	"rutEmpresa"
})
@XmlRootElement(name = "ConsultaAsegurado")
public class ConsultaAsegurado {

	// Not required, so a null argument leaves this element out of the request.
	@XmlElement(name = "RutAsegurado")
	protected String rutAsegurado;
	@XmlElement(name = "RutEmpresa")
	protected String rutEmpresa;

	public String getRutAsegurado() {
		return rutAsegurado;
	}

	public void setRutAsegurado(String value) {
		this.rutAsegurado = value;
	}

	public String getRutEmpresa() {
		return rutEmpresa;
	}

	public void setRutEmpresa(String value) {
		this.rutEmpresa = value;
	}
}
