// Stand-in for the argument of a constant lambda (R8 name).
package unnamed;

public class rf3 {
}
