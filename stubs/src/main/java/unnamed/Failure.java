// Stand-in for kotlin.Result.Failure (a failed result; success is the plain value) and ResultKt.throwOnFailure.
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Failure.<RuntimeException>sneaky(((Failure) result).exception);
        }
    }

    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
