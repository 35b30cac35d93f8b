/*
 * Formats epoch-millisecond timestamps as a time, a day, or a day with time. The constructor reads
 * the device's 24-hour setting once and builds three SimpleDateFormat instances in the default
 * locale. Each format method wraps its value in a Date and uses one of those final instances, so a
 * later change of the setting or locale is not picked up by an existing formatter.
 */
package app.ui3;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TimeFormatter {

    public final SimpleDateFormat timeFormat;

    public final SimpleDateFormat dayFormat;

    public final SimpleDateFormat dayTimeFormat;

    public TimeFormatter(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            boolean is24 = DateFormat.is24HourFormat(context);
            // 14:05 becomes "14:05" with the 24-hour setting on and "2:05 PM" otherwise in an
            // English locale.
            this.timeFormat = new SimpleDateFormat(is24 ? "HH:mm" : "h:mm a", Locale.getDefault());
            this.dayFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
            // Same 24-hour choice as timeFormat, prefixed with the day pattern used by dayFormat.
            this.dayTimeFormat = new SimpleDateFormat(is24 ? "EEE d MMM, HH:mm" : "EEE d MMM, h:mm a", Locale.getDefault());
        }

        public final String formatTime(long time) {
                Date date = new Date(time);
                String formatted = timeFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }

            public final String formatRange(long from, long to) {
                // Each end is formatted independently with timeFormat, so a range crossing
                // midnight shows only the two times, such as "11:30 PM – 1:00 AM".
                return formatTime(from) + " – " + formatTime(to);
            }

            public final String formatDay(long time) {
                Date date = new Date(time);
                String formatted = dayFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }

            public final String formatDayTime(long time) {
                Date date = new Date(time);
                String formatted = dayTimeFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            }
}
