/*
 * Sets up the PIN and prompt state for a playlist screen and lets nested screens check for locked
 * categories. PlaylistScreen creates four state holders, an integer holder and a scope. It wraps
 * the four holders in a BranchLambda inside a PromptHolder. It then makes the PromptHolder and the
 * PinController available, through listSaver and groupSaver, to the content it wraps in
 * PinDialogContent. resolveFlags and createGuard read that PinController back from groupSaver, so
 * they expect to run inside such content; both combine a settings flag,
 * BrowseLockStore.categoryVersion and attemptLimiter.isLocked(). filterNewItems uses createGuard
 * to drop hidden WatchProgress items.
 */
package app.channels.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iptv.ContentKind;
import app.iptv.WatchProgress;
import app.mapper.ModeFlow;
import app.recording.RecordingUiLambda;
import app.reminder.ScreenContentLambda;
import app.settings.SettingsRepository;
import app.ui.BranchLambda;
import app.ui.ScreenRenderLambda;
import theme.ServiceProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ChannelScreens {

    public static final void PlaylistScreen(PinController pinController, f1.f_2 content, x0.q_2 composer, int i) {
        mc.j_2.f(pinController, "controller");
        composer.b0(-811537542);
        // dirty is 4 or 2, chosen by composer.h(pinController), ORed with i. For example, with i =
        // 16 and a result of 2, dirty & 19 is 18, so the second argument to R is false; a 1 or 4
        // bit in dirty makes it true.
        int dirty = (composer.h(pinController) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Each block below builds its value only when the slot read returns the empty marker,
            // and then passes the new value to k0.
            Object nextSlot = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (nextSlot == empty) {
                // The first two holders start as null, the third as false and the fourth as true.
                // BranchLambda receives them as second, third, fourth, first, while
                // PinDialogContent receives them as first, second, third, fourth, so any
                // reordering must match what each class expects.
                nextSlot = x0.b_2.w(null);
                composer.k0(nextSlot);
            }

            Object nextSlot2 = composer.O();
            if (nextSlot2 == empty) {
                nextSlot2 = x0.b_2.w(null);
                composer.k0(nextSlot2);
            }

            Object nextSlot3 = composer.O();
            if (nextSlot3 == empty) {
                nextSlot3 = x0.b_2.w(Boolean.FALSE);
                composer.k0(nextSlot3);
            }

            Object nextSlot4 = composer.O();
            if (nextSlot4 == empty) {
                nextSlot4 = x0.b_2.w(Boolean.TRUE);
                composer.k0(nextSlot4);
            }

            Object nextSlot5 = composer.O();
            if (nextSlot5 == empty) {
                nextSlot5 = new x0.b1_2(0);
                composer.k0(nextSlot5);
            }
            // An integer holder starting at 0; here it goes only to PinDialogContent, alongside
            // the scope.
            x0.b1_2 configState = (x0.b1_2) nextSlot5;

            Object nextSlot6 = composer.O();
            if (nextSlot6 == empty) {
                nextSlot6 = x0.b_2.o(composer);
                composer.k0(nextSlot6);
            }
            xc.v_2 scope = (xc.v_2) nextSlot6;

            Object nextSlot7 = composer.O();
            if (nextSlot7 == empty) {
                // The PromptHolder's showPrompt forwards to this BranchLambda, so prompts opened
                // through it act on the same holders that PinDialogContent receives.
                BranchLambda branchLambda = new BranchLambda((x0.w0_2) nextSlot2, (x0.w0_2) nextSlot3, (x0.w0_2) nextSlot4, (x0.w0_2) nextSlot, 2);
                nextSlot7 = new PromptHolder(branchLambda);
                composer.k0(nextSlot7);
            }
            x0.n1_2[] provided = new x0.n1_2[2];
            PromptHolder dialogs = (PromptHolder) nextSlot7;
            // Index 0 carries the PromptHolder under listSaver and index 1 carries the controller
            // under groupSaver, which resolveFlags and createGuard read back.
            provided[0] = ChannelScreens.listSaver.a(dialogs);
            provided[1] = ChannelScreens.groupSaver.a(pinController);
            x0.b_2.b(provided, f1.l_2.d(-1777782726, new PinDialogContent(content, (x0.w0_2) nextSlot, scope, pinController, (x0.w0_2) nextSlot2, (x0.w0_2) nextSlot3, (x0.w0_2) nextSlot4, configState), composer), composer, 56);
        } else {
            composer.U();
        }
        x0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderLambda(i, 7, pinController, content);
        }
    }

    /**
     * Returns the locked categories for kind and l only when the settings flag is true and
     * isLocked() is false; otherwise it returns xb.t.h. The result is rebuilt when the category
     * version, the flag, the isLocked() result or l changes.
     */
    public static final Set resolveFlags(String str, Long l, x0.q_2 composer, int i) {
        mc.j_2.f(str, "kind");
        PinController pinController = (PinController) composer.j(ChannelScreens.groupSaver);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

        kotlinx.coroutines.flow.Flow settingsFlow = ((SettingsRepository) pinController.settings).settingsFlow;
        // The ModeFlow-mapped settings flow is collected with FALSE as its starting value, so
        // until settings arrive getLockedCategories is not called.
        x0.l2 stateCollectAsState = x0.b_2.m(ad.c1_2.j(new ModeFlow(settingsFlow, 3)), Boolean.FALSE, null, composer, 48, 2);
        x0.l2 stateCollectAsState2 = x0.b_2.n(BrowseLockStore.categoryVersion, composer);

        Object nextSlot = composer.O();
        x0.s0_2 empty = x0.m_2.a;
        if (nextSlot == empty) {
            nextSlot = new x0.b1_2(0);
            composer.k0(nextSlot);
        }
        x0.b1_2 configState = (x0.b1_2) nextSlot;

        Object nextSlot2 = composer.O();
        if (nextSlot2 == empty) {
            nextSlot2 = new AttemptTicker(configState);
            composer.k0(nextSlot2);
        }
        x0.b_2.h(wb.z_2.a, (kotlin.jvm.functions.Function2) nextSlot2, composer);

        // isLocked() (the unlock window) is re-read only when configState or the category version changes.
        boolean changed = composer.d(configState.g()) | composer.d(((Number) stateCollectAsState2.getValue()).intValue());
        Object nextSlot3 = composer.O();
        if (changed || nextSlot3 == empty) {
            nextSlot3 = pinController.attemptLimiter.isLocked();
            composer.k0(nextSlot3);
        }
        boolean unlocked = (Boolean) nextSlot3;
        boolean changed2 = composer.g(((Boolean) stateCollectAsState.getValue()).booleanValue()) | composer.g(unlocked);
        // With i & 48 equal to 32, l counts as changed without calling composer.f. With i = 0, 0 ^
        // 48 = 48 is above 32, so composer.f(l) decides. With i & 112 equal to 48, 48 ^ 48 = 0, so
        // l adds no change.
        boolean changed3 = composer.d(((Number) stateCollectAsState2.getValue()).intValue()) | changed2 | ((((i & 112) ^ 48) > 32 && composer.f(l)) || (i & 48) == 32);
        Object nextSlot4 = composer.O();
        if (changed3 || nextSlot4 == empty) {
            nextSlot4 = ((Boolean) stateCollectAsState.getValue()).booleanValue() && !unlocked ? BrowseLockStore.getLockedCategories(context, str, l) : xb.t.h;
            composer.k0(nextSlot4);
        }
        return (Set) nextSlot4;
    }

    /**
     * Returns a new list in the original order. An item is kept if its name is not yet in names,
     * or if the guard does not hide it. Every element of list must be a WatchProgress because of
     * the cast.
     */
    public static final ArrayList filterNewItems(List list, lc.e_2 function2, x0.q_2 composer, int i) {
        mc.j_2.f(list, "list");
        mc.j_2.f(function2, "groupOf");
        lc.f_2 guard = ChannelScreens.createGuard(composer);

        Object nextSlot = composer.O();
        x0.s0_2 empty = x0.m_2.a;
        if (nextSlot == empty) {
            nextSlot = new h1.u_2();
            composer.k0(nextSlot);
        }
        // names is looked up by contentKey and filled by MissingNameFiller, not by this method.
        h1.u_2 names = (h1.u_2) nextSlot;

        // MissingNameFiller is rebuilt whenever list or groupOf changes, so it always works on the
        // current inputs.
        boolean changed = composer.h(list) | composer.h(function2);
        Object nextSlot2 = composer.O();
        if (changed || nextSlot2 == empty) {
            nextSlot2 = new MissingNameFiller(list, names, function2);
            composer.k0(nextSlot2);
        }
        x0.b_2.g(list, function2, (kotlin.jvm.functions.Function2) nextSlot2, composer);

        // Items without a resolved name stay; named ones are dropped when the guard hides them.
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            WatchProgress progress = (WatchProgress) item;
            String str = (String) names.get(progress.contentKey);
            // Episodes are checked under "series" and everything else under "movies". For example,
            // an EPISODE named "News" whose guard call returns true is left out, while the same
            // item with no name yet is kept.
            if (str == null || !((Boolean) guard.i(progress.kind == ContentKind.EPISODE ? "series" : "movies", Long.valueOf(progress.playlistId), str)).booleanValue()) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * PlaylistScreen provides values through these two locals, and createGuard and resolveFlags
     * read groupSaver.
     */
    public static final x0.m2_2 listSaver = new x0.m2_2(new ServiceProvider(3));
    public static final x0.m2_2 groupSaver = new x0.m2_2(new ServiceProvider(4));
    /** The names other screens read the two locals by. */
    public static final x0.m2_2 LocalPromptHolder = listSaver;
    public static final x0.m2_2 LocalPinController = groupSaver;

    /**
     * Runs the same settings-flag, category-version and isLocked() steps as resolveFlags, but
     * returns a function: ScreenContentLambda over context when the flag is true and isLocked() is
     * false, otherwise RecordingUiLambda(7). It takes no l argument, so only the version, the flag
     * and the lock result trigger a rebuild.
     */
    public static final lc.f_2 createGuard(x0.q_2 composer) {
        PinController pinController = (PinController) composer.j(ChannelScreens.groupSaver);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

        kotlinx.coroutines.flow.Flow settingsFlow = ((SettingsRepository) pinController.settings).settingsFlow;
        x0.l2 stateCollectAsState = x0.b_2.m(ad.c1_2.j(new ModeFlow(settingsFlow, 3)), Boolean.FALSE, null, composer, 48, 2);
        x0.l2 stateCollectAsState2 = x0.b_2.n(BrowseLockStore.categoryVersion, composer);

        Object nextSlot = composer.O();
        x0.s0_2 empty = x0.m_2.a;
        if (nextSlot == empty) {
            nextSlot = new x0.b1_2(0);
            composer.k0(nextSlot);
        }
        x0.b1_2 configState = (x0.b1_2) nextSlot;

        Object nextSlot2 = composer.O();
        if (nextSlot2 == empty) {
            nextSlot2 = new AttemptTicker(configState);
            composer.k0(nextSlot2);
        }
        x0.b_2.h(wb.z_2.a, (kotlin.jvm.functions.Function2) nextSlot2, composer);

        boolean changed = composer.d(configState.g()) | composer.d(((Number) stateCollectAsState2.getValue()).intValue());
        Object nextSlot3 = composer.O();
        if (changed || nextSlot3 == empty) {
            nextSlot3 = pinController.attemptLimiter.isLocked();
            composer.k0(nextSlot3);
        }
        boolean unlocked = (Boolean) nextSlot3;
        boolean changed2 = composer.g(((Boolean) stateCollectAsState.getValue()).booleanValue()) | composer.g(unlocked);
        boolean changed3 = composer.d(((Number) stateCollectAsState2.getValue()).intValue()) | changed2;
        Object nextSlot4 = composer.O();
        if (changed3 || nextSlot4 == empty) {
            nextSlot4 = ((Boolean) stateCollectAsState.getValue()).booleanValue() && !unlocked ? new ScreenContentLambda(2, context) : new RecordingUiLambda(7);
            composer.k0(nextSlot4);
        }
        return (lc.f_2) nextSlot4;
    }
}
