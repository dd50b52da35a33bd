// Stand-in for Box/Column/Row measure policies and layout calls (box, rememberBoxMeasurePolicy).
package unnamed;

public class LayoutPolicies {
}
