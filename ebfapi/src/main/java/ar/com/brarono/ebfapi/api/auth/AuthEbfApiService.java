package ar.com.brarono.ebfapi.api.auth;

import ar.com.brarono.commons.rest.model.OAuth2Credential;
import ar.com.brarono.commons.rest.model.OAuth2SsoCredential;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Covers token issuing, the SSO handoff, the Authorization check and the session lookup. Every
 * outcome is returned as a Response, including the 401 rejection from getSsoCheck, so callers must
 * read the status rather than expect exceptions.
 */
public interface AuthEbfApiService {

	/**
	 * Tells postTokenOauth2 how the caller's ownerId should be matched when logging in. Adding a
	 * value here means every implementation must handle it too.
	 */
	enum OWNER_LOGIN_TYPE {
		/**
		 * BY_CUIT corresponds to the documented use of ownerId as the owner's CUIT.
		 */
		BY_CUIT, BY_NAME
	}

	/**
	 * Obtiene un token oauth2 con el tipo de grant_type=password (username &
	 * password) para acceso de clientes de EBFApi
	 * 
	 * Establece un tiempo de vida del token propio de EBFApi
	 * 
	 * @param applicationId
	 *            Client ID de la aplicacion app registrada en Summa.Trade
	 *            EBFApi
	 * @param ownerLoginType
	 *            Tipo de Login
	 * @param ownerId
	 *            CUIT del owner
	 * @param credential
	 *            Credenciales pedidas en el acceso por el grant_type=password
	 *            (username & password)
	 * @return Token de OAuth2, vencimiento en segundos y otros datos del
	 *         request
	 */
	public Response postTokenOauth2(String applicationId, OWNER_LOGIN_TYPE ownerLoginType, String ownerId, OAuth2Credential credential,
			SecurityContext securityContext);

	/**
	 * Verifica el encabezado Authorization y retorna un status HTTP 200 o un
	 * mensaje de rechazo 401 - Unauthorized
	 * 
	 * @return
	 */
	public Response getSsoCheck(String applicationId, String appAuthorization, String appOwnerId, SecurityContext securityContext);

	/**
	 * Obtiene un token oauth2 con el tipo de grant_type=password (username &
	 * password) para handoff con otra aplicacion SSO-auth trabaja de forma
	 * similar al token_full (24*7 d) Pero es emitido por el servicio de SSO
	 * auth
	 * 
	 * @param ownerId
	 *            CUIT del owner
	 * @param credential
	 *            Credenciales pedidas en el acceso por el grant_type=password
	 *            (username & password)
	 * @return Token de OAuth2, vencimiento en segundos y otros datos del
	 *         request
	 */
	public Response postSsoLink(String applicationId, String ownerId, String appAuthorization, OAuth2SsoCredential ssoCredential,
			SecurityContext securityContext);

	/**
	 * Devuelve los datos del owner (ownerId & applicationId) del usuario
	 * 
	 * @param applicationId
	 * @param appAuthorization
	 * @param appOwnerId
	 * @param securityContext
	 * @return Session AuthEbfApi
	 */
	public Response getSession(String applicationId, String appAuthorization, String appOwnerId, SecurityContext securityContext);

}
