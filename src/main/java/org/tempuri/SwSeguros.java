package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is a fixed local file path, so the no-URL constructors depend on that file
 * existing at runtime.
 */
@WebServiceClient(name = "SwSeguros", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/home/developer/workspace/servicio-calnoria-seguros/src/main/resources/wsdl/seguros.wsdl")
public class SwSeguros
	extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://tempuri.org/", "SwSeguros");
	public static final QName SwSegurosSoap = new QName("http://tempuri.org/", "SwSegurosSoap");
	public static final QName SwSegurosSoap12 = new QName("http://tempuri.org/", "SwSegurosSoap12");

	static {
		// Stays null if the URL cannot be parsed; the error is only logged at INFO and class
		// loading continues.
		URL url = null;
		try {
			url = new URL("file:/home/developer/workspace/servicio-calnoria-seguros/src/main/resources/wsdl/seguros.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(SwSeguros.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/home/developer/workspace/servicio-calnoria-seguros/src/main/resources/wsdl/seguros.wsdl");
		}
		// Final field assigned exactly once here, so it may hold null.
		WSDL_LOCATION = url;
	}

	/**
	 * Use these URL-taking constructors to point at a different WSDL than the one set when the
	 * class loads.
	 */
	public SwSeguros(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SwSeguros(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL_LOCATION set at class load, which may be null.
	 */
	public SwSeguros() {
		super(WSDL_LOCATION, SERVICE);
	}

	public SwSeguros(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public SwSeguros(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public SwSeguros(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SwSegurosSoap
	 */
	@WebEndpoint(name = "SwSegurosSoap")
	public SwSegurosSoap getSwSegurosSoap() {
		// The SOAP 1.1 port; the proxy type is the same SwSegurosSoap interface as the 1.2 port.
		return super.getPort(SwSegurosSoap, SwSegurosSoap.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SwSegurosSoap
	 */
	@WebEndpoint(name = "SwSegurosSoap")
	public SwSegurosSoap getSwSegurosSoap(WebServiceFeature... features) {
		return super.getPort(SwSegurosSoap, SwSegurosSoap.class, features);
	}

	/**
	 * 
	 * @return returns SwSegurosSoap
	 */
	@WebEndpoint(name = "SwSegurosSoap12")
	public SwSegurosSoap getSwSegurosSoap12() {
		// SOAP 1.2 port, bound to the same interface; only the port QName differs from the 1.1
		// getter.
		return super.getPort(SwSegurosSoap12, SwSegurosSoap.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SwSegurosSoap
	 */
	@WebEndpoint(name = "SwSegurosSoap12")
	public SwSegurosSoap getSwSegurosSoap12(WebServiceFeature... features) {
		return super.getPort(SwSegurosSoap12, SwSegurosSoap.class, features);
	}

}
