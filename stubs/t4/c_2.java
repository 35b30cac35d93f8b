// Stand-in for an R8-merged class (R8 name) in the media3 range. As an instance it is kotlinx.serialization's
// Encoder/CompositeEncoder (R8 merged the two interfaces): it hands each call to the real encoder it wraps. Its
// statics come from other libraries: Image c (foundation), Json {} d (serialization), toImmutableList c0 (coil),
// IntSize.toSize e0 (ui), WorkSpec's next run time k (work), icon getters S, M, O, R and the icon slot h.
package t4;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    /** The real encoder (for beginStructure), or null. */
    public final Encoder encoder;
    /** The real structure encoder (for the element calls), or null. */
    public final CompositeEncoder composite;

    public c_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public c_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure(descriptor) */
    public c_2 j(SerialDescriptor descriptor) {
        return new c_2(encoder.beginStructure(descriptor));
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement(descriptor, index, value) */
    public void A(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeLongElement(descriptor, index, value) */
    public void C(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement(descriptor, index, value) */
    public void J(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement(descriptor, index, value) */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** endStructure(descriptor) */
    public void L(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault(descriptor, 0) */
    public boolean b0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** An icon the app builds once and keeps here. */
    public static w1.f_2 h;

    public static w1.f_2 S() {
        return MaterialIcons.get("Filled.Refresh");
    }

    public static w1.f_2 M() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }

    public static w1.f_2 O() {
        return MaterialIcons.get("Filled.Check");
    }

    public static w1.f_2 R() {
        return MaterialIcons.get("Filled.Home");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha), with Kotlin's default mask. */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, x0.q_2 composer, int changed, int mask) {
        androidx.compose.material3.MaterialNodes.IconNode(painter, contentDescription,
                modifier == null || (mask & 4) != 0 ? j1.m_2.b : modifier, 0L, composer, 0);
    }

    /** Json(builderAction) from the default configuration; the action sees the builder as md.h_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.json.Json d(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            md.h_2 flags = new md.h_2(builder);
            builderAction.invoke(flags);
            flags.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** toImmutableList(): a copy that no one can change. */
    public static <T> List<T> c0(List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long e0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * WorkSpec.calculateNextRunTime: when a work item next runs, from its back-off, enqueue time, periodicity,
     * delays and the schedule override. The back-off policy is LINEAR or EXPONENTIAL.
     */
    public static long k(boolean isBackedOff, int runAttemptCount, Object backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount == 0) {
                return nextScheduleTimeOverride;
            }
            long earliest = lastEnqueueTime + 900000L;
            return Math.max(nextScheduleTimeOverride, earliest);
        }
        if (isBackedOff) {
            boolean linear = String.valueOf(backoffPolicy).equals("LINEAR");
            long delay = linear ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, 18000000L);
        }
        if (isPeriodic) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }
}
