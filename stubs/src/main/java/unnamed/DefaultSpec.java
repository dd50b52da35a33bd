// Stand-in for unsure: unidentified default constant pairing an int with a node constructor.
package unnamed;

public class DefaultSpec {
}
