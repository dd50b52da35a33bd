// Stand-in for DrawContext owner (LayoutNodeDrawScope) holding canvas context.
package unnamed;

public class DrawOwner {
}
