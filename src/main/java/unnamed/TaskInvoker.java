package unnamed;

/**
 * Two-argument function that re-invokes ViewModelAndUiHelpers.b with the captured target, flag and modifier; both
 * kinds run the same code.
 */
public final class TaskInvoker implements vh1 {
    public final int kind;
    public final e31 owner;
    public final boolean enabled;
    public final xq2 modifier;

    /**
     * The int parameter i is not stored.
     */
    public TaskInvoker(e31 owner, boolean enabled, xq2 modifier, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                e31 target = owner;
                boolean isEnabled = enabled;
                xq2 modifier = this.modifier;
                // Passes ChangedFlags.update(1) instead of the received integer.
                ViewModelAndUiHelpers.b(target, isEnabled, modifier, composer, ChangedFlags.update(1));
                return ju4.a;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                e31 target = owner;
                boolean isEnabled = enabled;
                xq2 modifier = this.modifier;
                ViewModelAndUiHelpers.b(target, isEnabled, modifier, composer, ChangedFlags.update(1));
                return ju4.a;
            }
        }
    }
}
