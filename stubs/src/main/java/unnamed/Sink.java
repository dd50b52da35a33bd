// Stand-in for a cancellable handle (DisposableHandle-like) that DynamicHolder implements.
package unnamed;

public interface Sink {
    void cancel();
}
