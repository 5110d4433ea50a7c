/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Makes sources that read file, content, raw resource and HTTP(S) uris. */
public final class DefaultDataSourceFactory implements DataSource.Factory {
    private final Context context;

    public DefaultDataSourceFactory(Context context) { this.context = context.getApplicationContext(); }

    @Override
    public DataSource createDataSource() {
        return new StreamDataSource() {
            private DataSource delegate;

            @Override
            protected InputStream openStream(DataSpec dataSpec, long[] length) throws IOException {
                Uri uri = dataSpec.uri;
                String scheme = uri.getScheme();
                if (scheme == null || "file".equals(scheme)) {
                    java.io.File file = new java.io.File(uri.getPath());
                    length[0] = file.length();
                    return new FileInputStream(file);
                }
                if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) throw new IOException("Could not open " + uri);
                    return stream;
                }
                // Any other scheme, such as asset or data, which ExoPlayer's DefaultDataSource
                // reads itself, goes to the HTTP source here.
                delegate = RawResourceDataSource.RAW_RESOURCE_SCHEME.equals(scheme)
                        ? new RawResourceDataSource(context)
                        : new DefaultHttpDataSource("ExoPlayer", DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, false, null);
                length[0] = delegate.open(new DataSpec(uri));
                return new InputStream() {
                    @Override
                    public int read() throws IOException {
                        byte[] one = new byte[1];
                        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
                    }

                    @Override
                    public int read(byte[] b, int off, int len) throws IOException { return delegate.read(b, off, len); }

                    @Override
                    public void close() throws IOException { delegate.close(); }
                };
            }
        };
    }
}
