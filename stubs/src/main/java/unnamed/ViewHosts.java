// Stand-in for AndroidView(factory, modifier, update): hosts the factory's view, then runs update on it each composition.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ViewHosts {
    static final class Made implements Function1 {
        final Function1 factory;
        Object view;

        Made(Function1 factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke(Object context) {
            view = factory.invoke((Context) context);
            return view;
        }
    }

    public static void androidView(Function1 factory, ModifierSpec modifier, Function1 update, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766394);
        Object made = composer.rememberedValue();
        if (!(made instanceof Made) || ((Made) made).factory != factory) {
            made = new Made(factory);
            composer.updateRememberedValue(made);
        }
        AppUiUtils.ComposeViewHostWithDefaults((Made) made, (defaults & 2) != 0 ? null : modifier, null, composer, 0, (defaults & 2) != 0 ? 6 : 4);
        Object view = ((Made) made).view;
        // Update runs on every pass here; Compose's AndroidView runs it once, then again only when
        // state it read changes.
        if (view != null && update != null) {
            update.invoke(view);
        }
        composer.endGroup(false);
    }
}
