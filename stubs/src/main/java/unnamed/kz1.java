// Stand-in for androidx.room.InvalidationTracker.Observer (obfuscated): a is the watched tables, a(Set) the callback.
package unnamed;

import java.util.Set;

public abstract class kz1 {
    public final String[] a;

    public kz1(String[] tables) {
        this.a = tables;
    }

    public abstract void a(Set tables);
}
