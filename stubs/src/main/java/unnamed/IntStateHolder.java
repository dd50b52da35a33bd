// Stand-in for androidx.compose.runtime.MutableIntState.
package unnamed;

public class IntStateHolder extends MutableStateValue {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
