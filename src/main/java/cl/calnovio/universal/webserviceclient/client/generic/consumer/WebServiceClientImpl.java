/*
 * Sends a SOAP call: JAXB marshals the request into the body, the action goes in the SOAPAction
 * header, and each element child of the reply body is unmarshalled as the request's class. Faults
 * and any exception become ClienteWebServiceException.
 */
package cl.calnovio.universal.webserviceclient.client.generic.consumer;

import cl.calnovio.universal.webserviceclient.client.generic.exception.ClienteWebServiceException;

import java.util.*;
import javax.xml.bind.JAXB;
import javax.xml.soap.*;
import javax.xml.transform.dom.*;

/**
 * Consumo SOAP del Web Service
 * */
public class WebServiceClientImpl <E> implements WebServiceClient<E> {

	public List<E> sendRequest(String wsendpoint, String action, E request) throws ClienteWebServiceException {
		List<E> response = new ArrayList<>();
		String fault;
		try {
			SOAPMessage message = MessageFactory.newInstance().createMessage();
			message.getMimeHeaders().setHeader("SOAPAction", action);
			JAXB.marshal(request, new DOMResult(message.getSOAPBody()));
			SOAPBody body = SOAPConnectionFactory.newInstance().createConnection().call(message, wsendpoint).getSOAPBody();
			if (!body.hasFault()) {
				body.getChildElements().forEachRemaining(node -> {
					// Skips non-element nodes, such as whitespace text.
					if (node instanceof SOAPElement) {
						response.add((E) JAXB.unmarshal(new DOMSource(node), request.getClass()));
					}
				});
				return response;
			}
			fault = body.getFault().getFaultString();
		} catch (Exception e) {
			throw new ClienteWebServiceException(e);
		}
		// Thrown after the try so the catch does not wrap the fault string.
		throw new ClienteWebServiceException(fault);
	}
}
