// Stand-in for ui-text identity Saver (ConverterPair).
package unnamed;

public class IdentityConverter {
}
