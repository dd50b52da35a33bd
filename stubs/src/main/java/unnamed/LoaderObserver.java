// Stand-in for androidx.loader LoaderManagerImpl.LoaderObserver: hands loaded data to the callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LoaderObserver implements ChangeObserver {
    public final Function1 onLoadFinished;
    public boolean deliveredData;

    public LoaderObserver(Function1 onLoadFinished) {
        this.onLoadFinished = onLoadFinished;
    }

    @Override
    public void onChanged(Object data) {
        deliveredData = true;
        onLoadFinished.invoke(data);
    }
}
