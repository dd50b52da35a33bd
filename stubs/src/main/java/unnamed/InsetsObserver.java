// Stand-in for androidx.lifecycle.Observer (insets LiveData observer).
package unnamed;

public interface InsetsObserver extends ChangeObserver {
}
