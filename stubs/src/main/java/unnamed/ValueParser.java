// Stand-in for ui-text's merged Saver restore lambdas: the saved value is the value itself (see ValueFactory).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueParser implements Function1 {
    public final int kind;

    public ValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
