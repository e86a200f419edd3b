package ar.com.brarono.ebfapi.client.model.erp;

/**
 * Link of a file attached to the document named by erpDocumentId.
 */
public class ErpDocumentAttach {

	private String erpDocumentId;
	private String attachLink;

	public String getErpDocumentId() {
		return erpDocumentId;
	}

	public void setErpDocumentId(String erpDocumentId) {
		this.erpDocumentId = erpDocumentId;
	}

	public String getAttachLink() {
		return attachLink;
	}

	public void setAttachLink(String attachLink) {
		this.attachLink = attachLink;
	}
}
