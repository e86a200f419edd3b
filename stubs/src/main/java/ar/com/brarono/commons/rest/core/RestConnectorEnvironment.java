/*
 * Stand-in for the commons REST library, which no registry serves: only the members that the
 * project calls.
 */
package ar.com.brarono.commons.rest.core;

/**
 * Where a {@link RestConnector} connects: the base URL, and the keystore for TLS when there is one.
 */
public class RestConnectorEnvironment {

    private final String baseUrl;
    private final String keystorePath;
    private final String keystorePass;

    /**
     * The last two arguments are not used by this stand-in: the project always passes null.
     */
    public RestConnectorEnvironment(String baseUrl, String keystorePath, String keystorePass, String truststorePath,
            String truststorePass) {
        this.baseUrl = baseUrl;
        this.keystorePath = keystorePath;
        this.keystorePass = keystorePass;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getKeystorePath() {
        return keystorePath;
    }

    public String getKeystorePass() {
        return keystorePass;
    }
}
