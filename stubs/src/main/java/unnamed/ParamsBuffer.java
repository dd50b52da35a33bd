// Stand-in for a reused seven-value parameter buffer (floats and objects overwritten on each call).
package unnamed;

public class ParamsBuffer {
    public final int kind;
    public float firstFloat;
    public float secondFloat;
    public Object firstObject;
    public Object secondObject;
    public float thirdFloat;
    public float fourthFloat;
    public float fifthFloat;

    public ParamsBuffer(int kind) {
        this.kind = kind;
    }
}
