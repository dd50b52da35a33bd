/*
 * Node element that carries a DataSource and writes it into a ScrollConfig node with enabled set
 * to true, both when creating a fresh node and when updating an existing one. Equality and hash
 * depend only on the source, so two elements with equal sources are interchangeable.
 */
package unnamed;

public final class DataElement extends NodeElement
{
    public final DataSource sourceData;
    
    public DataElement(final DataSource sourceData) {
        super();
        this.sourceData = sourceData;
    }

    @Override
    public final NodeLink createNode() {
        final ScrollConfig scrollConfig = new ScrollConfig();
        scrollConfig.source = this.sourceData;
        scrollConfig.enabled = true;
        return scrollConfig;
    }

    @Override
    public final void updateNode(final NodeLink nodeLink) {
        // The cast assumes the node came from createNode; any other NodeLink type throws
        // ClassCastException.
        final ScrollConfig scrollConfig = (ScrollConfig)nodeLink;
        scrollConfig.source = this.sourceData;
        scrollConfig.enabled = true;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof DataElement && BooleanUtil.areEqual(this.sourceData, ((DataElement)o).sourceData);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ComposeUpdateHelper.hashWithFlag(this.sourceData.hashCode() * 31, 31, false);
    }
}
