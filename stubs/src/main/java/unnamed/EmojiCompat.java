// Stand-in for androidx.emoji2.text.EmojiCompat (get, getLoadState, process).
package unnamed;

public class EmojiCompat extends FlushQueue {
    private static EmojiCompat instance;

    // No EmojiCompatInitializer runs here: the instance starts unloaded.
    public static synchronized EmojiCompat get() {
        // androidx's get() throws IllegalStateException until EmojiCompat.init runs.
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    public CharSequence process(int start, int end, int max, CharSequence text) {
        EmojiProcessor p = owner.presenter;
        return loadState == LOADED && p != null ? p.process(text, start, end, max) : text;
    }
}
