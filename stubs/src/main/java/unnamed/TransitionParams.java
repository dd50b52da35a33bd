// Stand-in for compose-animation TransitionData(fade, slide, changeSize, ...).
package unnamed;

public class TransitionParams {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;

    public TransitionParams(Object fade, Object slide, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
