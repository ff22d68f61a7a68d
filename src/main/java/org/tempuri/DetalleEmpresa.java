/*
 * Request wrapper for SwSegurosSoap.detalleEmpresa that holds both arguments, sent as RutEmpresa
 * then Polizas by propOrder.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"rutEmpresa",
	"polizas"
})
@XmlRootElement(name = "DetalleEmpresa")
public class DetalleEmpresa {

	@XmlElement(name = "RutEmpresa")
	protected String rutEmpresa;
	// A plain String, so any markup placed in it is escaped by the marshaller rather than sent as
	// child elements.
	@XmlElement(name = "Polizas")
	protected String polizas;

	public String getRutEmpresa() {
		return rutEmpresa;
	}

	public void setRutEmpresa(String value) {
		this.rutEmpresa = value;
	}

	public String getPolizas() {
		return polizas;
	}

	public void setPolizas(String value) {
		this.polizas = value;
	}
}
