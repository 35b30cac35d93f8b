// Stand-in for androidx.compose.foundation.text.TextLinkScope (R8 name, moved into app.reminder): b = the text,
// a = the state holding its current layout (t2.j0_2); c(range, layout) = the part of a link range that is laid out.
package app.reminder;

public class d2_2 {
    public x0.e1_2 a;
    public t2.g_2 b;

    /** The range cut to the laid-out text, or null when it starts past it. */
    public static t2.e_2 c(t2.e_2 range, t2.j0_2 layout) {
        int visibleEnd = layout.a.a_3.length();
        if (range.b >= visibleEnd) {
            return null;
        }
        return range.c <= visibleEnd ? range : new t2.e_2(range.b, visibleEnd, range.a);
    }
}
