// Stand-in for androidx.compose.runtime.Updater (obfuscated: s = set, r = init) and foundation's Spacer (c).
package unnamed;

public final class lz2 {
    public static void s(Object setter, pi1 composer, Object value) {
        composer.set(setter, value);
    }

    public static void r(pi1 composer, Object block) {
        composer.init(block);
    }

    // Spacer takes room only; with no layout here it is an empty group that keeps its modifier.
    public static void c(pi1 composer, Modifier modifier) {
        composer.startReplaceGroup(-72882467);
        composer.changed(modifier);
        composer.endReplaceGroup();
    }
}
