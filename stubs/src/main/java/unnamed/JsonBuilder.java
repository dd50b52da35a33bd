// Stand-in for kotlinx.serialization.json.JsonBuilder: the options a Json { } block sets.
package unnamed;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
