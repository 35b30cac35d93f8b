/*
 * Emits one of two composable bodies chosen by kind. Kind 0 emits a navigation bar item for each
 * HomeTab with inNavigationBar set, and kind 1 emits the player settings menu through
 * PlayerUi.showSettingsMenu. Both bodies follow the same remember pattern: o.O() reads a stored
 * slot, and a new callback is built and stored with k0 when a compared input changed or the slot
 * holds x0.m_2.a. When R returns false, U() is called and nothing is emitted.
 */
package app.home;

import app.navigation.HomeTab;
import app.recording.StateAction;
import app.recording.MenuDismissAction;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.player2.PlayerViewModel;
import app.player2.ItemClickHandler;
import app.player2.HideAction;
import app.player2.MenuPage;
import app.player2.PlayerUi;
import app.player.PlayerState;
import app.iptv.AspectRatio;
import app.compose.ComposeSlot;
import app.callbacks.ViewModelStateAction;
import app.actions.ContextAction;
import android.content.Context;
import e7.x_2;
import theme.AccentTones;
import theme.ColorPalette;
import u0.k0_2;
import u0.t0_2;
import w.d1_2;
import wb.z_2;
import x0.l2;
import x0.s0_2;
import x0.w0_2;
import xc.v_2;

import java.util.ArrayList;

public final class PlayerSheetContent implements lc.f_2 {
    // 0: navigation bar items, 1: player settings side sheet
    public final int kind;
    /**
     * Field names follow kind 0. In kind 1 the same fields hold the aspect ratio, view model,
     * context, close callback, page state, selection state and visible state, and c_nav_state
     * holds the player state.
     */
    public final Enum c_nav_destination;
    public final Object c_side_sheet_state;
    public final Object c_nav_controller;
    public final Object c_channel_selection;
    public final Object c_parental_controller;
    public final Object c_pin_gate;
    public final Object c_player_controller;
    public final w0_2 c_nav_state;

    /**
     * Kind 0 constructor; the coroutine scope is stored in c_channel_selection and the accent
     * colours in c_player_controller.
     */
    public PlayerSheetContent(HomeTab destination, e7.s_2 sideSheetState, x_2 navController, v_2 scope, PinController parentalController, PromptHolder pinGate, AccentTones colors, w0_2 state) {
        this.kind = 0;
        this.c_nav_destination = destination;
        this.c_side_sheet_state = sideSheetState;
        this.c_nav_controller = navController;
        this.c_channel_selection = scope;
        this.c_parental_controller = parentalController;
        this.c_pin_gate = pinGate;
        this.c_player_controller = colors;
        this.c_nav_state = state;
    }

    @Override
    public final Object i(Object androidxWComposeFoundationLayoutRowScope, Object androidxWComposeRuntimeComposer, Object num) {
        switch (this.kind) {
    case 0:
        HomeTab destination = (HomeTab) this.c_nav_destination;
        e7.s_2 sideSheetState = (e7.s_2) this.c_side_sheet_state;
        x_2 navController = (x_2) this.c_nav_controller;
        v_2 scope = (v_2) this.c_channel_selection;
        PinController parentalController = (PinController) this.c_parental_controller;
        PromptHolder pinGate = (PromptHolder) this.c_pin_gate;
        AccentTones colors = (AccentTones) this.c_player_controller;
        d1_2 androidxCompose = (d1_2) androidxWComposeFoundationLayoutRowScope;
        x0.q_2 o2 = (x0.q_2) androidxWComposeRuntimeComposer;
        int m = ((Number) num).intValue();
        if ((m & 6) == 0) {
        m |= o2.f(androidxCompose) ? 4 : 2;
        }
        if (o2.R(m & 1, (m & 19) != 18)) {
        ArrayList list = new ArrayList<>();
        // Keeps the order of ALL_TABS, so bar items appear in that order.
        for (Object entry : HomeTab.ALL_TABS) {
        if (((HomeTab) entry).inNavigationBar) {
        list.add(entry);
        }
        }
        int size = list.size();
        int index = 0;
        while (index < size) {
        HomeTab homeTab2 = (HomeTab) list.get(index);
        index++;
        wb.j_2 tabIcons = HomeScreenKt.tabIcons(homeTab2);
        w1.f_2 androidxCompose2 = (w1.f_2) tabIcons.h;
        w1.f_2 androidxCompose3 = (w1.f_2) tabIcons.i;
        // Identity comparison is enough here because the tabs come from the shared ALL_TABS
        // collection.
        boolean selected = destination == homeTab2;
        // The tab's ordinal joins the change check. c_nav_state is passed to the updater but is
        // not compared, so a different state object alone does not rebuild the click action.
        boolean changed = o2.h(sideSheetState) | o2.h(navController) | o2.h(scope) | o2.h(parentalController) | o2.f(pinGate);
        changed = o2.d(homeTab2.ordinal()) | changed;
        Object nextSlot = o2.O();
        // A new PreferenceUpdater is built and stored with o2.k0 only when a flag is set or o2.O()
        // returns x0.m_2.a. Otherwise the stored one is reused.
        if (changed || nextSlot == x0.m_2.a) {
        PreferenceUpdater tabClickAction = new PreferenceUpdater(homeTab2, sideSheetState, scope, this.c_nav_state, navController, parentalController, pinGate, 0);
        o2.k0(tabClickAction);
        nextSlot = tabClickAction;
        }
        lc.a_2 onClick = (lc.a_2) nextSlot;
        // The icon slot gets the selected flag and both icon variants, so LoadingIndicator chooses
        // between them; the label shows the tab through ComposeSlot.
        f1.f_2 icon = f1.l_2.d(2004218202, new LoadingIndicator(selected, androidxCompose3, androidxCompose2, homeTab2), o2);
        f1.f_2 label = f1.l_2.d(2074553245, new ComposeSlot(3, homeTab2), o2);
        long a = colors.light;
        long c = colors.translucent;
        long i3 = ColorPalette.defaultTone;
        long g = q1.s_2.g;
        k0_2 defaults = u0.a_2.g((u0.h_2) o2.j(u0.i_2.a));
        // Unset colours (16L) fall back to the theme defaults
        long l1;
        if (a != 16L) {
        l1 = a;
        } else {
        l1 = defaults.a;
        }
        // a feeds two slots. If light is set, both the first and second colours equal it; if light
        // is 16L, they become defaults.a and defaults.b.
        if (a == 16L) {
        a = defaults.b;
        }
        long l3 = c != 16L ? c : defaults.c;
        // defaultTone fills the fourth and fifth colours and q1.s_2.g the sixth and seventh, each
        // replaced by its own default when it is 16L.
        long l4 = i3 != 16L ? i3 : defaults.d;
        long l5 = i3 != 16L ? i3 : defaults.e;
        long l6 = g != 16L ? g : defaults.f;
        long l7 = g != 16L ? g : defaults.g;
        t0_2.b(androidxCompose, selected, onClick, icon, null, false, label, false, new k0_2(l1, a, l3, l4, l5, l6, l7), o2, (m & 14) | 0x180c00);
        }
        } else {
        o2.U();
        }
        return z_2.a;
    default:
            AspectRatio aspectRatio = (AspectRatio) this.c_nav_destination;
            PlayerViewModel viewModel = (PlayerViewModel) this.c_side_sheet_state;
            Context context = (Context) this.c_nav_controller;
            lc.a_2 onClose = (lc.a_2) this.c_channel_selection;
            w0_2 pageState = (w0_2) this.c_parental_controller;
            w0_2 selectionState = (w0_2) this.c_pin_gate;
            w0_2 visibleState = (w0_2) this.c_player_controller;
            x0.q_2 o22 = (x0.q_2) androidxWComposeRuntimeComposer;
            int flags = ((Number) num).intValue();
            if (o22.R(flags & 1, (flags & 0x11) != 16)) {
            // A null page falls back to MAIN.
            MenuPage menuPage = (MenuPage) pageState.getValue();
            if (menuPage == null) {
            menuPage = MenuPage.MAIN;
            }
            l2 state = this.c_nav_state;
            PlayerState f2 = (PlayerState) state.getValue();
            // The setter compares no inputs, so it is built once and reused for the life of the
            // slot.
            Object nextSlot2 = o22.O();
            s0_2 empty = x0.m_2.a;
            if (nextSlot2 == empty) {
            nextSlot2 = new StateSetter(pageState, 24);
            o22.k0(nextSlot2);
            }
            lc.c_2 pageSetter = (lc.c_2) nextSlot2;
            // The selection, toggle, state and both hide handlers are rebuilt whenever the view
            // model changes. The 0 and 1 arguments pick the variant of ItemClickHandler and
            // HideAction.
            boolean viewModelChanged = o22.h(viewModel);
            Object state2 = o22.O();
            if (viewModelChanged || state2 == empty) {
            state2 = new ItemClickHandler(viewModel, pageState, 0);
            o22.k0(state2);
            }
            lc.c_2 selectHandler = (lc.c_2) state2;
            boolean viewModelChanged2 = o22.h(viewModel);
            Object state3 = o22.O();
            if (viewModelChanged2 || state3 == empty) {
            state3 = new ItemClickHandler(viewModel, pageState, 1);
            o22.k0(state3);
            }
            lc.c_2 toggleHandler = (lc.c_2) state3;
            boolean viewModelChanged3 = o22.h(viewModel);
            Object state4 = o22.O();
            if (viewModelChanged3 || state4 == empty) {
            state4 = new ViewModelStateAction(viewModel, pageState, selectionState, 13);
            o22.k0(state4);
            }
            lc.c_2 stateHandler = (lc.c_2) state4;
            // The context action is rebuilt when either the context or the player state object
            // changes.
            boolean contextChanged = o22.h(context) | o22.f(state);
            Object state5 = o22.O();
            if (contextChanged || state5 == empty) {
            state5 = new ContextAction(context, pageState, state, 13);
            o22.k0(state5);
            }
            lc.a_2 contextAction = (lc.a_2) state5;
            boolean viewModelChanged4 = o22.h(viewModel);
            Object state6 = o22.O();
            if (viewModelChanged4 || state6 == empty) {
            state6 = new HideAction(viewModel, pageState, 0);
            o22.k0(state6);
            }
            lc.a_2 hideAction = (lc.a_2) state6;
            boolean viewModelChanged5 = o22.h(viewModel);
            Object state7 = o22.O();
            if (viewModelChanged5 || state7 == empty) {
            state7 = new HideAction(viewModel, pageState, 1);
            o22.k0(state7);
            }
            lc.a_2 secondHideAction = (lc.a_2) state7;
            // The reset action, like the page setter, depends on no compared input and is built
            // once.
            Object state8 = o22.O();
            if (state8 == empty) {
            state8 = new StateAction(pageState, visibleState, 7);
            o22.k0(state8);
            }
            lc.a_2 resetAction = (lc.a_2) state8;
            // The dismiss action is rebuilt only when onClose changes, so it always calls the
            // current close callback.
            boolean closeChanged = o22.f(onClose);
            Object state9 = o22.O();
            if (closeChanged || state9 == empty) {
            state9 = new MenuDismissAction(onClose, pageState, 8);
            o22.k0(state9);
            }
            // The menu page comes from pageState, and the player state is read from c_nav_state at
            // this call.
            PlayerUi.showSettingsMenu(menuPage, f2, aspectRatio, pageSetter, selectHandler, toggleHandler, stateHandler, contextAction, hideAction, secondHideAction, resetAction, (lc.a_2) state9, viewModel, o22, 3072);
            } else {
            o22.U();
            }
            return z_2.a;
    }
        }

    /**
     * Kind 1 constructor; the player state goes into c_nav_state.
     */
    public PlayerSheetContent(AspectRatio aspectRatio, PlayerViewModel viewModel, Context context, w0_2 state, lc.a_2 onClose, w0_2 pageState, w0_2 selectionState, w0_2 visibleState) {
        this.kind = 1;
        this.c_nav_destination = aspectRatio;
        this.c_side_sheet_state = viewModel;
        this.c_nav_controller = context;
        this.c_nav_state = state;
        this.c_channel_selection = onClose;
        this.c_parental_controller = pageState;
        this.c_pin_gate = selectionState;
        this.c_player_controller = visibleState;
    }
        }
