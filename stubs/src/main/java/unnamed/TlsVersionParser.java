// Stand-in for okhttp3.TlsVersion.forJavaName.
package unnamed;

public final class TlsVersionParser {
    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion v : TlsVersion.values()) {
            if (v.javaName.equals(javaName)) {
                return v;
            }
        }
        if ("TLSv1.0".equals(javaName)) {
            return TlsVersion.TLS_1_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
