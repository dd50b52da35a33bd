// Stand-in for a dispatcher spec built in the dead ObjectHolder.build() (kind only).
package unnamed;

public final class DispatcherSpec {
    public final int kind;

    public DispatcherSpec(int kind) {
        this.kind = kind;
    }
}
