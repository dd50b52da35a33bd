// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker value = Composer.EMPTY;
}
