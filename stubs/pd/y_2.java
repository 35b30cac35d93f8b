// Stand-in for okhttp3.OkHttpClient.Builder (R8 name): holds the real builder.
package pd;

import okhttp3.OkHttpClient;

public final class y_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();

    /** addInterceptor for an interceptor written against the R8 names. */
    public y_2 a(w_2 interceptor) {
        real.addInterceptor(chain -> interceptor.a(new ud.g_2(chain)).real);
        return this;
    }
}
