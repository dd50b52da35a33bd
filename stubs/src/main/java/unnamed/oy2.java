// Stand-in for media3 Assertions.checkArgument (obfuscated name).
package unnamed;

public final class oy2 {
    public static void j(boolean expression) {
        Preconditions.check(expression);
    }
}
