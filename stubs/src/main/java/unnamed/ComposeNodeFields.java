// Stand-in for ComposeUiNode setters/constructor (setModifier, setMeasurePolicy, setCompositeKeyHash...).
package unnamed;

public class ComposeNodeFields {
}
