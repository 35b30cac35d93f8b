// Stand-in for an R8-merged Sequence lambda (R8 name): kind 0 is Sequence { iterator } over a ready iterator.
package nd;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class r_2 implements Sequence<Object> {
    private final int kind;
    private final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown sequence kind " + kind);
        }
        return (Iterator<Object>) value;
    }
}
