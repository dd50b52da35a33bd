package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Predicate over pending component entries: kind 17 matches the {hide: name} entry for a name.
public class BoundFunction implements Function1 {
    public final String name;
    public final int kind;

    public BoundFunction(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // Non-map entries, and maps whose "hide" differs, give false. name must not be null.
        return entry instanceof Map && name.equals(((Map) entry).get("hide"));
    }
}
