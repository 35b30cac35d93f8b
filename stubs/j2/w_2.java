// Stand-in for androidx.compose.ui.scrollcapture ComposeScrollCaptureCallback's connection (R8 name).
package j2;

public interface w_2 {
}
