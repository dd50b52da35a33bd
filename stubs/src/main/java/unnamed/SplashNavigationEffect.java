// Stand-in for merged lambdas: kinds 0-20 are Saver restore lambdas (see ValueParser); 27 is the licence-block
// navigate options: clear the back stack and don't stack the screen twice.
package unnamed;

import kotlin.Unit;

public class SplashNavigationEffect extends ValueParser {
    public SplashNavigationEffect(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            RouteNavigator.Options options = (RouteNavigator.Options) arg;
            options.clearBackStack = true;
            options.launchSingleTop = true;
            return Unit.INSTANCE;
        }
        return super.invoke(arg);
    }
}
