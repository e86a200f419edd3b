/*
 * Stand-in for the commons REST library, which no registry serves: only the members that the
 * project calls.
 */
package ar.com.brarono.commons.rest.log;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs the method, path and answer status of each request to a {@link ServerFileLogged} method.
 */
@Provider
@ServerFileLogged
public class ServerFileLoggedFilter implements ContainerResponseFilter {

    private static final Logger log = LogManager.getLogger(ServerFileLoggedFilter.class);

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        log.info(request.getMethod() + " " + request.getUriInfo().getRequestUri().getPath() + " " + response.getStatus());
    }
}
