// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable); performClick runs onClick when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickHelpers {
    public static UiModifier makeClickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return Modifier.Chain.of(modifier, new Clickable(interactionSource, indication, enabled, role, onClick));
    }

    public static final class Clickable implements UiModifier {
        public final Object interactionSource;
        public final Object indication;
        public final boolean enabled;
        public final Object role;
        public final Function0 onClick;

        public Clickable(Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        public boolean performClick() {
            if (enabled && onClick != null) {
                onClick.invoke();
                return true;
            }
            return false;
        }
    }
}
