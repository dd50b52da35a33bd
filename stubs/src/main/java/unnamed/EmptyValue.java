// Stand-in for androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class EmptyValue {
    public static final EmptyMarker INSTANCE = Composer.EMPTY;
}
