// Stand-in for foundation border modifier cache (BorderCache).
package unnamed;

public class BorderCache {
}
