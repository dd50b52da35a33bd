// Stand-in for merged Saver save lambdas (same as ValueFactory).
package unnamed;

public class SaverFunction extends ValueFactory {
    public SaverFunction(int kind) {
        super(kind);
    }
}
