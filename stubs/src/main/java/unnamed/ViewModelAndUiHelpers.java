// Stand-in for merged Compose and lifecycle helpers: viewModelScope, launch, BackHandler, Modifier.background
// with a brush or a colour, and a library composable restarted through TaskInvoker (b).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelAndUiHelpers {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        Object scope = viewModel.getTag(SCOPE_KEY);
        if (scope == null) {
            scope = viewModel.setTagIfAbsent(SCOPE_KEY, ScopeFactory.create(IoDispatcherHolder.MAIN));
        }
        return (CoroutineScope) scope;
    }

    public static AnimationJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackgroundModifiers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Opens and closes a restart group without emitting any content, so nothing is drawn here; a
     * real library composable lays out its UI between these two calls.
     */
    public static ComposeModifier background(Brush brush) {
        return Modifier.Chain.of(ModifierCompanion.INSTANCE, new BrushBackground(brush));
    }

    public static ComposeModifier background(Modifier modifier, long color, Object shape) {
        return Modifier.Chain.wrap(BackgroundModifiers.background(modifier, color, shape));
    }

    public static void b(ComposableStateOwner target, boolean enabled, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1582385372);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskInvoker(target, enabled, modifier, changed, 0);
        }
    }

    public static final class BrushBackground implements UiModifier {
        public final Brush brush;

        BrushBackground(Brush brush) {
            this.brush = brush;
        }
    }
}
