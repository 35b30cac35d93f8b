// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name); the callers only pass it on.
package e0;

public interface i1_2 {
}
