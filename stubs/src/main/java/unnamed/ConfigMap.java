// Stand-in for an unidentified library's key-filtered config map (value-equal map wrapper).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigMap {
    public static final ConfigMap DEFAULT = new ConfigMap(Collections.emptyMap());
    public final Map values;

    public ConfigMap(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigMap && values.equals(((ConfigMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
