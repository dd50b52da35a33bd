// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (no registry by default).
package unnamed;

public final class LocalFocus {
    public static final CompositionLocal LOCAL = new CompositionLocal((Object) null);
}
