// Stand-in for ui-text's platform font loader (AndroidFontLoader); fonts come from android.graphics.Typeface.
package unnamed;

public class FontLoaderTask {
    public final int kind;

    public FontLoaderTask(int kind) {
        this.kind = kind;
    }
}
