// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a read during composition ties the reading scope to it; a new value invalidates those scopes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class MutableStateValue implements OtaUpdateHolder, MutableState, ComposeState, CacheItem, ImageSource {
    Object value;
    final EquivalenceChecker policy;
    final ArrayList<RecomposeScope> readers = new ArrayList<>();

    public MutableStateValue(Object value) {
        this(value, null);
    }

    public MutableStateValue(Object value, EquivalenceChecker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    /**
     * A write takes effect at once and invalidates its readers directly, unlike Compose, where it
     * stays in its snapshot until applied.
     */
    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy != null ? policy.areEquivalent(old, next) : Objects.equals(old, next)) {
            return;
        }
        value = next;
        Object[] scopes = readers.toArray();
        readers.clear();
        for (Object s : scopes) {
            ((RecomposeScope) s).invalidate();
        }
    }

    void readBy(RecomposeScope scope) {
        if (scope != null && !readers.contains(scope)) {
            readers.add(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
