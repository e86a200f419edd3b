package ar.com.brarono.ebfapi.core;

/**
 * Contexto de invocacion de servicio de notificaciones
 * 
 *
 */
public interface NotificationEbfApiConnectorContext {
	
	/**
	 * @return la URL base del servicio a invocar
	 */
	public String getBaseURL();

	/**
	 * @return el path al keystore
	 */
	public String getKeystorePath();

	/**
	 * @return la contraseña del keystore
	 */
	public String getKeystorePass();
}
