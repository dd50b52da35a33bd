// Stand-in for media3 Loader.LoadTask: a cancellable load.
package unnamed;

public class LoadTask {
    public volatile boolean canceled;
    public boolean released;

    /**
     * Only records the flags here. media3 also cancels the loadable and interrupts the loading
     * thread.
     */
    public void cancel(boolean released) {
        this.released = released;
        canceled = true;
    }
}
