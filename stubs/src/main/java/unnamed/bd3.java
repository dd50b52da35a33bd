// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated).
package unnamed;

public interface bd3 {
}
