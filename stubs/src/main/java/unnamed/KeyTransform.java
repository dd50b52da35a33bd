// Stand-in for LazyLayout item reuse policy / key transform.
package unnamed;

public class KeyTransform {
}
