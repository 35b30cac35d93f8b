package app.net;

import androidx.lifecycle.z0_2;

import pd.b0_2;
import pd.g0_2;
import pd.w_2;

import ud.g_2;

/**
 * Adds a User-Agent header to outgoing requests that don't already carry one.
 */
public final class UserAgentInterceptor implements w_2 {

    @Override
    public final g0_2 a(g_2 chain) {
        b0_2 request = (b0_2) chain.i;
        // A User-Agent that is already present is kept and the request is passed on unchanged.
        if (request.c.a("User-Agent") != null) {
            return chain.f(request);
        }
        z0_2 builder = request.a();
        builder.t("User-Agent", "IPTVimate/1.0 (Android)");
        // Only requests without a User-Agent get the fixed value.
        return chain.f(new b0_2(builder));
    }
}
