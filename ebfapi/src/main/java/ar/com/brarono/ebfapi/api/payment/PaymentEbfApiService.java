/*
 * Declares the contract for payments scoped to one payer: create, list, read one and delete. Each
 * call is keyed by userId, resmonId, erpId and payerId, and answers with a JAX-RS Response built
 * by the implementation.
 */
package ar.com.brarono.ebfapi.api.payment;

import ar.com.brarono.ebfapi.client.model.PaymentDocumentEbfApi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface PaymentEbfApiService {

    /**
     * The only method here that carries a request body, the PaymentDocumentEbfApi to create.
     */
    Response postPayment(String userId,
                         String resmonId,
                         String erpId,
                         String payerId,
                         PaymentDocumentEbfApi paymentDocumentEbfApi,
                         SecurityContext securityContext );

    /**
     * Takes both status and paymentId as filters, whereas getPayerPayment and deletePayerPayment
     * take only paymentId.
     */
    Response getPayerPayments(String userId,
                              String resmonId,
                              String erpId,
                              String payerId,
                              String status,
                              String paymentId,
                              SecurityContext securityContext );

    Response getPayerPayment(String userId,
                             String resmonId,
                             String erpId,
                             String payerId,
                             String paymentId,
                             SecurityContext securityContext );

    Response deletePayerPayment(String userId,
                                String resmonId,
                                String erpId,
                                String payerId,
                                String paymentId,
                                SecurityContext securityContext );

}
