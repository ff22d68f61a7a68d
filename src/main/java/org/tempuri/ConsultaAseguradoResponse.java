/*
 * Response wrapper for consultaAsegurado: JAX-WS reads the ConsultaAseguradoResult element into
 * this one String field and returns it from the method, giving null when the element is absent.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"consultaAseguradoResult"
})
@XmlRootElement(name = "ConsultaAseguradoResponse")
public class ConsultaAseguradoResponse {

	@XmlElement(name = "ConsultaAseguradoResult")
	protected String consultaAseguradoResult;

	public String getConsultaAseguradoResult() {
		return consultaAseguradoResult;
	}

	public void setConsultaAseguradoResult(String value) {
		this.consultaAseguradoResult = value;
	}
}
