// Stand-in (skeleton).
package unnamed;

public class ScrollConsumer {
}
