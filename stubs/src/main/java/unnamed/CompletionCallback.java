// Stand-in for M3 sheet invokeOnCompletion callback.
package unnamed;

public class CompletionCallback {
}
