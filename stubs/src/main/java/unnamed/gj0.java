// Stand-in for kotlin.coroutines.Continuation (obfuscated spelling).
package unnamed;

public interface gj0<T> extends Continuation<T> {
}
