// Stand-in for unsure: key argument of restart lambda (showResult).
package unnamed;

public class ComposeKey {
}
