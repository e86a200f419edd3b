/*
 * Declares one payment search taking a status code, a date range and boxed offset and limit
 * values.
 */
package ar.com.brarono.ebfapi.api.erp;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface ErpPaymentEbfApiService {
  public Response getFindErpPayments(String contentType, String requestDate, String requestId, String locale, String statusCode, String dateFrom, String dateTo, Integer offset, Integer limit, SecurityContext securityContext);
}
