/*
 * Pairs three-digit response code strings with Spanish descriptions in the CodigosRespuesta enum,
 * and each constant exposes both through getCode and getDesc.
 */
package ar.com.brarono.ebfapi.client.model.contrato.inba;

public interface InBaConstants {

	public enum CodigosRespuesta {

		/**
		 * Each constant name is its code with a C prefix, because a Java identifier cannot start
		 * with a digit. The codes have gaps, so values such as "010" have no constant.
		 */
		C000("000", "Procesado correctamente"),
		C001("001", "Modificación procesada correctamente"),
		C002("002", "Error de Datos"),
		C003("003", "Cuit de Vendedor inválido"),
		C004("004", "Identificador de deuda inválido"),
		C005("005", "Cuit Vendedor inexistente"),
		C006("006", "Identificador cuenta de recaudación inexistente"),
		C007("007", "Moneda inválida"),
		C008("008", "Importe inválido"),
		C009("009", "Fecha inválida"),
		C012("012", "Moneda Cuenta Recaudación distinta a Moneda informada"),
		C016("016", "Recaudadora inexistente"),
		C017("017", "Recaudadora no habilitada para publicar deuda"),
		C085("085", "No posee los permisos de preconfección"),
		C090("090", "Cuit Pagador inválido"),
		C999("999", "Error General");

		private String code;
		private String desc;

		private CodigosRespuesta(String code, String desc) {
			this.code = code;
			this.desc = desc;
		}

		public String getCode() {
			return code;
		}

		public String getDesc() {
			return desc;
		}

	}

}
