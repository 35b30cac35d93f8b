// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name): hands on to the real connection
// (D its writer, h its listener, j its name, b close).
package wd;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class p_2 {
    public final Http2Connection real;
    public final Writer D;
    public final Listener h;
    public final String j;

    public p_2(Http2Connection real) {
        this.real = real;
        this.D = new Writer(real);
        this.h = new Listener(real);
        this.j = real.getConnectionName$okhttp();
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }

    /** The connection's frame writer. */
    public static final class Writer {
        private final Http2Connection connection;

        Writer(Http2Connection connection) {
            this.connection = connection;
        }

        /** rstStream */
        public void v(int streamId, ErrorCode errorCode) {
            try {
                connection.getWriter().rstStream(streamId, errorCode);
            } catch (IOException e) {
                throw p_2.<RuntimeException>sneaky(e);
            }
        }
    }

    /** The connection's listener. */
    public static final class Listener {
        private final Http2Connection connection;

        Listener(Http2Connection connection) {
            this.connection = connection;
        }

        /** onStream */
        public void b(x_2 stream) {
            try {
                connection.getListener$okhttp().onStream(stream.real);
            } catch (IOException e) {
                throw p_2.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
