// Stand-in for merged Compose and lifecycle helpers: viewModelScope, launch, BackHandler, Modifier.background
// with a brush or a colour, and a library composable restarted through TaskInvoker (b).
package unnamed;

public final class ViewModelAndUiHelpers {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static w80 viewModelScope(ViewModel viewModel) {
        Object scope = viewModel.getTag(SCOPE_KEY);
        if (scope == null) {
            scope = viewModel.setTagIfAbsent(SCOPE_KEY, ScopeFactory.create(IoDispatcherHolder.MAIN));
        }
        return (w80) scope;
    }

    public static AnimationJob launch(CoroutineScope scope, CoroutineContext context, Object start, ComposeFunction block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static void BackHandler(boolean enabled, fh1 onBack, Composer composer, int changed, int defaults) {
        BackgroundModifiers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static xq2 background(g00 brush) {
        return Modifier.Chain.of(ModifierCompanion.INSTANCE, new BrushBackground(brush));
    }

    public static xq2 background(Modifier modifier, long color, Object shape) {
        return Modifier.Chain.wrap(BackgroundModifiers.background(modifier, color, shape));
    }

    public static void b(e31 target, boolean enabled, xq2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1582385372);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskInvoker(target, enabled, modifier, changed, 0);
        }
    }

    public static final class BrushBackground implements UiModifier {
        public final g00 brush;

        BrushBackground(g00 brush) {
            this.brush = brush;
        }
    }
}
