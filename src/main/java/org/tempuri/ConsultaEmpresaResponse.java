/*
 * Response wrapper for consultaEmpresa: the ConsultaEmpresaResult text lands in this one field and
 * becomes the method's return value, or null if the element is missing.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"consultaEmpresaResult"
})
@XmlRootElement(name = "ConsultaEmpresaResponse")
public class ConsultaEmpresaResponse {

	@XmlElement(name = "ConsultaEmpresaResult")
	protected String consultaEmpresaResult;

	public String getConsultaEmpresaResult() {
		return consultaEmpresaResult;
	}

	public void setConsultaEmpresaResult(String value) {
		this.consultaEmpresaResult = value;
	}
}
