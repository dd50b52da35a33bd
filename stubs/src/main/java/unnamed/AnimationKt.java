// Stand-in for M3 rememberDrawerState/sheet state factory.
package unnamed;

public class AnimationKt {
}
