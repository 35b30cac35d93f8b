/*
 * Bundles several unrelated two-argument callbacks into one Function2, and the variant field picks
 * which one runs. Each branch reads the bound receiver from the inherited field i and casts it to
 * the type that branch expects. Three branches hand a WatchProgress to an EntryFetcher built over
 * a view model's XtreamRepository. Two forward a block to f8.r_2.m, one answers a descriptor
 * query, one reacts to a change between two o1.u_2 values on a q.h0_2 node, and the default loads
 * by a text key through the settings CodecWrapper. An instance must be built with the variant that
 * matches its receiver, or the cast fails with a ClassCastException.
 */
package app.browse;

import kotlin.coroutines.Continuation;
import app.iptv.WatchProgress;
import app.home2.HomeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.codec.CodecWrapper;
import app.epg2.EntryFetcher;
import app.epg2.LastWatchedLoader;
import app.epg2.XtreamRepository;
import kotlin.Unit;
import app.di.SettingsViewModel;

public final class BrowseActionFunction extends mc.h_2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have their own case, and any other value
     * falls to the default branch, which expects a SettingsViewModel receiver.
     */
    public final int variant;

    public BrowseActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    WatchProgress watchProgress = (WatchProgress) first;
                    Continuation continuation = (Continuation) second;
                    // Cases 0, 1 and 2 differ only in where the repository comes from: a
                    // BrowseViewModel here, a DetailsViewModel in case 1 and a HomeViewModel's
                    // contentSource in case 2.
                    XtreamRepository content = ((BrowseViewModel) this.i).content;
                    // The repository's ioDispatcher, a new EntryFetcher over the progress and the
                    // repository, and the caller's continuation go to xc.x_2.H, and its return
                    // value is handed back unchanged.
                    return xc.x_2.H(content.ioDispatcher, new EntryFetcher(watchProgress, content, null, 0), continuation);
                }
            case 1:
                {
                    WatchProgress watchProgress = (WatchProgress) first;
                    Continuation continuation = (Continuation) second;
                    XtreamRepository content = ((DetailsViewModel) this.i).content;
                    return xc.x_2.H(content.ioDispatcher, new EntryFetcher(watchProgress, content, null, 0), continuation);
                }
            case 2:
                {
                    WatchProgress watchProgress = (WatchProgress) first;
                    Continuation continuation = (Continuation) second;
                    XtreamRepository content = ((HomeViewModel) this.i).contentSource;
                    return xc.x_2.H(content.ioDispatcher, new EntryFetcher(watchProgress, content, null, 0), continuation);
                }
            case 3:
                {
                    Function1 block = (Function1) first;
                    // Cases 3 and 4 are identical: the block, the continuation and the receiver
                    // cast to m7.s_2 go to f8.r_2.m.
                    return f8.r_2.m((Continuation) second, block, (m7.s_2) this.i);
                }
            case 4:
                {
                    Function1 block = (Function1) first;
                    return f8.r_2.m((Continuation) second, block, (m7.s_2) this.i);
                }
            case 5:
                {
                    jd.g_2 descriptor = (jd.g_2) first;
                    int index = ((Number) second).intValue();
                    // A null descriptor throws here, naming parameter p0, before the receiver is
                    // touched.
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    nd.m_2 marker = (nd.m_2) this.i;
                    // getClass() only forces a NullPointerException when the receiver is null.
                    marker.getClass();
                    boolean result;
                    // True only when descriptor.k(index) is false and descriptor.j(index).h() is
                    // true. For example, k false with h true gives true, while k true gives false
                    // without ever calling j.
                    if (!descriptor.k(index) && descriptor.j(index).h()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    // The answer is stored in the receiver's field b as well as returned, so the
                    // receiver keeps the last result.
                    marker.b = result;
                    return result;
                }
            case 6:
                {
                    o1.u_2 previous = (o1.u_2) first;
                    o1.u_2 current = (o1.u_2) second;
                    q.h0_2 node = (q.h0_2) this.i;
                    // Nothing happens unless the node's flag u is set, or when the current b()
                    // equals the previous one, so repeated equal states are ignored.
                    if (node.u) {
                        boolean focused = current.b();
                        if (focused != previous.b()) {
                            Function1 listener = node.y;
                            if (listener != null) {
                                // The optional listener hears the new value before any of the node
                                // updates below.
                                listener.invoke(focused);
                            }
                            if (focused) {
                                // On gaining focus, a ResumableLambda goes to xc.x_2.y with the
                                // node's x0() value. Then the handle captured into handleRef by
                                // the ka.a0_2 callback is activated with a() and kept in node.A,
                                // and node.A becomes null when nothing was captured.
                                xc.x_2.y(node.x0(), null, null, new app.ui.ResumableLambda(node, null, 24), 3);
                                mc.u_2 handleRef = new mc.u_2(0);
                                i2.f_2.t(node, new ka.a0_2(24, handleRef, node));
                                a0.o0_2 handle = (a0.o0_2) handleRef.h;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.A = handle;
                                i2.h1_2 coordinates = node.B;
                                // The observer gets the coordinates only when they exist and
                                // R0().u holds. On losing focus it gets null instead.
                                if (coordinates != null && coordinates.R0().u) {
                                    q.i0_2 observer = node.N0();
                                    if (observer != null) {
                                        observer.J0(node.B);
                                    }
                                }
                            } else {
                                // Releases the handle stored on focus gain by calling b(), and
                                // clears node.A so a later gain starts fresh.
                                a0.o0_2 handle = node.A;
                                if (handle != null) {
                                    handle.b();
                                }
                                node.A = null;
                                q.i0_2 observer = node.N0();
                                if (observer != null) {
                                    observer.J0(null);
                                }
                            }
                            // Runs for both directions of the change, after the handle and
                            // observer updates.
                            i2.f_2.o(node);
                            u.j_2 source = node.x;
                            if (source != null) {
                                if (focused) {
                                    // Any interaction still pending is ended with a u.e_2 wrapping
                                    // it before a new u.d_2 is sent and kept in node.z, so at most
                                    // one stays outstanding.
                                    u.d_2 pending = node.z;
                                    if (pending != null) {
                                        node.M0(source, new u.e_2(pending));
                                        node.z = null;
                                    }
                                    u.d_2 interaction = new u.d_2();
                                    node.M0(source, interaction);
                                    node.z = interaction;
                                } else {
                                    // On losing focus, the pending interaction is ended and node.z
                                    // is cleared. When none is pending, nothing is sent.
                                    u.d_2 pending = node.z;
                                    if (pending != null) {
                                        node.M0(source, new u.e_2(pending));
                                        node.z = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) first;
                    Continuation continuation = (Continuation) second;
                    // The default branch takes the CodecWrapper from a SettingsViewModel receiver
                    // and passes its dispatcher, cast to xc.r_2, plus a LastWatchedLoader over the
                    // text to xc.x_2.H.
                    CodecWrapper wrapper = ((SettingsViewModel) this.i).codecWrapper;
                    return xc.x_2.H((xc.r_2) wrapper.dispatcher, new LastWatchedLoader(0, null, text, wrapper), continuation);
                }
        }
    }
}
