// Stand-in for a RecomposeScopeImpl observation event.
package unnamed;

public class UpdateEvent {
}
