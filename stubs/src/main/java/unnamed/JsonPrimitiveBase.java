// Stand-in for kotlinx.serialization.json.JsonPrimitive (the spelling JsonNull extends).
package unnamed;

public abstract class JsonPrimitiveBase extends o12 {
    public JsonPrimitiveBase() {
        super(null);
    }
}
