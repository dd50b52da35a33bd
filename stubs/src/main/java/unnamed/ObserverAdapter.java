// Stand-in for the lifecycle Observer lambda that hands each value to a Function1.
package unnamed;

public class ObserverAdapter implements InsetsObserver {
    public final Object callback;
    public final int kind;

    public ObserverAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        ColorLiveData.deliver(callback, value);
    }
}
