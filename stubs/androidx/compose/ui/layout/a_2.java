// Stand-in for R8-merged androidx.compose.ui.layout functions: a = layoutId of a measurable, b = Modifier.layout,
// d = Modifier.onPlaced. Nothing is measured or placed, so the blocks are kept and not run.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {

    /** Measurable.layoutId */
    public static Object a(g2.q0 measurable) {
        Object data = measurable instanceof ParentData ? ((ParentData) measurable).getParentData() : null;
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : null;
    }

    /** Modifier.layout(measure) */
    public static j1.p_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (j1.p_2) modifier.then(new BlockElement("Layout", measure));
    }

    /** Modifier.onPlaced(onPlaced) */
    public static j1.p_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (j1.p_2) modifier.then(new BlockElement("OnPlaced", onPlaced));
    }

    /** A measurable that carries parent data (the layoutId element of its node). */
    public interface ParentData {
        Object getParentData();
    }

    /** Modifier.layoutId(id) */
    public static final class LayoutIdElement extends ModifierElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    /** A layout block kept in the chain. */
    public static final class BlockElement extends ModifierElement {
        public final String kind;
        public final Object block;

        BlockElement(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
