package calnoria.lm.portal.legacy.pendientes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in the calnoria.lm.portal.legacy.pendientes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: calnoria.lm.portal.legacy.pendientes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetornoDT }
     * 
     */
    public RetornoDT createRetornoDT() {
        // Plain constructor call; JAXB finds this factory through @XmlSeeAlso on the service
        // interface, so removing the method changes what the context can build.
        return new RetornoDT();
    }

    /**
     * Create an instance of {@link MensajeDT }
     * 
     */
    public MensajeDT createMensajeDT() {
        // Same pattern as above, kept so the registry covers every bound type in this package.
        return new MensajeDT();
    }

}
