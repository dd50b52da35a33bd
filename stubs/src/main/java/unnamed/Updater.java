// Stand-in for androidx.compose.runtime.Updater (set: setter(node, value) when new or changed; reset: block(node) every pass).
package unnamed;

import kotlin.Unit;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void init(Composer composer, Object block) {
        composer.init(block);
    }

    public static void reset(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }
}
