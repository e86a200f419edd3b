/*
 * Declares AckStatus, a two-value enum whose OK and ERROR constants mark success or failure.
 */
package ar.com.brarono.ebfapi.client.model;

public interface EbfApiConst {
	public enum AckStatus {
		OK, ERROR
	}
}
