/*
 * Config model of two lists, plus a value and a key name.
 */
package unnamed;

import java.util.List;

public final class FeatureListConfig {
    public List features;
    public String value;
    public String keyName;
    public List items;
}
