package calnoria.lm.portal.legacy.pendientes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para Retorno_DT complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Retorno_DT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:CalnoRia:LM:Portal:Legacy:Pendientes}item" maxOccurs="unbounded"/>
 *         &lt;element name="Fuente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retorno_DT", propOrder = {
    "item",
    "fuente"
})
public class RetornoDT {

    // The schema refers to the global item element, so it is qualified in this package's namespace.
    // The list can legally be empty after unmarshalling even though the schema asks for at least one.
    @XmlElement(namespace = "urn:CalnoRia:LM:Portal:Legacy:Pendientes", required = true)
    protected List<MensajeDT> item;
    @XmlElement(name = "Fuente", required = true)
    protected String fuente;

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
     * {@link MensajeDT }
     * 
     * 
     */
    public List<MensajeDT> getItem() {
        // Lazy creation means callers never see null, and an absent element and an empty list look
        // the same.
        if (item == null) {
            item = new ArrayList<MensajeDT>();
        }
        // The live list is returned, not a copy; adding to it changes what gets marshalled.
        return this.item;
    }

    /**
     * Obtiene el valor de la propiedad fuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuente() {
        // May be null if the response left out Fuente.
        return fuente;
    }

    /**
     * Define el valor de la propiedad fuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuente(String value) {
        this.fuente = value;
    }

}
