// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package unnamed;

public interface ConvertOptions {
    boolean canBeSaved(Object value);
}
