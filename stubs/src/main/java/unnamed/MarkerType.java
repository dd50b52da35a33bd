// Stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

public final class MarkerType {
    public final String symbol;

    public MarkerType(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
