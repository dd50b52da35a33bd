// Stand-in for AndroidPath_androidKt.Path() and the geometry argument check.
package unnamed;

public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper();
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
