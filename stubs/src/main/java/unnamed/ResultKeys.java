// Stand-in for LocalLifecycleOwner: defaults to the root view's activity when it is a lifecycle owner.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ResultKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal((Function1) c -> {
        Context context = ((Composer) c).rootView.getContext();
        return context instanceof ResultWrapper ? context : null;
    });
}
