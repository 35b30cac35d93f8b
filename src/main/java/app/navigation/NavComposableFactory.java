/*
 * Supplies content bodies for nav graph destinations and two other four-argument callbacks,
 * choosing by kind. Kinds 0 to 3 show a fixed screen. Kind 4 rebuilds a MultiviewRoute from the
 * back-stack entry's arguments and passes its channelId to m7.u_2.c, and kind 5 draws nothing. Any
 * other kind builds and returns a p0.o_2 from its four arguments, the only branch whose result is
 * not Unit; the rest fall through to the shared return.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavArgument;
import app.channels.ChannelScreens;
import app.playlist2.PlaylistScreensKt;
import app.recording.RecordingScreens;
import app.settings2.SettingsScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Destination content lambdas of the nav graph; {@link #kind} picks the body.
 */
public final class NavComposableFactory implements Function4 {
    /**
     * Values 0 to 5 select a fixed case; any other value builds the object in the default branch.
     */
    public final int kind;

    public NavComposableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                {
                    n.m_2 scope = (n.m_2) arg1;
                    e7.i_2 entry = (e7.i_2) arg2;
                    x0.q_2 composer = (x0.q_2) arg3;
                    ((Integer) arg4).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ChannelScreens.HiddenChannelsScreen(null, composer, 0);
                    break;
                }
            case 1:
                {
                    n.m_2 scope = (n.m_2) arg1;
                    e7.i_2 entry = (e7.i_2) arg2;
                    x0.q_2 composer = (x0.q_2) arg3;
                    ((Integer) arg4).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    PlaylistScreensKt.epgSourcesScreen(null, composer, 0);
                    break;
                }
            case 2:
                {
                    n.m_2 scope = (n.m_2) arg1;
                    e7.i_2 entry = (e7.i_2) arg2;
                    x0.q_2 composer = (x0.q_2) arg3;
                    ((Integer) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    RecordingScreens.RecordingsScreen(null, composer, 0);
                    break;
                }
            case 3:
                {
                    n.m_2 scope = (n.m_2) arg1;
                    e7.i_2 entry = (e7.i_2) arg2;
                    x0.q_2 composer = (x0.q_2) arg3;
                    ((Integer) arg4).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // AboutContent takes the flags first and the composer second, the reverse
                    // order of the other screen calls.
                    SettingsScreens.AboutContent(0, composer);
                    break;
                }
            case 4:
                {
                    n.m_2 scope = (n.m_2) arg1;
                    e7.i_2 entry = (e7.i_2) arg2;
                    x0.q_2 composer = (x0.q_2) arg3;
                    ((Integer) arg4).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Decode the typed route from the entry's arguments.
                    mc.e_2 routeClass = mc.v_2.a(MultiviewRoute.class);
                    // When the entry carries no argument bundle, one built from an empty Pair
                    // array is used, so decoding runs against that bundle instead of null.
                    Bundle arguments = entry.o.a();
                    if (arguments == null) {
                        arguments = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                    }
                    Map destinationArguments = entry.i.d();
                    // Maps each declared argument name to its NavArgument's a field, with the map
                    // sized to the declared count; the decoder reads this map alongside the
                    // bundle.
                    LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(destinationArguments.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).a);
                    }
                    // The serializer is looked up from the MultiviewRoute class, and a route that
                    // fails to decode throws out of this composable body.
                    KSerializer serializer = f8.r_2.M(routeClass);
                    i7.g_2 decoder = new i7.g_2(arguments, typeMap);
                    m7.u_2.c(((MultiviewRoute) ((KSerializer) serializer).deserialize(decoder)).channelId, null, composer, 0);
                    break;
                }
            case 5:
                {
                    w.p_2 scope = (w.p_2) arg1;
                    ((Boolean) arg2).booleanValue();
                    x0.q_2 composer = (x0.q_2) arg3;
                    int changed = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusableSurface");
                    // Only a skip check runs; when R returns false, U is called, and nothing is
                    // drawn either way. Example: changed = 128 gives (128 & 0x81) = 128, so false
                    // is passed as the second argument.
                    if (!composer.R(changed & 1, (changed & 0x81) != 128)) {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ac.h_2 coroutineContext = (ac.h_2) arg1;
                    Context context = (Context) arg2;
                    p0.q_2 selection = (p0.q_2) arg3;
                    a3.b_2 toolbar = (a3.b_2) arg4;
                    // Returns the built object directly instead of falling through to the Unit
                    // return.
                    return new p0.o_2(coroutineContext, context, selection, toolbar);
                }
        }
        return Unit.INSTANCE;
    }
}
