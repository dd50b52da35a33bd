// Stand-in for kotlin.LazyKt.lazy and Compose's snapshot lock, plus Compose foundation/ui pieces filed under this name (window-inset padding, clickable, rectangle shape, brush).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function0;

public final class Brushes {
    public static final Object lock = new Object();
    public static final RectShape defaultShape = new RectShape();
    public static final RectShape rectangleShape = defaultShape;
    public static final RectShape RECTANGLE = defaultShape;
    public static final Insets statusBarInsets = new Insets(WindowInsetsCompat.Type.statusBars());
    public static final Insets navigationBarInsets = new Insets(WindowInsetsCompat.Type.navigationBars());
    public static final Object defaultBrush = new ComposeColor(0L);

    // WindowInsets of one type (WindowInsetsCompat.Type bits).
    public static final class Insets implements ComposeModifier {
        public final int type;

        Insets(int type) {
            this.type = type;
        }
    }

    // A modifier element that pads its content by the given insets.
    public static final class InsetsPadding implements ComposeModifier {
        public final Modifier insets;

        InsetsPadding(Modifier insets) {
            this.insets = insets;
        }
    }

    // A modifier element that paints the given brush (or colour) behind the content.
    public static final class BrushBackground implements ComposeModifier {
        public final Object brush;

        BrushBackground(Object brush) {
            this.brush = brush;
        }
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // The mode is ignored here, whereas Kotlin picks a synchronized, publication or
        // unsynchronized Lazy by it.
        return new LazyHolder(initializer);
    }

    public static ComposeModifier windowInsetsPadding(Modifier modifier, Modifier insets) {
        return Modifier.Chain.of(modifier, new InsetsPadding(insets));
    }

    public static ComposeModifier withBrush(Modifier modifier, Object brush) {
        return Modifier.Chain.of(modifier, new BrushBackground(brush));
    }

    // Mask bit 4: enabled omitted (true).
    public static ComposeModifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return Modifier.Chain.wrap(ClickHelpers.makeClickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, role, onClick));
    }

    // Material3 Button: a clickable box around the content (bit 4 of defaults: enabled omitted).
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object params, Object config, Object state, Object extras, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2010);
        // Only the click is applied here, whereas Material3's Button also draws a Surface with
        // shape, colours and border.
        Modifier clickable = clickable(modifier, null, null, enabled, null, onClick, defaults & 4);
        content.invoke(clickable, composer, Integer.valueOf(changed & 0xe));
        composer.endGroup(false);
    }
}
