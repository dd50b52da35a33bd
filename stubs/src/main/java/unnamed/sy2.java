// Stand-in for kotlin.text.RegexKt.findNext (obfuscated: r).
package unnamed;

import java.util.regex.Matcher;

public final class sy2 {
    public static qj2 r(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new qj2(matcher, input) : null;
    }
}
