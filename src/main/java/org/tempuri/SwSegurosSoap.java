/*
 * Service endpoint interface for the SwSeguros SOAP service. The proxies that SwSeguros returns
 * for both the SOAP 1.1 and the SOAP 1.2 port implement it. For each call, JAX-WS packs the
 * arguments into the class named in @RequestWrapper, matching @WebParam names to that wrapper's
 * elements, and takes the single result element out of the @ResponseWrapper class. All three
 * operations pass and return only strings, and each sends its action value as the SOAP action.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must agree with the port type that SwSeguros binds, or getPort cannot
 * create a proxy for this interface.
 */
@WebService(name = "SwSegurosSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
	// Brings ObjectFactory, and through it the six wrapper classes, into the JAXB context that the
	// runtime builds for this interface.
	ObjectFactory.class
})
public interface SwSegurosSoap {


	/**
	 * 
	 * @param rutEmpresa
	 * @param polizas
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "DetalleEmpresa", action = "http://tempuri.org/DetalleEmpresa")
	@WebResult(name = "DetalleEmpresaResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "DetalleEmpresa", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DetalleEmpresa")
	@ResponseWrapper(localName = "DetalleEmpresaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DetalleEmpresaResponse")
	public String detalleEmpresa(
			@WebParam(name = "RutEmpresa", targetNamespace = "http://tempuri.org/")
			String rutEmpresa,
			@WebParam(name = "Polizas", targetNamespace = "http://tempuri.org/")
			String polizas);

	/**
	 * 
	 * @param rutAsegurado
	 * @param rutEmpresa
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "ConsultaAsegurado", action = "http://tempuri.org/ConsultaAsegurado")
	@WebResult(name = "ConsultaAseguradoResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaAsegurado", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultaAsegurado")
	@ResponseWrapper(localName = "ConsultaAseguradoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultaAseguradoResponse")
	public String consultaAsegurado(
			@WebParam(name = "RutAsegurado", targetNamespace = "http://tempuri.org/")
			String rutAsegurado,
			@WebParam(name = "RutEmpresa", targetNamespace = "http://tempuri.org/")
			String rutEmpresa);

	/**
	 * 
	 * @param rutEmpresa
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "ConsultaEmpresa", action = "http://tempuri.org/ConsultaEmpresa")
	@WebResult(name = "ConsultaEmpresaResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "ConsultaEmpresa", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultaEmpresa")
	@ResponseWrapper(localName = "ConsultaEmpresaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultaEmpresaResponse")
	public String consultaEmpresa(
			@WebParam(name = "RutEmpresa", targetNamespace = "http://tempuri.org/")
			String rutEmpresa);

}
