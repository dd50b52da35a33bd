// Stand-in (skeleton).
package unnamed;

public class RequestList {
}
