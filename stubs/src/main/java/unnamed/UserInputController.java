// Stand-in for material3 SheetState (anchored-draggable): whether the sheet shows; hide/expand jump at once.
package unnamed;

public class UserInputController {
    public final MutableStateValue visible;

    public UserInputController(boolean visible) {
        this.visible = new MutableStateValue(visible);
    }

    public boolean isActive() {
        return (Boolean) visible.getValue();
    }

    public void expand() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
