// Stand-in for foundation lazy-grid measured line (origin offset).
package unnamed;

public class LineRun {
}
