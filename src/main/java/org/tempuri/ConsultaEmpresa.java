/*
 * Request wrapper for SwSegurosSoap.consultaEmpresa that carries only RutEmpresa; a null argument
 * leaves the element out of the request.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"rutEmpresa"
})
@XmlRootElement(name = "ConsultaEmpresa")
public class ConsultaEmpresa {

	@XmlElement(name = "RutEmpresa")
	protected String rutEmpresa;

	public String getRutEmpresa() {
		return rutEmpresa;
	}

	public void setRutEmpresa(String value) {
		this.rutEmpresa = value;
	}
}
