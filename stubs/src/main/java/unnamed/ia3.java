// Stand-in for kotlin.Pair (obfuscated spelling: h = first, i = second).
package unnamed;

public class ia3 extends ValuePair {
    public final Object h;
    public final Object i;

    public ia3(Object first, Object second) {
        super(first, second);
        h = first;
        i = second;
    }
}
