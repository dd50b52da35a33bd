// Stand-in for kotlinx.coroutines.ChildHandleNode: links a child job to the parent job it is installed on.
package unnamed;

public final class ChildLinkNode implements ChildLink {
    private final AnimationJob job;
    public final AnimationJob child;

    public ChildLinkNode(AnimationJob job, AnimationJob child) {
        this.job = job;
        this.child = child;
    }

    public AnimationJob getJob() {
        return job;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return job.childCancelled(cause);
    }

    @Override
    public void dispose() {
        job.removeChild(child);
    }
}
