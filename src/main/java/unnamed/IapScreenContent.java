package unnamed;

import kotlin.Unit;

// The in-app purchase screen: purchases are not available here, so the app stays unpaid and
// the screen stays.
public class IapScreenContent implements ComposableLambda.Function4 {
    public final WebAppController app;
    public final MutableStateValue purchased;

    public IapScreenContent(WebAppController app, MutableStateValue purchased) {
        this.app = app;
        this.purchased = purchased;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only a null state is set to false; an existing true is kept.
        if (purchased.getValue() == null) {
            purchased.setValue(Boolean.FALSE);
        }
        // The message is drawn on every composition, whatever the state holds.
        new ScreenContentFactory(app, 3).message((Composer) composer, "#FFFFFF", "A purchase is required to continue. Purchases are not available.", null, null);
        return Unit.INSTANCE;
    }
}
