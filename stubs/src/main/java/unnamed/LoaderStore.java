// Stand-in for androidx.loader LoaderManagerImpl.LoaderViewModel.
package unnamed;

import android.util.SparseArray;

public class LoaderStore extends ViewModel {
    public static final ModelProvider.Factory FACTORY = (modelClass, extras) -> new LoaderStore();
    public final SparseArray loaders = new SparseArray();

    @Override
    protected void onCleared() {
        for (int i = 0; i < loaders.size(); i++) {
            ((LoaderEntry) loaders.valueAt(i)).loader.reset = true;
        }
        loaders.clear();
    }
}
