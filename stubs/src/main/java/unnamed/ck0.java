// Stand-in for a coroutine context element type (obfuscated; the interceptor element).
package unnamed;

public interface ck0 extends ContextElement {
}
