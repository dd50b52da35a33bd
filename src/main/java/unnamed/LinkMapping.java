/*
 * Value pair of a link and a type, both nullable, with equality, hashing and text form built from
 * the two fields.
 */
package unnamed;

public final class LinkMapping {
    public static final LinkMappingCompanion Companion = new LinkMappingCompanion();
    public final String link;
    public final String type;

    /**
     * Bit 1 of i keeps link and bit 2 keeps type; a clear bit stores null. Example: i = 2 keeps
     * only type, and i = 3 keeps both.
     */
    public LinkMapping(String link, String type, int i) {
        if ((i & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkMapping)) {
            return false;
        }
        LinkMapping linkMapping = (LinkMapping) obj;
        return BooleanUtil.areEqual(this.link, linkMapping.link) && BooleanUtil.areEqual(this.type, linkMapping.type);
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        // Null fields hash as 0, so the result is 31 × hash(link) + hash(type).
        int hash = (link == null ? 0 : link.hashCode()) * 31;
        String type = this.type;
        return hash + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeUpdateHelper.concat("Mapping(link=", this.link, ", type=", this.type, ")");
    }
}
