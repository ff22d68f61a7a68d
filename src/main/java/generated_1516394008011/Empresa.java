/*
 * Maps an Empresa XML document to Java objects through JAXB. The root holds a Polizas block, which
 * is a list of Poliza entries, and a StatusRetorno block made of one Item and a Fuente string.
 * Every class uses field access, so JAXB reads and writes the protected fields directly, and the
 * getters and setters serve only Java callers. The propOrder lists fix the order of child elements
 * and must name existing fields, or creating the JAXB context fails.
 */
package generated_1516394008011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it appears only as the root Empresa element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"polizas",
	"statusRetorno"
})
@XmlRootElement(name = "Empresa")
public class Empresa {

	// Required only in the schema mapping: JAXB does not check it on unmarshal, so if the element
	// is absent this stays null and callers of getPolizas must check for that.
	@XmlElement(name = "Polizas", required = true)
	protected Empresa.Polizas polizas;
	@XmlElement(name = "StatusRetorno", required = true)
	protected Empresa.StatusRetorno statusRetorno;

	public Empresa.Polizas getPolizas() {
		return polizas;
	}

	public void setPolizas(Empresa.Polizas value) {
		this.polizas = value;
	}

	public Empresa.StatusRetorno getStatusRetorno() {
		return statusRetorno;
	}

	public void setStatusRetorno(Empresa.StatusRetorno value) {
		this.statusRetorno = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"poliza" })
	public static class Polizas {

		@XmlElement(name = "Poliza")
		protected List<Empresa.Polizas.Poliza> poliza;

		// Creates an empty list on the first call and returns the live list, so callers add
		// policies through it, and it never returns null.
		public List<Empresa.Polizas.Poliza> getPoliza() {
			if (poliza == null) {
				poliza = new ArrayList<>();
			}
			return poliza;
		}

		// Replaces the list reference; passing null makes the next getPoliza call start a fresh
		// empty list.
		public void setPoliza(List<Empresa.Polizas.Poliza> poliza) {
			this.poliza = poliza;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"nroPoliza",
				"cantidadAsegurados",
				"producto",
				"compania" })
		public static class Poliza {

			// A primitive int, so a missing NroPoliza leaves 0, which looks the same as a real
			// zero.
			@XmlElement(name = "NroPoliza")
			protected int nroPoliza;
			// Held as a short, so counts above 32767 cannot be stored here.
			@XmlElement(name = "CantidadAsegurados")
			protected short cantidadAsegurados;
			@XmlElement(name = "Producto", required = true)
			protected String producto;
			@XmlElement(name = "Compania", required = true)
			protected String compania;

			public int getNroPoliza() {
				return nroPoliza;
			}

			public void setNroPoliza(int value) {
				this.nroPoliza = value;
			}

			public short getCantidadAsegurados() {
				return cantidadAsegurados;
			}

			public void setCantidadAsegurados(short value) {
				this.cantidadAsegurados = value;
			}

			public String getProducto() {
				return producto;
			}

			public void setProducto(String value) {
				this.producto = value;
			}

			public String getCompania() {
				return compania;
			}

			public void setCompania(String value) {
				this.compania = value;
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"item",
			"fuente" })
	public static class StatusRetorno {

		// Null after unmarshal if Item is absent, despite being marked required.
		@XmlElement(name = "Item", required = true)
		protected Empresa.StatusRetorno.Item item;
		@XmlElement(name = "Fuente", required = true)
		protected String fuente;

		public Empresa.StatusRetorno.Item getItem() {
			return item;
		}

		public void setItem(Empresa.StatusRetorno.Item value) {
			this.item = value;
		}

		public String getFuente() {
			return fuente;
		}

		public void setFuente(String value) {
			this.fuente = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"codRet",
				"desCodRet" })
		public static class Item {

			// A byte field: only codes from -128 to 127 fit, and an absent CodRet reads as 0.
			@XmlElement(name = "CodRet")
			protected byte codRet;
			@XmlElement(name = "DesCodRet", required = true)
			protected String desCodRet;

			public byte getCodRet() {
				return codRet;
			}

			public void setCodRet(byte value) {
				this.codRet = value;
			}

			public String getDesCodRet() {
				return desCodRet;
			}

			public void setDesCodRet(String value) {
				this.desCodRet = value;
			}
		}
	}
}
