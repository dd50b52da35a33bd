// Stand-in for androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), Composer.materialize, CoroutineScope(context) and lifecycle-compose's lifecycle effect.
package unnamed;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectsKt {
    // What a DisposableEffect body returns (its onDispose).
    public interface DisposableEffectResult {
        void dispose();
    }

    static final class Scope implements EffectScope, SetupEvent {
    }

    static final Scope SCOPE = new Scope();

    static final class Launched implements Composer.Remembered {
        final CoroutineContext context;
        final Function2 block;
        AnimationJob job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = CoroutineLaunch.launch(ScopeFactory.create(context), null, null, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancelWith(null);
            }
        }
    }

    static final class Disposable implements Composer.Remembered {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            dispose(result);
        }
    }

    static final class ScopeKeeper implements CoroutineScope, Composer.Remembered {
        final ScopeFactory scope;

        ScopeKeeper(CoroutineContext context) {
            scope = ScopeFactory.create(context.plus(JobFactory.newJob()));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            ((CoroutineJob) scope.getCoroutineContext().get(CoroutineJob.KEY)).cancel(null);
        }
    }

    public static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Dialog) {
            ((Dialog) result).dismiss();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    static void remember(Composer composer, boolean changed, Object fresh) {
        Object old = composer.rememberedValue();
        if (changed || old == Composer.EMPTY) {
            composer.updateRememberedValue(fresh);
        }
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        remember(composer, composer.changed(key), new Launched(composer.applyCoroutineContext, block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, new Launched(composer.applyCoroutineContext, block));
    }

    public static void LaunchedEffectOne(Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void LaunchedEffectTwo(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        remember(composer, composer.changed(key), new Disposable(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, new Disposable(effect));
    }

    // lifecycle-compose: the observer effect is keyed on the lifecycle it watches.
    public static void observeLifecycle(Object lifecycle, Function1 effect, Composer composer) {
        DisposableEffect(lifecycle, effect, composer);
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        // A new scope is built on every call and never stored in a composer slot, so it is never
        // cancelled. Compose's rememberCoroutineScope returns the same scope across recompositions
        // and cancels it when it leaves the composition.
        ScopeKeeper keeper = new ScopeKeeper(composer.applyCoroutineContext);
        return keeper;
    }

    public static CoroutineScope createCoroutineScope(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    // Composer.materialize: expands Modifier.composed elements with the composer.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (!modifier.any(ComposedModifier.class)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, new ContentLambda(4, composer));
        composer.endReplaceGroup();
        return result;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier materializeWith(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ComposeModifier materializeComposeModifier(UiComposer composer, Modifier modifier) {
        return (ComposeModifier) materializeModifier(composer, modifier);
    }
}
