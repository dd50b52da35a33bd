// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated spelling).
package unnamed;

public interface od4 extends StateFlowSource {
}
