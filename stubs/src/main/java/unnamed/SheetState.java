// Stand-in for material3 SheetState (same as UserInputController).
package unnamed;

public class SheetState extends UserInputController {
    public SheetState(boolean visible) {
        super(visible);
    }
}
