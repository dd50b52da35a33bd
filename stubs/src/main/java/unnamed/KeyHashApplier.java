// Stand-in for ComposeUiNode.SetCompositeKeyHash setter.
package unnamed;

public class KeyHashApplier {
}
