// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (R8 name): where the media is.
package s4;

import android.net.Uri;
import java.util.List;

public final class x_2 {
    public final Uri uri;
    public final String mimeType;
    public final List<?> streamKeys;
    public final List<?> subtitleConfigurations;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, m9.w0_2<?> subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
