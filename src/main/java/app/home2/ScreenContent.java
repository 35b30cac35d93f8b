/*
 * Supplies the bodies of four composable slots chosen by kind: a flow row of home tiles, one
 * playlist entry with a toggle action, a form for a name and an XMLTV address, and header buttons.
 * The typed constructors fix kinds 0 and 1. The general constructor accepts any kind, and the form
 * (2) and the header (other values) are made through it. Fields data and state are untyped and
 * cast per branch. editable takes a different role in each branch: it reaches each tile, marks the
 * playlist selected, suppresses the address error, or decides which header buttons show.
 */
package app.home2;

import app.iptv.Playlist;
import app.channels.ToggleFavoriteAction;
import app.home.StateSetter;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.d1_2;

public final class ScreenContent implements Function3 {
    public final int kind;
    /**
     * Depending on kind, this is an ArrayList of tiles, a Playlist, the name state or the website
     * callback.
     */
    public final Object data;
    public final boolean editable;
    /**
     * Depending on kind, this is the focus requester for the first tile, the holder given to the
     * toggle action, the address state or the add callback.
     */
    public final Object state;

    /**
     * Kind 1 draws one playlist entry, and state goes only into the remembered
     * ToggleFavoriteAction.
     */
    public ScreenContent(Playlist data, x0.w0_2 state, boolean editable) {
        this.kind = 1;
        this.data = data;
        this.editable = editable;
        this.state = state;
    }

    /**
     * Kind 0 draws tiles in list order, and editable is passed to each PromoCard.
     */
    public ScreenContent(ArrayList data, o1.r_2 state, boolean editable) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.editable = editable;
    }

    /**
     * This is the general form used for kinds 2 and above. Callers must pass data and state of the
     * types the chosen branch casts to.
     */
    public ScreenContent(boolean editable, Object data, Object state, int kind) {
        this.kind = kind;
        this.editable = editable;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        j1.m_2 baseModifier = j1.m_2.b;
        // This value is compared with what composer.O returns. On a match, the branches create a
        // value and store it with k0.
        x0.s0_2 empty = x0.m_2.a;
        boolean editable = this.editable;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    ArrayList tiles = (ArrayList) data;
                    o1.r_2 firstItemFocusRequester = (o1.r_2) state;
                    w.k0_2 flowRow = (w.k0_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // If the low changed bits are clear, 4 is added when composer.f(flowRow)
                    // returns true and 2 otherwise. For example, intValue 0 with f returning false
                    // becomes 2, and 2 & 19 is 2, not 18, so R is asked to draw.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(flowRow) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                        // Positions run from 0 up to the size taken before the loop, so an empty
                        // list draws nothing.
                        int size = tiles.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object next = tiles.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s0.i_2.x();
                                throw null;
                            }
                            // Only the first tile receives the focus requester.
                            HomeScreenKt.PromoCard((Tile) next,
                                    flowRow.b(baseModifier, 1.0F, true).c(index == 0
                                            ? androidx.compose.ui.focus.a_2.b(baseModifier, firstItemFocusRequester)
                                            : baseModifier),
                                    editable, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Playlist playlist = (Playlist) data;
                    // The holder is not read here. It is only passed into the action.
                    x0.w0_2 stateHolder = (x0.w0_2) state;
                    y.c_2 item = (y.c_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        String name = playlist.name;
                        boolean selected = this.editable;
                        // The single | makes both g and h run on every pass. The action is rebuilt
                        // when the selected flag or the playlist differs, or when the slot is
                        // still empty.
                        boolean changed = composer.g(selected) | composer.h(playlist);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            // The action captures the playlist, the holder and selected, so a
                            // change in either watched input needs a new action.
                            remembered = new ToggleFavoriteAction(playlist, stateHolder, selected);
                            composer.k0(remembered);
                        }
                        // The subtitle groups digits with the default locale's separator. In an
                        // English locale, groupCount 1234 and channelCount 56789 give "1,234
                        // groups · 56,789 channels".
                        ComposeComponentsKt.SelectableRow(name, selected, (Function0) remembered, null,
                                String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(playlist.groupCount)}, 1))
                                + " groups · "
                                + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(playlist.channelCount)}, 1))
                                + " channels", composer, 0, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // For kind 2, data and state are the text states behind the name field and the
                    // address field.
                    x0.w0_2 nameState = (x0.w0_2) data;
                    x0.w0_2 addressState = (x0.w0_2) state;
                    w.t iptvDialog = (w.t) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(iptvDialog, "$this$IptvDialog");
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        String value = (String) nameState.getValue();
                        // This setter watches no inputs, so it is created only while the slot is
                        // empty and then reused.
                        Object nameSetter = composer.O();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(nameState, 28);
                            composer.k0(nameSetter);
                        }
                        ComposeComponentsKt.PinField(value, (Function1) nameSetter, "Name",
                                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0, false, false, null,
                                false, null, null, false, false, composer, 3504, 0, 8176);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(baseModifier, 12), composer);
                        String address = (String) addressState.getValue();
                        j1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        // invalid and error use the same condition, so the error text appears
                        // exactly when the field is marked invalid. When editable is true, both
                        // are off whatever the address holds.
                        boolean invalid = !uc.m_2.N((String) addressState.getValue()) && !editable;
                        String error = !uc.m_2.N((String) addressState.getValue()) && !editable
                                ? "Must start with http:// or https://"
                                : null;
                        Object addressSetter = composer.O();
                        if (addressSetter == empty) {
                            addressSetter = new StateSetter(addressState, 29);
                            composer.k0(addressSetter);
                        }
                        ComposeComponentsKt.PinField(address, (Function1) addressSetter, "XMLTV address (.xml or .xml.gz)",
                                fieldModifier, 5, false, invalid, error, false, null, null, false, false, composer,
                                28080, 0, 7968);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Other kinds draw header buttons. data is the website callback, which may be
                    // null, and state is the add callback.
                    Function0 onWebsite = (Function0) data;
                    Function0 onAdd = (Function0) state;
                    d1_2 screenHeader = (d1_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenHeader, "$this$ScreenHeader");
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        // The Website button needs editable true and a callback. For example,
                        // editable true with a null onWebsite shows neither button, because Add
                        // needs editable false.
                        if (editable && onWebsite != null) {
                            // Each branch calls a0 with its own key, and the p(false) below runs
                            // in either case, so exactly one a0 precedes each p(false).
                            composer.a0(-325261746);
                            // The Language icon is built once and cached.
                            w1.f_2 languageIcon = android.support.v4.media.session.a_2.f;
                            // The icon is kept in a static field. Only the first composition that
                            // reaches this line builds the path, and later ones, from any
                            // instance, reuse the stored vector.
                            if (languageIcon == null) {
                                // The builder is named Outlined.Language with 24-unit sizes, and
                                // the path below is added to it with the fill made from q1.s_2.b.
                                w1.e_2 builder = new w1.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = w1.g0_2.a;
                                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                j8.j_2 path = n.a_2.i(11.99F, 2.0F);
                                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.v(4.47F, 10.0F, 9.99F, 10.0F);
                                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.u(17.52F, 2.0F, 11.99F, 2.0F);
                                path.j();
                                path.s(18.92F, 8.0F);
                                path.p(-2.95F);
                                path.l(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                path.l(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                path.j();
                                path.s(12.0F, 4.04F);
                                path.l(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                path.p(-3.82F);
                                path.l(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                path.j();
                                path.s(4.26F, 14.0F);
                                path.k(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                path.v(0.1F, -1.36F, 0.26F, -2.0F);
                                path.p(3.38F);
                                path.l(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                path.v(0.06F, 1.34F, 0.14F, 2.0F);
                                path.q(4.26F, 14.0F);
                                path.j();
                                path.s(5.08F, 16.0F);
                                path.p(2.95F);
                                path.l(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                path.l(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                n.a_2.x(path, 8.03F, 8.0F, 5.08F, 8.0F);
                                path.l(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                path.k(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                path.j();
                                path.s(12.0F, 19.96F);
                                path.l(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                path.p(3.82F);
                                path.l(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                n.a_2.x(path, 14.34F, 14.0F, 9.66F, 14.0F);
                                path.l(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                path.v(0.07F, -1.35F, 0.16F, -2.0F);
                                path.p(4.68F);
                                path.l(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                path.v(-0.07F, 1.34F, -0.16F, 2.0F);
                                path.j();
                                path.s(14.59F, 19.56F);
                                path.l(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                path.p(2.95F);
                                path.l(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                path.j();
                                path.s(16.36F, 14.0F);
                                path.l(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                path.v(-0.06F, -1.34F, -0.14F, -2.0F);
                                path.p(3.38F);
                                path.l(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                path.v(-0.1F, 1.36F, -0.26F, 2.0F);
                                path.p(-3.38F);
                                path.j();
                                // The finished path goes into the builder before b() produces the
                                // vector that is stored.
                                w1.e_2.a(builder, path.a, fill);
                                languageIcon = builder.b();
                                android.support.v4.media.session.a_2.f = languageIcon;
                            }
                            ComposeComponentsKt.StyledButton("Website", onWebsite, null, ButtonStyle.SECONDARY, languageIcon, false,
                                    composer, 3078, 36);
                        } else {
                            composer.a0(-1502938084);
                        }
                        composer.p(false);
                        // Add shows only while not editable, so editable mode swaps Add for
                        // Website when a website callback exists.
                        if (!editable) {
                            composer.a0(-325256327);
                            ComposeComponentsKt.StyledButton("Add", onAdd, null, null, n8.f_2.n(), false, composer, 6, 44);
                        } else {
                            composer.a0(-1502938084);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
