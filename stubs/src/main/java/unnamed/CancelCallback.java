// Stand-in for animation-core cancel-animation lambda (SuspendAnimation).
package unnamed;

public class CancelCallback {
}
