// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect bodies).
package unnamed;

public interface EffectScope {
}
