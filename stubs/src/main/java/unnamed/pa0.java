// Stand-in (skeleton).
package unnamed;

public class pa0 {
}
