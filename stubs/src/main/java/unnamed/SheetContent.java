// Stand-in for the material3 bottom-sheet content block passed to the sheet host.
package unnamed;

public class SheetContent {
}
