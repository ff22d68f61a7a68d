/*
 * Starts the SwSeguros SOAP service once for the class from SwSegurosSoapImpl.DATOS and loads the
 * Camel route from its Spring context. Each test then calls OS_Seguros_MI as a JAX-WS client with
 * one operation code and checks the returned items and StatusRetorno. One test unmarshals a
 * hand-written response to check namespace-qualified items. Another checks that an unknown code
 * ends in a SOAP fault.
 */
package cl.eldedex.middleware.seguros;

import java.io.StringReader;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.test.spring.CamelSpringTestSupport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.tempuri.SwSegurosSoapImpl;

import calnoria.lm.portal.legacy.pendientes.MensajeDT;
import calnoria.seguros.portal.legacy.seguros.DetalleSeguroDT;
import calnoria.seguros.portal.legacy.seguros.OSSegurosMIService;
import calnoria.seguros.portal.legacy.seguros.ResumenSeguroDT;
import calnoria.seguros.portal.legacy.seguros.SegurosReqDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

/**
 * OS_Seguros_MI through the route of META-INF/spring/camel-context.xml, answered by the SwSeguros
 * stand-in from stubs/seguros.csv.
 */
public class OSSegurosMIRouteTest extends CamelSpringTestSupport {

	/**
	 * The route from camel-context.xml must expose OS_Seguros_MI at this address, because every
	 * consultar call reads the WSDL from here.
	 */
	private static final String WSDL = "http://localhost:9080/servicio-calnoria-seguros/OS_Seguros_MI?wsdl";
	private static Endpoint swSeguros;

	@BeforeClass
	public static void iniciarSwSeguros() throws Exception {
		// The data file is read once, when the service is published, so edits to seguros.csv only
		// take effect on the next run.
		swSeguros = SwSegurosSoapImpl.publicar(Paths.get(SwSegurosSoapImpl.DATOS));
	}

	@AfterClass
	public static void detenerSwSeguros() {
		// Stopping the endpoint releases its address for any later test class that publishes it
		// again.
		swSeguros.stop();
	}

	@Override
	public boolean isCreateCamelContextPerClass() {
		// All test methods share one Camel context, so the route starts once for the class.
		return true;
	}

	@Override
	protected AbstractApplicationContext createApplicationContext() {
		return new ClassPathXmlApplicationContext("META-INF/spring/camel-context.xml");
	}

	/**
	 * Null arguments leave their parameters unset, and JAXB omits unset elements from the request.
	 */
	private SegurosRespDT consultar(String codOper, String rutEmp, String rutTrab, String idSeguro) throws Exception {
		SegurosReqDT.Params params = new SegurosReqDT.Params();
		params.setCodOper(codOper);
		params.setRutEmp(rutEmp);
		params.setRutTrab(rutTrab);
		params.setIdSeguro(idSeguro);
		SegurosReqDT request = new SegurosReqDT();
		request.setParams(params);
		// Each call builds a new service from the WSDL URL, so the WSDL is fetched again for every
		// request.
		return new OSSegurosMIService(new URL(WSDL)).getOSSegurosMIPort().osSegurosMI(request);
	}

	private static void assertResumen(ResumenSeguroDT item, String nroPoliza, String nroTrabVig, String producto, String compania) {
		assertEquals(nroPoliza, item.getNroPoliza());
		assertEquals(nroTrabVig, item.getNroTrabVig());
		assertEquals(producto, item.getProducto());
		assertEquals(compania, item.getCompania());
	}

	private static void assertStatusOk(SegurosRespDT response) {
		assertStatus(response, "0", "OK");
	}

	private static void assertStatus(SegurosRespDT response, String codRet, String descCodRet) {
		// Only the first MensajeDT is checked, and an empty item list would throw
		// IndexOutOfBoundsException here.
		MensajeDT mensaje = response.getStatusRetorno().getItem().get(0);
		assertEquals(codRet, mensaje.getCodRet());
		assertEquals(descCodRet, mensaje.getDescCodRet());
		// The source is "Crawford" for both success and no-data answers.
		assertEquals("Crawford", response.getStatusRetorno().getFuente());
	}

	@Test
	public void ws057PolizasDeLaEmpresa() throws Exception {
		SegurosRespDT response = consultar("WS057", "76123456-7", null, null);

		List<ResumenSeguroDT> items = response.getWS057().getItem();
		// NroTrabVig counts the file's lines for that company and policy, so policy 1001 shows "3"
		// because it has three insured lines.
		assertEquals(2, items.size());
		assertResumen(items.get(0), "1001", "3", "Vida", "Seguros Pacifico");
		assertResumen(items.get(1), "2002", "1", "Salud Complementaria", "Seguros Austral");
		assertStatusOk(response);

		// A company with no lines still gets an empty WS057 list and an OK status rather than a
		// no-data status.
		SegurosRespDT sinPolizas = consultar("WS057", "1-9", null, null);
		assertTrue(sinPolizas.getWS057().getItem().isEmpty());
		assertStatusOk(sinPolizas);
	}

	@Test
	public void ws056PolizasDelTrabajadorEnLaEmpresa() throws Exception {
		// 12345678-9 is also insured by 77888999-0's policy 3003, which must not show
		SegurosRespDT response = consultar("WS056", "76123456-7", "12345678-9", null);

		List<ResumenSeguroDT> items = response.getWS056().getItem();
		assertEquals(2, items.size());
		// The worker filter only chooses which policies appear, while NroTrabVig still counts
		// every worker of the policy, so 1001 keeps "3" and does not drop to 1.
		assertResumen(items.get(0), "1001", "3", "Vida", "Seguros Pacifico");
		assertResumen(items.get(1), "2002", "1", "Salud Complementaria", "Seguros Austral");
		// Only the block of the requested operation is filled in.
		assertNull(response.getWS057());
		assertStatusOk(response);

		// ConsultaAseguradoProcessor answers a worker with no policies there with a no-data status
		SegurosRespDT sinPolizas = consultar("WS056", "77888999-0", "11222333-4", null);
		// In the no-data case the WS056 block is absent altogether, not sent as an empty list.
		assertNull(sinPolizas.getWS056());
		assertStatus(sinPolizas, "1", "No se encontraron datos");
	}

	@Test
	public void ws068DetalleDeLaPoliza() throws Exception {
		SegurosRespDT response = consultar("WS068", "77888999-0", null, "3003");

		List<DetalleSeguroDT> items = response.getWS068().getItem();
		assertEquals(2, items.size());
		// detalleEmpresa adds details in file order, so index 1 is the second line of policy 3003.
		DetalleSeguroDT detalle = items.get(1);
		assertEquals("Holding del Sur SA", detalle.getContratante());
		assertEquals("96555444-3", detalle.getRutContr());
		assertEquals("Transportes del Sur SpA", detalle.getEmpAfil());
		assertEquals("77888999-0", detalle.getRutEmpAfil());
		assertEquals("Ana Torres Vega", detalle.getNomAseg());
		assertEquals("15555666-7", detalle.getRutAseg());
		assertEquals("Salud Complementaria", detalle.getProdContr());
		assertEquals("Plan Salud 1", detalle.getPlan());
		assertEquals("+56412345671", detalle.getFono());
		assertEquals("atorres@delsur.cl", detalle.getEmail());
		assertEquals("2023-05-01", detalle.getFecIniVig());
		// The premium travels as text, so its trailing zero survives.
		assertEquals("1.10", detalle.getPrimaClntUF());
		assertEquals("Suspendida", detalle.getEstado());
		assertEquals("Juan Perez Soto", items.get(0).getNomAseg());
		assertStatusOk(response);
	}

	@Test
	public void respuestaConItemsCalificados() throws Exception {
		// item is a ref to the global element, so a response that follows the schema qualifies it
		String xml = "<s:Seguros_resp_MT xmlns:s='urn:CalnoRia:SEGUROS:Portal:Legacy:Seguros'"
				+ " xmlns:p='urn:CalnoRia:LM:Portal:Legacy:Pendientes'>"
				+ "<WS057><s:item><NroPoliza>1001</NroPoliza></s:item></WS057><StatusRetorno><p:item>"
				+ "<CodRet>0</CodRet><DescCodRet>OK</DescCodRet></p:item><Fuente>Crawford</Fuente></StatusRetorno>"
				+ "</s:Seguros_resp_MT>";
		// The declared-type overload of unmarshal binds the root to SegurosRespDT whatever the
		// root element's name, and getValue unwraps the JAXBElement.
		SegurosRespDT response = JAXBContext.newInstance(SegurosRespDT.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), SegurosRespDT.class).getValue();
		assertEquals("1001", response.getWS057().getItem().get(0).getNroPoliza());
		assertStatusOk(response);
	}

	@Test
	public void codigoDeOperacionDesconocido() throws Exception {
		// WSCrawfordClient leaves an empty string, which is not a Seguros_resp_MT
		try {
			consultar("WS099", "76123456-7", null, null);
			fail("expected a SOAP fault");
		} catch (SOAPFaultException e) {
			// The test matches a substring so that it depends only on the conversion error and not
			// on the rest of the fault text.
			assertTrue(e.getMessage(), e.getMessage().contains("not java.lang.String"));
		}
	}
}
