/*
 * Logs the policy number of each entry in an Empresa body, reading it through the nested
 * Polizas.Poliza list. It sets no out body, so the message passes on unchanged.
 */
package cl.eldedex.middleware.seguros.processor;

import generated_1516397998321.Empresa;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;

public class ConsultaEmpresaProcessor5 implements Processor{

	private Logger log = Logger.getLogger(ConsultaEmpresaProcessor5.class);

	@Override
	public void process(Exchange exchange) throws Exception {

		final Empresa empresa = ((Empresa)exchange.getIn().getBody());
				
		log.info("ConsultaEmpresaProcessor5");
		// A missing polizas element skips the loop, and only the marker line is logged.
		if(empresa == null || empresa.getPolizas() == null){
		}else{
			for (Empresa.Polizas.Poliza pli : empresa.getPolizas().getPoliza()) {
				log.info("NroPoliza ::: "+pli.getNroPoliza());
			}

		}
	}

}
