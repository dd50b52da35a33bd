// Stand-in for kotlinx.serialization.KSerializer (another spelling).
package unnamed;

public interface SerializerContract extends KSerializer {
}
