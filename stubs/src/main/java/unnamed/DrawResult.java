// Stand-in for compose-ui DrawResult of drawWithCache (was DrawAction, N10).
package unnamed;

public class DrawResult {
}
