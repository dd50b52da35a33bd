// Stand-in for kotlin.text.MatchResult (another spelling).
package unnamed;

import java.util.regex.Matcher;

public class ConfigKeyPath extends MatchResultHolder {
    public ConfigKeyPath(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
