// Stand-in for okhttp3.ResponseBody (R8 name): hands on to the real body.
package pd;

import java.io.IOException;
import java.io.InputStream;

public final class i0_2 {
    public final okhttp3.ResponseBody real;

    public i0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** byteStream */
    public InputStream b() {
        return real.byteStream();
    }

    /** string */
    public String s() {
        try {
            return real.string();
        } catch (IOException e) {
            throw g0_2.<RuntimeException>sneaky(e);
        }
    }
}
