/*
 * JAX-WS interface for a single SOAP operation. The SegurosReqDT argument is sent as the
 * Seguros_req_MT body element, and the reply's Seguros_resp_MT element is read back as a
 * SegurosRespDT.
 */
package calnoria.seguros.portal.legacy.seguros;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory classes are listed so JAXB also binds the Pendientes types that SegurosRespDT
 * uses for StatusRetorno.
 */
@WebService(targetNamespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", name = "OS_Seguros_MI")
@XmlSeeAlso({ObjectFactory.class, calnoria.lm.portal.legacy.pendientes.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OSSegurosMI {

    @WebMethod(operationName = "OS_Seguros_MI", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "Seguros_resp_MT", targetNamespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", partName = "Seguros_resp_MT")
    public SegurosRespDT osSegurosMI(
        @WebParam(partName = "Seguros_req_MT", name = "Seguros_req_MT", targetNamespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros")
        SegurosReqDT segurosReqMT);

}
