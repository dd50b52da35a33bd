// Stand-in for okhttp3.internal.Util.immutableListOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateUtil {
    public static List immutableListOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
