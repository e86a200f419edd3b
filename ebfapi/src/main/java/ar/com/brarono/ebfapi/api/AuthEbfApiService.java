/*
 * Declares one operation that takes an owner's login, how to read it, and an OAuth2 credential,
 * and returns a JAX-RS Response.
 */
package ar.com.brarono.ebfapi.api;

import ar.com.brarono.commons.rest.model.OAuth2Credential;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface AuthEbfApiService {
    /**
     * Passed alongside ownerLogin to say which of the two login kinds it holds.
     */
    public enum OWNER_LOGIN_TYPE {BY_CUIT, BY_NAME}
    
    public Response postTokenOauth2(String ownerName, OWNER_LOGIN_TYPE ownerLoginType, String ownerLogin, OAuth2Credential oAuth2Credential, SecurityContext securityContext);
}
