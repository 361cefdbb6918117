/*
 * Defines the SOAP contract whose one operation sends order data as text and returns text.
 */
package br.com.navita.wsclient;

import javax.jws.WebService;

@WebService
public interface CompraAparelhosWebService {

	String pedido(String dadosPedido);
}
