package cl.eldedex.middleware.seguros.jaxb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class to the "polizas" element, holding one "poliza" element per policy.
 */
@XmlRootElement(name = "polizas")
@XmlAccessorType(XmlAccessType.FIELD)
public class Polizas {

	/**
	 * Each list entry is read and written as a repeated "poliza" element, not "polizas" as the
	 * field name would give.
	 */
	@XmlElement(name = "poliza")
	private List<Poliza> polizas;

	public List<Poliza> getPolizas() {
		return polizas;
	}
	public void setPolizas(List<Poliza> polizas) {
		this.polizas = polizas;
	}
	
}
