/*
 * Wraps the WS068 detail block that arrives as the exchange body into a complete SegurosRespDT. It
 * adds a StatusRetorno with code "0", description "OK" and source "Crawford", and sets the result
 * as the out body.
 */
package cl.eldedex.middleware.seguros.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

import calnoria.lm.portal.legacy.pendientes.MensajeDT;
import calnoria.lm.portal.legacy.pendientes.RetornoDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

public class DetalleEmpresaProcessor implements Processor{

	private Logger log = Logger.getLogger(DetalleEmpresaProcessor.class);
	/**
	 * These are the description and source that the route test's assertStatusOk expects on every
	 * successful answer.
	 */
	private static String RESULTADO_OK = "OK";
	private static String RESULTADO_FUENTE = "Crawford";

	@Override
	public void process(Exchange exchange) throws Exception {

		// The body must be the WS068 block itself, not the full response.
		final SegurosRespDT.WS068 ws068 = ((SegurosRespDT.WS068)exchange.getIn().getBody());
				
		// The log line reads the item list, so a null body stops here with a NullPointerException,
		// before any response is built.
		log.info("response.getWS068()) ::: " + ws068.getItem().size());
		SegurosRespDT response = new SegurosRespDT();
		
		MensajeDT mensaje = new MensajeDT();
		RetornoDT retorno = new RetornoDT();
		
		// Preparar Retorno
		mensaje.setCodRet("0");
		mensaje.setDescCodRet(RESULTADO_OK);
		retorno.setFuente(RESULTADO_FUENTE);
		retorno.getItem().add(mensaje);
		
		// Preparar Response
		response.setWS068(ws068);
		response.setStatusRetorno(retorno);
		
		// Only the out message carries the wrapped response onward.
		exchange.getOut().setBody(response);
	}

}
