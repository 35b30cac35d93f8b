package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * A [CertLookup] over a fixed set of CA certificates, indexed by subject DN.
 *
 * A subject DN can map to several certificates, so each DN keeps a set;
 * the issuer is the first certificate in that set whose public key
 * verifies the signature.
 */
public final class CertIssuerIndex implements CertLookup {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject;

    /**
     * @param caCerts the trusted CA set; a subject DN can appear in
     *                multiple certs.
     */
    public CertIssuerIndex(X509Certificate... caCerts) {
        // Insertion order is kept, so certificates sharing a subject DN are tried in the order the
        // constructor received them. An empty caCerts gives an index whose findIssuer always
        // returns null.
        this.certsBySubject = new LinkedHashMap<>();
        for (X509Certificate c : caCerts) {
            java.util.Set<X509Certificate> bucket = this.certsBySubject.get(c.getSubjectX500Principal());
            if (bucket == null) {
                bucket = new LinkedHashSet<>();
                this.certsBySubject.put(c.getSubjectX500Principal(), bucket);
            }
            // A certificate equal to one already in the bucket is not added a second time.
            bucket.add(c);
        }
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        // Match on the issuer DN, then try each candidate's key.
        java.util.Set<X509Certificate> bucket = this.certsBySubject.get(cert.getIssuerX500Principal());
        if (bucket == null) return null;
        for (X509Certificate candidate : bucket) {
            try {
                // verify throws when the key does not match. Any exception, including provider
                // errors, only moves on to the next candidate.
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception ignored) {
                // Same DN but the signature does not verify: try the next candidate.
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their DN-to-set contents are equal. Set comparison ignores
        // order.
        return other == this
            || (other instanceof CertIssuerIndex && ((CertIssuerIndex) other).certsBySubject.equals(certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
