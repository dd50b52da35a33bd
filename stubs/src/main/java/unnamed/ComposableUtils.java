// Stand-in for paddingSides/paddingAxes/applyPadding/collectItems: compose-ui; bindItem/renderEmptyHeader/licenseBlockedContent: app composables.
package unnamed;

public class ComposableUtils {
}
