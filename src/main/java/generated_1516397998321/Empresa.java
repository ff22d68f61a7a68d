/*
 * Maps an Empresa XML document through JAXB field access. The root holds a Polizas list of Poliza
 * entries and a StatusRetorno block with one Item and a Fuente string. JAXB fills the protected
 * fields directly, so the accessors matter only to Java code. Each propOrder entry must name a
 * real field, or creating the JAXB context fails, and the entries set the order of the output
 * elements.
 */
package generated_1516397998321;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type appears only as the root Empresa element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"polizas",
	"statusRetorno"
})
@XmlRootElement(name = "Empresa")
public class Empresa {

	// Marked required for the schema mapping only; an absent element leaves null here after
	// unmarshal.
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

		// Creates an empty list on demand and returns the live list, never null, so additions go
		// straight into what is marshalled.
		public List<Empresa.Polizas.Poliza> getPoliza() {
			if (poliza == null) {
				poliza = new ArrayList<>();
			}
			return poliza;
		}

		// Setting null is allowed; the next getPoliza call then starts a new empty list.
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

			// A primitive int, so a missing NroPoliza gives 0.
			@XmlElement(name = "NroPoliza")
			protected int nroPoliza;
			// A short, limiting the count to 32767.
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

		// May be null after unmarshal when Item is missing.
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

			// A byte, so only codes from -128 to 127 fit, and an absent CodRet reads as 0.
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
