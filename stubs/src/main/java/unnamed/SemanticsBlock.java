// Stand-in for semantics { } lambdas; kind 15 = IconButton's role = Button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 15 && receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.ROLE, 0);
        }
        return Unit.INSTANCE;
    }
}
