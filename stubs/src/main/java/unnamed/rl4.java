// Stand-in for material3 TextKt (R8 name): b = Text(...). Text draws nothing here.
package unnamed;

public final class rl4 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
    }
}
