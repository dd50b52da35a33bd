// Stand-in for the argument of a constant lambda.
package unnamed;

public class ConstantLambdaArg {
}
