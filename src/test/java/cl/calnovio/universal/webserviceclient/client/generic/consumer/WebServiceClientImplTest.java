/*
 * Runs the client against a local HTTP server that echoes the request back as text/xml, so the
 * reply body holds the marshalled request.
 */
package cl.calnovio.universal.webserviceclient.client.generic.consumer;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class WebServiceClientImplTest {

	@Test
	public void sendRequest() throws Exception {
		// Port 0 picks a free port, read back to build the endpoint.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", e -> {
			byte[] body = e.getRequestBody().readAllBytes();
			e.getResponseHeaders().set("Content-Type", "text/xml");
			// Length 0 sends a chunked body of any size.
			e.sendResponseHeaders(200, 0);
			e.getResponseBody().write(body);
			e.close();
		});
		server.start();
		assertEquals("hola", new WebServiceClientImpl<String>().sendRequest("http://localhost:" + server.getAddress().getPort(), "eco", "hola").get(0));
		server.stop(0);
	}
}
