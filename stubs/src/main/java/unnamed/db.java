// Stand-in for Compose UI's AndroidCompositionLocals (R8 name): a = LocalConfiguration, b = LocalContext.
package unnamed;

public final class db {
    public static final CompositionLocal a = Locals.CONFIGURATION;
    public static final CompositionLocal b = Locals.CONTEXT;
}
