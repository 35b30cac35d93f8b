/*
 * Packs many small deferred actions into one callable object: the kind number picks a branch of
 * invoke, and target and argument hold the two values that branch casts and uses. Most branches
 * forward to a view model, a callback or a coroutine launcher and return Unit. The rest build and
 * return a value, such as a serial descriptor, a map of alternative JSON names, a magnifier
 * position or a scaled content size. The fields are final, so a runner always takes the same
 * branch with the same operands, though the objects it touches may change between calls. A caller
 * must pair each kind with a target and argument of the types its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.channels2;

import a5.v0_2;

import ad.o1_2;

import android.content.ClipData;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.lifecycle.s0_2;

import app.db.DbAction;
import app.channels.ui.PinController;
import app.channels.ui.PipUtils;
import app.iptv.AccentColor;
import app.iptv.AspectRatio;
import app.iptv.Channel;
import app.iptv.EpgSource;
import app.iptv.Playlist;
import app.iptv.PlaylistSource;
import app.player.PlayerEvent;
import app.player.PlayerState;
import app.player2.NeedPinEvent;
import app.player2.PlayerViewModel;
import app.playlist2.AddPlaylistState;
import app.playlist2.ConnectionTest;
import app.playlist2.EpgViewModel;
import app.playlist2.LoadPlaylistCoroutine;
import app.playlist2.PlaylistActionCoroutine;
import app.playlist2.PlaylistEditViewModel;
import app.playlist2.PlaylistValidator;
import app.settings2.BackupEvent;
import app.settings2.BackupRestoreJob;
import app.settings2.BackupViewModel;
import app.settings2.ConfirmMode;
import app.settings2.DispatchLambda;
import app.settings2.SourceViewModel;
import app.settings2.UpdateTimestampsJob;

import e0.b2_2;
import e0.y0_2;

import j2.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ld.c1_2;
import ld.x0_2;

import kotlin.jvm.internal.Intrinsics;

import app.selection.r0;
import app.selection.t0_2;

import ra.NetworkListener;

import u0.t2_2;

import w8.TaskHolder;

import kotlin.Pair;
import kotlin.Unit;

import x0.b1_2;
import x0.l2;
import x0.w0_2;

import kotlin.collections.MapsKt;

/**
 * Implements lc.a_2; callers reach the work through b, which delegates to invoke.
 */
public final class ActionRunner implements lc.a_2 {

    /**
     * Branch selector for invoke: values 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default HTTP/2 listener branch.
     */
    public final int kind;

    /**
     * First operand, whose type is fixed by kind: for example a view model for kind 0, or the
     * Function1 to call for kinds 4 to 6.
     */
    public final Object target;

    /**
     * Second operand, cast per kind; for the callback kinds it is the value handed to the
     * Function1 in target.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so a mismatch between kind and operand types
     * only shows up as a cast failure when invoke runs.
     */
    public ActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            // Forwards the stored selection to the live TV view model.
            case 0:
                ((LiveTvViewModel) this.target).select((Selection) this.argument);
                return Unit.INSTANCE;
            case 1: {
                // Builds an enum descriptor named serialName with one element per constant of
                // serializer.a, added in array order with the flag false, so element index i
                // matches constant i.
                ld.x_2 serializer = (ld.x_2) this.target;
                String serialName = (String) this.argument;
                Enum[] values = serializer.a;
                int length = values.length;
                c1_2 descriptor = new ld.w_2(serialName, length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            case 2: {
                String serialName = (String) this.target;
                x0_2 serializer = (x0_2) this.argument;
                // Builds a descriptor named serialName of kind jd.n_2.o with no type parameters,
                // passing the serializer to the builder inside an a0.v_2 created with 20.
                return m7.u_2.h(serialName, jd.n_2.o, new jd.g_2[0], new a0.v_2(20, serializer));
            }
            case 3: {
                Context context = (Context) this.target;
                l2 playerState = (w0_2) this.argument;
                // Reads the player state twice, once for the video width and once for the height,
                // and enters picture-in-picture with that size.
                PipUtils.enterPip(context, ((PlayerState) playerState.getValue()).videoWidth, ((PlayerState) playerState.getValue()).videoHeight);
                return Unit.INSTANCE;
            }
            // Cases 4, 5, 6, 10, 20 and 21 only pass the argument to the Function1 in target; each
            // cast just fixes the argument type that kind expects.
            case 4:
                ((Function1) this.target).invoke((AspectRatio) this.argument);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.target).invoke((Integer) this.argument);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke((PlayerEvent) this.argument);
                return Unit.INSTANCE;
            case 7: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                // The null check on the event's channel throws before pinRequest is touched, so no
                // PIN request is raised for a null channel.
                Channel channel = ((NeedPinEvent) this.argument).channel;
                Intrinsics.checkNotNullParameter(channel, "channel");
                playerViewModel.pinRequest.i(channel);
                return Unit.INSTANCE;
            }
            case 8: {
                AddPlaylistState addPlaylistState = (AddPlaylistState) this.target;
                PlaylistEditViewModel playlistEditViewModel = (PlaylistEditViewModel) this.argument;
                // While a connection test is running nothing happens, so repeated submissions
                // during a test are ignored.
                if (!addPlaylistState.test.running) {
                    o1_2 stateFlow = playlistEditViewModel.state;
                    // Validation runs on the view model's latest state, not on the target
                    // snapshot, which is only used to check whether a test is running.
                    AddPlaylistState current = (AddPlaylistState) stateFlow.getValue();
                    String validationError = PlaylistValidator.validationError(current);
                    // With an error, each loop pass writes a copy of the freshly read state that
                    // carries the validation error; h fails and the loop retries when another
                    // writer changed the state in between.
                    if (validationError != null) {
                        Object previous;
                        // retry until the compare-and-set succeeds
                        while (!stateFlow.h(previous = stateFlow.getValue(),
                                AddPlaylistState.copy$default((AddPlaylistState) previous, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, validationError,
                                null, 117440511))) {}
                    } else {
                        // A null source leaves the state unchanged and launches nothing.
                        PlaylistSource playlistSource = PlaylistEditViewModel.buildSource(current);
                        if (playlistSource != null) {
                            Object previous;
                            // retry until the compare-and-set succeeds
                            while (!stateFlow.h(previous = stateFlow.getValue(),
                                    AddPlaylistState.copy$default((AddPlaylistState) previous, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null,
                                    null, new ConnectionTest(null, null, 6), 67108863))) {}
                            // The new ConnectionTest is written into the state before the load
                            // coroutine is launched in the view model's scope, so that state is in
                            // place before the coroutine starts.
                            xc.x_2.y(s0_2.g(playlistEditViewModel), null, null, new LoadPlaylistCoroutine(playlistEditViewModel, playlistSource, current, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                n1_2 clipboard = (n1_2) this.target;
                PlaylistEditViewModel playlistEditViewModel = (PlaylistEditViewModel) this.argument;
                t2.g_2 annotatedString = null;
                // Only the first clip item is read; an empty clip, a null item or null text leaves
                // annotatedString null, and the branch returns without updating the view model.
                ClipData primaryClip = ((j2.i_2) clipboard).a.getPrimaryClip();
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text = itemAt != null ? itemAt.getText() : null;
                    if (text != null) {
                        // Plain text becomes an annotated string with no spans, while Spanned text
                        // is scanned for span style annotations.
                        if (!(text instanceof Spanned)) {
                            annotatedString = new t2.g_2(text.toString());
                        } else {
                            Spanned spanned = (Spanned) text;
                            // Annotations are collected over the whole text; those whose key is
                            // not the Compose SpanStyle key are skipped.
                            Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList spanStyles = new ArrayList<>();
                            Intrinsics.checkNotNullParameter(annotations, "<this>");
                            // Walking from 0 to lastIndex with an explicit break skips the loop
                            // entirely for an empty array, where lastIndex is -1.
                            int lastIndex = annotations.length - 1;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    Annotation annotation = annotations[index];
                                    if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String value = annotation.getValue();
                                        // Each annotation value is Base64 decoded into a fresh
                                        // Parcel and read from position 0 as a stream of one-byte
                                        // tags, each followed by its own payload.
                                        Parcel parcel = Parcel.obtain();
                                        byte[] bytes = Base64.decode(value, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        parcel.setDataPosition(0);
                                        // Every field starts at a default and keeps it when its
                                        // tag is absent; background starts from the same default
                                        // as color, and letter spacing from the same default as
                                        // font size.
                                        long color = q1.s_2.g;
                                        long fontSize = f3.o_2.c;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        x2.j_2 fontWeight = null;
                                        x2.h_2 fontStyle = null;
                                        x2.i_2 fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        e3.a_2 baselineShift = null;
                                        e3.p_2 textGeometricTransform = null;
                                        e3.l_2 textDecoration = null;
                                        q1.m0_2 shadow = null;
                                        // Reading stops when one byte or less is left, or when a
                                        // tag's payload needs more bytes than remain; the fields
                                        // read so far are still used. An unknown tag consumes only
                                        // its own byte, and the next byte is read as a tag.
                                        while (parcel.dataAvail() > 1) {
                                            byte tag = parcel.readByte();
                                            if (tag == 1) {
                                                if (parcel.dataAvail() < 8) {
                                                    break;
                                                }
                                                color = parcel.readLong();
                                                // shifts the packed color space id past the reserved value
                                                long colorSpace = color & 0x3fL;
                                                // For example, low bits 0x10 become 0x11 while 0x0f
                                                // stays as it is; the upper 58 bits are kept.
                                                if (colorSpace >= 16L) {
                                                    color = color & ~0x3fL | colorSpace + 1L;
                                                }
                                            } else if (tag == 2) {
                                                // Five bytes cover the unit byte plus a float.
                                                if (parcel.dataAvail() < 5) {
                                                    break;
                                                }
                                                // Unit bytes 1 and 2 give two distinct unit types
                                                // and any other byte gives 0; for type 0 the float
                                                // is not read and the font size falls back to its
                                                // default.
                                                byte unitByte = parcel.readByte();
                                                long unitType;
                                                if (unitByte == 1) {
                                                    unitType = 4294967296L;
                                                } else if (unitByte == 2) {
                                                    unitType = 8589934592L;
                                                } else {
                                                    unitType = 0L;
                                                }
                                                fontSize = f3.p_2.a(unitType, 0L) ? f3.o_2.c : a.a_2.F(parcel.readFloat(), unitType);
                                            } else if (tag == 3) {
                                                if (parcel.dataAvail() < 4) {
                                                    break;
                                                }
                                                // The weight is taken as a raw int with no range
                                                // check.
                                                fontWeight = new x2.j_2(parcel.readInt());
                                            } else if (tag == 4) {
                                                if (parcel.dataAvail() < 1) {
                                                    break;
                                                }
                                                // Style byte 1 maps to 1, while 0 and any other
                                                // value map to 0.
                                                byte styleByte = parcel.readByte();
                                                int style = 0;
                                                if (styleByte != 0) {
                                                    if (styleByte == 1) {
                                                        style = 1;
                                                    }
                                                }
                                                fontStyle = new x2.h_2(style);
                                            } else if (tag == 5) {
                                                if (parcel.dataAvail() < 1) {
                                                    break;
                                                }
                                                byte synthesisByte = parcel.readByte();
                                                // Maps byte 0 to 0, 1 to 65535, 2 to 1 and 3 to 2;
                                                // any other byte gives 0.
                                                fontSynthesis = new x2.i_2(synthesisByte != 0 ? synthesisByte != 1 ? synthesisByte != 2 ? synthesisByte != 3 ? 0 : 2 : 1 : 65535 : 0);
                                            } else if (tag == 6) {
                                                // Font feature settings are read as a parcel string,
                                                // with no length check before the read.
                                                fontFeatureSettings = parcel.readString();
                                            } else if (tag == 7) {
                                                if (parcel.dataAvail() < 5) {
                                                    break;
                                                }
                                                byte unitByte = parcel.readByte();
                                                long unitType;
                                                if (unitByte == 1) {
                                                    unitType = 4294967296L;
                                                } else if (unitByte == 2) {
                                                    unitType = 8589934592L;
                                                } else {
                                                    unitType = 0L;
                                                }
                                                // Letter spacing uses the same unit decoding as font
                                                // size under tag 2.
                                                letterSpacing = f3.p_2.a(unitType, 0L) ? f3.o_2.c : a.a_2.F(parcel.readFloat(), unitType);
                                            } else if (tag == 8) {
                                                if (parcel.dataAvail() < 4) {
                                                    break;
                                                }
                                                baselineShift = new e3.a_2(parcel.readFloat());
                                            } else if (tag == 9) {
                                                if (parcel.dataAvail() < 8) {
                                                    break;
                                                }
                                                // Scale is read before skew, so the payload order is
                                                // scaleX then skewX.
                                                float scaleX = parcel.readFloat();
                                                float skewX = parcel.readFloat();
                                                textGeometricTransform = new e3.p_2(scaleX, skewX);
                                            } else if (tag == 10) {
                                                if (parcel.dataAvail() < 8) {
                                                    break;
                                                }
                                                // Background gets the same colour-space adjustment
                                                // as the text colour under tag 1.
                                                background = parcel.readLong();
                                                long colorSpace = background & 0x3fL;
                                                if (colorSpace >= 16L) {
                                                    background = background & ~0x3fL | colorSpace + 1L;
                                                }
                                            } else if (tag == 11) {
                                                if (parcel.dataAvail() < 4) {
                                                    break;
                                                }
                                                // Bit 1 means underline and bit 2 line-through.
                                                // Flags 3 give both, combined by OR-ing the two
                                                // decorations' a values starting from 0; flags with
                                                // neither bit give e3.l_2.b.
                                                int flags = parcel.readInt();
                                                e3.l_2 lineThrough = e3.l_2.d;
                                                boolean hasLineThrough = (flags & 2) != 0;
                                                e3.l_2 underline = e3.l_2.c;
                                                boolean hasUnderline = (flags & 1) != 0;
                                                if (hasLineThrough && hasUnderline) {
                                                    List decorations = xb.l_2.h(new e3.l_2[]{lineThrough, underline});
                                                    Number combined = 0;
                                                    int size = decorations.size();
                                                    for (int decorationIndex = 0; decorationIndex < size; decorationIndex++) {
                                                        e3.l_2 decoration = (e3.l_2) decorations.get(decorationIndex);
                                                        int combinedMask = combined.intValue();
                                                        combined = decoration.a | combinedMask;
                                                    }
                                                    textDecoration = new e3.l_2(combined.intValue());
                                                } else {
                                                    textDecoration = hasLineThrough ? lineThrough : hasUnderline ? underline : e3.l_2.b;
                                                }
                                            } else if (tag == 12) {
                                                // Twenty bytes are the 8-byte colour plus three
                                                // 4-byte floats for x offset, y offset and blur
                                                // radius.
                                                if (parcel.dataAvail() < 20) {
                                                    break;
                                                }
                                                long shadowColor = parcel.readLong();
                                                long colorSpace = shadowColor & 0x3fL;
                                                if (colorSpace >= 16L) {
                                                    shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                                                }
                                                float offsetX = parcel.readFloat();
                                                float offsetY = parcel.readFloat();
                                                // Packs x into the upper 32 bits and y into the
                                                // lower 32; the mask stops a negative y's sign bits
                                                // from overwriting x.
                                                long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                                float blurRadius = parcel.readFloat();
                                                shadow = new q1.m0_2(blurRadius, shadowColor, shadowOffset);
                                            }
                                        }
                                        // Builds one span style from whatever fields were read,
                                        // passing null for the two parameters the parcel does not
                                        // carry.
                                        t2.e0_2 spanStyle = new t2.e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, null,
                                                background, textDecoration, shadow, 49152);
                                        // The span keeps the annotation's start and end positions
                                        // in the clip text.
                                        spanStyles.add(new t2.e_2(spanStart, spanEnd, spanStyle));
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Spans are attached in the order getSpans returned their annotations.
                            annotatedString = new t2.g_2(text.toString(), spanStyles);
                        }
                    }
                }
                if (annotatedString != null) {
                    // From the annotated string only its text i is read; the result of uc.m_2.g0
                    // on it goes to updateState as a DbAction created with 18.
                    String clipText = annotatedString.i;
                    if (clipText != null) {
                        String trimmed = uc.m_2.g0(clipText).toString();
                        if (trimmed != null) {
                            playlistEditViewModel.updateState(new DbAction(trimmed, 18));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((Function1) this.target).invoke((app.playlist2.PlaylistSource) this.argument);
                return Unit.INSTANCE;
            case 11: {
                EpgViewModel epgViewModel = (EpgViewModel) this.target;
                EpgSource epgSource = (EpgSource) this.argument;
                // Launches the EPG source action in the view model's scope and returns at once,
                // without waiting for it.
                xc.x_2.y(s0_2.g(epgViewModel), null, null, new PlaylistActionCoroutine(epgViewModel, epgSource, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Maps each alternative JSON name to the index of the element that declares it;
                // the LinkedHashMap keeps names in declaration order.
                jd.g_2 descriptor = (jd.g_2) this.target;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.argument;
                Map map = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                nd.p_2.k(descriptor, json);
                int elementsCount = descriptor.d();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element is used only when it has exactly one JsonNames annotation. Elements
                    // with none, or with several, add no names.
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The word used in the error message depends on whether the
                                // descriptor's kind is jd.m_2.l, which is worded as an enum, or
                                // anything else, worded as a property.
                                if (Intrinsics.areEqual(descriptor.c(), jd.m_2.l)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already mapped, whether by an earlier element or earlier
                                // in the same annotation, throws hd.i_2 naming both elements. For
                                // example, names a and b on element 0 followed by a on element 2
                                // fail at element 2's a, citing element 0.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) xb.w_2.k(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new hd.i_2(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared empty map instead of the
                // LinkedHashMap.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            // Passes the argument to m on the zc.l_2 target.
            case 13:
                ((zc.l_2) this.target).m(this.argument);
                return Unit.INSTANCE;
            case 14: {
                xc.v_2 scope = (xc.v_2) this.target;
                cc.i_2 block = (cc.i_2) this.argument;
                // Wraps block in a t0_2 and launches it in the given scope with start mode
                // UNDISPATCHED.
                xc.x_2.y(scope, null, xc.w_2.UNDISPATCHED, new t0_2(0, null, (Function1) block), 1);
                return Unit.INSTANCE;
            }
            case 15: {
                // Works out where the text magnifier should be centred: the drag point clamped to
                // the line of the handle being dragged, at that line's vertical middle, or the
                // unspecified value when any step fails.
                p0.p0_2 selectionManager = (p0.p0_2) this.target;
                long magnifierSize = ((f3.l_2) ((w0_2) this.argument).getValue()).a;
                p1.b_2 dragPosition = selectionManager.i();
                // unspecified offset unless a position can be computed
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    t2.g_2 currentText = selectionManager.l();
                    // With no drag position, empty text, no handle, no field state or no layout,
                    // the unspecified result is returned.
                    if (currentText != null && currentText.i.length() != 0) {
                        e0.l0_2 handle = (e0.l0_2) selectionManager.r.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The handle's ordinal goes through the switch table: results 1 and 2
                            // take the upper 32 bits of the selection, 3 takes the lower 32, and
                            // any other value throws v0_2.
                            handleIndex = r0.$SwitchMap$e0$l0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new v0_2(0);
                                }
                                long selection = selectionManager.m().b;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = selectionManager.m().b;
                                rawOffset = selection >> 32;
                            }
                            int transformedOffset = (int) rawOffset;
                            y0_2 textFieldState = selectionManager.d;
                            if (textFieldState != null) {
                                b2_2 layoutResult = textFieldState.d();
                                if (layoutResult != null) {
                                    y0_2 currentState = selectionManager.d;
                                    if (currentState != null) {
                                        t2.g_2 untransformedText = currentState.a.a;
                                        if (untransformedText != null) {
                                            // The handle offset is mapped by b.t and clamped to 0
                                            // through the untransformed text's length, so an
                                            // offset past the end lands on the last position.
                                            int offset = ae.h_2.q(selectionManager.b.t(transformedOffset), 0, untransformedText.i.length());
                                            // The X coordinate is the upper 32 bits of the
                                            // layout-converted drag position, read back as a
                                            // float.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            t2.j0_2 textLayout = layoutResult.a;
                                            t2.n_2 paragraph = textLayout.b;
                                            int line = paragraph.d(offset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // Clamps dragX between the line's two edges, ordered
                                            // with min and max so the range is valid whichever
                                            // edge is larger.
                                            float clampedX = ae.h_2.p(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            if (f3.l_2.a(magnifierSize, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // The vertical centre is halfway between the line's
                                                // top from f and its bottom from b.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new p1.b_2(result);
            }
            case 16: {
                BackupViewModel backupViewModel = (BackupViewModel) this.target;
                String uri = (String) this.argument;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // After the null check on the uri, launches a BackupRestoreJob for it with the
                // value 1 in the backup view model's scope.
                xc.x_2.y(s0_2.g(backupViewModel), null, null, new BackupRestoreJob(backupViewModel, uri, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Passes T a file name built from a fixed prefix, the argument and a .json suffix.
            case 17:
                ((d.j_2) this.target).T("telteza-backup-" + (String) this.argument + ".json");
                return Unit.INSTANCE;
            case 18: {
                w0_2 mode = (w0_2) this.target;
                b1_2 version = (b1_2) this.argument;
                // Sets the confirm mode to CREATE and increments the version counter by one, e.g.
                // 3 becomes 4, so the counter changes even when the mode was already CREATE.
                mode.setValue(ConfirmMode.CREATE);
                version.h(version.g() + 1);
                return Unit.INSTANCE;
            }
            case 19: {
                PinController pinController = (PinController) this.target;
                w0_2 status = (w0_2) this.argument;
                // The unlock window is closed before the status is set to Locked.
                pinController.attemptLimiter.lockedUntil = null;
                status.setValue("Locked");
                return Unit.INSTANCE;
            }
            case 20:
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.target).invoke((AccentColor) this.argument);
                return Unit.INSTANCE;
            case 22: {
                SourceViewModel sourceViewModel = (SourceViewModel) this.target;
                // Only the playlist id is passed to the job, which runs in the source view model's
                // scope.
                long id = ((Playlist) this.argument).id;
                xc.x_2.y(s0_2.g(sourceViewModel), null, null, new UpdateTimestampsJob(sourceViewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                q.m_2 node = (q.m_2) this.target;
                i2.l0_2 drawScope = (i2.l0_2) this.argument;
                // Recomputes node.D from node.y.a using the size from the draw scope's h.c, its
                // layout direction and the draw scope itself.
                node.D = node.y.a(drawScope.h.c(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 24:
                ((mc.u_2) this.target).h = i2.f_2.i((q.h0_2) this.argument, g2.b1_2.a);
                return Unit.INSTANCE;
            case 25: {
                q.y0_2 scrollState = (q.y0_2) this.argument;
                f3.c_2 density = i2.f_2.x(scrollState).E;
                scrollState.w.g();
                int contentSize = scrollState.x.g();
                // Returns a third of the content size read from x, converted by oc.a_2.q0; a size
                // of 900 gives about 300 before the conversion.
                return oc.a_2.q0(0.33333334F * contentSize);
            }
            case 26:
                // Wraps the task holder and the mc.e_2 value in a Pair and returns what s0.i_2.k
                // makes of it.
                return s0.i_2.k(new Pair((TaskHolder) this.target, (mc.e_2) this.argument));
            case 27:
                ((ConnectivityManager) this.target).unregisterNetworkCallback((NetworkListener) this.argument);
                return Unit.INSTANCE;
            case 28: {
                t2_2 key = (t2_2) this.target;
                u0.u_2 entry = (u0.u_2) this.argument;
                // Only when the key differs from entry.a: runs W on entry.b with a DispatchLambda
                // holding the new key, then calls s with the recompose scope on its composition
                // when both exist.
                if (!Intrinsics.areEqual(key, entry.a)) {
                    xb.m_2.W(entry.b, new DispatchLambda(20, key));
                    x0.o1_2 recomposeScope = entry.c;
                    if (recomposeScope != null) {
                        x0.w_2 composition = recomposeScope.a;
                        if (composition != null) {
                            composition.s(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                wd.p_2 connection = (wd.p_2) this.target;
                wd.x_2 stream = (wd.x_2) this.argument;
                try {
                    // the listener may throw an undeclared IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // Notifies the connection's listener h of the new stream.
                    connection.h.b(stream);
                } catch (IOException e) {
                    // On IOException the failure is logged with the connection's j, and the stream
                    // is closed with PROTOCOL_ERROR; an IOException from that close is ignored, so
                    // the branch still returns Unit.
                    zd.e_2.a.j("Http2Connection.Listener failure for " + connection.j, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRunner(xc.v_2 scope, Function1 block) {
        // Convenience constructor fixed to kind 14, storing the scope and block for the
        // undispatched launch branch.
        this.kind = 14;
        this.target = scope;
        this.argument = (cc.i_2) block;
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        // Delegates to invoke, so both entry points run the same branch.
        return invoke();
    }
}
