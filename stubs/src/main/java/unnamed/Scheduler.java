// Stand-in for animation-core Animation (spelling used by LongInvokeAdapter).
package unnamed;

public class Scheduler extends TargetAnimation {
    public Scheduler(SpecKey converter, Object targetValue) {
        super(converter, targetValue);
    }
}
