/*
 * Model nesting a ConfigColors under colors; ConfigWrapperSerializer builds its serializer.
 */
package unnamed;

public final class ConfigWrapper {
    public ConfigColors colors;
}
