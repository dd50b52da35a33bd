// Stand-in for kotlinx.coroutines' exception wrapper whose cause is handed to handlers unwrapped.
package unnamed;

public class CoroutineException extends RuntimeException {
    public final Throwable wrapped;

    public CoroutineException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
