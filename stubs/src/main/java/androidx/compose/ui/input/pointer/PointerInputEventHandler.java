// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block run on a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
