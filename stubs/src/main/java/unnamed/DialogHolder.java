// Stand-in for Compose Dialog wrapper (DialogWrapper).
package unnamed;

public class DialogHolder {
}
