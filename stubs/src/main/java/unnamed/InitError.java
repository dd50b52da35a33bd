// Stand-in for kotlin.Result.Failure (another spelling).
package unnamed;

public class InitError extends Failure {
    public InitError(Throwable exception) {
        super(exception);
    }
}
