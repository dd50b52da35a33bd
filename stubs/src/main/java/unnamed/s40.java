// Stand-in for androidx.compose.runtime.Composer.Empty's type (obfuscated).
package unnamed;

public interface s40 {
}
