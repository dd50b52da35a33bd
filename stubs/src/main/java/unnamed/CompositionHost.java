// Stand-in for ViewFactoryHolder creation in AndroidView: invoke() builds the view with the factory and
// returns its holder, which the Applier puts under the composition's view (the activity's content).
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionHost implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final Object parentContext;
    public final Object stateRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    public CompositionHost(Context context, Function1 factory, Object parentContext, Object stateRegistry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        // Parent context, state registry and key hash go unused here, unlike AndroidView.
        return new LayoutTarget(context, (View) factory.invoke(context));
    }
}
