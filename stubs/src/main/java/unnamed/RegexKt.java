// Stand-in for kotlin.text.RegexKt.findNext.
package unnamed;

import java.util.regex.Matcher;

public final class RegexKt {
    public static MatchResultHolder findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher, input) : null;
    }
}
