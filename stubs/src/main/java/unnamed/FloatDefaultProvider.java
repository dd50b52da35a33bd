// Stand-in for a Compose default-value supplier (Float: NaN = unspecified).
package unnamed;

public interface FloatDefaultProvider {
    float getDefaultFloat();
}
