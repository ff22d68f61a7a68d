/*
 * Holds one policy record that JAXB binds to a "poliza" XML element. Field access means JAXB reads
 * and writes the four private fields directly, not through the getters. Every value, including the
 * insured count, stays a string, so the processors copy it across without parsing.
 */
package cl.eldedex.middleware.seguros.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "poliza")
@XmlAccessorType(XmlAccessType.FIELD)
public class Poliza {

	private String nroPoliza;
	/**
	 * Kept as text. The processors copy it unparsed into ResumenSeguroDT.setNroTrabVig, so a
	 * non-numeric value passes through unchecked.
	 */
	private String cantidadAsegurados;
	private String producto;
	private String compania;

	
	public String getNroPoliza() {
		return nroPoliza;
	}
	public void setNroPoliza(String nroPoliza) {
		this.nroPoliza = nroPoliza;
	}
	public String getCantidadAsegurados() {
		return cantidadAsegurados;
	}
	public void setCantidadAsegurados(String cantidadAsegurados) {
		this.cantidadAsegurados = cantidadAsegurados;
	}
	public String getProducto() {
		return producto;
	}
	public void setProducto(String producto) {
		this.producto = producto;
	}
	public String getCompania() {
		return compania;
	}
	public void setCompania(String compania) {
		this.compania = compania;
	}
	@Override
	public String toString() {
		return "Poliza [nroPoliza=" + nroPoliza + ", cantidadAsegurados="
				+ cantidadAsegurados + ", producto=" + producto + ", compania="
				+ compania + "]";
	}
	
}
