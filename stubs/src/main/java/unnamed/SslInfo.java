// Stand-in for okhttp3.Handshake (peer certificates are computed on first use).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SslInfo {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificatesFn;
    private List peerCertificates;

    public SslInfo(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List peerCertificates() {
        if (peerCertificates == null) {
            // Exceptions propagate, while OkHttp's Handshake gives an empty list when this throws
            // SSLPeerUnverifiedException.
            peerCertificates = (List) peerCertificatesFn.invoke();
        }
        return peerCertificates;
    }
}
