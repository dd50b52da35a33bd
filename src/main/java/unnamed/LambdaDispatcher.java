package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.Data;

import com.evrodex.core_resources.app_config.AppConfigObject;

import java.util.List;
import java.util.Map;

/**
 * A single function object whose behaviour is chosen by kind; most cases ignore their argument and
 * return ju4.a.
 */
public final class LambdaDispatcher implements hh1 {
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                return ju4.a;
            }
            case 1: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                return ju4.a;
            }
            case 2: {
                Context context = (Context) obj;
                // Unwraps one level only; a context that is not a ContextWrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 3:
                return AppConfigObject.configureJson((JsonBuilder) obj);
            case 4:
                return AppConfigObject.configureJsonDecoder((JsonBuilder) obj);
            case 5:
                return AppConfigObject.configureJsonEncoder((JsonBuilder) obj);
            case 6:
                return AppConfigObject.configureJsonParser((JsonBuilder) obj);
            case 7: {
                vd3 it = (vd3) obj;
                return ju4.a;
            }
            case 8:
                return (un) obj;
            case 9:
                ((ContentDrawScope) obj).drawContent();
                return ju4.a;
            case 10: {
                PredicateId id = (PredicateId) obj;
                return Boolean.TRUE;
            }
            case 11: {
                vd3 it = (vd3) obj;
                return ju4.a;
            }
            case 12: {
                vd3 it = (vd3) obj;
                return ju4.a;
            }
            case 13: {
                bd3 scope = (bd3) obj;
                // Leanback devices, that is TV, get c00.b; all other devices get zz.c.
                if (!((Context) ls4.f0(scope, db.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    a00.a.getClass();
                    return zz.c;
                } else {
                    return c00.b;
                }
            }
            case 14:
                SemanticsPropertiesKt.setRole((SemanticsReceiver) obj, 0);
                return ju4.a;
            case 15: {
                SemanticsReceiver scope = (SemanticsReceiver) obj;
                return ju4.a;
            }
            case 16: {
                za3 state = (za3) (yq4) obj;
                // Clears w before calling fy2.w, and always returns false.
                state.w = false;
                fy2.w(state);
                return Boolean.FALSE;
            }
            case 17: {
                yj0 element = (yj0) obj;
                return element instanceof ck0 ? (ck0) element : null;
            }
            case 18: {
                JsonBuilder semantic = (JsonBuilder) obj;
                semantic.encodeDefaults = true;
                semantic.ignoreUnknownKeys = true;
                return ju4.a;
            }
            case 19:
                return Data.a((Map.Entry) obj);
            case 20: {
                List it = (List) obj;
                Object obj2 = DefaultPagerState.Saver;
                // Expects a list whose element 0 is an Integer and element 1 is a Float; any other
                // shape throws ClassCastException.
                int intValue = (Integer) it.get(0);
                float floatValue = (Float) it.get(1);
                return new DefaultPagerState(intValue, floatValue, new SavedPageCountProvider(7, it));
            }
            case 21: {
                vd3 it = (vd3) obj;
                return ju4.a;
            }
            case 22: {
                ConstantLambdaArg result = (ConstantLambdaArg) obj;
                return Boolean.TRUE;
            }
            case 23: {
                vd3 it = (vd3) obj;
                return ju4.a;
            }
            case 24:
                // Constant of 400 as a Long.
                return 400L;
            case 25:
                // Listeners are invoked while holding i94.c, so a listener that blocks holds the
                // lock for everyone else.
                synchronized (i94.c) {
                    List listeners = i94.i;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((hh1) listeners.get(i)).invoke(obj);
                    }
                }
                return ju4.a;
            case 26: {
                vd3 it = (vd3) obj;
                return ju4.a;
            }
            case 27:
                return ((Character) obj).charValue() != '-' ? false : true;
            case 28:
                return ((Character) obj).charValue() != '-' ? false : true;
            default: {
                char charValue = (Character) obj;
                // Matches 'T' in either case.
                return charValue != 'T' && charValue != 't' ? false : true;
            }
        }
    }
}
