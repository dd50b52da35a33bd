// Stand-in for WindowInsetsHolder insets cache (foundation layout).
package unnamed;

public class ColorsKt {
}
