// Stand-in for a joinToString transform lambda (kind 21: a paragraph's text range).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ParagraphFormatter implements Function1 {
    public final int kind;

    public ParagraphFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return String.valueOf(paragraph);
    }
}
