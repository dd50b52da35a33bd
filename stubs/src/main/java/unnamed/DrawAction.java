// Stand-in for DispatchFunction: compose-ui DrawResult (drawWithCache); WebBridgeTask (15,activity,color): app bar-colour reapply lambda.
package unnamed;

public class DrawAction {
}
