/*
 * Body of postErpDocumentCommentSet, which walks this list twice: once to check every document,
 * then once to store.
 */
package ar.com.brarono.ebfapi.client.model.erp;

import java.util.List;

public class ErpDocumentCommentSet {

	private List<ErpDocumentComment> erpDocumentComments;

	public List<ErpDocumentComment> getErpDocumentComments() {
		return erpDocumentComments;
	}

	public void setErpDocumentComments(List<ErpDocumentComment> erpDocumentComments) {
		this.erpDocumentComments = erpDocumentComments;
	}
}
