/*
 * Response wrapper for detalleEmpresa: JAX-WS unwraps the DetalleEmpresaResult element into this
 * field and returns it as the method's result, or null when the element is absent.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"detalleEmpresaResult"
})
@XmlRootElement(name = "DetalleEmpresaResponse")
public class DetalleEmpresaResponse {

	@XmlElement(name = "DetalleEmpresaResult")
	protected String detalleEmpresaResult;

	public String getDetalleEmpresaResult() {
		return detalleEmpresaResult;
	}

	public void setDetalleEmpresaResult(String value) {
		this.detalleEmpresaResult = value;
	}
}
