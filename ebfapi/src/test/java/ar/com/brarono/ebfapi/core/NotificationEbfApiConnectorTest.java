/*
 * Runs the connector against a real local HTTP server bound to a free port, reached through
 * NotificationEbfApiExample, so the whole JSON POST path is exercised. Each test stops its server
 * in finally, and the second test also relies on that stop to reach a port where nothing listens.
 */
package ar.com.brarono.ebfapi.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ar.com.brarono.commons.rest.core.RestConnectorException;
import ar.com.brarono.ebfapi.client.model.NotificationEbfApi;
import ar.com.brarono.ebfapi.privateapi.NotificationPrivateEbfApiStandIn;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * notify against the stand-in of the private notification server.
 */
class NotificationEbfApiConnectorTest {

    @Test
    void notifyPostsTheNotificationAndReturnsItsNumber() throws Exception {
        // Port 0 lets the system choose a free port, and getPort reads the one bound.
        NotificationPrivateEbfApiStandIn server = new NotificationPrivateEbfApiStandIn(0);
        try {
            NotificationEbfApi notification = new NotificationEbfApi();
            notification.setOwnerId("20123");
            notification.setType("PAYMENT");
            notification.setMessage("Pago recibido");
            // "1" is expected because the server numbers bodies from 1 and this is the first it
            // receives.
            assertEquals("1", connector(server.getPort()).notify(notification));
            List<String> received = server.getNotifications();
            assertEquals(1, received.size());
            // The raw JSON body is searched for each field rather than compared whole, so field
            // order does not matter.
            assertTrue(received.get(0).contains("\"ownerId\":\"20123\""), received.get(0));
            assertTrue(received.get(0).contains("\"type\":\"PAYMENT\""), received.get(0));
            assertTrue(received.get(0).contains("\"message\":\"Pago recibido\""), received.get(0));
        } finally {
            server.stop();
        }
    }

    @Test
    void aRejectedOrUnreachableNotifyThrowsRestConnectorException() throws Exception {
        NotificationPrivateEbfApiStandIn server = new NotificationPrivateEbfApiStandIn(0);
        try {
            // With /elsewhere before the notification path, the request reaches a path the server
            // has no context for, and it answers 404.
            NotificationEbfApiConnector elsewhere = new NotificationEbfApiConnector(new NotificationEbfApiExample("http://localhost:" + server.getPort() + "/elsewhere"));
            RestConnectorException rejected = assertThrows(RestConnectorException.class, () -> elsewhere.notify(new NotificationEbfApi()));
            // genericPost puts the status in the message, which is what makes this check possible.
            assertTrue(rejected.getMessage().contains("404"), rejected.getMessage());
        } finally {
            server.stop();
        }
        // The server is stopped by now, so the connection fails, and the ProcessingException comes
        // back as RestConnectorException.
        assertThrows(RestConnectorException.class, () -> connector(server.getPort()).notify(new NotificationEbfApi()));
    }

    private static NotificationEbfApiConnector connector(int port) {
        return new NotificationEbfApiConnector(new NotificationEbfApiExample("http://localhost:" + port));
    }
}
