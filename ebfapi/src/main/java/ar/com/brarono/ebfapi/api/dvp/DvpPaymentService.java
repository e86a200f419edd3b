/*
 * Declares the DVP payment operations: posting a payment notification under a protocol, and
 * fetching one payment by company and payment id.
 */
package ar.com.brarono.ebfapi.api.dvp;

import ar.com.brarono.ebfapi.client.model.dvp.DvpPaymentDocument;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface DvpPaymentService {
	public Response postNotifyDvpPayment(String appAuthorization, String appOwnerId, String protocol,
			DvpPaymentDocument paymentDocument, SecurityContext securityContext);

	public Response getDvpPayment(String appAuthorization, String appOwnerId, String companyId, String paymentId,
			SecurityContext securityContext);
}
