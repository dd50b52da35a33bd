// Stand-in for Compose ComposedModifier (Modifier.composed factory).
package unnamed;

public class ComposedModifier {
}
