// Stand-in for content renderer lambda.
package unnamed;

public class ContentRenderer {
}
