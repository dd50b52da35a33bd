// Stand-in for kotlin.text.MatchResult.groupValues (obfuscated spelling).
package unnamed;

import java.util.regex.Matcher;

public final class oj2 extends MatchGroups {
    public oj2(Matcher match) {
        super(match);
    }
}
