package calnoria.seguros.portal.legacy.seguros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has a single required child, Params, whose type is anonymous and nested below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguros_req_DT", propOrder = {
    "params"
})
public class SegurosReqDT {

    // Nothing sets this by default; a request built without setParams sends no Params element,
    // because JAXB does not enforce required when marshalling.
    @XmlElement(name = "Params", required = true)
    protected Params params;

    /**
     * Obtiene el valor de la propiedad params.
     * 
     * @return
     *     possible object is
     *     {@link Params }
     *     
     */
    public Params getParams() {
        // May be null on a newly created request.
        return params;
    }

    /**
     * Define el valor de la propiedad params.
     * 
     * @param value
     *     allowed object is
     *     {@link Params }
     *     
     */
    public void setParams(Params value) {
        this.params = value;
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
     *         &lt;element name="CodOper" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RutEmp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RutTrab" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Contexto" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IdSeguro" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codOper",
        "rutEmp",
        "rutTrab",
        "contexto",
        "idSeguro"
    })
    public static class Params {

        // All five parameters are marked required, but JAXB does not reject null values when
        // marshalling; a null field simply leaves its element out.
        @XmlElement(name = "CodOper", required = true)
        protected String codOper;
        @XmlElement(name = "RutEmp", required = true)
        protected String rutEmp;
        @XmlElement(name = "RutTrab", required = true)
        protected String rutTrab;
        @XmlElement(name = "Contexto", required = true)
        protected String contexto;
        // IdSeguro is required in the schema as well, so callers that don't care about a specific
        // policy still have to send some value.
        @XmlElement(name = "IdSeguro", required = true)
        protected String idSeguro;

        /**
         * Obtiene el valor de la propiedad codOper.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodOper() {
            return codOper;
        }

        /**
         * Define el valor de la propiedad codOper.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodOper(String value) {
            this.codOper = value;
        }

        /**
         * Obtiene el valor de la propiedad rutEmp.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutEmp() {
            return rutEmp;
        }

        /**
         * Define el valor de la propiedad rutEmp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutEmp(String value) {
            this.rutEmp = value;
        }

        /**
         * Obtiene el valor de la propiedad rutTrab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutTrab() {
            return rutTrab;
        }

        /**
         * Define el valor de la propiedad rutTrab.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutTrab(String value) {
            this.rutTrab = value;
        }

        /**
         * Obtiene el valor de la propiedad contexto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContexto() {
            return contexto;
        }

        /**
         * Define el valor de la propiedad contexto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContexto(String value) {
            this.contexto = value;
        }

        /**
         * Obtiene el valor de la propiedad idSeguro.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdSeguro() {
            return idSeguro;
        }

        /**
         * Define el valor de la propiedad idSeguro.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdSeguro(String value) {
            this.idSeguro = value;
        }

    }

}
