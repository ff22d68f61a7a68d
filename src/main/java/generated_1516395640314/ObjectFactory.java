package generated_1516395640314;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB scans this registry to learn the bound types; each method returns a new, empty object.
	 */
	public Polizas createPolizas() {
		return new Polizas();
	}

	public Polizas.Poliza createPolizasPoliza() {
		return new Polizas.Poliza();
	}
}
