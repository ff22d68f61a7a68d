package calnoria.seguros.portal.legacy.seguros;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import calnoria.lm.portal.legacy.pendientes.RetornoDT;

/**
 * ws056, ws057 and ws068 are optional and any of them may be null; only StatusRetorno is required.
 * The element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguros_resp_DT", propOrder = {
    "ws056",
    "ws057",
    "ws068",
    "statusRetorno"
})
public class SegurosRespDT {

    @XmlElement(name = "WS056")
    protected WS056 ws056;
    @XmlElement(name = "WS057")
    protected WS057 ws057;
    @XmlElement(name = "WS068")
    protected WS068 ws068;
    // The type comes from the pendientes package, so its item children are in that namespace and
    // not this one.
    @XmlElement(name = "StatusRetorno", required = true)
    protected RetornoDT statusRetorno;

    /**
     * Obtiene el valor de la propiedad ws056.
     * 
     * @return
     *     possible object is
     *     {@link WS056 }
     *     
     */
    public WS056 getWS056() {
        // Null when the response had no WS056 block; check before calling getItem.
        return ws056;
    }

    /**
     * Define el valor de la propiedad ws056.
     * 
     * @param value
     *     allowed object is
     *     {@link WS056 }
     *     
     */
    public void setWS056(WS056 value) {
        this.ws056 = value;
    }

    /**
     * Obtiene el valor de la propiedad ws057.
     * 
     * @return
     *     possible object is
     *     {@link WS057 }
     *     
     */
    public WS057 getWS057() {
        return ws057;
    }

    /**
     * Define el valor de la propiedad ws057.
     * 
     * @param value
     *     allowed object is
     *     {@link WS057 }
     *     
     */
    public void setWS057(WS057 value) {
        this.ws057 = value;
    }

    /**
     * Obtiene el valor de la propiedad ws068.
     * 
     * @return
     *     possible object is
     *     {@link WS068 }
     *     
     */
    public WS068 getWS068() {
        return ws068;
    }

    /**
     * Define el valor de la propiedad ws068.
     * 
     * @param value
     *     allowed object is
     *     {@link WS068 }
     *     
     */
    public void setWS068(WS068 value) {
        this.ws068 = value;
    }

    /**
     * Obtiene el valor de la propiedad statusRetorno.
     * 
     * @return
     *     possible object is
     *     {@link RetornoDT }
     *     
     */
    
    public RetornoDT getStatusRetorno() {
        return statusRetorno;
    }

    /**
     * Define el valor de la propiedad statusRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoDT }
     *     
     */
    public void setStatusRetorno(RetornoDT value) {
        this.statusRetorno = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros}item" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class WS056 {

        // Unlike RetornoDT.item, minOccurs is 0 here, so an empty list is valid.
        @XmlElement(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros")
        protected List<ResumenSeguroDT> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResumenSeguroDT }
         * 
         * 
         */
        public List<ResumenSeguroDT> getItem() {
            // A missing list is created on first access, so the absent and empty cases are
            // indistinguishable.
            if (item == null) {
                item = new ArrayList<ResumenSeguroDT>();
            }
            return this.item;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros}item" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class WS057 {

        // Same element type as WS056; the wrapper element name is the only difference.
        @XmlElement(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros")
        protected List<ResumenSeguroDT> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResumenSeguroDT }
         * 
         * 
         */
        public List<ResumenSeguroDT> getItem() {
            if (item == null) {
                item = new ArrayList<ResumenSeguroDT>();
            }
            return this.item;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros}item" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class WS068 {

        // Holds detail records rather than summaries, though the element name item is the same.
        @XmlElement(namespace = "urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros")
        protected List<DetalleSeguroDT> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DetalleSeguroDT }
         * 
         * 
         */
        public List<DetalleSeguroDT> getItem() {
            // Lazy creation; the returned list is live.
            if (item == null) {
                item = new ArrayList<DetalleSeguroDT>();
            }
            return this.item;
        }

    }

}
