// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated; a = Empty).
package unnamed;

public final class ce0 {
    public static final EmptyMarker a = Composer.EMPTY;
}
