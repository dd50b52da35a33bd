// Stand-in for Kotlin's outlined throw helpers (obfuscated: h = require failed, c = no when-branch matched).
package unnamed;

public final class yx0 extends Checks {
    public static RuntimeException h(String message) {
        return illegalArgument(message);
    }

    public static RuntimeException c() {
        return noBranch();
    }
}
