/*
 * When this Activiti service task runs, it builds a completion message from two process variables
 * and sends it through a web service client.
 */
import br.com.navita.wsclient.Pedido_Service;

import org.activiti.engine.delegate.DelegateExecution;
import org.activiti.engine.delegate.JavaDelegate;

public class SolicitacaoServiceFinalDelegate implements JavaDelegate {

	public void execute(DelegateExecution execution) throws Exception {
		
		String mensagem = "Finalizada Solicitacao de compra de aparelho ou servico operadora TIM \n";
		
		// A missing variable is appended as the text null, and a non-String value makes the cast
		// throw ClassCastException.
		mensagem+= "Aparelho Solicitado : " + (String)execution.getVariable("idAparelhoOuServico");
		
		mensagem+= "- " + (String)execution.getVariable("descricaoAparelhoOuServico");
		
		pedido(mensagem);
		
	}

	
	private static String pedido(java.lang.String dadosPedido){
		
		Pedido_Service service = new Pedido_Service();
		// A new service and port are created on every call.
		br.com.navita.wsclient.CompraAparelhosWebService port = service.getCompraAparelhosWebServicePort();
		
		return port.pedido(dadosPedido);
		
	}
}
