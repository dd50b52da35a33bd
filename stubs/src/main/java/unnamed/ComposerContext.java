// Stand-in for the Composer's CompositionContext holder: the current context data and the skip-enabled flag.
package unnamed;

public class ComposerContext {
    public ContextRef context;
    public boolean flag = true;
}
