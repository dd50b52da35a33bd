// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (c = its suspending emit step).
package unnamed;

public interface SafeCollector {
    Object c(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
