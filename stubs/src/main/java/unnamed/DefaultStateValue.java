// Stand-in for the initial value of AbstractStateHolder's shared default state: a small int value holder.
package unnamed;

public final class DefaultStateValue {
    public final int value;

    public DefaultStateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultStateValue && ((DefaultStateValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
