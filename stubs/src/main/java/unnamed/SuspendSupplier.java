// Stand-in for a suspend function taking only its continuation (Function1 over a Continuation).
package unnamed;

public interface SuspendSupplier {
    Object collectFlow(Continuation continuation);
}
