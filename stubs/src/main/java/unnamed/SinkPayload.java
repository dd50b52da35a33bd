// Stand-in for the payload argument of the PacketSink SPI.
package unnamed;

public interface SinkPayload {
}
