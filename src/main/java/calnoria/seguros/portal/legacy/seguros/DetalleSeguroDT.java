package calnoria.seguros.portal.legacy.seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirteen elements are optional strings, so any of them may be null after unmarshalling.
 * propOrder fixes the marshalled element order and has to list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detalle_Seguro_DT", propOrder = {
    "contratante",
    "rutContr",
    "empAfil",
    "rutEmpAfil",
    "nomAseg",
    "rutAseg",
    "prodContr",
    "plan",
    "fono",
    "email",
    "fecIniVig",
    "primaClntUF",
    "estado"
})
public class DetalleSeguroDT {

    // The capitalised element names must match the service's XML exactly; the Java field names are
    // free to change as long as propOrder is kept in step.
    @XmlElement(name = "Contratante")
    protected String contratante;
    @XmlElement(name = "RutContr")
    protected String rutContr;
    @XmlElement(name = "EmpAfil")
    protected String empAfil;
    @XmlElement(name = "RutEmpAfil")
    protected String rutEmpAfil;
    @XmlElement(name = "NomAseg")
    protected String nomAseg;
    @XmlElement(name = "RutAseg")
    protected String rutAseg;
    @XmlElement(name = "ProdContr")
    protected String prodContr;
    @XmlElement(name = "Plan")
    protected String plan;
    @XmlElement(name = "Fono")
    protected String fono;
    @XmlElement(name = "Email")
    protected String email;
    // Kept as a string; no date parsing takes place here, so the format is whatever the service
    // sends.
    @XmlElement(name = "FecIniVig")
    protected String fecIniVig;
    // The premium is also a string, so nothing numeric is checked or converted on unmarshal.
    @XmlElement(name = "PrimaClntUF")
    protected String primaClntUF;
    @XmlElement(name = "Estado")
    protected String estado;

    /**
     * Obtiene el valor de la propiedad contratante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContratante() {
        return contratante;
    }

    /**
     * Define el valor de la propiedad contratante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContratante(String value) {
        this.contratante = value;
    }

    /**
     * Obtiene el valor de la propiedad rutContr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutContr() {
        return rutContr;
    }

    /**
     * Define el valor de la propiedad rutContr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutContr(String value) {
        this.rutContr = value;
    }

    /**
     * Obtiene el valor de la propiedad empAfil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpAfil() {
        return empAfil;
    }

    /**
     * Define el valor de la propiedad empAfil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpAfil(String value) {
        this.empAfil = value;
    }

    /**
     * Obtiene el valor de la propiedad rutEmpAfil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutEmpAfil() {
        return rutEmpAfil;
    }

    /**
     * Define el valor de la propiedad rutEmpAfil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutEmpAfil(String value) {
        this.rutEmpAfil = value;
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

    /**
     * Obtiene el valor de la propiedad rutAseg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutAseg() {
        return rutAseg;
    }

    /**
     * Define el valor de la propiedad rutAseg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutAseg(String value) {
        this.rutAseg = value;
    }

    /**
     * Obtiene el valor de la propiedad prodContr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdContr() {
        return prodContr;
    }

    /**
     * Define el valor de la propiedad prodContr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdContr(String value) {
        this.prodContr = value;
    }

    /**
     * Obtiene el valor de la propiedad plan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Define el valor de la propiedad plan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Obtiene el valor de la propiedad fono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFono() {
        return fono;
    }

    /**
     * Define el valor de la propiedad fono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFono(String value) {
        this.fono = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad fecIniVig.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecIniVig() {
        return fecIniVig;
    }

    /**
     * Define el valor de la propiedad fecIniVig.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecIniVig(String value) {
        this.fecIniVig = value;
    }

    /**
     * Obtiene el valor de la propiedad primaClntUF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaClntUF() {
        return primaClntUF;
    }

    /**
     * Define el valor de la propiedad primaClntUF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaClntUF(String value) {
        this.primaClntUF = value;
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

}
