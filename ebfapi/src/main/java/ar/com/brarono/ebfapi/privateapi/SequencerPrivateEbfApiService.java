/*
 * Declares one operation that takes a sequence id, a correlation id and a JAX-RS-injected security
 * context, and answers with a Response.
 */
package ar.com.brarono.ebfapi.privateapi;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface SequencerPrivateEbfApiService {
    public Response getSequence(String sequenceId, String correlationId,  @Context SecurityContext securityContext);
}
