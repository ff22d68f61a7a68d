package calnoria.seguros.portal.legacy.seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six fields are optional strings; propOrder sets the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resumen_Seguro_DT", propOrder = {
    "producto",
    "compania",
    "nroPoliza",
    "estado",
    "nroTrabVig",
    "nomAseg"
})
public class ResumenSeguroDT {

    @XmlElement(name = "Producto")
    protected String producto;
    @XmlElement(name = "Compania")
    protected String compania;
    // Policy and worker numbers are kept as text, so leading zeros survive and nothing is
    // validated as a number.
    @XmlElement(name = "NroPoliza")
    protected String nroPoliza;
    @XmlElement(name = "Estado")
    protected String estado;
    @XmlElement(name = "NroTrabVig")
    protected String nroTrabVig;
    @XmlElement(name = "NomAseg")
    protected String nomAseg;

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad compania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompania() {
        return compania;
    }

    /**
     * Define el valor de la propiedad compania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompania(String value) {
        this.compania = value;
    }

    /**
     * Obtiene el valor de la propiedad nroPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroPoliza() {
        return nroPoliza;
    }

    /**
     * Define el valor de la propiedad nroPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroPoliza(String value) {
        this.nroPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad nroTrabVig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroTrabVig() {
        return nroTrabVig;
    }

    /**
     * Define el valor de la propiedad nroTrabVig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroTrabVig(String value) {
        this.nroTrabVig = value;
    }

    /**
     * Obtiene el valor de la propiedad nomAseg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomAseg() {
        return nomAseg;
    }

    /**
     * Define el valor de la propiedad nomAseg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomAseg(String value) {
        this.nomAseg = value;
    }

}
