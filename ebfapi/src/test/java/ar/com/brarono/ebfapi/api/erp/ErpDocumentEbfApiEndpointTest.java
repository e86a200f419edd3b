/*
 * Posts JSON to the running container over HTTP and checks both the status and the exact body of
 * each answer. The service keeps its maps for as long as it lives, so each test uses its own owner
 * to stay independent of data left by the others and of their order. Setup posts inside a test are
 * not asserted.
 */
package ar.com.brarono.ebfapi.api.erp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

import org.apache.meecrowave.Meecrowave;
import org.apache.meecrowave.junit5.MeecrowaveConfig;
import org.apache.meecrowave.testing.ConfigurationInject;
import org.junit.jupiter.api.Test;

/**
 * The three routes, served by the container that finds the application, the endpoint and the
 * service by itself.
 */
@MeecrowaveConfig
class ErpDocumentEbfApiEndpointTest {

    /**
     * These are compared as whole strings, so any change in field order or spacing fails the
     * tests.
     */
    private static final String OK = "{\"status\":\"OK\"}";
    private static final String ERROR = "{\"status\":\"ERROR\"}";

    @ConfigurationInject
    private Meecrowave.Builder config;

    @Test
    void postsASetOfTwoDocuments() {
        // Two documents under an owner no other test uses are accepted with 200.
        assertAnswer(200, OK, post("owner1", "erp-document-set", "{\"erpDocuments\":[{\"erpDocumentId\":\"F-1\"},{\"erpDocumentId\":\"F-2\"}]}"));
    }

    @Test
    void attachesALinkToAPostedDocumentOnly() {
        post("owner2", "erp-document-set", "{\"erpDocuments\":[{\"erpDocumentId\":\"F-1\"}]}");
        String attach = "{\"erpDocumentId\":\"F-1\",\"attachLink\":\"https://files/F-1.pdf\"}";
        assertAnswer(200, OK, post("owner2", "erp-documentAttach", attach));
        // F-9 was never posted under owner2, so the attach is refused.
        assertAnswer(404, ERROR, post("owner2", "erp-documentAttach", "{\"erpDocumentId\":\"F-9\",\"attachLink\":\"https://files/F-9.pdf\"}"));
        // The same body that succeeded for owner2 fails here, because F-1 was only posted under
        // owner2.
        assertAnswer(404, ERROR, post("other-owner", "erp-documentAttach", attach));
    }

    @Test
    void commentsOnPostedDocumentsOnly() {
        post("owner3", "erp-document-set", "{\"erpDocuments\":[{\"erpDocumentId\":\"F-1\"},{\"erpDocumentId\":\"F-2\"}]}");
        assertAnswer(200, OK, post("owner3", "erp-documentComment-set",
                "{\"erpDocumentComments\":[{\"erpDocumentId\":\"F-1\",\"comment\":\"paid\"},{\"erpDocumentId\":\"F-2\",\"comment\":\"due\"}]}"));
        // Only F-9 is unknown here, yet the whole set is answered 404.
        assertAnswer(404, ERROR, post("owner3", "erp-documentComment-set",
                "{\"erpDocumentComments\":[{\"erpDocumentId\":\"F-1\",\"comment\":\"paid\"},{\"erpDocumentId\":\"F-9\",\"comment\":\"due\"}]}"));
    }

    /**
     * Builds the URL from the port the container was configured with, then adds the owner and the
     * route as the last two segments.
     */
    private Response post(String ownerId, String route, String json) {
        return ClientBuilder.newClient()
                .target("http://localhost:" + config.getHttpPort() + "/rest/ebfapi/v1_0/erp-document/aid/app1/owner/" + ownerId + "/" + route)
                .request().header("Authorization", "Bearer token").post(Entity.json(json));
    }

    /**
     * The status is checked first. readEntity then consumes the body.
     */
    private static void assertAnswer(int status, String body, Response response) {
        assertEquals(status, response.getStatus());
        assertEquals(body, response.readEntity(String.class));
    }
}
