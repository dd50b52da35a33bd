// Stand-in for kotlinx.serialization.KSerializer (another spelling).
package unnamed;

public interface ValueSerializer extends KSerializer {
}
