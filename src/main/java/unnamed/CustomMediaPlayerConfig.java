/*
 * Empty model class; CustomMediaPlayerConfigSerializer builds its serializer from it.
 */
package unnamed;

public final class CustomMediaPlayerConfig {
}
