/*
 * Stand-in for the commons REST library, which no registry serves: only the members that the
 * project calls.
 */
package ar.com.brarono.commons.rest.core;

/**
 * A call that could not be made, or whose answer was not a 2xx; the message carries the status and
 * the answer's body.
 */
public class RestConnectorException extends Exception {

    private static final long serialVersionUID = 1L;

    public RestConnectorException(String message) {
        super(message);
    }

    public RestConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
