package ar.com.brarono.ebfapi.client.model.erp;

/**
 * One comment of an {@link ErpDocumentCommentSet} on the document named by erpDocumentId.
 */
public class ErpDocumentComment {

	private String erpDocumentId;
	private String comment;

	public String getErpDocumentId() {
		return erpDocumentId;
	}

	public void setErpDocumentId(String erpDocumentId) {
		this.erpDocumentId = erpDocumentId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
