// Stand-in for ContentScale defaults.
package unnamed;

public class ImageScales {
}
