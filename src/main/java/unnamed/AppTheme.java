package unnamed;

// The app's theme around its content (the bars and colours come from the config).
public final class AppTheme {
    public static void Theme(ComposableLambda content, Composer composer, int changed, int defaults) {
        // The flags are shifted down 6 bits and masked with 14. For example, 896 gives 14.
        content.invoke(composer, (changed >> 6) & 14);
    }
}
