/*
 * Attaches pointer input handling to a modifier chain by appending a node keyed by the given
 * object, and holds one shared pointer state built from the empty default context.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public final static PointerState emptyPointerState;

    final public static Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerinputeventhandler) {
        return modifier.then(new PointerInputNode(obj, null, pointerinputeventhandler, 6));
    }

    static {
        PointerState pointerstate = new PointerState(DefaultContexts.empty, null);
        emptyPointerState = pointerstate;
    }
}
