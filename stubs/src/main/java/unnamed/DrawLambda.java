// Stand-in for the foundation border draw lambdas (path outline); nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DrawLambda implements Function1 {
    public final int kind;
    public final Object outline;
    public final Object brush;

    public DrawLambda(int kind, Object outline, Object brush) {
        this.kind = kind;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
