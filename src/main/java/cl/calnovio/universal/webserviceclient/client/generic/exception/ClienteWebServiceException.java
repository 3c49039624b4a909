/*
 * Checked exception that sendRequest of the web service consumer declares; each constructor passes
 * its arguments unchanged to Exception.
 */
package cl.calnovio.universal.webserviceclient.client.generic.exception;

public class ClienteWebServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ClienteWebServiceException () {
		
	}
	
    public ClienteWebServiceException(String message) {
        super(message);
    }

    /**
     * The message is taken from cause.toString(), or null when cause is null.
     */
    public ClienteWebServiceException(Throwable cause) {
        super(cause);
    }

    public ClienteWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With false flags, suppressed exceptions are discarded and no stack trace is recorded.
     */
    @SuppressWarnings("unused")
	public ClienteWebServiceException(String message, Throwable cause,
                        boolean enableSuppression,
                        boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
