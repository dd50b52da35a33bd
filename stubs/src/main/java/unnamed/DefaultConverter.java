// Stand-in for ui-text Saver (default restore).
package unnamed;

public class DefaultConverter {
}
