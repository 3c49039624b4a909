package cl.calnovio.universal.webserviceclient.client.generic.consumer;

import cl.calnovio.universal.webserviceclient.client.generic.exception.ClienteWebServiceException;

import java.util.List;

/**
 * Interface con el metodo de consumo de web service
 * */
public interface WebServiceClient <E>{

	/**
	 * Realiza el consumo del Web Service
	 * @param wsendpoint		Endpoint del Web Service
	 * @param action			Accion del Web Service
	 * @param request			Request con los datos a enviar al Web Service
	 * @return					Datos para el Response del Web Service
	 */
	public List<E> sendRequest(String wsendpoint, String action, E request) throws ClienteWebServiceException;
	
}
