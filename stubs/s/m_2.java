// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (R8 name): a = the start point (packed Offset).
package s;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
