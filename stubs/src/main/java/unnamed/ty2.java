// Stand-in for androidx.compose.runtime SnapshotStateKt (obfuscated: d = collectAsState).
package unnamed;

public final class ty2 {
    public static MutableStateValue d(Object flow, UiComposer composer) {
        return StateCollectorKt.collectAsState(flow, composer);
    }
}
