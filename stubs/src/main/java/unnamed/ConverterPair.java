// Stand-in for ui-text Saver pair (NonNullValueClassSaver).
package unnamed;

public class ConverterPair {
}
