// Stand-in for Compose PositionCalculator (screen to local coordinates, offsets packed in a long).
package unnamed;

public interface PositionMapper {
    long screenToLocal(long position);
}
