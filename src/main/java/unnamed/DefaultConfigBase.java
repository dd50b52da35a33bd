/*
 * Subclass of StatementBinder that adds only constructors, with or without an InsetsCompat.
 */
package unnamed;

public class DefaultConfigBase extends StatementBinder {
    public DefaultConfigBase() {
    }

    public DefaultConfigBase(InsetsCompat input) {
        super(input);
    }
}
