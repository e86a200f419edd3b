/*
 * Keeps posted ERP documents, their attach links and their comments in three maps that share one
 * key: the list of resmonId, erpId and erpDocumentId. Attaching or commenting only succeeds for a
 * document already posted under the same resmonId and erpId, so postErpDocumentSet has to run
 * first. Every public method is synchronized on this one application-scoped instance, so each
 * plain HashMap is touched by one request at a time. Answers carry a one-entry map, {"status": OK
 * or ERROR} or {"attachLink": link}. userId and securityContext are not read.
 */
package ar.com.brarono.ebfapi.api.erp;

import ar.com.brarono.ebfapi.client.model.EbfApiConst.AckStatus;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocument;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentAttach;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentComment;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentCommentSet;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.SecurityContext;

/**
 * Keeps the ERP documents in memory, each under its resmonId, erpId and erpDocumentId, for as long
 * as the application runs.
 */
@ApplicationScoped
public class ErpDocumentEbfApiServiceImpl implements ErpDocumentEbfApiService {

    /**
     * Built by key, so the List's element-wise equals and hashCode make a freshly built ["r", "e",
     * "F-1"] find the entry stored earlier.
     */
    private final Map<List<String>, ErpDocument> documents = new HashMap<>();
    /**
     * Holds one link per document, so a later attach to the same key replaces the earlier link.
     */
    private final Map<List<String>, String> attachLinks = new HashMap<>();
    /**
     * Comments are appended in arrival order and never removed.
     */
    private final Map<List<String>, List<String>> comments = new HashMap<>();

    @Override
    public synchronized Response postErpDocumentSet(String userId, String resmonId, String erpId, ErpDocumentSet erpDocumentSet,
                                                    SecurityContext securityContext) {
        // An empty list stores nothing and still answers OK. A null list throws
        // NullPointerException from the for-each.
        for (ErpDocument document : erpDocumentSet.getErpDocuments()) {
            // Posting an id again replaces the document, while any link and comments under that
            // key stay.
            documents.put(key(resmonId, erpId, document.getErpDocumentId()), document);
        }
        return ack(Status.OK, AckStatus.OK);
    }

    @Override
    public synchronized Response getErpDocumentAttachLink(String userId, String resmonId, String erpId, String erpDocumentId,
                                                          SecurityContext securityContext) {
        // A posted document with no attach yet also gets this null and the 404.
        String attachLink = attachLinks.get(key(resmonId, erpId, erpDocumentId));
        if (attachLink == null) {
            return ack(Status.NOT_FOUND, AckStatus.ERROR);
        }
        return Response.ok(Collections.singletonMap("attachLink", attachLink)).build();
    }

    @Override
    public synchronized Response postErpDocumentAttach(String userId, String resmonId, String erpId, ErpDocumentAttach erpDocumentAttach,
                                                       SecurityContext securityContext) {
        // The document id comes from the body, while resmonId and erpId come from the call.
        List<String> key = key(resmonId, erpId, erpDocumentAttach.getErpDocumentId());
        if (!documents.containsKey(key)) {
            return ack(Status.NOT_FOUND, AckStatus.ERROR);
        }
        attachLinks.put(key, erpDocumentAttach.getAttachLink());
        return ack(Status.OK, AckStatus.OK);
    }

    /**
     * All comments or none: one that names a document not posted stores none of the set.
     */
    @Override
    public synchronized Response postErpDocumentCommentSet(String userId, String resmonId, String erpId,
                                                           ErpDocumentCommentSet erpDocumentCommentSet, SecurityContext securityContext) {
        // This first pass only checks. With F-1 posted and F-9 not, it returns 404 at F-9 before
        // the second pass can store the comment for F-1.
        for (ErpDocumentComment comment : erpDocumentCommentSet.getErpDocumentComments()) {
            if (!documents.containsKey(key(resmonId, erpId, comment.getErpDocumentId()))) {
                return ack(Status.NOT_FOUND, AckStatus.ERROR);
            }
        }
        for (ErpDocumentComment comment : erpDocumentCommentSet.getErpDocumentComments()) {
            // The first comment of a document creates its list.
            comments.computeIfAbsent(key(resmonId, erpId, comment.getErpDocumentId()), k -> new ArrayList<>()).add(comment.getComment());
        }
        return ack(Status.OK, AckStatus.OK);
    }

    /**
     * Arrays.asList accepts null elements, so a null id still makes a usable key.
     */
    private static List<String> key(String resmonId, String erpId, String erpDocumentId) {
        return Arrays.asList(resmonId, erpId, erpDocumentId);
    }

    /**
     * Both callers that succeed pass OK with 200. Every failure passes ERROR with 404.
     */
    private static Response ack(Status status, AckStatus ackStatus) {
        return Response.status(status).entity(Collections.singletonMap("status", ackStatus)).build();
    }
}
