// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated).
package unnamed;

public interface gb1 {
    Object emit(Object value, Continuation continuation);
}
