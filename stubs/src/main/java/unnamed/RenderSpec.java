// Stand-in for a spec whose render data BooleanUtil clears through a builder copy.
package unnamed;

public class RenderSpec {
    public final Object renderData;
    public final Object content;

    public RenderSpec(Object content, Object renderData) {
        this.content = content;
        this.renderData = renderData;
    }

    public RenderSpecBuilder toBuilder() {
        RenderSpecBuilder builder = new RenderSpecBuilder();
        builder.content = content;
        builder.renderData = renderData;
        return builder;
    }
}
