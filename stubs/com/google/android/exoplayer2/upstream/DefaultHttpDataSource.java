/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Reads a uri over HTTP(S) with HttpURLConnection. */
public class DefaultHttpDataSource extends StreamDataSource implements HttpDataSource {
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;

    private final String userAgent;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    /**
     * Stored but never read here, so HttpURLConnection's own rule holds and an HTTP-to-HTTPS
     * redirect is not followed; ExoPlayer follows such redirects itself when this is set.
     */
    private final boolean allowCrossProtocolRedirects;
    private final RequestProperties defaultRequestProperties;
    private HttpURLConnection connection;

    public DefaultHttpDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, RequestProperties defaultRequestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    public static final class Factory implements HttpDataSource.Factory {
        private final RequestProperties defaultRequestProperties = new RequestProperties();
        private String userAgent;
        private int connectTimeoutMs = DEFAULT_CONNECT_TIMEOUT_MILLIS;
        private int readTimeoutMs = DEFAULT_READ_TIMEOUT_MILLIS;
        private boolean allowCrossProtocolRedirects;

        public Factory setUserAgent(String userAgent) { this.userAgent = userAgent; return this; }

        public Factory setConnectTimeoutMs(int connectTimeoutMs) { this.connectTimeoutMs = connectTimeoutMs; return this; }

        public Factory setReadTimeoutMs(int readTimeoutMs) { this.readTimeoutMs = readTimeoutMs; return this; }

        public Factory setAllowCrossProtocolRedirects(boolean allow) { this.allowCrossProtocolRedirects = allow; return this; }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            defaultRequestProperties.clearAndSet(properties);
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            RequestProperties properties = new RequestProperties();
            properties.clearAndSet(defaultRequestProperties.getSnapshot());
            return new DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs, allowCrossProtocolRedirects, properties);
        }
    }

    @Override
    protected InputStream openStream(DataSpec dataSpec, long[] length) throws IOException {
        try {
            // No Range header is sent: the whole body is fetched from byte 0 and StreamDataSource
            // skips to the position, where ExoPlayer requests only the named range.
            connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            // HttpURLConnection follows redirects within one protocol; across protocols only if allowed.
            connection.setInstanceFollowRedirects(true);
            if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
            if (defaultRequestProperties != null) {
                for (Map.Entry<String, String> e : defaultRequestProperties.getSnapshot().entrySet()) {
                    connection.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) throw new IOException("Response code: " + code);
            length[0] = connection.getContentLengthLong();
            return connection.getInputStream();
        } catch (IOException e) {
            throw new HttpDataSourceException("Unable to connect to " + dataSpec.uri, e);
        }
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }
}
