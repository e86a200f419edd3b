/*
 * Declares the screen document queries. One is a paged, filtered listing by protocol, screen id,
 * status, company, document type group, date range and order. The others give a listing, a count
 * and a sum filtered by currency, each by owner, screen and paying company, plus a console view.
 */
package ar.com.brarono.ebfapi.api.screen;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface ScreenEbfApiService {
	public Response getDocumentsOnScreen(String authorization, String applicationId, String protocol, String screenId, String status,
			Integer startIndex, String companyId, String documentTypeGroup, String dateFrom, String dateTo, String orderBy,
			SecurityContext securityContext);

	/**
	 * Overloads the paged listing, and Java picks this version by its six-argument signature.
	 */
	public Response getDocumentsOnScreen(String authorization, String applicationId, String appOwnerId, String screenId,
			String paymentCompany, SecurityContext securityContext);

	public Response getDocumentsOnScreenCount(String authorization, String applicationId, String appOwnerId, String screenId,
			String paymentCompany, SecurityContext securityContext);

	public Response getDocumentsOnScreenSum(String authorization, String applicationId, String appOwnerId, String screenId,
			String paymentCompany, String currency, SecurityContext securityContext);

	public Response getConsoleScreen(String authorization, String applicationId, String appOwnerId, String paymentCompany,
			SecurityContext securityContext);
}
