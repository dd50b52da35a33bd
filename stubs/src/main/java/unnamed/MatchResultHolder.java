// Stand-in for kotlin.text.MatchResult (MatcherMatchResult over a java Matcher).
package unnamed;

import java.util.regex.Matcher;

public class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public MatchGroups getGroupValues() {
        return new MatchGroups(matcher);
    }
}
