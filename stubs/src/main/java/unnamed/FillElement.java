// Stand-in for foundation FillElement (fillMaxSize).
package unnamed;

public class FillElement {
}
