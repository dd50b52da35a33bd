// Stand-in for AndroidView ViewFactoryHolder.
package unnamed;

public class CompositionHost {
}
