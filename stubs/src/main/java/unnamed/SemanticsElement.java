// Stand-in for AppendedSemanticsElement: applies its block to a semantics configuration.
package unnamed;

public class SemanticsElement implements ModifierElement {
    public final SemanticsBlock block;
    public final SemanticsReceiver config = new SemanticsReceiver();

    public SemanticsElement(SemanticsBlock block) {
        this.block = block;
        block.invoke(config);
    }
}
