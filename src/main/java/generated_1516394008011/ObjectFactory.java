package generated_1516394008011;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each create method returns a new, empty instance with all references null and primitives
	 * zero.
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
