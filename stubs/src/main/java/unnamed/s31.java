// Stand-in for an obfuscated flow/coroutine state type held in EmitterContinuation's locals.
package unnamed;

public interface s31 {
}
