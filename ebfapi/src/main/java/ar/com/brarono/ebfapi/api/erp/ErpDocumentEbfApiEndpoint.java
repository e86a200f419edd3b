/*
 * Exposes three POST JSON endpoints under /ebfapi/v1_0/erp-document that accept a document set, an
 * attachment or a comment set for an aid and owner. Each method passes the Authorization header,
 * path parameters, request body and security context straight to the injected
 * ErpDocumentEbfApiService and returns its Response unchanged. The endpoint itself performs no
 * checks on the inputs. Each call is marked @ServerFileLogged.
 */
package ar.com.brarono.ebfapi.api.erp;

import ar.com.brarono.commons.rest.log.ServerFileLogged;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentAttach;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentCommentSet;
import ar.com.brarono.ebfapi.client.model.erp.ErpDocumentSet;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/ebfapi/v1_0/erp-document")
public class ErpDocumentEbfApiEndpoint {
	/**
	 * Supplied by the container; this is the endpoint's only field, so it holds no per-request
	 * data between calls.
	 */
	@Inject
	private ErpDocumentEbfApiService erpDocumentEbfApiService;

	@POST
	@ServerFileLogged
	@Path("/aid/{aid}/owner/{ownerId}/erp-document-set")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces({MediaType.APPLICATION_JSON + "; charset=utf-8"})
	public Response postErpDocumentSet(
			@HeaderParam("Authorization") String authorization,
			@PathParam("aid") String aid,
			@PathParam("ownerId") String ownerId,
			ErpDocumentSet erpDocumentSet,
			@Context SecurityContext securityContext){
		return erpDocumentEbfApiService.postErpDocumentSet(authorization, aid, ownerId, erpDocumentSet, securityContext);
	}

	/**
	 * This path segment is camelCase erp-documentAttach, unlike the hyphenated set paths, so
	 * clients must match it exactly.
	 */
	@POST
	@ServerFileLogged
	@Path("/aid/{aid}/owner/{ownerId}/erp-documentAttach")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces({MediaType.APPLICATION_JSON + "; charset=utf-8"})
	public Response postErpDocumentAttach(
			@HeaderParam("Authorization") String authorization,
			@PathParam("aid") String aid,
			@PathParam("ownerId") String ownerId,
			ErpDocumentAttach erpDocumentAttach,
			@Context SecurityContext securityContext){
		return erpDocumentEbfApiService.postErpDocumentAttach(authorization, aid, ownerId, erpDocumentAttach, securityContext);
	}

	/**
	 * Responses declare UTF-8 JSON, and the request body is bound to ErpDocumentCommentSet before
	 * it is delegated.
	 */
	@POST
	@ServerFileLogged
	@Path("/aid/{aid}/owner/{ownerId}/erp-documentComment-set")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces({MediaType.APPLICATION_JSON + "; charset=utf-8"})
	public Response postErpDocumentCommentSet(
			@HeaderParam("Authorization") String authorization,
			@PathParam("aid") String aid,
			@PathParam("ownerId") String ownerId,
			ErpDocumentCommentSet erpDocumentCommentSet,
			@Context SecurityContext securityContext){
		return erpDocumentEbfApiService.postErpDocumentCommentSet(authorization, aid, ownerId, erpDocumentCommentSet, securityContext);
	}

}
