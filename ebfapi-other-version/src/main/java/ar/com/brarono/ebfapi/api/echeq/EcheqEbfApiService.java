/*
 * Declares echeq listing and management. Listing takes listFetchMode, equals and startsWith values
 * instead of a request date and id, while management takes an action value.
 */
package ar.com.brarono.ebfapi.api.echeq;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface EcheqEbfApiService {
  public Response getEcheqs(String contentType, String listFetchMode, String equals, String startsWith, String accept, SecurityContext securityContext);
  public Response manageEcheq(String authorization, String contentType, String requestDate, String requestId, String action, SecurityContext securityContext);
}
