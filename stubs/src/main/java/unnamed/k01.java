// Stand-in for androidx.emoji2.text.EmojiCompat's get/getLoadState/process (obfuscated).
package unnamed;

public class k01 extends FlushQueue {
    private static k01 instance;

    // No EmojiCompatInitializer runs here: the instance starts unloaded.
    public static synchronized k01 a() {
        if (instance == null) {
            instance = new k01();
        }
        return instance;
    }

    public int b() {
        return loadState;
    }

    public CharSequence f(int start, int end, int max, CharSequence text) {
        EmojiProcessor p = owner.presenter;
        return loadState == LOADED && p != null ? p.process(text, start, end, max) : text;
    }
}
