// Stand-in for Color(int) factories, Stroke, Arrangement constant.
package unnamed;

public class ColorKt {
}
