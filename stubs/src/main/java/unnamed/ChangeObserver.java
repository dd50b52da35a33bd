// Stand-in for androidx.lifecycle.Observer (also used as androidx.core.util.Consumer<Configuration>).
package unnamed;

public interface ChangeObserver {
    void onChanged(Object value);
}
