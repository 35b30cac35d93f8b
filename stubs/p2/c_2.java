// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (R8 name).
package p2;

public abstract class c_2 {

    /** onScrollCaptureImageRequest(session, captureArea): nothing is drawn here, so nothing can be captured and
     *  the captured area is empty (IntRect.Zero). */
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, f3.k_2 captureArea,
            kotlin.coroutines.Continuation<?> continuation) {
        return new f3.k_2(0, 0, 0, 0);
    }
}
