/*
 * Converts a Polizas body into a SegurosRespDT for the WS057 operation, using the same per-policy
 * copy and status logic as the WS056 processor. Each Poliza yields one ResumenSeguroDT in the
 * WS057 list. The status carries code 0 and OK when a list exists, even an empty one. It carries
 * code 1 and the no-data text when the body or its list is null, and in that case no WS057 block
 * is set.
 */
package cl.eldedex.middleware.seguros.processor;

import cl.eldedex.middleware.seguros.jaxb.Poliza;
import cl.eldedex.middleware.seguros.jaxb.Polizas;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

import calnoria.lm.portal.legacy.pendientes.MensajeDT;
import calnoria.lm.portal.legacy.pendientes.RetornoDT;
import calnoria.seguros.portal.legacy.seguros.ResumenSeguroDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

public class ConsultaEmpresaProcessor implements Processor{

	private Logger log = Logger.getLogger(ConsultaEmpresaProcessor.class);
	private static String RESULTADO_OK = "OK";
	private static String RESULTADO_NOK = "NOK";
	private static String RESULTADO_FUENTE = "Crawford";
	private static String RESULTADO_SIN_DATA = "No se encontraron datos";

	@Override
	public void process(Exchange exchange) throws Exception {

		// A body of any other type fails here with ClassCastException before any reply is built.
		final Polizas polizas = ((Polizas)exchange.getIn().getBody());
				
		SegurosRespDT response = new SegurosRespDT();
		SegurosRespDT.WS057 ws057 = new SegurosRespDT.WS057();
		
		MensajeDT mensaje = new MensajeDT();
		RetornoDT retorno = new RetornoDT();
		ResumenSeguroDT item = null;
		
		// On null input or a null list there is no WS057 block and the status reports no data.
		if(polizas == null || polizas.getPolizas() == null){
			mensaje.setCodRet("1");
			mensaje.setDescCodRet(RESULTADO_SIN_DATA);
			retorno.setFuente(RESULTADO_FUENTE);
			retorno.getItem().add(mensaje);
			// Only the status is set, so callers reading getWS057() on this reply get whatever
			// SegurosRespDT holds by default.
			response.setStatusRetorno(retorno);
		}else{
			for (Poliza pli : polizas.getPolizas()) {
				log.info("NroPoliza ::: "+pli.getNroPoliza());
				item = new ResumenSeguroDT();
				item.setNroPoliza(pli.getNroPoliza());
				// The insured count is copied as text into NroTrabVig, unparsed.
				item.setNroTrabVig(pli.getCantidadAsegurados());
				item.setProducto(pli.getProducto());
				item.setCompania(pli.getCompania());
				ws057.getItem().add(item);
			}
			
			// Preparar Retorno
			mensaje.setCodRet("0");
			mensaje.setDescCodRet(RESULTADO_OK);
			retorno.setFuente(RESULTADO_FUENTE);
			retorno.getItem().add(mensaje);
			
			// Preparar Response
			response.setWS057(ws057);
			response.setStatusRetorno(retorno);
			
		}
		// The new reply replaces the in body for the following step.
		exchange.getOut().setBody(response);
	}

}
