// Stand-in for okhttp3.HttpUrl (R8 name): holds the real url.
package pd;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl real;
    /** host */
    public final String params;

    public v_2(HttpUrl real) {
        this.real = real;
        this.params = real.host();
    }

    /** newBuilder */
    public u_2 g() {
        return new u_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
