// Stand-in for the target argument of the PacketSink SPI.
package unnamed;

public interface SinkTarget {
}
