// Stand-in for border draw lambdas (drawWith).
package unnamed;

public class DrawLambda {
}
