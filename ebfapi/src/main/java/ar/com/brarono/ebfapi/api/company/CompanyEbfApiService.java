package ar.com.brarono.ebfapi.api.company;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Lists the payers (operadoras) that can pay the given company, narrowed by account, status and
 * filter.
 */
public interface CompanyEbfApiService {
	/**
	 * Obtiene la lista de Operadoras que pueden pagar a las empresas
	 * 
	 * @param applicationId
	 * @param accountNumber
	 * @param status
	 * @param filter
	 * @return Lista de operadoras/Payer
	 */
	public Response getLstPayers(String authorization, String applicationId, String companyId, String accountNumber, String status,
			String filter, String lang, SecurityContext securityContext);

}
