// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (R8 name): a = the
// ScrollingLogic; a(source, offset) = scrollBy, handing the offset to its performScroll with the latest scope.
package s;

public class o1_2 {
    public final q1_2 a;

    public o1_2(q1_2 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
