// Stand-in for okhttp3.internal.http2.Http2Reader: hands on to the real reader; the handler is the real Handler.
package wd;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public Http2Reader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
