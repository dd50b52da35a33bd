// Stand-in for AndroidSVG's SvgContainer element: an element with child elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParentNode extends ElementNode {
    final ArrayList children = new ArrayList();

    public ParentNode(String tag) {
        super(tag);
    }

    public void addChild(ElementNode child) {
        child.parent = this;
        children.add(child);
    }

    public List children() {
        return children;
    }
}
