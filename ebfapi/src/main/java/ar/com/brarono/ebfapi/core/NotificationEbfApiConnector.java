/*
 * Sends notifications over REST. The constructor builds a RestConnector from the context's base
 * URL and keystore. The notify method posts the payload to a fixed private path and returns the
 * response body as a String. The class passes itself to the connector as its RestSecurityManager,
 * adds no headers and leaves HTTPS error checks on.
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

public class NotificationEbfApiConnector implements RestSecurityManager {

    private static final Logger log = LogManager.getLogger(NotificationEbfApiConnector.class);

    /**
     * Built once in the constructor and reused by every notify call.
     */
    private final RestConnector restConnector;

    public NotificationEbfApiConnector(NotificationEbfApiConnectorContext context) {
        String baseUrl = context.getBaseURL();
        log.debug("Creando conector para " + NotificationEbfApiConnector.class.getSimpleName() + " con baseUrl [" + baseUrl + "]");
        RestConnectorEnvironment environment = new RestConnectorEnvironment(baseUrl, context.getKeystorePath(), context.getKeystorePass(), null, null);
        this.restConnector = new RestConnector(environment, this);
    }

    public String notify(NotificationEbfApi notificationEbfApi) throws RestConnectorException {
        log.debug("[notify] Request POST notificationebfApi [" + notificationEbfApi + "]");
        String path = "/rest/ebfapi/v1_1/private/notification";
        // Failures reach the caller as RestConnectorException; Error.class is passed as the error
        // body type.
        String response = restConnector.genericPost(notificationEbfApi, String.class, Error.class, path);
        log.debug("[notify] Response POST notificationebfApi [" + response + "]");
        return response;
    }


    @Override
    public Invocation.Builder addHeaders(Invocation.Builder builder) {
        // Returns the builder unchanged, so requests carry no extra headers.
        return builder;
    }

    @Override
    public boolean getDisableHTTPSErrors() {
        return false;
    }
}
