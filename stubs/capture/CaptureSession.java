// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (readable name): the translated text
// each virtual view shows instead of its own.
package capture;

import java.util.HashMap;
import java.util.Map;

public final class CaptureSession {
    public final Map<Long, CharSequence> substitutions = new HashMap<>();
}
