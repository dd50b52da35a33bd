// Stand-in for kotlin.ResultKt (throwOnFailure).
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }
}
