// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
