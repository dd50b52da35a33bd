/*
 * Holds an optional link, icon and label, with field-wise equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class TabItem {
    public final String link;
    public final String icon;
    public final String label;
    public static final TabItemCompanion Companion = new TabItemCompanion();

    /**
     * Bit 1 keeps the link, bit 2 the icon and bit 4 the label; a clear bit stores null whatever
     * was passed. For example, mask 5 keeps link and label and leaves icon null.
     */
    public TabItem(int mask, String link, String icon, String label) {
        if ((mask & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        // Uses null-aware comparison, so two items whose fields are all null are equal.
        if (!BooleanUtil.areEqual(this.link, tabItem.link) || !BooleanUtil.areEqual(this.icon, tabItem.icon) || !BooleanUtil.areEqual(this.label, tabItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String linkValue = this.link;
        // Standard 31-multiplier combination that counts null as 0, matching equals.
        int hashCode = (linkValue == null ? 0 : linkValue.hashCode()) * 31;
        String iconValue = this.icon;
        int hashCode2 = (hashCode + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String labelValue = this.label;
        return hashCode2 + (labelValue != null ? labelValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Yields text such as Tab(link=a, icon=null, label=b).
        StringBuilder builder = ComposeUpdateHelper.startBuilder("Tab(link=", this.link, ", icon=", this.icon, ", label=");
        return StringsKt.appendEnd(builder, this.label, ")");
    }
}
