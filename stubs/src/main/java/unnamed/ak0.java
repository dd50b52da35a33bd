// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated spelling).
package unnamed;

public interface ak0 extends TaskContext {
}
