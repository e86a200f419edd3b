/*
 * Stand-in for the commons REST library, which no registry serves: only the members that the
 * project calls.
 */
package ar.com.brarono.commons.rest.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

import org.apache.johnzon.jaxrs.jsonb.jaxrs.JsonbJaxrsProvider;

/**
 * Sends JSON requests to the environment's base URL with the JAX-RS client API, through JSON-B.
 */
public class RestConnector {

    private final RestConnectorEnvironment environment;
    private final RestSecurityManager securityManager;

    public RestConnector(RestConnectorEnvironment environment, RestSecurityManager securityManager) {
        this.environment = environment;
        this.securityManager = securityManager;
    }

    /**
     * Posts body as JSON to the base URL plus path and reads a 2xx answer as responseClass. Any other
     * answer is thrown with its status and body as text, so errorClass is not read here.
     */
    public <T> T genericPost(Object body, Class<T> responseClass, Class<?> errorClass, String path) throws RestConnectorException {
        String url = environment.getBaseUrl() + path;
        Client client = newClient();
        try {
            Response response = securityManager.addHeaders(client.target(url).request()).post(Entity.json(body));
            if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                throw new RestConnectorException("POST " + url + " answered " + response.getStatus() + ": " + response.readEntity(String.class));
            }
            return response.readEntity(responseClass);
        } catch (ProcessingException e) {
            throw new RestConnectorException("POST " + url + " failed: " + e.getMessage(), e);
        } finally {
            client.close();
        }
    }

    private Client newClient() throws RestConnectorException {
        ClientBuilder builder = ClientBuilder.newBuilder().register(new JsonbJaxrsProvider<>());
        if (environment.getKeystorePath() != null) {
            char[] password = environment.getKeystorePass() == null ? null : environment.getKeystorePass().toCharArray();
            try (InputStream in = Files.newInputStream(Paths.get(environment.getKeystorePath()))) {
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(in, password);
                builder.keyStore(keyStore, password);
            } catch (IOException | GeneralSecurityException e) {
                throw new RestConnectorException("Keystore " + environment.getKeystorePath() + " could not be loaded: " + e.getMessage(), e);
            }
        }
        if (securityManager.getDisableHTTPSErrors()) {
            builder.hostnameVerifier((host, session) -> true);
        }
        return builder.build();
    }
}
