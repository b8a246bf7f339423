// Stand-in for kotlin.text.MatchResult under a minified name; hands on to the served match.
package mi;

import java.util.List;

public final class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public List<String> getGroupValues() {
        return match.getGroupValues();
    }
}
