// Stand-in for okhttp3.internal.http2.Http2Connection under a second name: wd.p_2 with close.
package wd;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class Http2Connection extends p_2 {
    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        super(real);
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        b(connectionCode, streamCode, cause);
    }
}
