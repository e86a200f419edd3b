/*
 * Declares the contract for ERP payment operations: linking a document set to payment, searching
 * payments, listing them by payer and status, and reading a status by external id. All four
 * methods share the userId, resmonId and erpId scope and a SecurityContext, and each answers with
 * a JAX-RS Response.
 */
package ar.com.brarono.ebfapi.api.erp;

import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentSet;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface ErpPaymentEbfApiService {

    Response postErpDocumentSetPaymentLink(String userId,
                                           String resmonId,
                                           String erpId,
                                           ErpDocumentSet erpDocumentSet,
                                           SecurityContext securityContext );

    /**
     * Dates arrive as raw strings, and offset and limit as boxed Integers, so any of them may be
     * null; parsing and defaults are left to the implementation.
     */
    Response getFindErpPayments(String userId,
                                String resmonId,
                                String erpId,
                                String paymentId,
                                String payerId,
                                String paymentDateFrom,
                                String paymentDateTo,
                                Integer offset,
                                Integer limit,
                                SecurityContext securityContext );

    Response getPayments(String userId,
                         String resmonId,
                         String erpId,
                         String payerId,
                         String status,
                         String paymentDateFrom,
                         String paymentDateTo,
                         SecurityContext securityContext );

    /**
     * Looks a payment up by externalId rather than by paymentId.
     */
    Response getPaymentStatusInfo(String userId,
                                  String resmonId,
                                  String erpId,
                                  String externalId,
                                  SecurityContext securityContext );

}
