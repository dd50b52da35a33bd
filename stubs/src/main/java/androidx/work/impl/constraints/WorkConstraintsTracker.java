// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: its log formatter lambda.
package androidx.work.impl.constraints;

import androidx.work.impl.constraints.controllers.ConstraintController;

public final class WorkConstraintsTracker {
    public static Object a(ConstraintController controller) {
        return controller.getClass().getSimpleName();
    }
}
