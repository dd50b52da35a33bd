// Stand-in for DrawScope/ContentDrawScope (border drawing).
package unnamed;

public class DrawContext {
}
