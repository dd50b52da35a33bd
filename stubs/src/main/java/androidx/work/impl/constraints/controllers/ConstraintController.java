// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController.
package androidx.work.impl.constraints.controllers;

/**
 * Declares no members, unlike WorkManager's class, which tracks constraint state.
 */
public abstract class ConstraintController {
}
