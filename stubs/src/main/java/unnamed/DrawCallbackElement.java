// Stand-in for drawWithContent/draw modifier element.
package unnamed;

public class DrawCallbackElement {
}
