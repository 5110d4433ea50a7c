/* Stand-in for AppMetrica (com.yandex.android:mobmetricalib), which no registry here serves. */
package com.yandex.metrica;

public final class ReporterConfig {
    public final String apiKey;
    public final Integer sessionTimeout;
    public final Boolean logs;

    private ReporterConfig(Builder builder) {
        this.apiKey = builder.apiKey;
        this.sessionTimeout = builder.sessionTimeout;
        this.logs = builder.logs;
    }

    public static Builder newConfigBuilder(String apiKey) { return new Builder(apiKey); }

    public static final class Builder {
        private final String apiKey;
        private Integer sessionTimeout;
        private Boolean logs;

        Builder(String apiKey) { this.apiKey = apiKey; }

        public Builder withSessionTimeout(int sessionTimeout) { this.sessionTimeout = sessionTimeout; return this; }

        public Builder withLogs() { this.logs = true; return this; }

        public ReporterConfig build() { return new ReporterConfig(this); }
    }
}
