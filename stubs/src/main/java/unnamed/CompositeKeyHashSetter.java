// Stand-in for the outlined "set composite key hash" step of a ComposeNode (Updater.set of the hash, then its apply block on a new node).
package unnamed;

public final class CompositeKeyHashSetter {
    public static void set(int keyHash, UiComposer composer, Object setter, UiComposer composer2, Object applyBlock) {
        composer.set(setter, keyHash);
        composer2.init(applyBlock);
    }
}
