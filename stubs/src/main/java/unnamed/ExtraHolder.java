// Stand-in for LayoutDirection (LocalLayoutDirection value).
package unnamed;

public class ExtraHolder {
}
