/*
 * Sets up a JAX-WS client for the order endpoint and returns proxies that implement the order
 * contract, obtained through getPort.
 */
package br.com.navita.wsclient;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(wsdlLocation = "http://localhost:8080/pedido?wsdl")
public class Pedido_Service extends Service {

	public Pedido_Service() {
		super(null, new QName("http://navita.com.br/", "Pedido"));
	}

	public CompraAparelhosWebService getCompraAparelhosWebServicePort() {
		return getPort(CompraAparelhosWebService.class);
	}
}
