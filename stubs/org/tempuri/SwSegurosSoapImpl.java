/*
 * STAND-IN for the insurer's SwSeguros SOAP service, which can't be reached from here; it is not the
 * insurer's code. It answers from the data file stubs/seguros.csv (one line per insured worker in a
 * policy), read at start, builds its XML from the project's own JAXB classes, and listens at the
 * SwSegurosSoap address of wsdl/seguros.wsdl, the one WSCrawfordClient calls.
 * Alone: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=org.tempuri.SwSegurosSoapImpl
 */
package org.tempuri;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import cl.eldedex.middleware.seguros.jaxb.Poliza;
import cl.eldedex.middleware.seguros.jaxb.Polizas;

import calnoria.seguros.portal.legacy.seguros.DetalleSeguroDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

@WebService(endpointInterface = "org.tempuri.SwSegurosSoap", serviceName = "SwSeguros",
	portName = "SwSegurosSoap", targetNamespace = "http://tempuri.org/")
public class SwSegurosSoapImpl implements SwSegurosSoap {

	public static final String DATOS = "stubs/seguros.csv";

	// Columns of the data file
	private static final int RUT_EMPRESA = 0, EMPRESA = 1, NRO_POLIZA = 2, PRODUCTO = 3, COMPANIA = 4,
			RUT_ASEGURADO = 5, ASEGURADO = 6, CONTRATANTE = 7, RUT_CONTRATANTE = 8, PLAN = 9, FONO = 10,
			EMAIL = 11, FEC_INI_VIG = 12, PRIMA_CLNT_UF = 13, ESTADO = 14;

	private final List<String[]> filas = new ArrayList<>();

	public SwSegurosSoapImpl(Path datos) throws IOException {
		for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
			if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
				filas.add(linea.split(";", -1));
			}
		}
	}

	@Override
	public String consultaEmpresa(String rutEmpresa) {
		return polizas(f -> f[RUT_EMPRESA].equals(rutEmpresa));
	}

	@Override
	public String consultaAsegurado(String rutAsegurado, String rutEmpresa) {
		return polizas(f -> f[RUT_EMPRESA].equals(rutEmpresa) && f[RUT_ASEGURADO].equals(rutAsegurado));
	}

	/** One detail per worker of the company's policy numbered polizas, as a WS068 element. */
	@Override
	public String detalleEmpresa(String rutEmpresa, String polizas) {
		SegurosRespDT.WS068 ws068 = new SegurosRespDT.WS068();
		for (String[] f : filas) {
			if (f[RUT_EMPRESA].equals(rutEmpresa) && f[NRO_POLIZA].equals(polizas)) {
				DetalleSeguroDT detalle = new DetalleSeguroDT();
				detalle.setContratante(f[CONTRATANTE]);
				detalle.setRutContr(f[RUT_CONTRATANTE]);
				detalle.setEmpAfil(f[EMPRESA]);
				detalle.setRutEmpAfil(f[RUT_EMPRESA]);
				detalle.setNomAseg(f[ASEGURADO]);
				detalle.setRutAseg(f[RUT_ASEGURADO]);
				detalle.setProdContr(f[PRODUCTO]);
				detalle.setPlan(f[PLAN]);
				detalle.setFono(f[FONO]);
				detalle.setEmail(f[EMAIL]);
				detalle.setFecIniVig(f[FEC_INI_VIG]);
				detalle.setPrimaClntUF(f[PRIMA_CLNT_UF]);
				detalle.setEstado(f[ESTADO]);
				ws068.getItem().add(detalle);
			}
		}
		return xml(new JAXBElement<>(new QName("WS068"), SegurosRespDT.WS068.class, ws068));
	}

	/** The company's policies that some line passing the filter names, each counting all its workers. */
	private String polizas(Predicate<String[]> filtro) {
		Map<String, Poliza> porNumero = new LinkedHashMap<>();
		for (String[] f : filas) {
			if (filtro.test(f) && !porNumero.containsKey(f[NRO_POLIZA])) {
				Poliza poliza = new Poliza();
				poliza.setNroPoliza(f[NRO_POLIZA]);
				poliza.setCantidadAsegurados(String.valueOf(filas.stream()
						.filter(o -> o[RUT_EMPRESA].equals(f[RUT_EMPRESA]) && o[NRO_POLIZA].equals(f[NRO_POLIZA]))
						.count()));
				poliza.setProducto(f[PRODUCTO]);
				poliza.setCompania(f[COMPANIA]);
				porNumero.put(f[NRO_POLIZA], poliza);
			}
		}
		Polizas polizas = new Polizas();
		polizas.setPolizas(new ArrayList<>(porNumero.values()));
		return xml(polizas);
	}

	private static String xml(Object raiz) {
		try {
			StringWriter xml = new StringWriter();
			JAXBContext.newInstance(Polizas.class, SegurosRespDT.class).createMarshaller().marshal(raiz, xml);
			return xml.toString();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Publishes the stand-in at the address that the SwSeguros client reads from wsdl/seguros.wsdl. */
	public static Endpoint publicar(Path datos) throws IOException {
		BindingProvider cliente = (BindingProvider) new SwSeguros().getSwSegurosSoap();
		String direccion = (String) cliente.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		return Endpoint.publish(direccion, new SwSegurosSoapImpl(datos));
	}

	public static void main(String[] args) throws Exception {
		String datos = args.length > 0 ? args[0] : DATOS;
		publicar(Paths.get(datos));
		System.out.println("SwSeguros stand-in listening; data: " + datos);
		Thread.currentThread().join();
	}
}
