package cl.eldedex.middleware.seguros.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;
import org.apache.log4j.Logger;
import org.tempuri.SwSeguros;

import calnoria.seguros.portal.legacy.seguros.SegurosReqDT;

public class WSCrawfordClient implements Processor{
	private Logger log = Logger.getLogger(WSCrawfordClient.class);

	@Override
	public void process(Exchange exchange) throws Exception {
		Message inMessage = exchange.getIn();
		SegurosReqDT request = (SegurosReqDT) inMessage.getBody();
		SwSeguros swProxy = new SwSeguros();
		String result = "";
		// The operation code selects which remote service method is invoked
		if( request.getParams().getCodOper().equals("WS057")){
			result =swProxy.getSwSegurosSoap().consultaEmpresa(request.getParams().getRutEmp());
		}else if(request.getParams().getCodOper().equals("WS056")){
			result = swProxy.getSwSegurosSoap().consultaAsegurado(request.getParams().getRutTrab(),request.getParams().getRutEmp());
		}else if(request.getParams().getCodOper().equals("WS068")){
			result =swProxy.getSwSegurosSoap().detalleEmpresa(request.getParams().getRutEmp(), request.getParams().getIdSeguro() );
		}
		// Any other operation code falls through and the body becomes the empty string.
		// The raw string reply is set as the body and parsed by later steps.
		exchange.getOut().setBody(result);
	}

}
