/*
 * Declares one operation that posts an ErpCompanySet for an application id and owner and returns a
 * JAX-RS Response.
 */
package ar.com.brarono.ebfapi.api.erp;

import ar.com.brarono.ebfapi.client.model.erp.ErpCompanySet;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface ErpCompanyEbfApiService {
		public Response postErpCompanySet(String authorization, String appAid, String ownerId,
			ErpCompanySet erpCompanySet, SecurityContext securityContext);
}
