// Stand-in for kotlin.sequences.SequencesKt (R8 name).
package tc;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** asSequence(Iterator). */
    public static Sequence m(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList. */
    public static List q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
