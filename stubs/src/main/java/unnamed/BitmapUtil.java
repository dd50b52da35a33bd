// Stand-in for ImageBitmap create.
package unnamed;

public class BitmapUtil {
}
