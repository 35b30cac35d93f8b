/*
 * Converts one text line into a PortalPlaylist, using the parts that uc.m_2.X returns for the tab
 * character. A line that yields the wrong shape gives null instead of an exception.
 */
package app.settings;

import app.iptv.PlaylistType;
import app.iptv.PortalPlaylist;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class LineParser implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String line = (String) obj;
        Intrinsics.checkNotNullParameter(line, "line");
        List parts = uc.m_2.X(line, new char[]{'\t'});
        // The line is rejected unless it yields exactly three parts, and it is also rejected when
        // uc.m_2.N flags the first part.
        if (parts.size() != 3 || uc.m_2.N((CharSequence) parts.get(0))) {
            return null;
        }
        String str = (String) parts.get(0);
        CharSequence thirdPart = (CharSequence) parts.get(2);
        // An empty third part becomes null instead of an empty string.
        String str2 = (String) (thirdPart.length() != 0 ? thirdPart : null);
        Object type;
        // valueOf throws for any name that does not exactly match a constant. The failure is
        // caught and replaced by UNKNOWN below, so an unknown type never causes the line to be
        // rejected.
        try {
            type = PlaylistType.valueOf((String) parts.get(1));
        } catch (Throwable e) {
            type = ResultKt.createFailure(e);
        }
        if (type instanceof kotlin.Result.Failure) {
            type = PlaylistType.UNKNOWN;
        }
        return new PortalPlaylist(str, str2, (PlaylistType) type, null, null, null, null, null, 1016);
    }
}
