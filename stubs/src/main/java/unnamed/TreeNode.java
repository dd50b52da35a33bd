// Stand-in for AndroidSVG's SvgObject: any node of the SVG document tree.
package unnamed;

public interface TreeNode {
}
