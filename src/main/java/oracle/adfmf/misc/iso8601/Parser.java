package oracle.adfmf.misc.iso8601;

import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Recognises the ISO-8601 date and time forms and describes each as a
 * {@link Format}: a normalised value with a SimpleDateFormat pattern.
 * <p>
 * Every value is rebuilt from range-checked numbers with fixed separators,
 * so the (lenient) SimpleDateFormat built from the pattern never has to
 * reject anything. A zone designator (Z, +hh, +hhmm, +hh:mm, and the same
 * with '-') is normalised to an RFC-822 offset such as "+0000" and parsed
 * with pattern Z; a value without a zone is parsed in the default time zone.
 * Digits are matched as [0-9] because \d also matches non-ASCII digits on
 * Android.
 */
public class Parser
{
   // Optional zone designator: Z, +hh, +hhmm or +hh:mm (or with '-').
   private static final String ZONE = "(Z|[+-][0-9]{2}(?::?[0-9]{2})?)?";

   // Complete dates, optionally followed by a zone (allowed for a date alone only).
   private static final Pattern CALENDAR_EXTENDED =
      Pattern.compile("([0-9]{4})-([0-9]{2})-([0-9]{2})" + ZONE);
   private static final Pattern CALENDAR_BASIC =
      Pattern.compile("([0-9]{4})([0-9]{2})([0-9]{2})" + ZONE);
   private static final Pattern ORDINAL_EXTENDED =
      Pattern.compile("([0-9]{4})-([0-9]{3})" + ZONE);
   private static final Pattern ORDINAL_BASIC =
      Pattern.compile("([0-9]{4})([0-9]{3})" + ZONE);

   // Reduced precision dates, never with a zone.
   private static final Pattern YEAR_MONTH =
      Pattern.compile("([0-9]{4})-([0-9]{2})");
   private static final Pattern YEAR = Pattern.compile("([0-9]{4})");

   // Times: hh:mm[:ss[.f]] and hhmmss[.f], the fraction after '.' or ','. The basic
   // form needs the seconds, as hhmm would be read as a year (and "2012-13" as a time).
   private static final Pattern TIME_EXTENDED =
      Pattern.compile("([0-9]{2}):([0-9]{2})(?::([0-9]{2})(?:[.,]([0-9]+))?)?" + ZONE);
   private static final Pattern TIME_BASIC =
      Pattern.compile("([0-9]{2})([0-9]{2})([0-9]{2})(?:[.,]([0-9]+))?" + ZONE);

   private static final String DATE_PATTERN = "yyyy-MM-dd";
   private static final String ORDINAL_PATTERN = "yyyy-DDD";
   private static final String TIME_PATTERN = "HH:mm:ss.SSS";
   private static final String ZONE_PATTERN = " Z";

   private Parser()
   {
   }

   /**
    * Describes an ISO-8601 date: YYYY-MM-DD, YYYYMMDD, YYYY-DDD or YYYYDDD and,
    * when the date stands alone, also YYYY-MM and YYYY. A complete date standing
    * alone may carry a zone, e.g. "2012-03-05-07:00", meaning midnight at that offset.
    * @param datePart the date text
    * @param dateOnly true if the text is the whole value, false if it is the date
    * part of a date-time (which must then be a complete date without a zone)
    * @return the format, or null if the text is not a recognised date
    */
   public static Format getDateFormat(String datePart, boolean dateOnly)
   {
      if (datePart == null)
      {
         return null;
      }

      Matcher m = CALENDAR_EXTENDED.matcher(datePart);
      if (!m.matches())
      {
         m = CALENDAR_BASIC.matcher(datePart);
      }
      if (m.matches())
      {
         int year = Integer.parseInt(m.group(1));
         int month = Integer.parseInt(m.group(2));
         int day = Integer.parseInt(m.group(3));
         if (month < 1 || month > 12 || day < 1 || day > _daysInMonth(year, month))
         {
            return null;
         }
         String value = _pad(year, 4) + "-" + _pad(month, 2) + "-" + _pad(day, 2);
         return _withZone(value, DATE_PATTERN, m.group(4), dateOnly);
      }

      m = ORDINAL_EXTENDED.matcher(datePart);
      if (!m.matches())
      {
         m = ORDINAL_BASIC.matcher(datePart);
      }
      if (m.matches())
      {
         int year = Integer.parseInt(m.group(1));
         int dayOfYear = Integer.parseInt(m.group(2));
         int daysInYear = new GregorianCalendar().isLeapYear(year) ? 366 : 365;
         if (dayOfYear < 1 || dayOfYear > daysInYear)
         {
            return null;
         }
         String value = _pad(year, 4) + "-" + _pad(dayOfYear, 3);
         return _withZone(value, ORDINAL_PATTERN, m.group(3), dateOnly);
      }

      if (!dateOnly)
      {
         // A date-time needs a complete date
         return null;
      }

      m = YEAR_MONTH.matcher(datePart);
      if (m.matches())
      {
         int month = Integer.parseInt(m.group(2));
         if (month < 1 || month > 12)
         {
            return null;
         }
         return new Format(m.group(1) + "-" + _pad(month, 2), "yyyy-MM", 0);
      }

      m = YEAR.matcher(datePart);
      if (m.matches())
      {
         return new Format(m.group(1), "yyyy", 0);
      }
      return null;
   }

   /**
    * Describes an ISO-8601 time of day: hh:mm, hh:mm:ss or hhmmss, the
    * seconds optionally followed by a fraction of any length after '.' or ','
    * (kept to milliseconds, extra digits are dropped), all optionally followed by
    * a zone. A time standing alone falls on 1970-01-01.
    * @param timePart the time text
    * @return the format, or null if the text is not a recognised time
    */
   public static Format getTimeFormat(String timePart)
   {
      if (timePart == null)
      {
         return null;
      }

      Matcher m = TIME_EXTENDED.matcher(timePart);
      if (!m.matches())
      {
         m = TIME_BASIC.matcher(timePart);
         if (!m.matches())
         {
            return null;
         }
      }

      int hour = Integer.parseInt(m.group(1));
      int minute = Integer.parseInt(m.group(2));
      int second = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
      if (hour > 23 || minute > 59 || second > 59)
      {
         return null;
      }

      // Normalise the fraction to exactly three digits of milliseconds
      String fraction = m.group(4) == null ? "" : m.group(4);
      fraction = (fraction + "000").substring(0, 3);

      String value = _pad(hour, 2) + ":" + _pad(minute, 2) + ":" + _pad(second, 2) + "." + fraction;
      return _withZone(value, TIME_PATTERN, m.group(5), true);
   }

   /**
    * Appends the normalised zone, if any, to a value and its pattern.
    * @param value the normalised value without zone
    * @param pattern the pattern matching the value
    * @param zone the zone designator as written, or null
    * @param zoneAllowed false if a zone makes the text invalid
    * @return the format, or null if the zone is not allowed or out of range
    */
   private static Format _withZone(String value, String pattern, String zone, boolean zoneAllowed)
   {
      if (zone == null)
      {
         return new Format(value, pattern, 0);
      }
      if (!zoneAllowed)
      {
         return null;
      }
      String offset = _toRfc822(zone);
      if (offset == null)
      {
         return null;
      }
      return new Format(value + " " + offset, pattern + ZONE_PATTERN, 0);
   }

   /**
    * Converts a zone designator (Z, +hh, +hhmm, +hh:mm, or with '-') into an
    * RFC-822 offset such as "-0700".
    * @param zone the zone designator
    * @return the offset, or null if hours or minutes are out of range
    */
   private static String _toRfc822(String zone)
   {
      if ("Z".equals(zone))
      {
         return "+0000";
      }
      String digits = zone.substring(1).replace(":", "");
      int hours = Integer.parseInt(digits.substring(0, 2));
      int minutes = digits.length() > 2 ? Integer.parseInt(digits.substring(2)) : 0;
      if (hours > 23 || minutes > 59)
      {
         return null;
      }
      return zone.charAt(0) + _pad(hours, 2) + _pad(minutes, 2);
   }

   /**
    * Returns the number of days in a month, using the leap year rule of the
    * calendar that SimpleDateFormat parses with.
    * @param year the year
    * @param month the month, 1 to 12
    * @return the number of days
    */
   private static int _daysInMonth(int year, int month)
   {
      switch (month)
      {
         case 2:
            return new GregorianCalendar().isLeapYear(year) ? 29 : 28;
         case 4:
         case 6:
         case 9:
         case 11:
            return 30;
         default:
            return 31;
      }
   }

   /**
    * Left-pads a non-negative number with zeros.
    * @param number the number
    * @param width the minimum number of digits
    * @return the padded digits
    */
   private static String _pad(int number, int width)
   {
      StringBuilder sb = new StringBuilder(Integer.toString(number));
      while (sb.length() < width)
      {
         sb.insert(0, '0');
      }
      return sb.toString();
   }
}
