package cl.eldedex.middleware.seguros;

import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.camel.test.spring.CamelSpringTestSupport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.tempuri.SwSegurosSoapImpl;

import calnoria.lm.portal.legacy.pendientes.MensajeDT;
import calnoria.seguros.portal.legacy.seguros.OSSegurosMIService;
import calnoria.seguros.portal.legacy.seguros.ResumenSeguroDT;
import calnoria.seguros.portal.legacy.seguros.SegurosReqDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

/**
 * OS_Seguros_MI through the route of META-INF/spring/camel-context.xml, answered by the SwSeguros
 * stand-in from stubs/seguros.csv.
 */
public class OSSegurosMIRouteTest extends CamelSpringTestSupport {

	private static final String WSDL = "http://localhost:9080/servicio-calnoria-seguros/OS_Seguros_MI?wsdl";
	private static Endpoint swSeguros;

	@BeforeClass
	public static void iniciarSwSeguros() throws Exception {
		swSeguros = SwSegurosSoapImpl.publicar(Paths.get(SwSegurosSoapImpl.DATOS));
	}

	@AfterClass
	public static void detenerSwSeguros() {
		swSeguros.stop();
	}

	@Override
	public boolean isCreateCamelContextPerClass() {
		return true;
	}

	@Override
	protected AbstractApplicationContext createApplicationContext() {
		return new ClassPathXmlApplicationContext("META-INF/spring/camel-context.xml");
	}

	private SegurosRespDT consultar(String codOper, String rutEmp, String rutTrab, String idSeguro) throws Exception {
		SegurosReqDT.Params params = new SegurosReqDT.Params();
		params.setCodOper(codOper);
		params.setRutEmp(rutEmp);
		params.setRutTrab(rutTrab);
		params.setIdSeguro(idSeguro);
		SegurosReqDT request = new SegurosReqDT();
		request.setParams(params);
		return new OSSegurosMIService(new URL(WSDL)).getOSSegurosMIPort().osSegurosMI(request);
	}

	private static void assertResumen(ResumenSeguroDT item, String nroPoliza, String nroTrabVig, String producto, String compania) {
		assertEquals(nroPoliza, item.getNroPoliza());
		assertEquals(nroTrabVig, item.getNroTrabVig());
		assertEquals(producto, item.getProducto());
		assertEquals(compania, item.getCompania());
	}

	private static void assertStatusOk(SegurosRespDT response) {
		MensajeDT mensaje = response.getStatusRetorno().getItem().get(0);
		assertEquals("0", mensaje.getCodRet());
		assertEquals("OK", mensaje.getDescCodRet());
		assertEquals("Crawford", response.getStatusRetorno().getFuente());
	}

	@Test
	public void ws057PolizasDeLaEmpresa() throws Exception {
		SegurosRespDT response = consultar("WS057", "76123456-7", null, null);

		List<ResumenSeguroDT> items = response.getWS057().getItem();
		assertEquals(2, items.size());
		assertResumen(items.get(0), "1001", "3", "Vida", "Seguros Pacifico");
		assertResumen(items.get(1), "2002", "1", "Salud Complementaria", "Seguros Austral");
		assertStatusOk(response);

		SegurosRespDT sinPolizas = consultar("WS057", "1-9", null, null);
		assertTrue(sinPolizas.getWS057().getItem().isEmpty());
		assertStatusOk(sinPolizas);
	}
}
