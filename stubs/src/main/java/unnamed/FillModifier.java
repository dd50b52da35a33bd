// Stand-in for fillMaxWidth element.
package unnamed;

public class FillModifier {
}
