/*
 * Job that decides once, when it is built, whether it handles failures. It does so when its
 * parent, or any ancestor reachable through a ChildLinkNode handle, handles them.
 * completesOnCancel always returns true.
 */
package unnamed;

import sun.misc.Unsafe;

public class TerminalNode extends AnimationJob
{
    public final boolean terminal;
    
    public TerminalNode(final CoroutineJob parent) {
        super(true);
        boolean terminal = false;
        this.attachParent(parent);
        final Unsafe unsafe = UnsafeAccess.UNSAFE;
        final long offset = AnimationJob.PARENT_HANDLE_OFFSET;
        // Reads the parent handle field through Unsafe at PARENT_HANDLE_OFFSET. If the handle is
        // not a ChildLinkNode, the walk is skipped and the flag stays false.
        final ChildLink link = (ChildLink) unsafe.getObjectVolatile(this, offset);
        ChildLinkNode node;
        if (link instanceof ChildLinkNode) {
            node = (ChildLinkNode) link;
        }
        else {
            node = null;
        }
        // Walk up the parent chain until a job that handles failures is found
        if (node != null) {
            AnimationJob animationJob = node.getJob();
            while (true) {
                // Example: parent A does not handle failures but A's parent B does, so the walk
                // checks A, moves on to B and sets the flag.
                if (animationJob.handlesFailure()) {
                    terminal = true;
                    break;
                }
                final ChildLink parentLink = (ChildLink) UnsafeAccess.UNSAFE.getObjectVolatile(animationJob, offset);
                ChildLinkNode parentNode = null;
                if (parentLink instanceof ChildLinkNode) {
                    parentNode = (ChildLinkNode) parentLink;
                }
                // The walk stops at the first job whose handle is not a ChildLinkNode, leaving the
                // flag false.
                if (parentNode == null) {
                    break;
                }
                animationJob = parentNode.getJob();
            }
        }
        // Fixed at this point; later changes in the ancestors are not reflected.
        this.terminal = terminal;
    }

    @Override
    public final boolean handlesFailure() {
        return this.terminal;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }
}
