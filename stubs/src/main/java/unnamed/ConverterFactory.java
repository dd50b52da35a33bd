// Stand-in for Compose ui-text Saver save lambdas (Saver(save, restore) in ConverterTable).
package unnamed;

public class ConverterFactory {
}
