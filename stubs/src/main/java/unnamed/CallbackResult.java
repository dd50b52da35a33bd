// Stand-in for the result handed to a resumable callback (its content is not read).
package unnamed;

public interface CallbackResult {
}
