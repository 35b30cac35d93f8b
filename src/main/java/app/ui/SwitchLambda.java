/*
 * Packs many unrelated two-argument functions into one class: the kind chosen at construction
 * decides which branch invoke() runs, and j() forwards to invoke(). The branches fall into groups:
 * savers that turn text-field, navigation or registry state into saveable values and give null
 * when there is nothing to save; coroutine-context folds that merge elements or count and install
 * thread context elements; composable bodies that draw an icon or skip; list sorters driven by
 * SortOrder; key builders for list items; and serializer lookups for generic types. Every branch
 * casts its arguments without checking, so callers must pass values that match the kind.
 */
package app.ui;

import android.os.Bundle;

import app.navigation.NavGraphKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.collection.MutableScatterMap;
import app.browse.SortComparator;
import app.browse.SortOrder;
import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.iptv.Movie;
import app.iptv.Playlist;
import app.iptv.Series;
import app.iptv.WatchProgress;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;
import threading.ThreadState;


import kotlinx.serialization.SerializersKt;

import androidx.compose.runtime.saveable.SaverScope;


import kotlinx.serialization.KSerializer;
import serializers.TypeArgumentsProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModuleKt;


import s.w0_2;

import support.Helpers;

import kotlin.reflect.KClass;

import theme.ColorPalette;

import androidx.compose.material3.IconKt;

import kotlin.Pair;
import kotlin.Unit;

import runtime.Composables;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchLambda implements lc.e_2 {
    /**
     * Selects the branch of invoke(); values above 28 take the default branch, which returns the
     * playlist id.
     */
    public final int kind;

    /**
     * Always builds kind 1, whatever integer is passed.
     */
    public SwitchLambda(int unused) {
        this.kind = 1;
    }

    /**
     * The byte only tells this constructor apart from the one-int form; its value is ignored.
     */
    public SwitchLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        return invoke(first, second);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Object current = first;
        switch (this.kind) {
            case 0:
                SaverScope saverScope0 = (SaverScope) current;
                Map map = ((StateRegistryWrapper) second).d();
                // Returns null instead of an empty map, so an empty result is distinguishable from
                // saved content.
                return map.isEmpty() ? null : map;
            case 1:
                x0.q_2 composer = (x0.q_2) current;
                ((Integer) second).getClass();
                NavGraphKt.observeViewLifecycle(Composables.updateChangedFlags(1), composer);
                Unit unit1 = Unit.INSTANCE;
                return unit1;
            case 2:
                String totalSize = (String) current;
                CoroutineContext.Element index = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(totalSize, "acc");
                Intrinsics.checkNotNullParameter(index, "element");
                // Folding from an empty string gives a comma-separated list: "" with A gives "A",
                // then "A" with B gives "A, B".
                return totalSize.length() == 0 ? index.toString() : totalSize + ", " + index;
            case 3:
                CoroutineContext accumulated = (CoroutineContext) current;
                final CoroutineContext.Element coroutineContext = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(accumulated, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext, "element");
                // Any element already under the new element's key is removed first, so the new one
                // replaces it instead of being added twice.
                CoroutineContext minusKey = accumulated.minusKey(coroutineContext.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If acc held nothing besides that key, the new element alone is the result.
                if (minusKey != emptyCoroutineContext) {
                    final ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(contextKey);
                    if (continuationInterceptor == null) {
                        return new CombinedContext(minusKey, coroutineContext);
                    }
                    CoroutineContext remaining = minusKey.minusKey(contextKey);
                    if (remaining == emptyCoroutineContext) {
                        return new CombinedContext(coroutineContext, continuationInterceptor);
                    }
                    return new CombinedContext(new CombinedContext(remaining, coroutineContext), continuationInterceptor);
                }
                return coroutineContext;
            case 4:
                final int count4 = ((Integer) current).intValue();
                // Increment step used by a fold or counter: 0 becomes 1, 4 becomes 5.
                return count4 + 1;
            case 5:
                Channel channel = (Channel) current;
                Function0 function0 = (Function0) second;
                Intrinsics.checkNotNullParameter(channel, "<unused var>");
                Intrinsics.checkNotNullParameter(function0, "play");
                function0.invoke();
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 6:
                CoroutineContext.Element coroutineContext2 = (CoroutineContext.Element) second;
                // Counts thread context elements when folded from 0: the first one found is
                // returned itself; on the next, the accumulator is no longer an Integer, counts as
                // 1 and becomes 2; later ones add 1 each, so three give 0, A, 2, 3. Other elements
                // leave the accumulator unchanged.
                if (coroutineContext2 instanceof ThreadContextElement) {
                    Integer count6 = current instanceof Integer ? (Integer) current : null;
                    int countValue = count6 != null ? count6 : 1;
                    return countValue == 0 ? coroutineContext2 : Integer.valueOf(countValue + 1);
                }
                return current;
            case 7:
                final ThreadContextElement threadElement7 = (ThreadContextElement) current;
                final CoroutineContext.Element coroutineContext3 = (CoroutineContext.Element) second;
                // Keeps the first thread context element met in the fold; once one is held, later
                // elements are ignored, and non-thread elements leave null in place.
                return threadElement7 == null ? coroutineContext3 instanceof ThreadContextElement ? coroutineContext3 : null : threadElement7;
            case 8:
                ThreadState threadState8 = (ThreadState) current;
                final CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // The value returned for this thread is saved at the same index as its
                    // element, so both arrays can later be walked together; they need one slot per
                    // thread context element, or the store throws ArrayIndexOutOfBoundsException.
                    Object oldState = threadElement.updateThreadContext(threadState8.context);
                    Object[] stateValues = threadState8.values;
                    int stateIndex = threadState8.index;
                    stateValues[stateIndex] = oldState;
                    ThreadContextElement[] stateElements = threadState8.elements;
                    threadState8.index = stateIndex + 1;
                    stateElements[stateIndex] = threadElement;
                }
                return threadState8;
            case 9:
                x0.q_2 composer3 = (x0.q_2) current;
                int flags9 = ((Integer) second).intValue();
                // Both arguments come from the low bits of the flags: flags 2 gives (0, false) and
                // flags 3 gives (1, true); a false result skips the group, and a true one draws
                // nothing in this body.
                if (!composer3.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 10:
                SaverScope graphicsLayer3 = (SaverScope) current;
                TextFieldScrollerPosition rangeState5 = (TextFieldScrollerPosition) second;
                // Saves the scroll offset and a vertical-orientation flag as a two-item list;
                // reading it back depends on this order.
                return CollectionsKt.listOf(new Object[]{rangeState5.offset.g(), (w0_2) rangeState5.orientation.getValue() == w0_2.Vertical});
            case 11:
                SaverScope autoSaver = (SaverScope) current;
                e7.x_2 navGraphHolder5 = (e7.x_2) second;
                // Builds the navigation saved state from the back queue, the destination-to-id
                // map, the saved stacks and the deep-link flag.
                h7.f_2 controllerState = navGraphHolder5.b;
                final LinkedHashMap backStackStates = controllerState.m;
                final xb.k_2 backQueue = controllerState.f;
                final LinkedHashMap backStackMap = controllerState.l;
                final ArrayList navigatorNames = new ArrayList();
                final Bundle navigatorBundle = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                Map navigatorMap = MapsKt.toMap(controllerState.s.navigators);
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) navigatorMap.entrySet()) {
                    String navigatorName = (String) navigatorEntry.getKey();
                    ((e7.h0_2) navigatorEntry.getValue()).getClass();
                }
                // Stays null until some section has content; every later section reuses the same
                // bundle, so nothing to save returns null.
                Bundle bundle5 = null;
                if (!navigatorNames.isEmpty()) {
                    bundle5 = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                    Helpers.putStringArrayList(navigatorBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    Helpers.putBundle(bundle5, "android-support-nav:controller:navigatorState", navigatorBundle);
                }
                if (!backQueue.isEmpty()) {
                    if (bundle5 == null) {
                        bundle5 = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    for (e7.i_2 tabData6 : (Iterable<e7.i_2>) backQueue) {
                        Intrinsics.checkNotNullParameter(tabData6, "entry");
                        int destinationId = tabData6.i.i.a;
                        String entryId = tabData6.id;
                        final h7.c_2 stateHolder = tabData6.o;
                        Bundle args = stateHolder.a();
                        final Bundle savedState = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                        stateHolder.b(savedState);
                        Bundle entryBundle = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                        // Each back-stack entry is stored as its id, destination id, args and
                        // saved state; null args are written as an empty bundle so the args key is
                        // always present.
                        Helpers.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        Bundle argsBundle = args;
                        if (args == null) {
                            argsBundle = oc.a_2.M(Arrays.copyOf((Pair[]) Arrays.copyOf(new Pair[0], 0), 0));
                        }
                        Helpers.putBundle(entryBundle, "nav-entry-state:args", argsBundle);
                        Helpers.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    // Entries go into one list in back-queue order.
                    bundle5.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle5 == null) {
                        bundle5 = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and back-stack ids are written as two parallel arrays in map
                    // iteration order, with a null id stored as an empty string: {5: "a", 7: null}
                    // gives [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String backStackId = (String) idEntry.getValue();
                        int nextPosition = position + 1;
                        destinationIds[position] = destId;
                        backStackIds.add(backStackId != null ? backStackId : "");
                        position = nextPosition;
                    }
                    bundle5.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    Helpers.putStringArrayList(bundle5, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle5 == null) {
                        bundle5 = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key3 = (String) stateEntry.getKey();
                        ArrayDeque deque = (ArrayDeque) stateEntry.getValue();
                        stateKeys.add(key3);
                        ArrayList entryStates = new ArrayList();
                        for (e7.j_2 entryState : (AbstractList<e7.j_2>) deque) {
                            e7.j_2 record = entryState;
                            record.getClass();
                            Bundle stateBundle = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                            Helpers.putString(stateBundle, "nav-entry-state:id", (String) record.id);
                            stateBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle recordArgs = (Bundle) record.args;
                            // Records without args get an empty bundle, matching how live
                            // back-stack entries are written above.
                            if (recordArgs == null) {
                                recordArgs = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                            }
                            Helpers.putBundle(stateBundle, "nav-entry-state:args", recordArgs);
                            Helpers.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            entryStates.add(stateBundle);
                        }
                        // Each saved stack gets its own list under the prefix plus its key; the
                        // key list written after the loop is what lets each list be found again.
                        bundle5.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key3, entryStates);
                    }
                    Helpers.putStringArrayList(bundle5, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // Written only when true, so a false flag adds no key and does not create the
                // bundle by itself.
                if (navGraphHolder5.e) {
                    if (bundle5 == null) {
                        bundle5 = oc.a_2.M(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle5.putBoolean("android-support-nav:controller:deepLinkHandled", navGraphHolder5.e);
                }
                return bundle5;
            case 12:
                SaverScope saverScope12 = (SaverScope) current;
                g1.c_2 collectorOwner = (g1.c_2) second;
                // Refreshes savedStates from every live registry in place: a registry with nothing
                // saved has its key removed, and the others overwrite their entry.
                Map savedStates = collectorOwner.savedStates;
                MutableScatterMap shadowImageView2 = collectorOwner.registries;
                Object[] registryKeys = shadowImageView2.keys;
                Object[] registryValues = shadowImageView2.values;
                long[] metadata = shadowImageView2.metadata;
                // lastIndex stops one short of the last metadata word, so that word is never
                // scanned as its own group; with fewer than two words nothing is scanned.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // a group holding at least one occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastIndex give a negative difference whose complement
                            // shifts to 0, so all 8 slots are scanned; the group at lastIndex
                            // gives 8 - 1 = 7, and the loop ends after it.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a filled slot; the shift by 8
                                // below moves to the next slot's byte.
                                if ((0xffL & slots) < 128L) {
                                    // The entry index is group times 8 plus slot: group 2, slot 3
                                    // gives index 19, used for both keys and values.
                                    int index12 = (group << 3) + slot;
                                    Object registryKey = registryKeys[index12];
                                    Map savedMap = ((g1.e_2) registryValues[index12]).d();
                                    if (savedMap.isEmpty()) {
                                        savedStates.remove(registryKey);
                                    } else {
                                        savedStates.put(registryKey, savedMap);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // null when no registry has anything to save.
                return savedStates.isEmpty() ? null : savedStates;
            case 13:
                SaverScope saverScope13 = (SaverScope) current;
                // Identity saver: the value is returned unchanged.
                return second;
            case 14:
                List list1 = (List) current;
                SortOrder sortOrder14 = (SortOrder) second;
                Intrinsics.checkNotNullParameter(list1, "list");
                Intrinsics.checkNotNullParameter(sortOrder14, "sort");
                // Ordinal 0 keeps the list as is, and ordinals 1 to 3 return a sorted copy using
                // comparators 0 to 2; any other ordinal throws NoWhenBranchMatchedException.
                int viewModel = sortOrder14.ordinal();
                if (viewModel == 0) {
                    return list1;
                }
                if (viewModel == 1) {
                    return CollectionsKt.sortedWith(list1, new SortComparator(0));
                }
                if (viewModel == 2) {
                    return CollectionsKt.sortedWith(list1, new SortComparator(1));
                }
                if (viewModel == 3) {
                    return CollectionsKt.sortedWith(list1, new SortComparator(2));
                }
                throw new NoWhenBranchMatchedException();
            case 15:
                List list2 = (List) current;
                Intrinsics.checkNotNullParameter(list2, "l");
                SortOrder sortOrder15 = (SortOrder) second;
                Intrinsics.checkNotNullParameter(sortOrder15, "<unused var>");
                // Returns the list unsorted whatever sort is given.
                return list2;
            case 16:
                int index16 = ((Integer) current).intValue();
                final WatchProgress progress16 = (WatchProgress) second;
                Intrinsics.checkNotNullParameter(progress16, "p");
                // The position is ignored; the key depends only on the progress item's contentKey,
                // as in kind 26.
                return progress16.contentKey;
            case 17:
                List list3 = (List) current;
                SortOrder sortOrder17 = (SortOrder) second;
                Intrinsics.checkNotNullParameter(list3, "list");
                Intrinsics.checkNotNullParameter(sortOrder17, "sort");
                // Same dispatch as kind 14, but with comparators 3 to 5.
                int ordinal17 = sortOrder17.ordinal();
                if (ordinal17 == 0) {
                    return list3;
                }
                if (ordinal17 == 1) {
                    return CollectionsKt.sortedWith(list3, new SortComparator(3));
                }
                if (ordinal17 == 2) {
                    return CollectionsKt.sortedWith(list3, new SortComparator(4));
                }
                if (ordinal17 == 3) {
                    return CollectionsKt.sortedWith(list3, new SortComparator(5));
                }
                throw new NoWhenBranchMatchedException();
            case 18:
                x0.q_2 composer4 = (x0.q_2) current;
                int flags18 = ((Integer) second).intValue();
                if (!composer4.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 19:
                KClass kClass19 = (KClass) current;
                List types19 = (List) second;
                Intrinsics.checkNotNullParameter(kClass19, "clazz");
                Intrinsics.checkNotNullParameter(types19, "types");
                // Resolves serializers for the type arguments from an empty module with failure on
                // a missing serializer enabled, then builds the parametrized serializer for clazz,
                // or null when there is none.
                List serializers19 = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types19, true);
                Intrinsics.checkNotNull(serializers19);
                return SerializersKt.parametrizedSerializerOrNull(kClass19, serializers19, new TypeArgumentsProvider(0, types19));
            case 20:
                KClass kClass20 = (KClass) current;
                List targetAlpha42 = (List) second;
                Intrinsics.checkNotNullParameter(kClass20, "clazz");
                Intrinsics.checkNotNullParameter(targetAlpha42, "types");
                List serializers20 = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), targetAlpha42, true);
                Intrinsics.checkNotNull(serializers20);
                KSerializer deserializer2 = SerializersKt.parametrizedSerializerOrNull(kClass20, serializers20, new TypeArgumentsProvider(1, targetAlpha42));
                if (deserializer2 != null) {
                    // Same lookup as kind 19, but a found serializer is wrapped so it also accepts
                    // null values.
                    return BuiltinSerializersKt.getNullable(deserializer2);
                }
                return null;
            case 21:
                x0.q_2 composer5 = (x0.q_2) current;
                int flags21 = ((Integer) second).intValue();
                if (composer5.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Kinds 21 to 24 follow the flag pattern of kind 9 but draw a grey icon when
                    // the call returns true: Search for 21 and 23, Settings for 22 and 24.
                    IconKt.Icon(s0.g_2.l(), "Search", null, ColorPalette.grey, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 22:
                x0.q_2 composer22 = (x0.q_2) current;
                int flags22 = ((Integer) second).intValue();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    IconKt.Icon(Helpers.settingsIcon(), "Settings", null, ColorPalette.grey, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 23:
                x0.q_2 composer6 = (x0.q_2) current;
                int flags23 = ((Integer) second).intValue();
                if (composer6.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    IconKt.Icon(s0.g_2.l(), "Search", null, ColorPalette.grey, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 24:
                x0.q_2 composer24 = (x0.q_2) current;
                int flags24 = ((Integer) second).intValue();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    IconKt.Icon(Helpers.settingsIcon(), "Settings", null, ColorPalette.grey, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 25:
                final int index25 = ((Integer) current).intValue();
                Series series = (Series) second;
                Intrinsics.checkNotNullParameter(series, "s");
                // The position is ignored; the key is built from the series id with prefix "s",
                // while movies in kind 28 use prefix "m".
                return Format.prefixed(series.id, "s");
            case 26:
                int index26 = ((Integer) current).intValue();
                final WatchProgress progress26 = (WatchProgress) second;
                Intrinsics.checkNotNullParameter(progress26, "p");
                return progress26.contentKey;
            case 27:
                int index27 = ((Integer) current).intValue();
                ChannelGroup group27 = (ChannelGroup) second;
                Intrinsics.checkNotNullParameter(group27, "g");
                // Group keys join playlist id and name: playlist 3 with name "News" gives
                // "g3:News".
                return "g" + group27.playlistId + ":" + group27.name;
            case 28:
                final int index28 = ((Integer) current).intValue();
                Movie movie = (Movie) second;
                Intrinsics.checkNotNullParameter(movie, "m");
                return Format.prefixed(movie.id, "m");
            default:
                int indexDefault = ((Integer) current).intValue();
                Playlist playlist = (Playlist) second;
                Intrinsics.checkNotNullParameter(playlist, "p");
                // Playlists are keyed by their id alone; the position is ignored.
                return playlist.id;
        }
    }
}
