// Stand-in for okhttp3.Handshake (invented name): load is peerCertificates.
package pd;

import java.util.List;

public final class ValueSource {
    public final okhttp3.Handshake real;

    public ValueSource(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<java.security.cert.Certificate> load() {
        return real.peerCertificates();
    }
}
