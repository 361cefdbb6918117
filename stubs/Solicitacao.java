// Stand-in for the Activiti application that runs the delegates and for the order web service.
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.activiti.engine.impl.pvm.runtime.ExecutionImpl;

@WebService(endpointInterface = "br.com.navita.wsclient.CompraAparelhosWebService", targetNamespace = "http://navita.com.br/", serviceName = "Pedido")
public class Solicitacao {

	public String pedido(String dadosPedido) {
		System.out.println(dadosPedido);
		return dadosPedido;
	}

	public static void main(String[] args) throws Exception {
		Endpoint endpoint = Endpoint.publish("http://localhost:8080/pedido", new Solicitacao());
		ExecutionImpl execution = new ExecutionImpl();
		execution.setVariable("name", args[0]);
		execution.setVariable("idAparelhoOuServico", args[1]);
		execution.setVariable("descricaoAparelhoOuServico", args[2]);
		// Runs both delegates directly in this order; Activiti instead calls delegates as a
		// deployed process reaches them.
		new SolicitarAparelhosDelegate().execute(execution);
		new SolicitacaoServiceFinalDelegate().execute(execution);
		endpoint.stop();
	}
}
