/*
 * Bundles thirty deferred UI actions into one class. The constructor stores a kind code and two
 * untyped operands. b() switches on that code, casts the operands to the types that branch
 * expects, and runs it. Most branches forward to callbacks, view models, navigation or intents and
 * return the shared wb.z_2.a value, while a few compute and return their own result. Any Throwable
 * raised inside a branch, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import app.home2.HomeViewModel;
import app.iptv.ChannelGroup;
import app.recording.RecordingNotice;
import app.recording.RecordingNoticeStore;
import app.channels.CategoriesViewModel;
import app.channels2.LiveTvViewModel;
import app.feed.FeedTask;
import app.filter.FilterChip;
import app.filter.FilterViewModel;
import app.channels.ui.EpgViewModel;
import app.channels.ui.ItemToggler;
import app.channels.ui.PlaylistReorderer;
import app.iptv.Channel;
import app.model.Selection;
import app.navigation.AppActions;
import app.navigation.HomeTab;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import x0.v1_2;
import x0.y1_2;
import x0.z1_2;

import java.util.ArrayList;
import java.util.Collection;

public final class ActionTask implements lc.a_2 {
    /**
     * Selects the branch that b() runs; values 0 to 28 each have their own case, and any other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * The cast applied to target and argument depends on kind, so a mismatched pairing is not
     * caught at construction and only fails with ClassCastException once b() runs.
     */
    public final Object target;
    public final Object argument;

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        try {
            int kind = this.kind;
            // Stays null unless the kind 17 search finds the key; only that branch reads it.
            i1.g_2 location = null;
            switch (kind) {
                case 0: {
                    g1.e_2 state = (g1.e_2) target;
                    g1.b_2 holder = (g1.b_2) argument;
                    // Returns a new wrapper built from the state, xb.s_2.h and the holder instead
                    // of the usual wb.z_2.a.
                    return new StateRegistryWrapper(state, xb.s_2.h, holder);
                }
                case 1: {
                    AppActions actions = (AppActions) target;
                    Channel channel = (Channel) argument;
                    actions.play.invoke(channel, null);
                    break;
                }
                case 2: {
                    Context context = (Context) target;
                    d.j_2 launcher = (d.j_2) argument;
                    // The launcher is asked for the notification permission only on API 33 and
                    // above, and only when m7.u_2.l gives a non-zero result for it; older devices
                    // skip the request entirely.
                    if (Build.VERSION.SDK_INT >= 33 && m7.u_2.l(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        try {
                            launcher.T("android.permission.POST_NOTIFICATIONS");
                        } catch (Throwable e) {
                            // A failure from the launcher is handed to wb.a_2.b instead of
                            // escaping, so b() still returns normally.
                            wb.a_2.b(e);
                        }
                    }
                    return wb.z_2.a;
                }
                case 3: {
                    RecordingNotice event = (RecordingNotice) target;
                    lc.a_2 callback = (lc.a_2) argument;
                    // The notice is dismissed from the store before the callback runs, so the
                    // callback is invoked only after dismissNotice has returned.
                    RecordingNoticeStore.dismissNotice(event);
                    callback.b();
                    break;
                }
                case 4: {
                    e7.x_2 navigator = (e7.x_2) target;
                    HomeTab destination = (HomeTab) argument;
                    // Navigates to the tab's route, passing as the second argument a
                    // LambdaDispatcher of kind 14 built from the same navigator and tab.
                    navigator.a(destination.route, new LambdaDispatcher(14, navigator, destination));
                    break;
                }
                case 5: {
                    ((lc.c_2) target).a(argument);
                    break;
                }
                case 6: {
                    e0.d2_2 state = (e0.d2_2) target;
                    t2.g_2 fallback = (t2.g_2) argument;
                    if (state != null) {
                        h1.r_2 transforms = state.c;
                        t2.g_2 text;
                        // With no transforms the stored text is reused as is; otherwise each
                        // lc.c_2 in state.c is applied in order to one e0.f1_2 builder seeded with
                        // state.b, and the builder's b field becomes the new text.
                        if (transforms.isEmpty()) {
                            text = state.b;
                        } else {
                            e0.f1_2 builder = new e0.f1_2(state.b);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((lc.c_2) transforms.get(index)).a(builder);
                            }
                            text = builder.b;
                        }
                        // The computed text is written back to state.b, and only a non-null result
                        // replaces fallback, so a null state, or a null state.b with no
                        // transforms, returns fallback unchanged.
                        state.b = text;
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                }
                case 7: {
                    t2.e_2 range = (t2.e_2) target;
                    j2.y0_2 handler = (j2.y0_2) argument;
                    t2.m_2 annotation = (t2.m_2) range.a;
                    // Only a t2.l_2 annotation opens anything; any other annotation type falls
                    // through to the plain return.
                    if (annotation instanceof t2.l_2) {
                        try {
                            String url = ((t2.l_2) annotation).a;
                            try {
                                handler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing handler activity becomes an IllegalArgumentException,
                                // which the enclosing catch discards, so a link that nothing can
                                // open is silently ignored.
                                throw new IllegalArgumentException("Can't open " + url + '.', e);
                            }
                        } catch (IllegalArgumentException e) {}
                    }
                    return wb.z_2.a;
                }
                case 8: {
                    e7.k_2 state = (e7.k_2) target;
                    e7.i_2 entry = (e7.i_2) argument;
                    // The stack is read, filtered and written back while holding state.a, so other
                    // code synchronizing on that lock cannot run between the read and the write.
                    synchronized (state.a) {
                        ad.o1_2 stack = state.b;
                        Iterable entries = (Iterable) stack.getValue();
                        ArrayList kept = new ArrayList<>();
                        // keep everything before the given entry
                        for (Object item : entries) {
                            // Stops at the first item for which mc.j_2.b(item, entry) holds,
                            // dropping that item and everything after it: for [A, B, C] with a
                            // match at B the stack becomes [A], and with no match every item
                            // stays.
                            if (mc.j_2.b((e7.i_2) item, entry)) {
                                break;
                            }
                            kept.add(item);
                        }
                        stack.j(null, kept);
                        // This break leaves the whole switch, not just the synchronized block, so
                        // control reaches the shared return after the lock is released.
                        break;
                    }
                }
                case 9: {
                    Object option = target;
                    ((x0.w0_2) argument).setValue(option);
                    break;
                }
                case 10:
                    ((f7.o_2) target).e((e7.i_2) argument, false);
                    break;
                case 11: {
                    EpgViewModel viewModel = (EpgViewModel) target;
                    Channel channel = (Channel) argument;
                    // Hands a new ItemToggler for this view model and channel to xc.x_2.y,
                    // together with the value androidx.lifecycle.s0_2.g gives for the view model.
                    xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, new ItemToggler(viewModel, channel, false, 2), 3);
                    break;
                }
                case 12: {
                    lc.c_2 onQueryChange = (lc.c_2) target;
                    x0.w0_2 state = (x0.w0_2) argument;
                    // The query callback receives an empty string first, and only then is the
                    // boolean state set to false.
                    onQueryChange.a("");
                    state.setValue(Boolean.FALSE);
                    break;
                }
                case 13: {
                    ((lc.c_2) target).a(((Selection) argument).value);
                    break;
                }
                case 14: {
                    ((lc.c_2) target).a(argument);
                    break;
                }
                case 15: {
                    Context context = (Context) target;
                    String video = (String) argument;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse(!uc.t.z(video, "http", false) ? "https://www.youtube.com/watch?v=".concat(video)
                                : video)));
                    } catch (Throwable e) {
                        // Any failure to start the activity, including a missing handler, goes to
                        // wb.a_2.b, and b() still returns normally.
                        wb.a_2.b(e);
                    }
                    return wb.z_2.a;
                }
                case 16:
                    ((FilterViewModel) target).select(((FilterChip) argument).value);
                    break;
                case 17: {
                    i1.b_2 scope = (i1.b_2) target;
                    Object key = argument;
                    // The search runs only when composer.C is true; otherwise the default
                    // collection xb.r_2.h is returned.
                    x0.q_2 composer = scope.h;
                    z1_2 slotTable = composer.c;
                    Collection result = xb.r_2.h;
                    if (composer.C) {
                        y1_2 reader = slotTable.e();
                        try {
                            int next;
                            // find the first group whose node or slot holds the key
                            search: for (int group = 0; group < slotTable.i; group = next) {
                                check: {
                                    // A group's node is tested first and matches when it is the
                                    // key itself, or a v1_2 whose a field is the key, compared by
                                    // identity; a match records the group with a null slot, and a
                                    // miss falls through to the slot scan.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != key) {
                                            v1_2 wrapper;
                                            if (node instanceof v1_2) {
                                                wrapper = (v1_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != key) {
                                                break check;
                                            }
                                        }
                                        location = new i1.g_2(group, null);
                                        break search;
                                    }
                                }
                                int[] groups = reader.b;
                                int start = x0.b2_2.c(group, groups);
                                next = group + 1;
                                // A group's slots run from its start index up to the next group's
                                // start, read from entry next*5+4 of the groups array, or up to
                                // reader.e for the last group; for example, a group starting at 10
                                // whose successor's entry holds 14 has four slots, tested as
                                // indices 0 to 3.
                                int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                int slot = 0;
                                while (slot < count) {
                                    // Slots use the same identity-or-v1_2 test as nodes, and the
                                    // first match records both group and slot and ends the whole
                                    // search.
                                    Object value = reader.h(group, slot);
                                    if (value != key) {
                                        v1_2 wrapper;
                                        if (value instanceof v1_2) {
                                            wrapper = (v1_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != key) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new i1.g_2(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so it is released even when the
                            // search breaks out early or a read throws.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // composer.C is checked again before a second reader is opened to read
                            // the found location through oc.a_2.x0.
                            if (composer.C) {
                                y1_2 locationReader = slotTable.e();
                                try {
                                    result = oc.a_2.x0(locationReader, foundGroup, foundSlot);
                                } finally {
                                    locationReader.c();
                                }
                            }
                            // Whenever a location was found, the result is combined with
                            // composer.H() through xb.m_2.U before being returned.
                            result = xb.m_2.U(result, composer.H());
                        }
                    }
                    return result;
                }
                case 18: {
                    ChannelCallbacks callbacks = (ChannelCallbacks) target;
                    Channel channel = (Channel) argument;
                    callbacks.onSelect.a(channel);
                    break;
                }
                case 19: {
                    ChannelDialog dialog = (ChannelDialog) target;
                    ((x0.w0_2) argument).setValue(null);
                    dialog.onDismiss.b();
                    break;
                }
                case 20: {
                    HomeViewModel viewModel = (HomeViewModel) target;
                    String channelKey = ((Channel) argument).key;
                    // Only the channel's key is passed on, to a new ChannelsTask handed to
                    // xc.x_2.y.
                    xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, new ChannelsTask(viewModel, channelKey, null, 1), 3);
                    break;
                }
                case 21:
                    ((mc.u_2) target).h = ((lc.a_2) argument).b();
                    break;
                case 22: {
                    // Applies target.I to the value from the argument's b(), turns the result into
                    // a long through n8.f_2.z, and returns that long wrapped in f3.j_2.
                    long offset = n8.f_2.z(((l0.e_2) target).I((g2.y_2) ((lc.a_2) argument).b()));
                    return new f3.j_2(offset);
                }
                case 23: {
                    h0.d_2 owner = (h0.d_2) target;
                    h0.g_2 item = (h0.g_2) argument;
                    owner.d.a(item);
                    break;
                }
                case 24: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) argument;
                    String text = classification.getText();
                    // The request code is the hash of the classification text, or 0 when there is
                    // none, so classifications with equal text share a request code; the flags
                    // value is passed through unchanged.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with options that c5.a0_2.e derives
                    // from basic ActivityOptions, and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(c5.a0_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34 there is no local catch, so a CanceledException here leaves
                        // through the outer catch and sneakyThrow.
                        pendingIntent.send();
                    }
                    return wb.z_2.a;
                }
                case 25: {
                    CategoriesViewModel viewModel = (CategoriesViewModel) target;
                    ChannelGroup item = (ChannelGroup) argument;
                    // Starts a FeedTask for the group through xc.x_2.y, with false as its flag;
                    // kind 27 does the same for a LiveTvViewModel.
                    xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, new FeedTask(viewModel, item, false, null, 1), 3);
                    break;
                }
                case 26: {
                    PlaylistReorderer first = (PlaylistReorderer) target;
                    PlaylistReorderer second = (PlaylistReorderer) argument;
                    // The first reorderer is reset before the second.
                    first.reset();
                    second.reset();
                    break;
                }
                case 27: {
                    LiveTvViewModel viewModel = (LiveTvViewModel) target;
                    ChannelGroup item = (ChannelGroup) argument;
                    xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null, new FeedTask(viewModel, item, false, null, 1), 3);
                    break;
                }
                case 28: {
                    LiveTvViewModel viewModel = (LiveTvViewModel) target;
                    Channel channel = (Channel) argument;
                    viewModel.player.playChannel(channel);
                    break;
                }
                default: {
                    Channel channel = (Channel) target;
                    x0.w0_2 state = (x0.w0_2) argument;
                    // A null channel leaves the state untouched instead of clearing it.
                    if (channel != null) {
                        state.setValue(channel);
                    }
                    return wb.z_2.a;
                }
            }
            // Every branch that ends with break returns wb.z_2.a from here.
            return wb.z_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown as they are, without wrapping, even though b()
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shorthand for a kind 7 task, with the range as target and the handler as argument.
     */
    public ActionTask(e0.d2_2 pathCalculator, t2.e_2 pathHolder, j2.y0_2 scrollable) {
        this.kind = 7;
        this.target = pathHolder;
        this.argument = scrollable;
    }

    /**
     * Shorthand for a kind 8 task, which trims the stack held by state back to the entries before
     * entry.
     */
    public ActionTask(e7.k_2 state, e7.i_2 entry, boolean flag) {
        this.kind = 8;
        this.target = state;
        this.argument = entry;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time and the original throwable is
        // thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
