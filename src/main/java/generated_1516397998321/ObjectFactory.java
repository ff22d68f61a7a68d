package generated_1516397998321;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each call returns a new, empty instance; JAXB uses this registry to find the bound classes.
	 */
	public Empresa createEmpresa() {
		return new Empresa();
	}

	public Empresa.StatusRetorno createEmpresaStatusRetorno() {
		return new Empresa.StatusRetorno();
	}

	public Empresa.Polizas createEmpresaPolizas() {
		return new Empresa.Polizas();
	}

	public Empresa.StatusRetorno.Item createEmpresaStatusRetornoItem() {
		return new Empresa.StatusRetorno.Item();
	}

	public Empresa.Polizas.Poliza createEmpresaPolizasPoliza() {
		return new Empresa.Polizas.Poliza();
	}
}
