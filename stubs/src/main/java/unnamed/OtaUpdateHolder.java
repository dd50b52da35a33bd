// Stand-in for androidx.compose.runtime.MutableState (WebAppController's state fields).
package unnamed;

public interface OtaUpdateHolder extends StateHolder {
}
