// Stand-in for kotlin.text.MatchResult (R8 name): a is groupValues, b is range.
package uc;

import kotlin.text.MatchResult;

public final class j_2 {
    public final MatchResult match;

    j_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public final i_2 a() {
        return new i_2(match.getGroupValues());
    }

    /** range. */
    public final rc.h_2 b() {
        return new rc.h_2(match.getRange().getFirst(), match.getRange().getLast());
    }
}
