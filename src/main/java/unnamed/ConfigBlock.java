/*
 * Model wrapping a single untyped value; ConfigBlockSerializer builds its serializer.
 */
package unnamed;

public final class ConfigBlock {
    public Object value;
}
