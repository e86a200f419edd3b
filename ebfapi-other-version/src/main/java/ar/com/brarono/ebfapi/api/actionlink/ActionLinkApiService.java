/*
 * Declares one operation that takes redirection link data and request header values and returns a
 * JAX-RS Response.
 */
package ar.com.brarono.ebfapi.api.actionlink;

import ar.com.brarono.ebfapi.client.model.RedirectionActionLinkData;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface ActionLinkApiService {
  public Response postGenerateRedirectionActionLink(String contentType, String requestDate, String requestId, RedirectionActionLinkData redirectionActionLinkData ,SecurityContext securityContext);
}
