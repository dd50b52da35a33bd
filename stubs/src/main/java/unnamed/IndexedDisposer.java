// Stand-in for DisposableEffect onDispose lambdas that remove a LiveData observer (8: the observeAsState source; 2: the config items updates).
package unnamed;

public class IndexedDisposer implements ComposeEffectsKt.DisposableEffectResult {
    public final int kind;
    public final Object source;
    public final Object observer;

    public IndexedDisposer(int kind, Object source, Object observer) {
        this.kind = kind;
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            StringViewModel model = ((WebAppController) source).stringViewModel;
            if (model != null && model.updates != null) {
                model.updates.removeObserver(observer);
            }
        } else {
            ((ColorLiveData) source).removeObserver(observer);
        }
    }
}
