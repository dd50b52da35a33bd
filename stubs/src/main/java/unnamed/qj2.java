// Stand-in for kotlin.text.MatchResult (obfuscated: a = groupValues).
package unnamed;

import java.util.regex.Matcher;

public final class qj2 extends ConfigKeyPath {
    public qj2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public oj2 a() {
        return getGroupValues();
    }
}
