// Stand-in for Lottie's ScaleXY.
package unnamed;

public final class ScaledPoint {
    public final float scaleX;
    public final float scaleY;

    public ScaledPoint(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public String toString() {
        return scaleX + "x" + scaleY;
    }
}
