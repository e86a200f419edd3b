/*
 * Body of postErpDocumentSet, stored in list order, so a repeated id keeps its last document.
 */
package ar.com.brarono.ebfapi.client.model.erp;

import java.util.List;

public class ErpDocumentSet {

	private List<ErpDocument> erpDocuments;

	public List<ErpDocument> getErpDocuments() {
		return erpDocuments;
	}

	public void setErpDocuments(List<ErpDocument> erpDocuments) {
		this.erpDocuments = erpDocuments;
	}
}
