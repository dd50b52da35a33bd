// Stand-in for material3 ModalBottomSheetProperties; mask marks defaulted arguments.
package unnamed;

public class SheetOptions {
    public final boolean shouldDismissOnBackPress;
    public final boolean isFocusable;

    public SheetOptions(int mask) {
        shouldDismissOnBackPress = true;
        isFocusable = true;
    }
}
