package ar.com.brarono.ebfapi.api.fce;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Same paging and filters as the ERP payment search, plus diasDeVigencia. The filters arrive as
 * plain strings, so any parsing or validation is the implementation's job.
 */
public interface FceDocumentEbfApiService {

        /**
         * Devuelve los documentos de Eureka según los filtros solicitados
         *
         * @param authorization
         * @param applicationId
         * @param ownerId
         * @param tipoDocumentoOriginRef
         * @param paymentStatus
         * @param documentTypes
         * @param diasDeVigencia
         * @param startIndex
         * @param limit
         * @param securityContext
         * @return
         */
    public Response getFindDocuments(String authorization, String applicationId, String ownerId, String tipoDocumentoOriginRef,
            String paymentStatus, String documentTypes, String diasDeVigencia, Integer startIndex, Integer limit,
            SecurityContext securityContext);
}
