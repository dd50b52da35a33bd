/*
 * Config model with no public fields, so its serializer has zero elements.
 */
package unnamed;

public final class HapticFeedbackConfig {
}
