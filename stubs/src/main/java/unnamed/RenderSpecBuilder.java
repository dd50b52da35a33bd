// Stand-in for the builder of RenderSpec.
package unnamed;

public final class RenderSpecBuilder {
    public Object content;
    public Object renderData;

    public RenderSpec build() {
        return new RenderSpec(content, renderData);
    }
}
