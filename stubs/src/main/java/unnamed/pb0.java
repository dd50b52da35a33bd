// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated).
package unnamed;

public final class pb0 extends RuntimeException {
    public pb0(int unused) {
        super((String) null);
    }
}
