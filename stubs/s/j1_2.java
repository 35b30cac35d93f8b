// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name): N = its ContentInViewNode.
package s;

public class j1_2 {
    public f_2 N;
}
