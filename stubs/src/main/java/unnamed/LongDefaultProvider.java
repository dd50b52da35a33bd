// Stand-in for a Compose default-value supplier (Long: Color.Unspecified).
package unnamed;

public interface LongDefaultProvider {
    long getDefaultLong();
}
