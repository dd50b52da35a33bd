// Stand-in for the companion of Compose foundation's BringIntoViewSpec (R8 name).
package unnamed;

public final class a00 {
    public static final a00 a = new a00();
}
