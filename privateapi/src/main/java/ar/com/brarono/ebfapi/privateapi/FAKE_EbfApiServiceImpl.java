/*
 * Satisfies the sequencer, auth, company and payment service contracts in one class that holds no
 * fields and does no work. Every method ignores its arguments, including the bearer or
 * authorization header and the SecurityContext, and returns null, so no call depends on another or
 * on call order.
 */
package ar.com.brarono.ebfapi.privateapi;

import ar.com.brarono.commons.rest.model.OAuth2Credential;
import ar.com.brarono.commons.rest.model.OAuth2SsoCredential;
import ar.com.brarono.ebfapi.api.auth.AuthEbfApiService;
import ar.com.brarono.ebfapi.api.company.CompanyEbfApiService;
import ar.com.brarono.ebfapi.api.payment.PaymentEbfApiService;
import ar.com.brarono.ebfapi.client.model.PaymentDocumentEbfApi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Any of the four interface types can be backed by this single instance, since it keeps no
 * per-interface state.
 */
public class FAKE_EbfApiServiceImpl  implements SequencerPrivateEbfApiService , AuthEbfApiService , CompanyEbfApiService , PaymentEbfApiService {

	@Override
	public Response getSequence(String privateAuthorizationBearer, String name, SecurityContext securityContext) {
		// A caller asking for a named sequence gets null, not a Response, so reading its status or
		// entity throws a NullPointerException.
		return null;
	}

	@Override
	public Response postTokenOauth2(String applicationId, OWNER_LOGIN_TYPE ownerLoginType, String ownerId, OAuth2Credential oauthCredentials, SecurityContext securityContext) {
		// The credential is never checked, so no token is issued whatever the login type or owner.
		return null;
	}

	@Override
	public Response getSsoCheck(String authorization, String applicationId, String ownerId, SecurityContext securityContext) {
		return null;
	}

	public Response ssoCheck(String authorization, String applicationId, String ownerId, SecurityContext securityContext) {
		return null;
	}
 
	@Override
	public Response getSession(String authorization, String applicationId, String ownerId, SecurityContext securityContext) {
		return null;
	}

	@Override
	public Response postSsoLink(String authorization, String applicationId, String ownerId, OAuth2SsoCredential oAuth2SsoCredential, SecurityContext securityContext) {
		return null;
	}
	
	@Override
	public Response getLstPayers(String authorization, String applicationId, String ownerId, String name,
			String razonSocial, String payerCode, String cuit, SecurityContext securityContext) {
		// All filters (name, razonSocial, payerCode, cuit) are ignored, so no payer list is built.
		return null;
	}

	public Response getNextBillExpirationList(String authorization, String applicationId, String ownerId,
			String payerName, SecurityContext securityContext) {
		return null;
	}

	@Override
	public Response postPayment(String authorization, String applicationId, String ownerId, String payerName,
			PaymentDocumentEbfApi paymentDocumentEbfApi, SecurityContext securityContext) {
		// Nothing is stored here, so a later getPayerPayment or getPayerPayments never reflects a posted
		// payment.
		return null;
	}

	@Override
	public Response getPayerPayments(String authorization, String applicationId, String ownerId, String payerName,
			String fromCreationDate, String toCreationDate, SecurityContext securityContext) {
		// The date range strings are never parsed, so malformed dates raise no error.
		return null;
	}

	@Override
	public Response getPayerPayment(String authorization, String applicationId, String ownerId, String payerName,
			String paymentId, SecurityContext securityContext) {
		return null;
	}

	@Override
	public Response deletePayerPayment(String authorization, String applicationId, String ownerId, String payerName,
			String paymentId, SecurityContext securityContext) {
		// Deleting any paymentId yields null, whether or not that payment exists.
		return null;
	}
	
}
