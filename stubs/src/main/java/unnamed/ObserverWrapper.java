// Stand-in for the lifecycle Observer lambda wrapping a callback (same as ObserverAdapter).
package unnamed;

public class ObserverWrapper extends ObserverAdapter {
    public ObserverWrapper(Object callback, int kind) {
        super(callback, kind);
    }
}
