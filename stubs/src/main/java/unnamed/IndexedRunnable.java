// Stand-in for a merged Runnable posted by ProgressiveMediaPeriod (8: onLoaderReleased, releases the sample queues).
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        for (SampleBuffer queue : ((ProgressivePeriod) target).sampleQueues) {
            queue.release();
        }
    }
}
