// Stand-in for a no-argument modifier element appended to the environment banner.
package unnamed;

public final class BackgroundStyle implements UiModifier {
}
