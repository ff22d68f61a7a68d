package calnoria.lm.portal.legacy.pendientes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para Mensaje_DT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Mensaje_DT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodRet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCodRet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensaje_DT", propOrder = {
    "codRet",
    "descCodRet"
})
public class MensajeDT {

    // JAXB reads and writes the field itself because of FIELD access; the accessors below are
    // never used by the binding. required=true only affects schema generation, so an unmarshalled
    // response can still have null here.
    @XmlElement(name = "CodRet", required = true)
    protected String codRet;
    // The XML name is capitalised while the Java field is not; renaming the field is harmless but
    // changing name= breaks matching with the wire format.
    @XmlElement(name = "DescCodRet", required = true)
    protected String descCodRet;

    /**
     * Obtiene el valor de la propiedad codRet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRet() {
        // Returns null when the element was absent, since no default is set.
        return codRet;
    }

    /**
     * Define el valor de la propiedad codRet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRet(String value) {
        this.codRet = value;
    }

    /**
     * Obtiene el valor de la propiedad descCodRet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCodRet() {
        return descCodRet;
    }

    /**
     * Define el valor de la propiedad descCodRet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCodRet(String value) {
        this.descCodRet = value;
    }

}
