/*
 * Stand-in for the commons REST library, which no registry serves: only the members that the
 * project calls.
 */
package ar.com.brarono.commons.rest.core;

import javax.ws.rs.client.Invocation;

/**
 * Asked by {@link RestConnector} for the headers of each request and for its HTTPS checks.
 */
public interface RestSecurityManager {

    Invocation.Builder addHeaders(Invocation.Builder builder);

    /**
     * @return true to accept any host name in the server's certificate
     */
    boolean getDisableHTTPSErrors();
}
