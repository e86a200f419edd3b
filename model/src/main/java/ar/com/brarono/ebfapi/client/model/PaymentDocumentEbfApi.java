package ar.com.brarono.ebfapi.client.model;

/**
 * Payment document taken by the payment and FCE services; no caller reads its members yet.
 */
public class PaymentDocumentEbfApi {

}
