// Stand-in for foundation FillElement (R8 name).
package unnamed;

public final class b91 extends SizeModifier {
    public b91(int direction, float fraction) {
        super(direction, fraction);
    }
}
