/*
 * Turns XMLTV time strings into epoch milliseconds. parseTimestamp reads the leading digits as the
 * date and time and fills absent fields with zeros, then offset turns whatever text follows into a
 * ZoneOffset. Any part that cannot be read ends as null, not as a thrown exception.
 */
package data;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** XMLTV times: "yyyyMMddHHmmss" (seconds, minutes or the time may be left out) and an optional offset. */
public final class DateParsing {
    private DateParsing() {
    }

    /**
     * Epoch milliseconds of an XMLTV time, or null when it cannot be read. The offset may be "+0100", "-05:30",
     * "+01" or "Z"; without one the time is UTC.
     */
    public static Long parseTimestamp(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        int digits = 0;
        while (digits < value.length() && Character.isDigit(value.charAt(digits))) {
            digits++;
        }
        // Only 8, 10, 12 or 14 digits pass: the date, then hour, minutes and seconds in pairs. A
        // count such as 9 or 16 gives null.
        if (digits < 8 || digits > 14 || digits % 2 != 0) {
            return null;
        }
        // The padding fills the missing fields with zeros, so a 12-digit value gets "00" seconds
        // and an 8-digit one becomes midnight.
        String time = (value.substring(0, digits) + "000000").substring(0, 14);
        String zone = value.substring(digits).trim();
        try {
            LocalDateTime local = LocalDateTime.of(Integer.parseInt(time.substring(0, 4)), Integer.parseInt(time.substring(4, 6)),
                    Integer.parseInt(time.substring(6, 8)), Integer.parseInt(time.substring(8, 10)),
                    Integer.parseInt(time.substring(10, 12)), Integer.parseInt(time.substring(12, 14)));
            // offset throws DateTimeException for a zone it cannot read, so a bad offset also ends
            // in null below.
            return local.toInstant(offset(zone)).toEpochMilli();
        } catch (DateTimeException | NumberFormatException e) {
            return null;
        }
    }

    private static ZoneOffset offset(String zone) {
        if (zone.isEmpty() || zone.equalsIgnoreCase("Z") || zone.equalsIgnoreCase("UTC") || zone.equalsIgnoreCase("GMT")) {
            return ZoneOffset.UTC;
        }
        String sign = zone.substring(0, 1);
        String number = zone.substring(1).replace(":", "");
        if (!sign.equals("+") && !sign.equals("-") || !number.matches("\\d{2}|\\d{4}")) {
            throw new DateTimeException("offset " + zone);
        }
        int hours = Integer.parseInt(number.substring(0, 2));
        int minutes = number.length() == 4 ? Integer.parseInt(number.substring(2)) : 0;
        // For "-05:30" the colon is dropped, giving 5*3600 + 30*60 = 19800 seconds, which is
        // negated to -19800.
        int total = hours * 3600 + minutes * 60;
        return ZoneOffset.ofTotalSeconds(sign.equals("-") ? -total : total);
    }
}
