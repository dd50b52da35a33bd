// Stand-in for the CompositionContext a ComposeView keeps in its view tag (WindowRecomposer).
package unnamed;

public class ComposeViewContext {
}
