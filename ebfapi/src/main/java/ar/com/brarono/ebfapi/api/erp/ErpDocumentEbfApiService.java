/*
 * Declares the contract for ERP document operations: uploading a document set, fetching an
 * attachment link for one document, posting an attachment and posting a comment set. Every method
 * takes the same scope triple (userId, resmonId, erpId) plus the JAX-RS SecurityContext. Each
 * returns a javax.ws.rs Response, so the implementation decides the status and body.
 */
package ar.com.brarono.ebfapi.api.erp;

import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentAttach;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentCommentSet;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentSet;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface ErpDocumentEbfApiService {

    Response postErpDocumentSet(String userId,
                                String resmonId,
                                String erpId,
                                ErpDocumentSet erpDocumentSet,
                                SecurityContext securityContext );

    /**
     * Unlike the post methods, this one takes no request body; the document is picked by
     * erpDocumentId alone within the given scope.
     */
    Response getErpDocumentAttachLink(String userId,
                                      String resmonId,
                                      String erpId,
                                      String erpDocumentId,
                                      SecurityContext securityContext );

    Response postErpDocumentAttach(String userId,
                                   String resmonId,
                                   String erpId,
                                   ErpDocumentAttach erpDocumentAttach,
                                   SecurityContext securityContext );

    Response postErpDocumentCommentSet(String userId,
                                       String resmonId,
                                       String erpId,
                                       ErpDocumentCommentSet erpDocumentCommentSet,
                                       SecurityContext securityContext );

}
