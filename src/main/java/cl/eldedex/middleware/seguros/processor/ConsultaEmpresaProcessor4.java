/*
 * Logs each policy number in a Polizas body, then maps the body with Dozer to a
 * SegurosRespDT.WS057 and sets it as the out body. The field correspondence is defined in the
 * mapping file ws057javatojava.xml, not in this class. The result carries no status block.
 * ConsultaEmpresaProcessor3 accepts this type and completes the reply.
 */
package cl.eldedex.middleware.seguros.processor;

import cl.eldedex.middleware.seguros.jaxb.Poliza;
import cl.eldedex.middleware.seguros.jaxb.Polizas;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;
import org.dozer.DozerBeanMapper;
import org.dozer.Mapper;

import calnoria.seguros.portal.legacy.seguros.SegurosRespDT;

public class ConsultaEmpresaProcessor4 implements Processor{

	private Logger log = Logger.getLogger(ConsultaEmpresaProcessor4.class);

	@Override
	public void process(Exchange exchange) throws Exception {

		final Polizas polizas = ((Polizas)exchange.getIn().getBody());
				
		log.info("ConsultaEmpresaProcessor4");
		if(polizas == null || polizas.getPolizas() == null){
		}else{
			for (Poliza pli : polizas.getPolizas()) {
				log.info("NroPoliza ::: "+pli.getNroPoliza());
			}
		}
		
		// A new mapper is built for every message, so no mapping configuration is shared between
		// calls.
		List<String> mappingFiles = new ArrayList<>();
		mappingFiles.add("ws057javatojava.xml");
		
		Mapper mapper = new DozerBeanMapper(mappingFiles);

		// "q1" is the mapping id defined in the Dozer mapping file; a null body maps to an empty WS057
		SegurosRespDT.WS057 dest = polizas == null ? new SegurosRespDT.WS057() : mapper.map(polizas, SegurosRespDT.WS057.class, "q1");
		
		// A non-null body whose list is null still goes through the mapper rather than taking the
		// empty-WS057 branch.
		exchange.getOut().setBody(dest);		
		
	}

}
