// Stand-in for okio.RealBufferedSource (R8 name): hands on to the real source.
package fe;

import java.io.IOException;
import okio.BufferedSource;

public final class b0_2 {
    public final BufferedSource real;

    public b0_2(BufferedSource real) {
        this.real = real;
    }

    /** readLongLe */
    public long k() throws IOException {
        return real.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
    }
}
