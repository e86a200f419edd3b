package ar.com.brarono.ebfapi.api.system;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Health check. getCheck answers without authentication, so it takes no credentials.
 */
public interface SystemEbfApiService {
	/**
	 * Verifica si el servicio esta disponible, este endpoint no necesita
	 * autenticarse para responder el servicio
	 * 
	 * @param securityContext
	 * @return
	 */
	public Response getCheck( @Context SecurityContext securityContext);

}
