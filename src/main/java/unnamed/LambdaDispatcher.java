/*
 * Packs thirty function bodies into one Function1, chosen by the int given at construction. The
 * cases cover semantics receivers, context unwrapping, JSON builder setup, drawing, pager-state
 * restoring, snapshot write observers and character tests. Each call casts its argument to the
 * type its case expects, so a wrong argument type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.Data;

import com.evrodex.core_resources.app_config.AppConfigObject;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A single function object whose behaviour is chosen by kind; most cases ignore their argument and
 * return Unit.INSTANCE.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Values 0 to 28 select a case; every other value, including negatives, runs the default
     * character test.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // The cast is the only use of the argument; the result is Unit regardless.
            case 0: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                // Unwraps one level only. A ContextWrapper yields its base context, while any
                // other Context, or null, yields null.
                Context context = (Context) obj;
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 3:
                // Cases 3 to 6 forward the builder to a static AppConfigObject configurator and
                // return whatever it returns.
                return AppConfigObject.configureJson((JsonBuilder) obj);
            case 4:
                return AppConfigObject.configureJsonDecoder((JsonBuilder) obj);
            case 5:
                return AppConfigObject.configureJsonEncoder((JsonBuilder) obj);
            case 6:
                return AppConfigObject.configureJsonParser((JsonBuilder) obj);
            case 7: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 8:
                // Returns the argument itself after the cast; null passes through.
                return (PassThroughValue) obj;
            case 9:
                ((ContentDrawScope) obj).drawContent();
                return Unit.INSTANCE;
            case 10: {
                PredicateId id = (PredicateId) obj;
                // Accepts every PredicateId.
                return Boolean.TRUE;
            }
            case 11: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                CompositionLocalMap scope = (CompositionLocalMap) obj;
                // Leanback devices, that is TV, get PivotBringIntoViewSpec.b; all other devices get DefaultBringIntoViewSpec.INSTANCE.
                if (!((Context) CompositionLocalConsumer.currentValueOf(scope, Locals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpecCompanion.INSTANCE.getClass();
                    return DefaultBringIntoViewSpec.INSTANCE;
                } else {
                    return PivotBringIntoViewSpec.b;
                }
            }
            case 14:
                SemanticsPropertiesKt.setRole((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 15: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 16: {
                ModifierNodeState state = (ModifierNodeState) obj;
                // Clears pending before calling DrawModifierNodeKt.invalidateDraw, and always returns false.
                state.pending = false;
                DrawModifierNodeKt.invalidateDraw(state);
                return Boolean.FALSE;
            }
            case 17: {
                ContextElement element = (ContextElement) obj;
                // Returns the element when it is a ContinuationInterceptor, else null.
                return element instanceof ContinuationInterceptor ? (ContinuationInterceptor) element : null;
            }
            case 18: {
                // Changes the builder in place so the JSON configuration encodes default values
                // and ignores unknown keys.
                JsonBuilder semantic = (JsonBuilder) obj;
                semantic.encodeDefaults = true;
                semantic.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 19:
                return Data.a((Map.Entry) obj);
            case 20: {
                List it = (List) obj;
                Object obj2 = DefaultPagerState.Saver;
                // The saved list must hold an Integer at 0 and a Float at 1. Fewer than two
                // entries throw IndexOutOfBoundsException. The whole list is also handed to
                // SavedPageCountProvider.
                int intValue = (Integer) it.get(0);
                float floatValue = (Float) it.get(1);
                return new DefaultPagerState(intValue, floatValue, new SavedPageCountProvider(7, it));
            }
            case 21: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                ConstantLambdaArg result = (ConstantLambdaArg) obj;
                return Boolean.TRUE;
            }
            case 23: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 24:
                // Returns the constant 400 boxed as a Long.
                return 400L;
            case 25:
                // Listeners are invoked while holding SnapshotKt.lock, so a listener that blocks holds the
                // lock for everyone else.
                synchronized (SnapshotKt.lock) {
                    // Observers run in list order, each getting the same argument, and the count
                    // is read once before the loop.
                    List listeners = SnapshotKt.globalWriteObservers;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 26: {
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 27:
                // Cases 27 and 28 both test for a hyphen, so '-' gives true and '+' gives false. A
                // null Character throws on unboxing.
                return ((Character) obj).charValue() != '-' ? false : true;
            case 28:
                return ((Character) obj).charValue() != '-' ? false : true;
            default: {
                // Only 'T' or 't' gives true; for example 'x' gives false.
                char charValue = (Character) obj;
                return charValue != 'T' && charValue != 't' ? false : true;
            }
        }
    }
}
