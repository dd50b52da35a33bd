// Stand-in (skeleton).
package unnamed;

public class s90 {
}
