// Stand-in for Modifier.Element as the stand-ins build them (real Compose: ModifierNodeElement). An element is
// kept in the chain; subclasses whose work matters to a user are read by LayoutNode and the focus owner.
package androidx.compose.ui;

public abstract class ModifierElement implements j1.p_2, Modifier.Element {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
