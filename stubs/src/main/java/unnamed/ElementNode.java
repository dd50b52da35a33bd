// Stand-in for AndroidSVG's SvgElementBase as the CSS selector matcher sees it: a tag and its parent.
package unnamed;

public class ElementNode implements TreeNode {
    public final String tag;
    public ParentNode parent;

    public ElementNode(String tag) {
        this.tag = tag;
    }

    public String tagName() {
        return tag;
    }
}
