// Stand-in (skeleton).
package unnamed;

public class k64 {
}
