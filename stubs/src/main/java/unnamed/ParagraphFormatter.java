// Stand-in for a joinToString transform lambda (kind 21: a paragraph's text range).
package unnamed;

public class ParagraphFormatter implements ValueCallback2 {
    public final int kind;

    public ParagraphFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return String.valueOf(paragraph);
    }
}
