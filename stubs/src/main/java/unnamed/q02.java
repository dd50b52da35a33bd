// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated).
package unnamed;

public final class q02 extends p12 {
    public static final q02 a = new q02();

    private q02() {
        super("kotlinx.serialization.json.JsonArray", of4.LIST);
    }
}
