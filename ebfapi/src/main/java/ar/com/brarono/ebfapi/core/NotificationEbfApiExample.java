/*
 * Serves as the connector's context with only a base URL, and its main posts one notification
 * built from the command line, printing the number answered or the exception.
 */
package ar.com.brarono.ebfapi.core;

import ar.com.brarono.commons.rest.core.RestConnectorException;
import ar.com.brarono.ebfapi.client.model.NotificationEbfApi;

/**
 * Sends one notification: arguments are the base URL, the owner, the type and the message. No
 * keystore is used.
 */
public class NotificationEbfApiExample implements NotificationEbfApiConnectorContext {

    private final String baseUrl;

    public NotificationEbfApiExample(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public String getBaseURL() {
        return baseUrl;
    }

    @Override
    public String getKeystorePath() {
        // Null makes RestConnector skip loading any keystore.
        return null;
    }

    @Override
    public String getKeystorePass() {
        return null;
    }

    /**
     * Fewer than four arguments throw ArrayIndexOutOfBoundsException before any request is made.
     */
    public static void main(String[] args) {
        NotificationEbfApi notification = new NotificationEbfApi();
        notification.setOwnerId(args[1]);
        notification.setType(args[2]);
        notification.setMessage(args[3]);
        try {
            // The answer is the response body read as text.
            String answer = new NotificationEbfApiConnector(new NotificationEbfApiExample(args[0])).notify(notification);
            System.out.println("Notification number: " + answer);
        } catch (RestConnectorException e) {
            System.out.println("Notification not sent: " + e);
        }
    }
}
