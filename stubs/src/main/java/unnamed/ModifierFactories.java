// Stand-in for foundation SizeKt: fillMaxSize/fillMaxWidth/width/height/size modifiers.
package unnamed;

public final class ModifierFactories {
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;
    public static final SizeModifier fillSize = new SizeModifier(FillElement.BOTH, 1f);
    public static final SizeModifier fillHeight = new SizeModifier(FillElement.VERTICAL, 1f);
    public static final SizeModifier FILL_SIZE = fillSize;
    public static final FillElement FILL_MAX_SIZE = fillSize;
    public static final FillModifier FILL_WIDTH = new FillModifier(FillElement.HORIZONTAL, 1f);
    public static final SizeModifier fillMaxSizeElement = new SizeModifier(FillElement.BOTH, 1f);

    public static final class Size implements ModifierElement {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && Float.compare(((Size) o).width, width) == 0 && Float.compare(((Size) o).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    public static ComposeModifier fillMaxSize(Modifier modifier, float fraction) {
        return Modifier.Chain.of(modifier, fraction == 1f ? fillSize : new SizeModifier(FillElement.BOTH, fraction));
    }

    /**
     * Unlike foundation's fillMaxWidth, which reuses one shared element when the fraction is 1,
     * this makes a new element on every call, and fillHeight does the same.
     */
    public static ComposeModifier fillWidth(Modifier modifier, float fraction) {
        return Modifier.Chain.of(modifier, new SizeModifier(FillElement.HORIZONTAL, fraction));
    }

    public static ComposeModifier fillWidth(Modifier modifier) {
        return fillWidth(modifier, 1f);
    }

    public static ComposeModifier fillHeight(Modifier modifier, float fraction) {
        return Modifier.Chain.of(modifier, new SizeModifier(FillElement.VERTICAL, fraction));
    }

    public static ComposeModifier width(Modifier modifier, float width) {
        return Modifier.Chain.of(modifier, new Size(width, Float.NaN));
    }

    public static ComposeModifier height(Modifier modifier, float height) {
        return Modifier.Chain.of(modifier, new Size(Float.NaN, height));
    }

    public static ComposeModifier size(Modifier modifier, float width, float height) {
        return Modifier.Chain.of(modifier, new Size(width, height));
    }

    public static ComposeModifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }
}
