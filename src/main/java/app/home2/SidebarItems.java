/*
 * Draws the home sidebar entries inside a lazy list item. There are seven tiles: six are wired to
 * navigation callbacks from MavioHomeActions, and one runs a reload on the PlaylistViewModel. The
 * tiles are copied into an ArrayList and handed to ScreenContent kind 0, which lays them out in a
 * flow row.
 */
package app.home2;

import app.iptv.ui.PlaylistViewModel;
import app.iptv.ui.ViewModelAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarItems implements Function3 {
    public final MavioHomeActions state;
    public final PlaylistViewModel reloadAction;
    public final float spacing;
    /**
     * This is passed on as ScreenContent's editable flag, so it reaches each PromoCard. It also
     * picks the count argument given to the flow row.
     */
    public final boolean wide;
    public final o1.r_2 modifier;

    public SidebarItems(MavioHomeActions state, PlaylistViewModel reloadAction, float spacing, boolean wide, o1.r_2 modifier) {
        this.state = state;
        this.reloadAction = reloadAction;
        this.spacing = spacing;
        this.wide = wide;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(i & 1, (i & 17) != 16)) {
            MavioHomeActions actions = this.state;
            // Each tile pairs a label and an icon with a callback read from actions at this
            // moment.
            Tile liveTv = new Tile("Live TV", a.a_2.x(), actions.onLiveTv);
            Tile guide = new Tile("TV guide", m7.u_2.B(), actions.onGuide);
            Tile movies = new Tile("Movies", a2.c_2.v(), actions.onMovies);
            Tile series = new Tile("Series", f8.r_2.C(), actions.onSeries);
            Tile favourites = new Tile("Favourites", m7.u_2.v(), actions.onFavourites);
            Tile recordings = new Tile("Recordings", n8.f_2.p(), actions.onRecordings);
            // The Refresh icon is built once and cached.
            w1.f_2 refreshIcon = android.support.v4.media.session.a_2.b;
            if (refreshIcon == null) {
                // A 24 by 24 vector named Filled.Refresh, whose single path gets the fill made
                // from q1.s_2.b.
                w1.e_2 builder = new w1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                j8.j_2 path = n.a_2.i(17.65F, 6.35F);
                path.k(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.l(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.v(3.57F, 8.0F, 7.99F, 8.0F);
                path.l(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.p(-2.08F);
                path.l(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.v(2.69F, -6.0F, 6.0F, -6.0F);
                path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.q(13.0F, 11.0F);
                path.p(7.0F);
                path.y(4.0F);
                path.r(-2.35F, 2.35F);
                path.j();
                w1.e_2.a(builder, path.a, fill);
                refreshIcon = builder.b();
                android.support.v4.media.session.a_2.b = refreshIcon;
            }
            PlaylistViewModel viewModel = this.reloadAction;
            // The reload action is remembered and rebuilt only when the view model instance
            // changes or the slot is still empty, so recomposition keeps the same callback object.
            boolean changed = composer.h(viewModel);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
                remembered = new ViewModelAction(viewModel, 2);
                composer.k0(remembered);
            }
            // This cast requires the remembered ViewModelAction to be an lc.a_2.
            Tile reload = new Tile("Reload playlists", refreshIcon, (lc.a_2) remembered);
            Iterable iterable = xb.l_2.h(new Tile[]{liveTv, guide, movies, series, favourites, recordings, reload});
            // ScreenContent's tile constructor takes an ArrayList, so the iterable is copied into
            // one in order, with Live TV first and Reload last.
            ArrayList tiles = new ArrayList<>();
            for (Object tile : iterable) {
                tiles.add(tile);
            }
            float padding = this.spacing;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(j1.m_2.b, 1.0F), padding, 20, padding, 0.0F, 8);
            // The same gap of 12 is used for the horizontal and the vertical arrangement.
            float gap = 12;
            w.g_2 horizontalArrangement = w.i_2.g(gap);
            w.g_2 verticalArrangement = w.i_2.g(gap);
            boolean wide = this.wide;
            // The flow row receives 7 when not wide and 2 when wide. Its content is ScreenContent
            // kind 0, built from the tiles, the focus requester and the wide flag.
            w.c_2.c(rowModifier, horizontalArrangement, verticalArrangement, null, !wide ? 7 : 2, 0,
                    f1.l_2.d(-1230095376, new ScreenContent(tiles, modifier, wide), composer), composer, 1573296, 40);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
