// Stand-in for okhttp3.internal.http2.Http2Stream (R8 name): hands on to the real stream.
package wd;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class x_2 {
    public final Http2Stream real;

    public x_2(Http2Stream real) {
        this.real = real;
    }

    /** close(rstStatusCode, errorException) */
    public void c(ErrorCode code, IOException cause) {
        try {
            real.close(code, cause);
        } catch (IOException e) {
            throw p_2.<RuntimeException>sneaky(e);
        }
    }
}
