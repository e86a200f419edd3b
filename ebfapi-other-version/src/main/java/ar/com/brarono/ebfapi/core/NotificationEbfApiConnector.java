/*
 * Posts NotificationEbfApi objects to a remote REST endpoint through a single RestConnector. The
 * constructor builds the connector environment from the context's base URL and keystore, then
 * registers this object as the connector's RestSecurityManager. The three overrides below
 * therefore decide headers, retrying and HTTPS error handling for each call it makes.
 */
package ar.com.brarono.ebfapi.core;

import ar.com.brarono.commons.rest.core.RestConnector;
import ar.com.brarono.commons.rest.core.RestConnectorEnvironment;
import ar.com.brarono.commons.rest.core.RestConnectorException;
import ar.com.brarono.commons.rest.core.RestSecurityManager;
import ar.com.brarono.ebfapi.client.model.NotificationEbfApi;

import javax.ws.rs.client.Invocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Connector creado para centralizar el acceso al WS NotificationEbfApi
 *
 */
public class NotificationEbfApiConnector implements RestSecurityManager{

  private final static Logger log = LogManager.getLogger(NotificationEbfApiConnector.class);

  private final RestConnector restConnector;

  public NotificationEbfApiConnector(NotificationEbfApiConnectorContext ctx) {
    final String baseUrl = ctx.getBaseURL();
    log.debug("Creando conector para NotificationEbfApiConnector con baseUrl [" + baseUrl + "]");
    // The keystore path and password come from the context, and the last two environment arguments
    // are passed as null.
    RestConnectorEnvironment environment = new RestConnectorEnvironment(baseUrl,
              ctx.getKeystorePath(), ctx.getKeystorePass(),
              null, null);
    restConnector = new RestConnector(environment, this);
  }

  /**
   * Enviar una notificación.
   * @param notificationEbfApi
   * @return String
   * @throws RestConnectorException
   */
  public String  notify(NotificationEbfApi notificationEbfApi) throws RestConnectorException{

    log.debug("[notify] Request POST notificationebfApi ["+notificationEbfApi+"]");

    //Se construye el path
    final String path = "/rest/ebfapi/v1_1/private/notification";

    // The reply body is read as a String, Error.class is passed as the error type, and failures
    // surface as RestConnectorException to the caller.
    String response = this.restConnector.genericPost(notificationEbfApi, String.class, Error.class, path);

    log.debug("[notify] Response POST notificationebfApi ["+response+"]");

    return response;
  }

  @Override
  public Invocation.Builder addHeaders(Invocation.Builder builder) {
    // The builder is returned as received, so this connector adds no headers of its own.
    return builder;
  }

  @Override
  public boolean retryOnUnauthorized(){
    // Returning false means an unauthorized reply is not retried.
    return false;
  }

  @Override
  public boolean getDisableHTTPSErrors() {
    // Returning false leaves HTTPS errors enabled.
    return false;
  }
}
