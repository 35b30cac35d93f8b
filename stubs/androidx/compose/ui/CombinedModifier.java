// Stand-in for androidx.compose.ui.CombinedModifier (real name): two modifiers in a chain.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chains two modifiers so that folds, any and all visit the outer side before the inner, with
 * equality and hash taken from both sides.
 */
public final class CombinedModifier implements j1.p_2 {
    public final j1.p_2 outer;
    public final j1.p_2 inner;

    public CombinedModifier(j1.p_2 outer, j1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        foldIn(sb, (acc, e) -> {
            if (acc.length() > 1) {
                acc.append(", ");
            }
            return acc.append(e);
        });
        return sb.append("]").toString();
    }
}
