// Stand-in for ui-text's merged Saver save lambdas. Saved state stays in memory here, so saving keeps the value as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ValueFactory implements Function2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
