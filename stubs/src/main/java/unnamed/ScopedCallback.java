// Stand-in for the sheet's accessibility action (expand on the scope); returns that it was handled.
package unnamed;

public class ScopedCallback implements ActionFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final UserInputController controller;

    public ScopedCallback(int kind, CoroutineScope scope, UserInputController controller) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.expand();
        return Boolean.TRUE;
    }
}
