// Stand-in for okhttp3.HttpUrl.Builder (R8 name): holds the real builder.
package pd;

import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl.Builder real;

    public u_2(HttpUrl.Builder real) {
        this.real = real;
    }

    /** addPathSegments */
    public u_2 b(String segments) {
        real.addPathSegments(segments);
        return this;
    }

    /** build */
    public HttpUrl d() {
        return real.build();
    }
}
