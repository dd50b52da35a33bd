// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated): the options a Json { } block sets.
package unnamed;

public final class r02 {
    public boolean a; // encodeDefaults
    public boolean b = true; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
}
