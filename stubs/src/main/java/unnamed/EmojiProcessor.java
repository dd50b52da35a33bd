// Stand-in for androidx.emoji2.text.EmojiProcessor.
package unnamed;

import java.util.Set;

public class EmojiProcessor {
    public final ReadyState metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public EmojiProcessor(ReadyState metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }

    // The metadata carries no glyph table here, so no emoji span is added and the text stays as it is.
    public CharSequence process(CharSequence text, int start, int end, int max) {
        return text;
    }
}
