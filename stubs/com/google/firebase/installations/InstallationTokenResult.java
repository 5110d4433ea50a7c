/* Stand-in for Firebase Installations (com.google.firebase.installations), which no registry here serves whole. */
package com.google.firebase.installations;

public final class InstallationTokenResult {
    private final String token;
    private final long tokenExpirationTimestamp;
    private final long tokenCreationTimestamp;

    /**
     * The library's class is abstract and made through a builder; this stub makes it with one
     * package-private constructor.
     */
    InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    public String getToken() { return token; }

    public long getTokenExpirationTimestamp() { return tokenExpirationTimestamp; }

    public long getTokenCreationTimestamp() { return tokenCreationTimestamp; }
}
