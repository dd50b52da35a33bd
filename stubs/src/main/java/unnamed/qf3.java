// Stand-in for the initial value of AbstractStateHolder's shared default state (obfuscated small value holder).
package unnamed;

public final class qf3 {
    public final int value;

    public qf3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qf3 && ((qf3) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
