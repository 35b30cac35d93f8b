// Stand-in for okhttp3.Request (R8 name): holds the real request.
package pd;

import androidx.lifecycle.z0_2;

public final class b0_2 {
    public final okhttp3.Request real;
    public final t_2 c;

    public b0_2(z0_2 builder) {
        this(builder.w());
    }

    public b0_2(okhttp3.Request real) {
        this.real = real;
        this.c = new t_2(real.headers());
    }

    /** newBuilder */
    public z0_2 a() {
        return new z0_2(real.newBuilder(), real.url());
    }
}
