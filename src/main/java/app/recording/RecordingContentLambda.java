/*
 * Renders one row of a lazy list, with a different kind of row for each value of classId:
 * recording files (0), running recording tasks (1), browse selection entries (2), and channel
 * groups (any other value). Each constructor fixes classId and stores its captured values in the
 * six shared fields, whose meaning changes per case, so outside its own case a field's name does
 * not say what it holds. invoke receives the item scope, the item index, a composer and a change
 * mask. It completes the mask, skips the body when nothing relevant changed, and otherwise reads
 * $files at the index and builds a row whose click actions are remembered across recompositions.
 */
package app.recording;

import app.iptv.ChannelGroup;
import app.browse.BrowseSelection;
import app.browse.BrowseState;
import app.channels.RefreshAction;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.codec.ParamWriter;
import app.ui.Format;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import app.ui3.FocusableSurfaceContent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import theme.ColorPalette;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class RecordingContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: the first two constructors set 1 and 0, while the third takes
     * any int, and every value other than 0, 1 and 2 falls to the channel-group branch.
     */
    public final int classId;
    /**
     * These object fields are cast to a different type in each branch, for example $dateFmt is a
     * DateFormat in cases 0 and 1, a List in case 2 and a Function2 in the default branch.
     */
    public final Object $autoFocusReq$delegate;
    public final Object $dateFmt;
    public final ArrayList $files;
    public final Object $focusedIdx$delegate;
    /**
     * The one field with a fixed type: a state handed to the click actions in cases 0, 2 and
     * default, and to the trailing row content in case 1.
     */
    public final x0.w0_2 $playIdx$delegate;
    public final Object $stor;

    /**
     * Recording-task rows (classId 1): $stor holds the RecordingManager, and the three states feed
     * the per-task actions.
     */
    public RecordingContentLambda(ArrayList arrayList, DateFormat dateFormat, RecordingManager recordingManager, x0.w0_2 mutableState2, x0.w0_2 mutableState22, x0.w0_2 mutableState23) {
        this.classId = 1;
        this.$files = arrayList;
        this.$dateFmt = dateFormat;
        this.$stor = recordingManager;
        this.$playIdx$delegate = mutableState2;
        this.$focusedIdx$delegate = mutableState22;
        this.$autoFocusReq$delegate = mutableState23;
    }

    /**
     * Recording-file rows (classId 0): $stor is a second list, and only the row whose file equals
     * that list's first element gets the focus requester.
     */
    public RecordingContentLambda(ArrayList arrayList, ArrayList arrayList2, o1.r_2 focusRequester, x0.w0_2 mutableState2, x0.w0_2 mutableState22, DateFormat dateFormat) {
        this.classId = 0;
        this.$files = arrayList;
        this.$stor = arrayList2;
        this.$autoFocusReq$delegate = focusRequester;
        this.$playIdx$delegate = mutableState2;
        this.$focusedIdx$delegate = mutableState22;
        this.$dateFmt = dateFormat;
    }

    /**
     * Lets the caller choose classId, which is how cases 2 and default are built; the six values
     * are stored without any type check, so they must match what that branch casts them to.
     */
    public RecordingContentLambda(ArrayList arrayList, Object obj, Object obj2, Object obj3, Object obj4, x0.w0_2 mutableState2, int i) {
        this.classId = i;
        this.$files = arrayList;
        this.$stor = obj;
        this.$autoFocusReq$delegate = obj2;
        this.$focusedIdx$delegate = obj3;
        this.$dateFmt = obj4;
        this.$playIdx$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                x0.q_2 composer = (x0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 1–2 are still empty, the scope's change state is filled in: 4 when it
                // changed and 2 when it did not; bits 4–5 do the same for the index with 32 and
                // 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 0, 1, 4 and 7. The value 146 (128 + 16 + 2) means
                // both parameters reported unchanged and bit 7 is set, so the second argument
                // becomes false; any other combination passes true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    RecordingFile recordingFile = (RecordingFile) this.$files.get(intValue);
                    // The startReplaceGroup here is paired with the end(false) after the row, and
                    // the skip path calls skipToGroupEnd instead, so the group structure is the
                    // same on both paths.
                    composer.startReplaceGroup(1980891896);
                    boolean focusFirst = Intrinsics.areEqual(recordingFile, CollectionsKt.firstOrNull((ArrayList) this.$stor));
                    Modifier modifier2 = j1.m_2.b;
                    // Every row fills the width. Only the focusFirst row also gets the focus
                    // requester chained on, so a request to that requester lands on the first file
                    // in the $stor list.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, 4, 1).then(focusFirst ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier2, (o1.r_2) this.$autoFocusReq$delegate) : modifier2);
                    FocusColors focusColors = new FocusColors(ColorPalette.green, 0L, 0L, 6);
                    d0.d_2 shape = d0.e_2.a(12);
                    boolean changed = composer.changedInstance(recordingFile);
                    Object clickValue = composer.rememberedValue();
                    x0.s0_2 emptyState = x0.m_2.a;
                    // The click action is rebuilt only when the file instance changed or nothing
                    // has been remembered yet; otherwise the same action object is reused.
                    if (changed || clickValue == emptyState) {
                        x0.w0_2 mutableState2 = this.$playIdx$delegate;
                        clickValue = new SetValueAction(recordingFile, mutableState2, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 function0 = (Function0) clickValue;
                    boolean changed2 = composer.changedInstance(recordingFile);
                    Object longClickValue = composer.rememberedValue();
                    // The long press writes the same file into the other state, using mode 1
                    // instead of mode 0.
                    if (changed2 || longClickValue == emptyState) {
                        x0.w0_2 mutableState22 = (x0.w0_2) this.$focusedIdx$delegate;
                        longClickValue = new SetValueAction(recordingFile, mutableState22, 1);
                        composer.updateRememberedValue(longClickValue);
                    }
                    // The row body is ChannelListItemContent built from the file and the date
                    // format.
                    ComposeComponentsKt.FocusableSurface(function0, modifier, (Function0) longClickValue, false, false, focusColors, shape, 1.0f, null, f1.l_2.d(259174129, new ChannelListItemContent(0, recordingFile, (DateFormat) this.$dateFmt), composer), composer, 817889280, 280);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.q_2 composer2 = (x0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Object[] objArr = new Object[1];
                    RecordingTask recordingTask = (RecordingTask) this.$files.get(intValue3);
                    composer2.startReplaceGroup(142871866);
                    w1.f_2 icon = ParamWriter.getIcon();
                    long color = q1.i0_2.d(4293212469L);
                    String formatTime = ((DateFormat) this.$dateFmt).format(new Date(recordingTask.endMillis));
                    // Converts bytes to binary megabytes: 5,242,880 bytes / 1,048,576 gives 5.0.
                    objArr[0] = Double.valueOf(recordingTask.bytes / 1.048576E6d);
                    // The format uses the default locale, so a task ending at a formatted "21:30"
                    // that holds 5,242,880 bytes reads "Recording until 21:30 · 5.0 MB", with the
                    // decimal separator following that locale.
                    String subtitle = Format.concat("Recording until ", formatTime, " · ", String.format("%.1f", Arrays.copyOf(objArr, 1)), " MB");
                    RecordingManager recordingManager = (RecordingManager) this.$stor;
                    x0.w0_2 mutableState23 = (x0.w0_2) this.$focusedIdx$delegate;
                    x0.w0_2 mutableState24 = (x0.w0_2) this.$autoFocusReq$delegate;
                    x0.w0_2 mutableState25 = this.$playIdx$delegate;
                    // The trailing content gets the manager, the task and all three states, so
                    // actions on one task's row can update the shared screen state.
                    RecordingScreens.RecordingRow(recordingTask, icon, color, subtitle, f1.l_2.d(-2071290530, new RecordingListLambda(recordingManager, recordingTask, mutableState25, mutableState23, mutableState24, 0), composer2), composer2, 24960);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                x0.q_2 composer3 = (x0.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // In this branch the fields hold the click callback, the accent tones and a list.
                Function1 function1 = (Function1) this.$focusedIdx$delegate;
                AccentTones accentTones = (AccentTones) this.$autoFocusReq$delegate;
                List list = (List) this.$dateFmt;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Pair pair = (Pair) this.$files.get(intValue5);
                    composer3.startReplaceGroup(-1834939502);
                    BrowseSelection browseSelection = (BrowseSelection) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // A row is marked selected when its selection equals the one currently held in
                    // the BrowseState.
                    boolean selected = Intrinsics.areEqual(browseSelection, ((BrowseState) this.$stor).selection);
                    String group = browseSelection.group;
                    Function0 onLongClick;
                    // Entries without a group get no long-press action. The two branches use
                    // different group keys so that their remembered slots never mix when group
                    // switches between null and non-null.
                    if (group == null) {
                        composer3.startReplaceGroup(-1834789557);
                        composer3.end(false);
                        onLongClick = null;
                    } else {
                        composer3.startReplaceGroup(-1834789556);
                        // The long-press handler is rebuilt when the list instance or the group
                        // string changes.
                        boolean changed3 = composer3.changedInstance(list) | composer3.changed(group);
                        Object longClickValue2 = composer3.rememberedValue();
                        x0.s0_2 emptyState2 = x0.m_2.a;
                        if (changed3 || longClickValue2 == emptyState2) {
                            x0.w0_2 mutableState26 = this.$playIdx$delegate;
                            longClickValue2 = new ClickHandler(list, group, mutableState26, 4);
                            composer3.updateRememberedValue(longClickValue2);
                        }
                        onLongClick = (Function0) longClickValue2;
                        composer3.end(false);
                    }
                    FocusColors focusColors2 = new FocusColors(ColorPalette.green, accentTones.main, 0L, 4);
                    d0.d_2 shape2 = d0.e_2.a(20);
                    Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.height(j1.m_2.b, 40);
                    // The click action is rebuilt when the callback or the row's selection
                    // changes; it is a ConnectionTask of kind 2 carrying both.
                    boolean changed4 = composer3.changed(function1) | composer3.changed(browseSelection);
                    Object clickValue2 = composer3.rememberedValue();
                    x0.s0_2 emptyState3 = x0.m_2.a;
                    if (changed4 || clickValue2 == emptyState3) {
                        clickValue2 = new ConnectionTask(2, function1, browseSelection);
                        composer3.updateRememberedValue(clickValue2);
                    }
                    ComposeComponentsKt.FocusableSurface((Function0) clickValue2, modifier3, onLongClick, selected, false, focusColors2, shape2, 0.0f, null, f1.l_2.d(94626170, new FocusableSurfaceContent(selected, accentTones, label, 1), composer3), composer3, 805306416, 400);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                x0.q_2 composer4 = (x0.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ChannelGroup channelGroup = (ChannelGroup) this.$files.get(intValue7);
                    composer4.startReplaceGroup(-1358858460);
                    String name = channelGroup.name;
                    int channelCount = channelGroup.channelCount;
                    boolean locked = channelGroup.locked;
                    boolean hidden = channelGroup.hidden;
                    // The refresh action captures five values, and a change to any one of them
                    // replaces the remembered action.
                    boolean changed5 = composer4.changedInstance(channelGroup) | composer4.changedInstance((CoroutineScope) this.$stor) | composer4.changedInstance((PinController) this.$autoFocusReq$delegate) | composer4.changed((PromptHolder) this.$focusedIdx$delegate) | composer4.changed((Function2) this.$dateFmt);
                    Object refreshValue = composer4.rememberedValue();
                    x0.s0_2 emptyState4 = x0.m_2.a;
                    if (changed5 || refreshValue == emptyState4) {
                        refreshValue = new RefreshAction(channelGroup, (xc.v_2) this.$stor, (Function2) this.$dateFmt, (PinController) this.$autoFocusReq$delegate, (PromptHolder) this.$focusedIdx$delegate);
                        composer4.updateRememberedValue(refreshValue);
                    }
                    Function0 function02 = (Function0) refreshValue;
                    boolean changed6 = composer4.changedInstance(channelGroup);
                    Object connectValue = composer4.rememberedValue();
                    if (changed6 || connectValue == emptyState4) {
                        // This action depends only on the group instance and the captured state,
                        // so it is rebuilt only when the group changes.
                        connectValue = new ConnectionTask(13, channelGroup, this.$playIdx$delegate);
                        composer4.updateRememberedValue(connectValue);
                    }
                    // Passes the group's name, channel count, locked flag and hidden flag to
                    // GroupRow, with the refresh action and the connection action as its two
                    // handlers.
                    ComposeComponentsKt.GroupRow(name, Integer.valueOf(channelCount), false, function02, null, (Function0) connectValue, null, locked, hidden, composer4, 384, 80);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
