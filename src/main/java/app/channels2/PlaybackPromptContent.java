/*
 * A two-argument function with two roles chosen by kind. Kind 0 handles picking a sidebar entry:
 * it closes search, clears the query, and either selects the Selection at once or, for a locked
 * ChannelGroup, launches a PlaylistSuspendLambda on the coroutine scope. Any other kind emits a
 * PlaybackPrompt's buttons: Cancel plus Download, Cancel plus Use VLC, or a single Hide or OK
 * button. The five Object fields are recast differently in each kind.
 */
package app.channels2;

import android.app.Activity;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.iptv.ChannelGroup;
import app.playback.PlaybackPrompt;
import app.playback.PlaybackPromptDownload;
import app.playback.PlaybackPromptHide;
import app.playback.PlaybackPromptNone;
import app.playback.PlaybackPromptVlc;
import app.playlist.PlaylistSuspendLambda;
import app.tasks.TaskRunner;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.ui3.SequentialAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.s0_2;
import x0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaybackPromptContent implements Function2 {
    public final int kind;
    
    public final Object state;
    public final Object scope;
    public final Object context;
    public final Object navigation;
    public final Object onSelect;
    
    /**
     * Values are stored shifted against the parameter names: scope goes to state, context to
     * scope, navigation to context, onSelect to navigation, and state to onSelect. invoke reads
     * the fields, so callers must pass values in the order invoke's casts expect; for kind 0 the
     * view model comes first.
     */
    public PlaybackPromptContent(Object scope, Object context, Object navigation, Object onSelect, Object state, int kind) {
        this.kind = kind;
        this.state = scope;
        this.scope = context;
        this.context = navigation;
        this.navigation = onSelect;
        this.onSelect = state;
    }
    
    @Override
    public Object invoke(Object force, Object extraFlags) {
        switch (kind) {
            case 0:
                {
                    LiveTvViewModel viewModel = (LiveTvViewModel)this.state;
                    xc.v_2 coroutineScope = (xc.v_2)this.scope;
                    w0_2 searchOpen = (w0_2)this.context;
                    PinController pinController = (PinController)this.navigation;
                    PromptHolder promptHolder = (PromptHolder)this.onSelect;
                    Selection sel = (Selection)force;
                    ChannelGroup it = (ChannelGroup)extraFlags;
                    // Only sel must be non-null. A null group just skips the lock check.
                    Intrinsics.checkNotNullParameter(sel, "sel");
                    // Search is closed and the query cleared before either branch below runs.
                    searchOpen.setValue(Boolean.FALSE);
                    viewModel.updateQuery("");
                    // A locked group skips viewModel.select here. The launched
                    // PlaylistSuspendLambda receives pinController, promptHolder, the group,
                    // viewModel and sel.
                    if (it != null && it.locked) {
                        xc.x_2.y(coroutineScope, null, null, new PlaylistSuspendLambda(pinController, promptHolder, it, viewModel, sel, null, 7), 3);
                    }
                    else {
                        viewModel.select(sel);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaybackPrompt prompt = (PlaybackPrompt)this.state;
                    Function0 actionLabel = (Function0)this.scope;
                    Activity activity = (Activity)this.context;
                    o1.r_2 focusRequester = (o1.r_2)this.navigation;
                    Function0 onClick = (Function0)this.onSelect;
                    x0.q_2 $composer = (x0.q_2)force;
                    int $changed = ((Number)extraFlags).intValue();
                    if ($composer.R($changed & 1, ($changed & 0x3) != 2)) {
                        // Both PlaybackPromptNone and any PlaybackPromptDownload instance get the
                        // Download pair of buttons.
                        if (Intrinsics.areEqual(prompt, PlaybackPromptNone.INSTANCE) || prompt instanceof PlaybackPromptDownload) {
                            $composer.a0(-1123843833);
                            ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
                            ComposeComponentsKt.AppButton("Cancel", actionLabel, null, buttonStyle, null, false, $composer, 3078, 52);
                            // The TaskRunner built from activity is stored with k0 and reused. A
                            // new one is built only when h(activity) is true or O returns the
                            // x0.m_2.a marker.
                            boolean $dirty = $composer.h(activity);
                            s0_2 emptyState = x0.m_2.a;
                            Object rememberedValue = $composer.O();
                            if ($dirty || rememberedValue == emptyState) {
                                rememberedValue = new TaskRunner(22, activity);
                                $composer.k0(rememberedValue);
                            }
                            ComposeComponentsKt.AppButton("Download", (Function0)rememberedValue, androidx.compose.ui.focus.a_2.b(j1.m_2.b, focusRequester), null, null, false, $composer, 6, 56);
                            $composer.p(false);
                        }
                        else if (Intrinsics.areEqual(prompt, PlaybackPromptVlc.INSTANCE)) {
                            $composer.a0(-1123573668);
                            ComposeComponentsKt.AppButton("Cancel", actionLabel, null, ButtonStyle.SECONDARY, null, false, $composer, 3078, 52);
                            // The cached SequentialAction depends on both onClick and actionLabel,
                            // so it is rebuilt when f is true for either of them.
                            boolean $dirty = $composer.f(onClick) | $composer.f(actionLabel);
                            s0_2 emptyState = x0.m_2.a;
                            Object rememberedValue = $composer.O();
                            if ($dirty || rememberedValue == emptyState) {
                                rememberedValue = new SequentialAction(onClick, actionLabel, 3);
                                $composer.k0(rememberedValue);
                            }
                            ComposeComponentsKt.AppButton("Use VLC", (Function0)rememberedValue, androidx.compose.ui.focus.a_2.b(j1.m_2.b, focusRequester), null, null, false, $composer, 6, 56);
                            $composer.p(false);
                        }
                        else {
                            $composer.a0(2041973319);
                            j1.m_2 modifier$iv$iv = j1.m_2.b;
                            // Every other prompt gets a single button, "Hide" for
                            // PlaybackPromptHide and "OK" otherwise, and it calls actionLabel.
                            ComposeComponentsKt.AppButton(Intrinsics.areEqual(prompt, PlaybackPromptHide.INSTANCE) ? "Hide" : "OK", actionLabel, androidx.compose.ui.focus.a_2.b(modifier$iv$iv, focusRequester), null, null, false, $composer, 0, 56);
                            $composer.p(false);
                        }
                    }
                    else
                        $composer.U();
                    return Unit.INSTANCE;
                }
        }
    }
}
