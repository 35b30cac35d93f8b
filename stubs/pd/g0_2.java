// Stand-in for okhttp3.Response (R8 name): holds the real response.
package pd;

import java.io.Closeable;

public final class g0_2 implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int k;
    /** body */
    public final i0_2 n;
    /** networkResponse */
    public final g0_2 p;
    /** isSuccessful */
    public final boolean x;

    public g0_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.n = real.body() == null ? null : new i0_2(real.body());
        this.p = real.networkResponse() == null ? null : new g0_2(real.networkResponse());
        this.x = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    /** header(name) */
    public static String g(String name, g0_2 response) {
        return response.real.header(name);
    }

    /**
     * Not part of okhttp3.Response: it rethrows any throwable, checked ones too, without declaring
     * it.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
