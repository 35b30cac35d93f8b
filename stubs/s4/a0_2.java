// Stand-in for androidx.media3.common.MediaItem (R8 name).
package s4;

import android.net.Uri;
import java.util.List;

public final class a0_2 {
    public final String mediaId;
    public final v_2 clippingConfiguration;
    public final x_2 localConfiguration;
    public final w_2 liveConfiguration;
    public final d0_2 mediaMetadata;
    public final y_2 requestMetadata;

    public a0_2(String mediaId, v_2 clipping, x_2 localConfiguration, w_2 liveConfiguration, d0_2 mediaMetadata,
            y_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** MediaItem.fromUri */
    public static a0_2 fromUri(String uri) {
        return new a0_2("", new v_2(new t()), new x_2(Uri.parse(uri), null, null, List.of(), m9.w0_2.of(), -9223372036854775807L),
                new w_2(new e5.t()), d0_2.B, y_2.a);
    }
}
