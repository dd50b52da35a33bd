// Stand-in for a composable content scope (BoxScope) received by the loader content lambda.
package unnamed;

public class scope extends BoxScope {
}
