// Stand-in for okhttp3.internal.Util (R8 name).
package qd;

import java.io.Closeable;

public final class c_2 {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
