// Stand-in for composition context stored on views (WindowRecomposer).
package unnamed;

public class ComposeViewContext {
}
