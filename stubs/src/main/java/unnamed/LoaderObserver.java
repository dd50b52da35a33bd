// Stand-in for androidx.loader LoaderManagerImpl.LoaderObserver: hands loaded data to the callbacks.
package unnamed;

public class LoaderObserver implements ChangeObserver {
    public final ValueCallback2 onLoadFinished;
    public boolean deliveredData;

    public LoaderObserver(ValueCallback2 onLoadFinished) {
        this.onLoadFinished = onLoadFinished;
    }

    @Override
    public void onChanged(Object data) {
        deliveredData = true;
        onLoadFinished.invoke(data);
    }
}
