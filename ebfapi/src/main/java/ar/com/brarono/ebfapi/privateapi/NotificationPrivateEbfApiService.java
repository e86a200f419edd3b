/*
 * Declares one operation that takes an id, a notification payload and the caller's security
 * context, and answers with a JAX-RS Response.
 */
package ar.com.brarono.ebfapi.privateapi;

import ar.com.brarono.ebfapi.client.model.NotificationEbfApi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface NotificationPrivateEbfApiService {
    public Response notification(String id, NotificationEbfApi notification, SecurityContext securityContext);
}
