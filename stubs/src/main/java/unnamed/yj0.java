// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated spelling).
package unnamed;

public interface yj0 extends ak0 {
}
