// Stand-in for Compose ImageBitmapConfig value class.
package unnamed;

public class BitmapConfig {
}
