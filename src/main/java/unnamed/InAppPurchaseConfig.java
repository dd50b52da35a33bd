package unnamed;

/**
 * No public fields, so it serializes with no elements.
 */
public final class InAppPurchaseConfig {
}
