/*
 * Declares the account operations, each returning a JAX-RS Response whose status and body the
 * implementing class decides. Every method takes the request header values as plain strings plus
 * the caller's SecurityContext.
 */
package ar.com.brarono.ebfapi.api.account;

import ar.com.brarono.ebfapi.client.model.CompanyAccountEbfApi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface AccountEbfApiService {
  public Response getBankAccountsSearch(String authorization, String contentType, String requestDate, String requestId, String accept, SecurityContext securityContext);
  public Response getFiservCards(String contentType, String requestDate, String requestId, String accept, SecurityContext securityContext);
  /**
   * Creation and update take a CompanyAccountEbfApi body; update and deletion choose the card by
   * cardId.
   */
  public Response postFiservCard(String contentType, String requestDate, String requestId, CompanyAccountEbfApi account, SecurityContext securityContext);
  /**
   * Deletion is the only card operation that also takes the authorization value.
   */
  public Response deleteFiservCard(String authorization, String contentType, String requestDate, String requestId, String cardId, SecurityContext securityContext);
  public Response putFiservCard(String contentType, String requestDate, String requestId, String cardId, CompanyAccountEbfApi account, SecurityContext securityContext);
}
