/*
 * Logs the policy number of each entry in an incoming Polizas body and does nothing else. It never
 * touches the out message, so the exchange continues with its in body unchanged. A null body or a
 * null list logs only the class marker line.
 */
package cl.eldedex.middleware.seguros.processor;

import cl.eldedex.middleware.seguros.jaxb.Poliza;
import cl.eldedex.middleware.seguros.jaxb.Polizas;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

public class ConsultaAseguradoProcessor2 implements Processor{

	private Logger log = Logger.getLogger(ConsultaAseguradoProcessor2.class);
	private static String RESULTADO_OK = "OK";
	private static String RESULTADO_NOK = "NOK";
	private static String RESULTADO_FUENTE = "Crawford";
	private static String RESULTADO_SIN_DATA = "No se encontraron datos";

	@Override
	public void process(Exchange exchange) throws Exception {

		final Polizas polizas = ((Polizas)exchange.getIn().getBody());
				
		log.info("ConsultaAseguradoProcessor2");
		if(polizas == null || polizas.getPolizas() == null){
		}else{
			for (Poliza pli : polizas.getPolizas()) {
				log.info("NroPoliza ::: "+pli.getNroPoliza());
			}

		}
	}

}
