// Stand-in for okhttp3.Request.Builder (R8 merged it into androidx.lifecycle.z0_2): holds the real builder.
package androidx.lifecycle;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class z0_2 {
    /** url */
    public HttpUrl h;
    public final Request.Builder real;

    public z0_2() {
        this(new Request.Builder(), null);
    }

    public z0_2(Request.Builder real, HttpUrl url) {
        this.real = real;
        this.h = url;
    }

    /** header */
    public z0_2 t(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method */
    public z0_2 v(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    /** build */
    public Request w() {
        return real.url(h).build();
    }
}
