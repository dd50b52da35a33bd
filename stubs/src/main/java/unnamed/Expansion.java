// Stand-in for M3 SheetValue (Expanded).
package unnamed;

public class Expansion {
}
