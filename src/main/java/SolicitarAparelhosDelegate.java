/*
 * When this Activiti task runs, it prints a greeting with the process variable name; if that
 * variable is absent, it prints null.
 */
import org.activiti.engine.delegate.DelegateExecution;
import org.activiti.engine.delegate.JavaDelegate;

public class SolicitarAparelhosDelegate implements JavaDelegate {

	public void execute(DelegateExecution execution) throws Exception {
		
		String nome = (String) execution.getVariable("name");
		
		System.out.println("Hello " + nome);
		
	}

}
