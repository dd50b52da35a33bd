package unnamed;

/**
 * Declares no members of its own and behaves exactly as TaskBase.
 */
public final class PlaceholderTask extends TaskBase {
}
