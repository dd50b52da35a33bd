// Stand-in for compose ColorKt (R8 name): b = Color(int), g0 = toArgb; j = Arrangement.Top.
package unnamed;

public final class y4 {
    public static final Arrangement j = new Arrangement("Top", 0f);

    public static final class Arrangement {
        public final String name;
        public final float spacing;

        public Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }
    }

    public static long b(int argb) {
        return s90.pack(argb);
    }

    public static int g0(long color) {
        return s90.toArgb(color);
    }
}
