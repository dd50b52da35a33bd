/*
 * Empty configuration model with no fields, passed to PopupHost.Show.
 */
package unnamed;

public final class PopupConfig {
}
