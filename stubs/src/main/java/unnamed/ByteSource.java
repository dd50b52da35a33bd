// Stand-in for media3 DataSource.
package unnamed;

public interface ByteSource {
    void addObserver(TransferObserver observer);
}
