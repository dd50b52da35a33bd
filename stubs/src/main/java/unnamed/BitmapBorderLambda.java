// Stand-in for foundation border draw lambda using cached bitmap.
package unnamed;

public class BitmapBorderLambda {
}
