// Stand-in for a Modifier.Node interface (R8 name) seen in node callbacks.
package unnamed;

public interface yq4 {
}
