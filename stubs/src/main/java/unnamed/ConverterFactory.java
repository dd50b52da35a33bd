// Stand-in for the merged save lambdas of Compose ui-text Savers (Saver(save, restore)); the text
// types they break down do not exist here, so a value is saved as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ConverterFactory implements Function2 {
    public final int kind;

    public ConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
