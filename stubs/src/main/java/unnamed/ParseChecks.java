// Stand-in for media3 ParserException.checkContainerInput (message first here).
package unnamed;

public final class ParseChecks {
    public static void check(String message, boolean condition) {
        if (!condition) {
            // Throws IllegalStateException here, where media3 throws its checked ParserException.
            throw new IllegalStateException(message);
        }
    }
}
