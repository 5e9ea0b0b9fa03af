/*
 * Checks ISO8601DateTimeUtil's parse, format, coerceToDate and isDateType. Parse must read the
 * extended and basic forms with Z, numeric offsets and fractional seconds, and read a bare date as
 * local midnight. Format's output must parse back to the same instant, and null must format as an
 * empty string. Unreadable text must fail with a ParseException whose offset is -1. Expected
 * instants come from utc, so they do not depend on the JVM's default time zone.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * ISO-8601 dates: parse, format, coerceToDate, isDateType.
 */
public class ISO8601DateTimeUtilTest {

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based month; clear() first zeroes
     * every field, and the milliseconds are set separately because this set overload has no
     * millisecond argument.
     */
    private static long utc(int year, int month, int day, int hour, int minute, int second, int millis) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, millis);
        return calendar.getTimeInMillis();
    }

    @Test
    public void parsesDateTimeFormsWithZonesAndFractions() throws Exception {
        assertEquals(utc(2012, 3, 5, 10, 15, 0, 0), ISO8601DateTimeUtil.parse("2012-03-05T10:15:00Z").getTime());
        // 10:15:00.5 at +02:00 is 08:15:00.500 UTC, and the fraction .5 counts as 500 ms.
        assertEquals(utc(2012, 3, 5, 8, 15, 0, 500), ISO8601DateTimeUtil.parse("2012-03-05T10:15:00.5+02:00").getTime());
        assertEquals(utc(2012, 3, 5, 10, 15, 0, 0), ISO8601DateTimeUtil.parse("20120305T101500Z").getTime());
        Calendar local = Calendar.getInstance();
        // A bare date is checked in the default zone, since it must read as midnight there.
        local.setTime(ISO8601DateTimeUtil.parse("2012-03-05"));
        assertEquals(5, local.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, local.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void formatsWhatParseReadsBack() throws Exception {
        Date date = new Date(utc(2012, 3, 5, 10, 15, 30, 250));
        String text = ISO8601DateTimeUtil.format(date);
        // format writes local time with its offset, so the day can come out as 4, 5 or 6 and the
        // hour is not fixed, while the seconds and milliseconds stay 30.250.
        assertTrue(text, text.matches("2012-03-0[456]T\\d\\d:\\d\\d:30\\.250[+-]\\d\\d:\\d\\d"));
        assertEquals(date, ISO8601DateTimeUtil.parse(text));
        assertEquals("", ISO8601DateTimeUtil.format(null));
    }

    @Test
    public void unreadableTextGivesParseException() {
        // Month 13 and day 45 must fail to parse rather than roll over into a later date.
        for (String text : new String[] { "garbage", "2012-13-45", "" }) {
            try {
                ISO8601DateTimeUtil.parse(text);
                fail(text);
            } catch (ParseException expected) {
                assertEquals(-1, expected.getErrorOffset());
            }
        }
    }

    @Test
    public void coercesToDateClassesAndTellsDateTypes() throws Exception {
        Date timestamp = ISO8601DateTimeUtil.coerceToDate(Timestamp.class, "2012-03-05T10:15:00Z");
        assertEquals(Timestamp.class, timestamp.getClass());
        assertEquals(utc(2012, 3, 5, 10, 15, 0, 0), timestamp.getTime());
        assertTrue(ISO8601DateTimeUtil.isDateType(java.sql.Date.class));
        assertFalse(ISO8601DateTimeUtil.isDateType(String.class));
    }
}
