package ar.com.brarono.ebfapi.api.contrato.inba;

import ar.com.brarono.ebfapi.client.io.contrato.inba.DeudaRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Interfaz de servicios para la invocación de la API de acceso a datos de
 * contratos INBA
 * 
 *
 */
public interface ContratoInbaDeudaEbfApiService {

	/**
	 * Agrega una nueva Deuda
	 * 
	 * @param authorization
	 * @param applicationId
	 * @param ownerId
	 * @param deudaRequest
	 * @param securityContext
	 * @return
	 */
	public Response postDeuda(String authorization, String applicationId, String ownerId, DeudaRequest deudaRequest,
			SecurityContext securityContext);

	/**
	 * Elimina una deuda con el ID especificado si la misma aun no fue pagada.
	 * 
	 * @param authorization
	 * @param applicationId
	 * @param ownerId
	 * @param idDeuda
	 * @param securityContext
	 * @return
	 */
	public Response deleteDeuda(String authorization, String applicationId, String ownerId, Long idDeuda, SecurityContext securityContext);

	/**
	 * Obtiene la deuda del id de deuda especificado por parámetro
	 * 
	 * @param authorization
	 * @param applicationId
	 * @param ownerId
	 * @param idDeuda
	 * @param securityContext
	 * @return
	 */
	public Response getDeuda(String authorization, String applicationId, String ownerId, Long idDeuda, SecurityContext securityContext);

	/**
	 * Obtiene las rendiciones de los contratos según los filtros solicitados
	 * 
	 * @param authorization
	 * @param applicationId
	 * @param ownerId
	 * @param idCuenta
	 *            id del contrato
	 * @param status
	 *            (opcional) Estado de los items a buscar, opciones: CONFIRMED y
	 *            OBSERVED, si viene en blanco obtiene todas las rendiciones
	 * @param startIndex
	 *            (opcional) cantidad de items en la ronda (0 por defecto)
	 * @param limit
	 *            (opcional) limite de items para devolver en el response (20
	 *            por defecto)
	 * @param securityContext
	 * @return
	 */
	public Response getRendiciones(String authorization, String applicationId, String ownerId, String idCuenta, String status,
			Integer startIndex, Integer limit, SecurityContext securityContext);

}
