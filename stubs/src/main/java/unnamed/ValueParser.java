// Stand-in for ui-text's merged Saver restore lambdas: the saved value is the value itself (see ValueFactory).
package unnamed;

public class ValueParser implements ValueCallback2 {
    public final int kind;

    public ValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
