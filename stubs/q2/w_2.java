// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name).
package q2;

public final class w_2<T> {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) of the delegated property */
    @SuppressWarnings("unchecked")
    public void a(k_2 receiver, Object value) {
        receiver.f(this, (T) value);
    }

    /** a under its readable name. */
    public void assign(k_2 receiver, Object value) {
        a(receiver, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
