// Stand-in for media3 TransferListener.
package unnamed;

public interface TransferObserver {
}
