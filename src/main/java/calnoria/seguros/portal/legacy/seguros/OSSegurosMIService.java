/*
 * Builds JAX-WS client proxies for the Seguros service. The static block fixes a default WSDL URL.
 * Each constructor hands a WSDL location, a service QName and optional features to Service. The
 * port getters return proxies that implement OSSegurosMI. A caller constructs the service and then
 * calls getOSSegurosMIPort; calling osSegurosMI on that proxy sends the request.
 */
package calnoria.seguros.portal.legacy.seguros;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OS_Seguros_MIService", 
                  wsdlLocation = "file:/home/devuser/workspace/servicio-calnoria-seguros/src/main/resources/wsdl/OS_Seguros_MI.wsdl",
                  targetNamespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros") 
public class OSSegurosMIService extends Service {

    /**
     * Stays null when the built-in URL cannot be parsed, and the no-argument and feature-only
     * constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", "OS_Seguros_MIService");
    /**
     * These names have to match the service and port in the WSDL, because getPort looks the port
     * up by this QName.
     */
    public final static QName OSSegurosMIPort = new QName("urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", "OS_Seguros_MIPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/workspace/servicio-calnoria-seguros/src/main/resources/wsdl/OS_Seguros_MI.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO level, so class loading still completes.
            Logger.getLogger(OSSegurosMIService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/workspace/servicio-calnoria-seguros/src/main/resources/wsdl/OS_Seguros_MI.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL let a caller load a different WSDL in place of the built-in
     * default.
     */
    public OSSegurosMIService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OSSegurosMIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OSSegurosMIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OSSegurosMIService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OSSegurosMIService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OSSegurosMIService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OSSegurosMI
     */
    @WebEndpoint(name = "OS_Seguros_MIPort")
    public OSSegurosMI getOSSegurosMIPort() {
        // Each call asks Service for a proxy bound to the port QName and the OSSegurosMI
        // interface.
        return super.getPort(OSSegurosMIPort, OSSegurosMI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OSSegurosMI
     */
    @WebEndpoint(name = "OS_Seguros_MIPort")
    public OSSegurosMI getOSSegurosMIPort(WebServiceFeature... features) {
        return super.getPort(OSSegurosMIPort, OSSegurosMI.class, features);
    }

}
