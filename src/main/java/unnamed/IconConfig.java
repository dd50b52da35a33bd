package unnamed;

/**
 * No public fields, so its descriptor has no elements.
 */
public final class IconConfig {
}
