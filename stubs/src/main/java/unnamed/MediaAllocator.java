// Stand-in for media3 DefaultAllocator (its settings only).
package unnamed;

public final class MediaAllocator {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public MediaAllocator(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }
}
