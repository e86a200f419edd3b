package ar.com.brarono.ebfapi.client.model.dvp;

/**
 * DVP payment document taken by the DVP payment service; no caller reads its members yet.
 */
public class DvpPaymentDocument {

}
