// Stand-in for foundation interaction emit suspend lambda (hover).
package unnamed;

public class EmitInteractionLambda {
}
