/*
 * Binds a standalone Polizas root element through JAXB field access. Its only child is a repeated
 * Poliza element, whose four fields are written in propOrder sequence. The getters and setters
 * serve Java callers only.
 */
package generated_1516395640314;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poliza" })
@XmlRootElement(name = "Polizas")
public class Polizas {

	@XmlElement(name = "Poliza")
	protected List<Polizas.Poliza> poliza;

	// Lazily creates the list and returns the live instance, so entries added to it are
	// marshalled, and it never returns null.
	public List<Polizas.Poliza> getPoliza() {
		if (poliza == null) {
			poliza = new ArrayList<>();
		}
		return poliza;
	}

	public void setPoliza(List<Polizas.Poliza> poliza) {
		this.poliza = poliza;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nroPoliza",
			"cantidadAsegurados",
			"producto",
			"compania" })
	public static class Poliza {

		// A primitive int, so an absent NroPoliza reads as 0.
		@XmlElement(name = "NroPoliza")
		protected int nroPoliza;
		// A short, so values above 32767 cannot be held.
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
