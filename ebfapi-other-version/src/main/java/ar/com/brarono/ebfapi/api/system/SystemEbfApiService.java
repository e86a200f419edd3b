/*
 * Declares a check operation given only the caller's SecurityContext, and a notify operation
 * receiving request header values and a NotifyRequest body.
 */
package ar.com.brarono.ebfapi.api.system;

import ar.com.brarono.ebfapi.model.NotifyRequest;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface SystemEbfApiService {
  public Response getCheck(@Context SecurityContext securityContext);
  public Response postNotify(String contentType, String requestDate, String requestId, NotifyRequest notifyRequest ,@Context SecurityContext securityContext);
}
