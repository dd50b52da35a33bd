// Stand-in for com.google.crypto.tink.Registry: key managers by template name, and primitive wrappers.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public final class KeyRegistry {
    static final HashMap<String, KeyManagerSpec> templates = new HashMap<>();
    static final ArrayList<ProviderFactory> wrappers = new ArrayList<>();

    public static synchronized void registerParser(ProviderFactory wrapper) {
        for (ProviderFactory known : wrappers) {
            // A second wrapper for one output type is silently dropped; Tink throws when its class
            // differs.
            if (known.getOutputType() == wrapper.getOutputType()) {
                return;
            }
        }
        wrappers.add(wrapper);
    }

    /**
     * newKeyAllowed goes unused, unlike in Tink.
     */
    public static synchronized void registerManager(KeyManagerSpec manager, boolean newKeyAllowed) {
        if (manager.kind == 6) {
            templates.put("AES256_SIV", manager);
        } else {
            templates.put("AES128_GCM", manager);
            templates.put("AES256_GCM", manager);
        }
    }

    public static synchronized KeyManagerSpec manager(String template) throws GeneralSecurityException {
        KeyManagerSpec manager = templates.get(template);
        if (manager == null) {
            throw new GeneralSecurityException("cannot find key template: " + template);
        }
        return manager;
    }

    static synchronized ProviderFactory wrapper(Class primitiveClass) {
        for (ProviderFactory wrapper : wrappers) {
            if (primitiveClass.isAssignableFrom(wrapper.getOutputType())) {
                return wrapper;
            }
        }
        return null;
    }
}
