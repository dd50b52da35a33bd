// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated: c = the suspending emit step).
package unnamed;

public interface e21 {
    Object c(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
