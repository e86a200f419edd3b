package ar.com.brarono.ebfapi.client.model.erp;

/**
 * Company set taken by the ERP company service; no caller reads its members yet.
 */
public class ErpCompanySet {

}
