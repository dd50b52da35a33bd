// Stand-in for a modifier node's callback state (R8 name): w = pending flag; drawing is invalidated through DrawModifierNodeKt.
package unnamed;

public class za3 implements yq4 {
    public boolean w;
    public boolean invalidated;
}
