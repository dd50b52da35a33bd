// Stand-in for okhttp3.CipherSuite (one interned instance per name).
package unnamed;

import java.util.HashMap;

public final class CipherSuite {
    public static final Factory Companion = new Factory();
    public final String javaName;

    CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Factory {
        private final HashMap known = new HashMap();

        // "SSL_x" and "TLS_x" name the same suite.
        public synchronized CipherSuite forJavaName(String javaName) {
            CipherSuite suite = (CipherSuite) known.get(javaName);
            if (suite == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4) : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = (CipherSuite) known.get(other);
                if (suite == null) {
                    suite = new CipherSuite(javaName);
                }
                known.put(javaName, suite);
            }
            return suite;
        }
    }
}
