// Stand-in for an R8 lambda group in d (R8 name), a Function1 with captures a, b, c. Kind 4 is foundation's
// TextAnnotatorScope.replaceStyle transform for flatMapAnnotations (a: Ref.BooleanRef linkFound, b: the link's
// range, c: the new SpanStyle): the first matching link annotation gets the style range beside it. Kinds 5 (a
// text-input onEditCommand callback) and 7 (navigation-compose NavHost DisposableEffect) are not recovered here.
package d;

import java.util.Arrays;
import java.util.Collections;

public final class d_2 implements lc.c_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 4) {
            mc.q_2 linkFound = (mc.q_2) a;
            t2.e_2 linkRange = (t2.e_2) b;
            t2.e_2 annotation = (t2.e_2) value;
            boolean isLink = !linkFound.h && annotation.a instanceof t2.m_2
                    && annotation.b == linkRange.b && annotation.c == linkRange.c;
            linkFound.h = linkFound.h || isLink;
            if (isLink && c != null) {
                return Arrays.asList(annotation, new t2.e_2(c, annotation.b, annotation.c, ""));
            }
            return Collections.singletonList(annotation);
        }
        throw new IllegalStateException("d.d_2 kind " + kind + ": body not recovered");
    }
}
