// Stand-in for androidx.compose.runtime.CompositionLocal; the default may be computed from the Composer (its rootView gives the Context).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    final Function1 factory;
    final Object value;

    public CompositionLocal(Function1 factoryFromComposer) {
        this.factory = factoryFromComposer;
        this.value = null;
    }

    public CompositionLocal(Object defaultValue) {
        this.factory = null;
        this.value = defaultValue;
    }

    public Object defaultValue(Composer composer) {
        return factory != null ? factory.invoke(composer) : value;
    }

    // What Composer.startProviders takes: {local, value}.
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
