/*
 * Placeholder sequencer service whose one operation ignores every argument, including the bearer
 * token.
 */
package ar.com.brarono.ebfapi.privateapi;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Stub implementation that always returns null.
 */
public class FAKE_SequencerPrivateEbfApiServiceImpl implements SequencerPrivateEbfApiService {
	@Override
	public Response getSequence(String privateAuthorizationBearer, String name, SecurityContext securityContext) {
		// Callers get a null Response rather than an error, whatever name is requested.
		return null;
	}
}
