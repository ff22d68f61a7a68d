package calnoria.seguros.portal.legacy.seguros;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SegurosReqMT_QNAME = new QName("urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", "Seguros_req_MT");
    private final static QName _SegurosRespMT_QNAME = new QName("urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", "Seguros_resp_MT");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SegurosRespDT }
     * 
     */
    public SegurosRespDT createSegurosRespDT() {
        return new SegurosRespDT();
    }

    /**
     * Create an instance of {@link SegurosReqDT }
     * 
     */
    public SegurosReqDT createSegurosReqDT() {
        return new SegurosReqDT();
    }

    /**
     * Create an instance of {@link ResumenSeguroDT }
     * 
     */
    public ResumenSeguroDT createResumenSeguroDT() {
        return new ResumenSeguroDT();
    }

    /**
     * Create an instance of {@link DetalleSeguroDT }
     * 
     */
    public DetalleSeguroDT createDetalleSeguroDT() {
        return new DetalleSeguroDT();
    }

    /**
     * Create an instance of {@link SegurosRespDT.WS056 }
     * 
     */
    public SegurosRespDT.WS056 createSegurosRespDTWS056() {
        // Nested anonymous types get their own factory methods, named after the outer class plus
        // the nested one.
        return new SegurosRespDT.WS056();
    }

    /**
     * Create an instance of {@link SegurosRespDT.WS057 }
     * 
     */
    public SegurosRespDT.WS057 createSegurosRespDTWS057() {
        return new SegurosRespDT.WS057();
    }

    /**
     * Create an instance of {@link SegurosRespDT.WS068 }
     * 
     */
    public SegurosRespDT.WS068 createSegurosRespDTWS068() {
        return new SegurosRespDT.WS068();
    }

    /**
     * Create an instance of {@link SegurosReqDT.Params }
     * 
     */
    public SegurosReqDT.Params createSegurosReqDTParams() {
        return new SegurosReqDT.Params();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegurosReqDT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", name = "Seguros_req_MT")
    public JAXBElement<SegurosReqDT> createSegurosReqMT(SegurosReqDT value) {
        // Scope null makes this a global element declaration, which is what the BARE SOAP binding
        // sends as the body root.
        return new JAXBElement<SegurosReqDT>(_SegurosReqMT_QNAME, SegurosReqDT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegurosRespDT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros", name = "Seguros_resp_MT")
    public JAXBElement<SegurosRespDT> createSegurosRespMT(SegurosRespDT value) {
        // Used when a SegurosRespDT has to be marshalled as the Seguros_resp_MT root element.
        return new JAXBElement<SegurosRespDT>(_SegurosRespMT_QNAME, SegurosRespDT.class, null, value);
    }

}
