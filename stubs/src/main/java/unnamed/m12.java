// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated).
package unnamed;

public class m12 extends p12 {
    public static final m12 a = new m12();

    protected m12() {
        super("kotlinx.serialization.json.JsonObject", of4.MAP);
    }
}
