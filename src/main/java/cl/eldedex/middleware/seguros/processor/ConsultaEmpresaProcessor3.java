/*
 * Wraps a bare SegurosRespDT.WS057 body, the type ConsultaEmpresaProcessor4 writes as its out
 * body, in a new SegurosRespDT. The new reply gets a success status: code 0, OK, with source
 * RESULTADO_FUENTE. It then becomes the out body.
 */
package cl.eldedex.middleware.seguros.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

import calnoria.lm.portal.legacy.pendientes.MensajeDT;
import calnoria.lm.portal.legacy.pendientes.RetornoDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

public class ConsultaEmpresaProcessor3 implements Processor{

	private Logger log = Logger.getLogger(ConsultaEmpresaProcessor3.class);
	private static String RESULTADO_OK = "OK";
	private static String RESULTADO_NOK = "NOK";
	private static String RESULTADO_FUENTE = "Crawford";
	private static String RESULTADO_SIN_DATA = "No se encontraron datos";

	@Override
	public void process(Exchange exchange) throws Exception {

		log.info("Hola Mundo 33");
		final SegurosRespDT.WS057 ws057 = ((SegurosRespDT.WS057)exchange.getIn().getBody());
				
		// The body is dereferenced without a check, so a null body or null item list throws
		// NullPointerException here, before any reply exists.
		log.info("response.getWS057()) ::: " + ws057.getItem().size());
		SegurosRespDT response = new SegurosRespDT();
		
		MensajeDT mensaje = new MensajeDT();
		RetornoDT retorno = new RetornoDT();
		
		// Preparar Retorno
		mensaje.setCodRet("0");
		mensaje.setDescCodRet(RESULTADO_OK);
		retorno.setFuente(RESULTADO_FUENTE);
		retorno.getItem().add(mensaje);
		
		// Preparar Response
		response.setWS057(ws057);
		response.setStatusRetorno(retorno);
		
		exchange.getOut().setBody(response);
	}

}
