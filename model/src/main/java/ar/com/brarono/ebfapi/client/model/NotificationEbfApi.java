/*
 * Three plain strings that JSON-B writes as ownerId, type and message when the connector posts
 * them, which the connector test checks.
 */
package ar.com.brarono.ebfapi.client.model;

/**
 * Notification posted to the private notification API for one owner.
 */
public class NotificationEbfApi {

	private String ownerId;
	private String type;
	private String message;

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// The connector's debug log prints this text for each request.
		return "NotificationEbfApi [ownerId=" + ownerId + ", type=" + type + ", message=" + message + "]";
	}
}
