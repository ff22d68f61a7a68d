/*
 * Takes a SegurosRespDT that was built earlier in the route and logs the policy number of each
 * WS057 item. It then passes the same object on unchanged as the out body.
 */
package cl.eldedex.middleware.seguros.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

import calnoria.seguros.portal.legacy.seguros.ResumenSeguroDT;
import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

public class ConsultaEmpresaProcessor2 implements Processor{

	private Logger log = Logger.getLogger(ConsultaEmpresaProcessor2.class);
	private static String RESULTADO_OK = "OK";
	private static String RESULTADO_NOK = "NOK";
	private static String RESULTADO_FUENTE = "Crawford";
	private static String RESULTADO_SIN_DATA = "No se encontraron datos";

	@Override
	public void process(Exchange exchange) throws Exception {

		log.info("Hola Mundo 3");
		SegurosRespDT response = ((SegurosRespDT)exchange.getIn().getBody());
		// This logs the WS057 object itself, not the size the text names, and prints null when the
		// body is null.
		log.info("response.getWS057().getItem().size()" + (response == null ? null : response.getWS057()));
		// The conditions are ordered so that size() is only reached once WS057 is known to be
		// non-null. An empty list just skips the logging.
		if(response == null || response.getWS057() == null || response.getWS057().getItem().size() <= 0){
		}else{
			for (ResumenSeguroDT pli : response.getWS057().getItem()) {
				log.info("" + pli.getNroPoliza());
			}
			
		}
		// A null body is forwarded as null.
		exchange.getOut().setBody(response);
	}

}
