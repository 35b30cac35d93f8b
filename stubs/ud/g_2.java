// Stand-in for okhttp3.internal.http.RealInterceptorChain (R8 name): the real chain of a real client.
package ud;

import java.io.IOException;

import okhttp3.Interceptor;
import pd.b0_2;
import pd.g0_2;

public final class g_2 {
    public final Interceptor.Chain real;
    /** request */
    public final Object i;

    public g_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new b0_2(real.request());
    }

    /** proceed */
    public g0_2 f(b0_2 request) {
        try {
            return new g0_2(real.proceed(request.real));
        } catch (IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    /** LazyGridSpanLayoutProvider.getLineConfiguration, which R8 merged into this class: an interceptor chain has no lines. */
    public a7.f_2 c(int lineIndex) {
        throw new IllegalStateException("An interceptor chain is not a lazy grid span provider");
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
