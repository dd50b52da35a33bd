// Stand-in for androidx.loader LoaderManagerImpl.LoaderInfo (a LiveData of the loader's data).
package unnamed;

public class LoaderEntry extends ColorLiveData {
    public final LoaderImpl loader;
    public LoaderObserver callbacks;
    public int activeCount;

    public LoaderEntry(LoaderImpl loader) {
        this.loader = loader;
    }

    public Object getData() {
        return getValue();
    }
}
