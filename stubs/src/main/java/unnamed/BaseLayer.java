// Stand-in for an abstract layer model base (getKind) of TextLayer.
package unnamed;

public abstract class BaseLayer {
    public abstract String getKind();
}
