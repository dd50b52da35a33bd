// Stand-in for Modifier.Node base; unsure: also parameter of unidentified PacketSink/ValueSupplier.
package unnamed;

public class BaseProvider {
}
