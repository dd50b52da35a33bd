// Stand-in for ui-text font loader.
package unnamed;

public class FontLoaderTask {
}
