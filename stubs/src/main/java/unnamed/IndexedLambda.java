// Stand-in for a merged node-constructor lambda (15: a virtual layout node) in ParserDefaults.
package unnamed;

public final class IndexedLambda extends NodeFactory {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
