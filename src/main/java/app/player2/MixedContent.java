/*
 * Each of the three constructors fixes an id that selects what j draws. Id 0 draws a player top
 * bar, id 1 the player bottom menu, and id 2 the playlists screen. The shared fields hold
 * different kinds of values for each id, so j casts them back to the types its constructor
 * received. Each branch passes a fixed flags constant through x0.b_2.D.
 */
package app.player2;

import app.playlist2.PlaylistScreensKt;
import app.playlist2.PlaylistsViewModel;

public final class MixedContent implements lc.e_2 {
    /**
     * Holds a String for id 0, an o1.r_2 for id 1 and an lc.c_2 for id 2.
     */
    public final Object content;
    public final boolean enabled;
    public final lc.a_2 onFirst;
    public final lc.a_2 onSecond;
    public final wb.e_2 onThird;
    public final wb.e_2 onFourth;
    /**
     * Holds an lc.a_2 for id 0, an lc.c_2 for id 1 and the PlaylistsViewModel for id 2.
     */
    public final Object extra;
    public final int id;

    public MixedContent(String content, boolean enabled, lc.a_2 onFirst, lc.a_2 onSecond, lc.a_2 onThird, lc.a_2 onFourth, lc.a_2 extra, int i) {
        this.id = 0;
        this.content = content;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.extra = extra;
    }

    public MixedContent(boolean enabled, o1.r_2 content, lc.c_2 extra, lc.a_2 onFirst, lc.a_2 onSecond, lc.a_2 onThird, lc.a_2 onFourth, int i) {
        this.id = 1;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    /**
     * Argument order differs among the three constructors. This one starts with onFirst and takes
     * enabled fifth, so callers must match each signature exactly.
     */
    public MixedContent(lc.a_2 onFirst, lc.c_2 content, lc.c_2 onThird, lc.c_2 onFourth, boolean enabled, lc.a_2 onSecond, PlaylistsViewModel extra, int i) {
        this.id = 2;
        this.onFirst = onFirst;
        this.content = content;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.enabled = enabled;
        this.onSecond = onSecond;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The id is set by whichever constructor ran, so a given instance always takes the same
        // branch.
        switch (id) {
            case 0:
                String text = (String) this.content;
                lc.a_2 third = (lc.a_2) this.onThird;
                lc.a_2 fourth = (lc.a_2) this.onFourth;
                lc.a_2 fifth = (lc.a_2) this.extra;
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Flags here are fixed constants rather than values supplied by the caller:
                // 1575985 for the top bar, 1573297 for the bottom menu and 1 for the playlists
                // screen.
                PlayerUi.showTopBar(text, this.enabled, this.onFirst, this.onSecond, third, fourth, fifth, composer, x0.b_2.D(1575985));
                break;
            case 1:
                o1.r_2 focusRequester = (o1.r_2) this.content;
                lc.c_2 onValueChange = (lc.c_2) this.extra;
                lc.a_2 third2 = (lc.a_2) this.onThird;
                lc.a_2 fourth2 = (lc.a_2) this.onFourth;
                x0.q_2 composer2 = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The argument order matches ControlsContent's showBottomMenu call: enabled, focus
                // requester and value-change callback, then onFirst, onSecond and the third and
                // fourth callbacks.
                PlayerUi.showBottomMenu(this.enabled, focusRequester, onValueChange, this.onFirst, this.onSecond, third2, fourth2, composer2, x0.b_2.D(1573297));
                break;
            default:
                lc.c_2 content2 = (lc.c_2) this.content;
                lc.c_2 third3 = (lc.c_2) this.onThird;
                lc.c_2 fourth3 = (lc.c_2) this.onFourth;
                PlaylistsViewModel extra = (PlaylistsViewModel) this.extra;
                x0.q_2 composer3 = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // onFirst comes first and the PlaylistsViewModel last, mirroring the order of the
                // third constructor.
                PlaylistScreensKt.playlistsScreen(this.onFirst, content2, third3, fourth3, this.enabled, this.onSecond, extra, composer3, x0.b_2.D(1));
                break;
        }
        return wb.z_2.a;
    }
}
