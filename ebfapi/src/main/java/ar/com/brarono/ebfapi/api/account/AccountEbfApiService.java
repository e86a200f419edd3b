package ar.com.brarono.ebfapi.api.account;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Bank account lookup for an owner; bankCode and accountNumber narrow the returned list.
 */
public interface AccountEbfApiService {

	/**
	 * Retorna una lista filtrada de cuentas bancarias
	 * 
	 * @param authorization
	 * @param applicationId
	 * @param ownerId
	 * @param bankCode
	 *            Filtro por código de banco
	 * @param accountNumber
	 *            Filtro por nro de cuenta
	 * @return
	 */
	public Response getBankAccountsSearch(String authorization, String applicationId, String ownerId, String bankCode, String accountNumber,
			SecurityContext securityContext);

}
