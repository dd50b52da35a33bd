// Stand-in for a coroutine context element type (obfuscated; ContinuationInterceptor-like).
package unnamed;

public interface ck0 extends ContextElement {
}
