// Stand-in for kotlin.text.MatcherMatchResult.groupValues (R8 name): the group values as a list.
package uc;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList<String> {
    private final List<String> values;

    i_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
