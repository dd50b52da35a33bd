// Stand-in for ImageBitmap (border cache).
package unnamed;

public class BitmapHolder {
}
