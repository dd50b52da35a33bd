// Stand-in for androidx.compose.runtime.saveable.Saver: convert = save(scope, value); restore(saved).
package unnamed;

public interface ValueConverter {
    Object convert(ConvertOptions scope, Object value);

    Object restore(Object saved);
}
