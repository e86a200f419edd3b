package ar.com.brarono.ebfapi.api.fce;

import ar.com.brarono.ebfapi.client.model.PaymentDocumentEbfApi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Notify records a payment and execute records its later execution; both take the same
 * PaymentDocumentEbfApi. getPayments pages with Integer limit and offset, unlike
 * PaymentEbfApiService, whose offset is a String. A null contractingPartyBank widens getPayments
 * to every payment id.
 */
public interface FcePaymentEbfApiService {

	/**
	 * Notifica el pago de forma descentralizada, es decir sin contar con todos
	 * los datos, COMUNITY FCE Oblatorio de rec. factura electronica FCE sin
	 * requerir CBU
	 * 
	 * @param authorization
	 * @param appOwnerId
	 * @param applicationId
	 * @param paymentDocument
	 * @return
	 */
	public Response postNotifyPayment(String authorization, String applicationId, String appOwnerId, PaymentDocumentEbfApi paymentDocument,
			SecurityContext securityContext);

	/**
	 * Notifica la ejecución del pago de forma descentralizada, es decir sin
	 * contar con todos los datos, COMUNITY FCE Oblatorio de recepcion de
	 * ejecucion de pago
	 * 
	 * @param authorization
	 * @param appOwnerId
	 * @param applicationId
	 * @param paymentDocument
	 * @return
	 */
	public Response postExecutePayment(String authorization, String applicationId, String appOwnerId, PaymentDocumentEbfApi paymentDocument,
			SecurityContext securityContext);

	/**
	 * Devuelve los id de pago que corresponden a FCE los cuales se encuentran
	 * en status <code>TO_SEND_TO_BANK</code>.
	 * 
	 * Se encuentran encriptados por <code>contractingPartyBank</code>, si este
	 * parametro se encuentra nulo, retorna todos los id de pagos.
	 * 
	 * @return
	 */
	public Response getPayments(String authorization, String applicationId, String appOwnerId, String protocol, Integer limit, Integer offset,
			String contractingPartyBank, SecurityContext securityContext);

	/**
	 * Devuelve un pago FCE con el ID adicionado y en status
	 * <code>TO_SEND_TO_BANK</code>
	 * 
	 * @param authorization
	 * @param applicationId
	 * @param appOwnerId
	 * @param protocol
	 * @param paymentId
	 * @param securityContext
	 * @return
	 */
	public Response getPayment(String authorization, String applicationId, String appOwnerId, String protocol, String paymentId,
			SecurityContext securityContext);
}
