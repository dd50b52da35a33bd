// Stand-in for a kotlinx.coroutines select clause object (obfuscated type).
package unnamed;

public interface fi4 {
}
