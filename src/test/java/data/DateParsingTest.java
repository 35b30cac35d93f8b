/*
 * Checks DateParsing.parseTimestamp, which turns XMLTV time strings into epoch milliseconds and
 * returns null for any string it cannot read. Numeric offsets, with or without a colon or minutes,
 * are taken off to reach UTC, and a time with no offset counts as UTC.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** XMLTV times: the forms and offsets the guide parser reads. */
public class DateParsingTest {
    private static final long NOON_UTC = 1_704_110_400_000L; // 2024-01-01 12:00:00 UTC

    @Test
    public void offsetsShiftToUtc() {
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp("20240101120000 +0000"));
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp("20240101130000 +0100"));
        // Local 06:30 at -05:30 adds five and a half hours, giving 12:00 UTC.
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp("20240101063000 -05:30"));
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp("20240101140000+02"));
        // Surrounding spaces are trimmed and Z reads as UTC.
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp(" 20240101120000 Z "));
    }

    @Test
    public void shortFormsAndNoOffsetAreUtc() {
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp("20240101120000"));
        assertEquals(NOON_UTC, (long) DateParsing.parseTimestamp("202401011200"));
        // A date alone reads as midnight, twelve hours before noon.
        assertEquals(NOON_UTC - 12 * 3_600_000L, (long) DateParsing.parseTimestamp("20240101"));
    }

    @Test
    public void unreadableTimesGiveNull() {
        assertNull(DateParsing.parseTimestamp(null));
        assertNull(DateParsing.parseTimestamp(""));
        // Nine digits matches none of the accepted lengths.
        assertNull(DateParsing.parseTimestamp("202401011"));
        // Month 13 is rejected rather than rolled over.
        assertNull(DateParsing.parseTimestamp("20241301120000 +0000"));
        assertNull(DateParsing.parseTimestamp("20240101120000 +1"));
        assertNull(DateParsing.parseTimestamp("20240101120000 CET"));
    }
}
