// Stand-in for CanvasDrawScope/Canvas holder in border cache.
package unnamed;

public class CanvasHolder {
}
