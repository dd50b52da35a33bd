// Stand-in for androidx.emoji2.text.EmojiCompat.CompatInternal19 (metadata loading owner).
package unnamed;

public class FlushOwner {
    public final FlushQueue queue;
    public ReadyState ready;
    public EmojiProcessor presenter;

    public FlushOwner(FlushQueue queue) {
        this.queue = queue;
    }
}
