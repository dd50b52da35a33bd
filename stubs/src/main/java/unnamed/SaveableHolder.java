// Stand-in for SaveableStateHolderImpl: content per key in its own keyed group; the key is registered while composed.
package unnamed;

import java.util.HashMap;

import kotlin.Unit;

public class SaveableHolder implements StateHost {
    public final CacheSet registry = new CacheSet();
    public final HashMap pendingKeys = new HashMap();

    @Override
    public void provideContent(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.start(207, 0, key, null);
        Object entry = composer.rememberedValue();
        if (entry == Composer.EMPTY) {
            entry = new SaveableEntry(key);
            composer.updateRememberedValue(entry);
        }
        // Content gets no LocalSaveableStateRegistry here, unlike the library holder, so nothing
        // inside saves state.
        content.invoke(composer, changed >> 3 & 14);
        ComposeEffectsKt.DisposableEffect(Unit.INSTANCE, new CoroutineLambda(this, key, entry, 11), composer);
        composer.end(false);
    }

    @Override
    public void removeState(Object key) {
        pendingKeys.remove(key);
    }
}
