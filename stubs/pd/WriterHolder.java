// Stand-in for okhttp3.CertificatePinner (invented name): writer is its certificate chain cleaner.
package pd;

public final class WriterHolder {
    public final n8.f_2 writer;

    public WriterHolder(okhttp3.CertificatePinner real) {
        okhttp3.internal.tls.CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.writer = cleaner != null ? new n8.f_2(cleaner) : null;
    }
}
