// Stand-in for ui-text's requirePrecondition failure (MultiParagraph index checks).
package unnamed;

public class ErrorLogger {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
