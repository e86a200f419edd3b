package ar.com.brarono.ebfapi.client.io.contrato.inba;

/**
 * Deuda taken by the INBA contract service; no caller reads its members yet.
 */
public class DeudaRequest {

}
