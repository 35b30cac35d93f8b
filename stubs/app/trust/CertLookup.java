// Stand-in for okhttp3.internal.tls.TrustRootIndex (invented name): hands on to the served interface.
package app.trust;

import java.security.cert.X509Certificate;

public interface CertLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
