/*
 * A single Function2 carries the four arguments and the changed bits of one composable call, and
 * invoke repeats that call on the composer it is given. The arguments are stored as Object and
 * cast back per kind. Each caller must therefore pass them in that composable's parameter order
 * and types. A wrong type fails with ClassCastException only when invoke runs, not at
 * construction. The second invoke argument is never read.
 */
package app.playlist2;

import app.iptv.ImportFailure;
import app.iptv.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the playlist screens that take four arguments: recomposes playlistWizard (kind 0),
 * connectionErrorContent (1), playlistStatusCard (2), sourceTypeOption (3) or epgSourcesScreen (4, first only) with
 * the same arguments.
 */
public final class PlaylistScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public PlaylistScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        x0.q_2 c = (x0.q_2) composer;
        // Bit 0 is set on the stored bits before they go to D: changed 4 becomes 5, and 5 stays 5.
        int flags = x0.b_2.D(this.changed | 1);
        switch (this.kind) {
            case 0:
                PlaylistScreensKt.playlistWizard((lc.a_2) first, (lc.a_2) second, (lc.a_2) third, (PlaylistEditViewModel) fourth, c, flags);
                break;
            case 1:
                PlaylistScreensKt.connectionErrorContent((ImportFailure) first, (PlaylistSource) second, (lc.a_2) third, (lc.a_2) fourth, c, flags);
                break;
            case 2:
                PlaylistScreensKt.playlistStatusCard((Playlist) first, (String) second, (Boolean) third, (lc.a_2) fourth, c, flags);
                break;
            case 3:
                PlaylistScreensKt.sourceTypeOption((PlaylistSource) first, (w1.f_2) second, (lc.a_2) third, (j1.p_2) fourth, c, flags);
                break;
            // Every kind outside 0 to 3 reaches here, and only first is used, so second to fourth
            // may hold anything.
            default:
                PlaylistScreensKt.epgSourcesScreen((EpgViewModel) first, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
