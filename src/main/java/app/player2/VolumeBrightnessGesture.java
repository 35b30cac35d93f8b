/*
 * Holds one of two unrelated callbacks chosen by variant, with Object fields so both can share
 * them. Variant 0, from the six-argument constructor, handles one drag step: it turns the drag
 * delta into a fraction of a measured size. Depending on direction, it then adjusts the volume of
 * stream 3 or the window brightness and reports the new level as text through callback. Variant 1,
 * from the seven-argument constructor, renders SearchScreen with the stored arguments. Each branch
 * casts the fields to the types its own constructor stored.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import app.search.SearchScreenKt;
import app.search.SearchViewModel;

public final class VolumeBrightnessGesture implements Function2 {

    // Fields
    public final int variant;
    public final Function1 callback;
    public final Object dragTotal;
    public final Object scope;
    public final Object direction;
    public final Object activity;
    public final Object audioManager;

    // Constructor
    public VolumeBrightnessGesture(
            Function1 onFilterChanged,
            Function2 channelList,
            Function0 onDismiss,
            Function1 listTitle,
            Function1 groupName,
            SearchViewModel viewModel,
            int flags) {
        // The field names follow variant 0; here they hold the search arguments, e.g. dragTotal
        // holds channelList and audioManager holds viewModel.
        this.variant = 1;
        this.callback = onFilterChanged;
        this.dragTotal = channelList;
        this.scope = onDismiss;
        this.direction = listTitle;
        this.activity = groupName;
        this.audioManager = viewModel;
    }

    public VolumeBrightnessGesture(
            Ref.FloatRef dragTotal,
            PointerInputScope scope,
            Ref.IntRef direction,
            Activity activity,
            AudioManager audioManager,
            Function1 callback) {
        this.variant = 0;
        this.dragTotal = dragTotal;
        this.scope = scope;
        this.direction = direction;
        this.activity = activity;
        this.audioManager = audioManager;
        this.callback = callback;
    }

    // === Interface Methods ===

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Ref.FloatRef dragTotal = (Ref.FloatRef) this.dragTotal;
                    PointerInputScope scope = (PointerInputScope) this.scope;
                    Ref.IntRef direction = (Ref.IntRef) this.direction;
                    Activity activity = (Activity) this.activity;
                    AudioManager audioManager = (AudioManager) this.audioManager;
                    PointerInputChange change = (PointerInputChange) obj;
                    float delta = (Float) obj2;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is consumed first, and the delta is added to dragTotal for every
                    // direction, including ones that change nothing.
                    change.consume();
                    dragTotal.element += delta;
                    // Drag distance relative to the height of the touch area
                    float fraction = -delta / (int) (((c2.o0_2) scope).E & 0xffffffffL);
                    int mode = direction.element;
                    Function1 callback = this.callback;
                    float defaultBrightness = 0.5F;
                    int step = -1;
                    // A direction of -1 selects brightness and 1 selects volume; every other value
                    // leaves both untouched.
                    if (mode != -1) {
                        int minMax = 1;
                        if (mode == 1) {
                            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                            float volumeChange = fraction * streamMaxVolume * 1.5F;
                            // Worked example with a maximum of 15: fraction 0.03 gives 0.675,
                            // which truncates to 0, so step becomes 1. A change of -0.7 keeps the
                            // initial step of -1. Fraction -0.2 gives -4.5, so step is -4.
                            // Anything smaller than 0.5 in size is ignored.
                            if (Math.abs(volumeChange) >= 0.5F) {
                                int streamVolume = audioManager.getStreamVolume(3);
                                int wholeSteps = (int) volumeChange;
                                if (wholeSteps == 0) {
                                    if (volumeChange > 0.0F) {
                                        step = 1;
                                    }
                                } else {
                                    step = wholeSteps;
                                }
                                // The new level is clamped to 0..max, set with flags 0 and
                                // reported as a percentage. The divisor is at least 1, so a
                                // maximum of 0 cannot divide by zero; for example, level 8 of 15
                                // reports 800 / 15 = 53%.
                                int volume = RangesKt.coerceIn(streamVolume + step, 0, streamMaxVolume);
                                audioManager.setStreamVolume(3, volume, 0);
                                callback.invoke("Volume " + volume * 100 / (streamMaxVolume >= 1 ? streamMaxVolume : minMax) + "%");
                            }
                        }
                    } else if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            // A negative screenBrightness means the window sets no override, so
                            // 0.5 is used as the base. The sum is clamped to 0.02..1; for example,
                            // an unset value plus 0.1 gives 0.6, reported as about 60% because the
                            // product is truncated.
                            float screenBrightness = attributes.screenBrightness;
                            attributes.screenBrightness = RangesKt.coerceIn((!(screenBrightness < 0.0F) ? screenBrightness : defaultBrightness)
                                    + fraction, 0.02F, 1.0F);
                            window.setAttributes(attributes);
                            callback.invoke("Brightness " + (int) (attributes.screenBrightness * 100) + "%");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 channelList = (Function2) this.dragTotal;
                    Function0 onDismiss = (Function0) this.scope;
                    Function1 listTitle = (Function1) this.direction;
                    Function1 groupName = (Function1) this.activity;
                    SearchViewModel viewModel = (SearchViewModel) this.audioManager;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The int from obj2 is unboxed but not used; x0.b_2.D(1) is passed as
                    // SearchScreen's last argument.
                    int changed = x0.b_2.D(1);
                    SearchScreenKt.SearchScreen(this.callback, channelList, onDismiss, listTitle, groupName, viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
