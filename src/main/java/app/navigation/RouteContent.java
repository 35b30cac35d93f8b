/*
 * Supplies four-argument composable content in two modes, picked by which constructor built the
 * object. Mode 0, built from a flag and navController, composes the playlists screen with
 * callbacks cached against navController, plus an extra callback only when the flag is set. Mode
 * 1, built from a Tile and a flag, lays out the tile's icon above its label inside a focusable
 * surface, tints both by focus and picks the text styles by the flag. target holds either the
 * e7.x_2 or the Tile, so its cast in m must match mode.
 */
package app.navigation;

import app.home2.Tile;
import app.playlist2.PlaylistScreensKt;
import theme.ColorPalette;
import u0.v3_2;
import u0.w3_2;

public final class RouteContent implements lc.g_2 {

        /**
         * Holds a Tile in mode 1 and an e7.x_2 in mode 0, so it is typed as Object.
         */
        public final Object target;

        public final boolean flag;

        /**
         * Only ever 0 or 1, set by the constructors; m's default branch handles 1.
         */
        public final int mode;

        public RouteContent(Tile tile, boolean flag) {
            this.mode = 1;
            this.target = tile;
            this.flag = flag;
        }

        public RouteContent(boolean flag, e7.x_2 navController) {
            this.mode = 0;
            this.flag = flag;
            this.target = navController;
        }

        @Override
        public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
            switch (this.mode) {
                case 0:
                    e7.x_2 navController = (e7.x_2) this.target;
                    n.m_2 $this$composable = (n.m_2) obj;
                    e7.i_2 it = (e7.i_2) obj2;
                    x0.q_2 composer = (x0.q_2) obj3;
                    ((Integer) obj4).intValue();
                    mc.j_2.f($this$composable, "$this$composable");
                    mc.j_2.f(it, "it");
                    lc.a_2 function0;
                    // With the flag set, a NavigationAction tagged 28 is cached and passed as the
                    // last callback; otherwise null is passed. Both paths open a group with a0 and
                    // close it with p(false), each with its own key.
                    if (this.flag) {
                        composer.a0(-1109362147);
                        boolean changed = composer.h(navController);
                        Object objNextRev$runtime_release = composer.O();
                        if (changed || objNextRev$runtime_release == x0.m_2.a) {
                            Object componentClass = new NavigationAction(navController, 28);
                            composer.k0(componentClass);
                            objNextRev$runtime_release = componentClass;
                        }
                        function0 = (lc.a_2) objNextRev$runtime_release;
                        composer.p(false);
                    } else {
                        composer.a0(-1109296459);
                        composer.p(false);
                        function0 = null;
                    }
                    // Four callbacks cached against navController follow: AddManualAction tag 2,
                    // then RouteNavigators tags 11, 12 and 13, each rebuilt only when the change
                    // check is true or O returns the sentinel.
                    boolean changed2 = composer.h(navController);
                    Object objNextRev$runtime_release2 = composer.O();
                    if (changed2 || objNextRev$runtime_release2 == x0.m_2.a) {
                        Object componentClass2 = new AddManualAction(navController, 2);
                        composer.k0(componentClass2);
                        objNextRev$runtime_release2 = componentClass2;
                    }
                    lc.a_2 function02 = (lc.a_2) objNextRev$runtime_release2;
                    boolean changed3 = composer.h(navController);
                    Object objNextRev$runtime_release3 = composer.O();
                    if (changed3 || objNextRev$runtime_release3 == x0.m_2.a) {
                        Object componentClass3 = new RouteNavigator(navController, 11);
                        composer.k0(componentClass3);
                        objNextRev$runtime_release3 = componentClass3;
                    }
                    lc.c_2 function1 = (lc.c_2) objNextRev$runtime_release3;
                    boolean changed4 = composer.h(navController);
                    Object objNextRev$runtime_release4 = composer.O();
                    if (changed4 || objNextRev$runtime_release4 == x0.m_2.a) {
                        Object componentClass4 = new RouteNavigator(navController, 12);
                        composer.k0(componentClass4);
                        objNextRev$runtime_release4 = componentClass4;
                    }
                    lc.c_2 function12 = (lc.c_2) objNextRev$runtime_release4;
                    boolean changed5 = composer.h(navController);
                    Object objNextRev$runtime_release5 = composer.O();
                    if (changed5 || objNextRev$runtime_release5 == x0.m_2.a) {
                        Object componentClass5 = new RouteNavigator(navController, 13);
                        composer.k0(componentClass5);
                        objNextRev$runtime_release5 = componentClass5;
                    }
                    // Argument order: the AddManualAction, the three RouteNavigators, the flag,
                    // then function0, which is null when the flag is false.
                    PlaylistScreensKt.playlistsScreen(function02, function1, function12, (lc.c_2) objNextRev$runtime_release5, this.flag, function0, null, composer, 0);
                    return wb.z_2.a;
                default:
                    Tile tile = (Tile) this.target;
                    w.p_2 $this$FocusableSurface = (w.p_2) obj;
                    // Mode 1 reads obj as the w.p_2 receiver, obj2 as the focus state and obj4 as
                    // an int of change flags.
                    boolean isFocused = ((Boolean) obj2).booleanValue();
                    x0.q_2 composer2 = (x0.q_2) obj3;
                    int changedFlags = ((Integer) obj4).intValue();
                    mc.j_2.f($this$FocusableSurface, "$this$FocusableSurface");
                    // When neither bit of 48 is set, the flags are completed from the focus check:
                    // 32 if g returns true, else 16. For example, flags 0 with g true give 32, and
                    // 32 & 145 is 0, not 144, so the body runs; flags of exactly 144 make the test
                    // false and reach U.
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer2.g(isFocused) ? 32 : 16;
                    }
                    if (composer2.R(changedFlags & 1, (changedFlags & 145) != 144)) {
                        // A single tint colours both the icon and the text: white when focused,
                        // defaultTone otherwise.
                        long tint = isFocused ? ColorPalette.white : ColorPalette.defaultTone;
                        j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 14);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.d, j1.c_2.s, composer2, 6);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        x0.j1_2 localMap = composer2.l();
                        j1.p_2 modifier = j1.a_2.c(paddedModifier, composer2);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer2.d0();
                        // S decides whether the node is created from nodeFactory through k or n0
                        // is called instead; after either, the A calls and u set the column
                        // policy, the local map, the key hash and the modifier.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.A(columnPolicy, i2.j_2.f, composer2);
                        x0.b_2.A(localMap, i2.j_2.e, composer2);
                        i2.h_2 setCompositeKeyHash = i2.j_2.g;
                        // u runs only when S is true or O returns something other than
                        // compositeKeyHash boxed as an Integer; short-circuiting skips O when S is
                        // true.
                        if (composer2.S || !mc.j_2.b(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                            n.a_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.A(modifier, i2.j_2.d, composer2);
                        w1.f_2 icon = tile.icon;
                        String title = tile.label;
                        // The icon is drawn at size 30 with the shared tint.
                        u0.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(j1.m_2.b, 30), tint, composer2, 432, 0);
                        boolean highlighted = this.flag;
                        t2.m0_2 baseStyle;
                        // flag picks style h or i of the same v3_2 twice: once as the base whose
                        // colour is replaced by tint, and once as the source of maxSize.
                        if (highlighted) {
                            composer2.a0(-1608805377);
                            baseStyle = ((v3_2) composer2.j(w3_2.a)).h;
                        } else {
                            composer2.a0(-1608804034);
                            baseStyle = ((v3_2) composer2.j(w3_2.a)).i;
                        }
                        composer2.p(false);
                        t2.m0_2 textStyle = t2.m0_2.a(baseStyle, tint, 0L, null, null, 0L, 0L, null, 16777214);
                        // titles containing a space may wrap onto a second line
                        int maxLines = uc.m_2.D(title, ' ') ? 2 : 1;
                        // Uses the same space test as maxLines: "Live TV" gives two lines with
                        // softWrap on, "Movies" one line with it off.
                        boolean softWrap = uc.m_2.D(title, ' ');
                        long sp = a.a_2.F(12.0f, 4294967296L);
                        t2.m0_2 sizeStyle;
                        if (highlighted) {
                            composer2.a0(-1608789249);
                            sizeStyle = ((v3_2) composer2.j(w3_2.a)).h;
                        } else {
                            composer2.a0(-1608787906);
                            sizeStyle = ((v3_2) composer2.j(w3_2.a)).i;
                        }
                        composer2.p(false);
                        long maxSize = sizeStyle.a.b;
                        long step = a.a_2.z(0.25d);
                        // e0.j_2 receives sp built from 12.0f, maxSize from the chosen style and
                        // step from 0.25.
                        e0.u0_2.b(title, null, textStyle, 0, softWrap, maxLines, 0, new e0.j_2(sp, maxSize, step), composer2, 0, 410);
                        // p(true) closes the node started at d0 and stays inside the if so it
                        // pairs with that start.
                        composer2.p(true);
                    } else {
                        // When R returns false, nothing is laid out and U is called instead.
                        composer2.U();
                    }
                    return wb.z_2.a;
            }
        }
    }
