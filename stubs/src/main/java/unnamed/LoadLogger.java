// Stand-in for Lottie's Logger.warning as the composition failure listener calls it.
package unnamed;

public final class LoadLogger extends WarningLogger {
}
