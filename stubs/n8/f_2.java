// Stand-in for an R8 merged static host (WorkManager's slot): material icon getters and a static icon holder; the
// runtime/navigation/ui stand-ins add their statics here (collectAsState, nav controller...); as an instance, OkHttp's
// CertificateChainCleaner.
package n8;

public final class f_2 {
    /** An icon vector built by its caller and kept here. */
    public static w1.f_2 g;

    private static w1.f_2 add;
    private static w1.f_2 edit;
    private static w1.f_2 record;
    private static w1.f_2 fullscreen;
    private static w1.f_2 devices;

    private static w1.f_2 icon(String name) {
        return new w1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Outlined.Add */
    public static w1.f_2 n() {
        return add != null ? add : (add = icon("Outlined.Add"));
    }

    /** Icons.Filled.Edit */
    public static w1.f_2 o() {
        return edit != null ? edit : (edit = icon("Filled.Edit"));
    }

    /** Icons.Filled.FiberManualRecord */
    public static w1.f_2 p() {
        return record != null ? record : (record = icon("Filled.FiberManualRecord"));
    }

    /** Icons.Filled.Fullscreen */
    public static w1.f_2 q() {
        return fullscreen != null ? fullscreen : (fullscreen = icon("Filled.Fullscreen"));
    }

    /** Icons.Outlined.Devices */
    public static w1.f_2 u() {
        return devices != null ? devices : (devices = icon("Outlined.Devices"));
    }

    /** collectAsState of a state flow: the runtime's. */
    public static x0.w0_2 i(kotlinx.coroutines.flow.StateFlow<?> flow, x0.q_2 composer) {
        return x0.b_2.n(flow, composer);
    }

    /** navigation-compose createNavController(context) */
    public static e7.x_2 k(android.content.Context context) {
        return new e7.x_2(context);
    }

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long z(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** okhttp3.internal.tls.CertificateChainCleaner, which R8 merged into this class: the real cleaner. */
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public f_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname), its arguments turned round by R8. */
    public java.util.List<java.security.cert.Certificate> h(String hostname, java.util.List<? extends java.security.cert.Certificate> chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
