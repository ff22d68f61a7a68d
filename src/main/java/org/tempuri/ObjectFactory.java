package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Returns new, empty wrapper instances; the SEI lists this registry with XmlSeeAlso so that
	 * JAXB binds these classes.
	 */
	public ConsultaEmpresa createConsultaEmpresa() {
		return new ConsultaEmpresa();
	}

	public ConsultaEmpresaResponse createConsultaEmpresaResponse() {
		return new ConsultaEmpresaResponse();
	}

	public DetalleEmpresa createDetalleEmpresa() {
		return new DetalleEmpresa();
	}

	public DetalleEmpresaResponse createDetalleEmpresaResponse() {
		return new DetalleEmpresaResponse();
	}

	public ConsultaAsegurado createConsultaAsegurado() {
		return new ConsultaAsegurado();
	}

	public ConsultaAseguradoResponse createConsultaAseguradoResponse() {
		return new ConsultaAseguradoResponse();
	}
}
