// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name): a = the delta (packed Offset).
package s;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
