// Stand-in for ui-text MultiParagraph require/throw helper.
package unnamed;

public class ErrorLogger {
}
