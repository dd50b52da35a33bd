// Stand-in for kotlin.text.MatchResult.groupValues (missing groups read as "").
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public class MatchGroups extends AbstractList {
    private final MatchResult match;

    public MatchGroups(Matcher match) {
        this.match = match.toMatchResult();
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
