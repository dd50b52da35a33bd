// Stand-in for the service-loaded kotlinx.coroutines CoroutineExceptionHandler.
package unnamed;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
