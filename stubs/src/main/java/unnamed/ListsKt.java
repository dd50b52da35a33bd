// Stand-in for kotlin.collections CollectionsKt helpers and Dispatchers.Main, plus two small helpers filed under this name.
package unnamed;

public final class ListsKt extends ListUtilsKt {
    public static final IoDispatcherHolder mainDispatcher = IoDispatcherHolder.MAIN;

    public static Object ensureArity(int arity, Object function) {
        return TypeChecks.checkArity(arity, function);
    }

    public static String formatBytes(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    // A two-label text composable; text draws nothing here.
    public static void showLabels(String first, String second, TextOptions options, Composer composer, int changed) {
        composer.startRestartGroup(1795366104);
        composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(first, second, options, changed, 6);
        }
    }
}
