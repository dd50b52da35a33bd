package unnamed;

// A timer of the controller that runs its task once after a delay.
public class DefaultTimer {
    public final TimerHandler timer;
    public final Runnable task;

    public DefaultTimer(TimerHandler timer, Runnable task) {
        this.timer = timer;
        this.task = task;
    }

    public void start(long delayMillis) {
        // Cancelling first makes a second start restart the delay, so the task does not run twice.
        timer.cancel(task);
        timer.schedule(task, delayMillis);
    }
}
