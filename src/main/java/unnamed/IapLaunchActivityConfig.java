package unnamed;

/**
 * No public fields, so its serializer has no elements.
 */
public final class IapLaunchActivityConfig {
}
