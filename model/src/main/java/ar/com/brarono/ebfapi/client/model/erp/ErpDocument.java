package ar.com.brarono.ebfapi.client.model.erp;

/**
 * One document of an {@link ErpDocumentSet}, named by its erpDocumentId.
 */
public class ErpDocument {

	private String erpDocumentId;

	public String getErpDocumentId() {
		return erpDocumentId;
	}

	public void setErpDocumentId(String erpDocumentId) {
		this.erpDocumentId = erpDocumentId;
	}
}
