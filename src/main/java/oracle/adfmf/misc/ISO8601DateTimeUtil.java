package oracle.adfmf.misc;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.adfmf.misc.iso8601.Format;
import oracle.adfmf.misc.iso8601.Parser;

/**
 * Utility class to help with the parsing and formatting of ISO-8601 dates.
 */
public class ISO8601DateTimeUtil
{
   private ISO8601DateTimeUtil()
   {
   }

   /**
    * Coerces a parsed date from a string into a Date instance defined by desired class conforming to
    * one of recognized ISO-8601 basic date or time format.
    * @param type4Date class definition of date value to be returned
    * @param strDate string representation of the date in one of recognized ISO-8601 basic date or time format.
    * @return the parsed date coerced to the data class type specified
    * @throws ParseException if date being parsed cannot be recognized as being in one of the ISO-8601 basic or date
    * or time format 
    * @see #parse(String)
    * @throws NoSuchMethodException if a constructor for type specified by input parameter type4Date does not take a
    * long type parameter
    * @throws InvocationTargetException an exception from the underlying constructor being returned from this method 
    * @throws IllegalAccessException if the underlying constructor is not accessible
    * @throws InstantiationException If date class specified represents an abstract class
    */
   @SuppressWarnings("unchecked")
   public static Date coerceToDate(Class type4Date, String strDate) throws ParseException, NoSuchMethodException,
      InvocationTargetException, IllegalAccessException, InstantiationException
   {
      // parse throws ParseException for input it cannot recognize, so date is never null here.
      Date date = parse(strDate);
      if (Date.class == type4Date)
      {
         // any valid iso8601 is formated as a java.util.Date anyway
         return date;
      }
      else
      {
         // we need a custom Date class
        Constructor dateConstructor =
           type4Date.getConstructor(new Class[] { Long.TYPE });
        // Milliseconds since the epoch are boxed to Long for newInstance.
        return (Date)dateConstructor.newInstance(date.getTime());
      }
   }

   /**
    * Checks to see if the input to this method is any one of the date, time, or datetime
    * types that we support.
    * @param type the class to check
    * @return true if the class is java.util.Date or a subclass of it
    */
   public static boolean isDateType(Class type)
   {
       // Subclasses count too, for example java.sql.Date and java.sql.Timestamp.
       return Date.class.isAssignableFrom(type);
   }

   /**
    * Parses a date by matching it against one of several possible
    * ISO date patterns, depending on whether or not the date stamp contains
    * date-portion, time-portion or both.
    * @param date string representation of the date in one of recognized ISO-8601 basic date or time format.
    * @return java.util.Date parsed from the string
    * @throws ParseException if date string cannot be matched with one of the patterns
    */
   public static Date parse(String date) throws ParseException
   {
      Format format = _makeFormatInfo(date);
      if (format != null)
      {
         // A new SimpleDateFormat is created on each call because instances are not thread-safe.
         // The formatter uses the JVM default time zone for any fields the pattern leaves out.
         SimpleDateFormat parser = new SimpleDateFormat(format.pattern);
         Date parsed = parser.parse(format.value);
         // ticks is added as milliseconds after parsing. When it is zero, the parsed Date is
         // returned unchanged.
         if (format.ticks != 0)
            parsed = new Date(parsed.getTime() + format.ticks);
         return parsed;
      }
      // The error offset is -1 because no failing position is known.
      throw new ParseException("Unable to parse '" + date +
         "' - value must be in the ISO-8601 date-time format" , -1);
   }

   /**
    * Formats the date to an ISO 8601 datetime string.
    * @param date the date to format; null yields an empty string
    * @return a string in ISO 8601 format
    */
   public static String format(Date date)
   {
      return format(date, null);
   }

   /**
    * Formats the date to an ISO 8601 date string or time string or datetime string
    * based on the type.
    *
    * @param date the date to format; null yields an empty string
    * @param type the type of date to be formatted
    * Possible values: "date", "time", NULL (date-time)
    *
    * @return a string in ISO 8601
    */
   public static String format(Date date, String type)
   {
      String dt = "";

      if(date != null)
      {
        // A type other than "date" or "time" falls back to this date-time pattern.
        String format = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

        if(type != null)
        {
            if(type.equals("date"))
            {
                format = "yyyy-MM-ddZ";
            }
            else if (type.equals("time"))
            {
                format = "HH:mm:ss.SSSZ";
            }
        }

        SimpleDateFormat xFormat = new SimpleDateFormat(format);

        // Insert a colon into the time zone offset, e.g. -0700 becomes -07:00
        dt = xFormat.format(date);
        // Every pattern ends in Z, so the last two characters are always the offset minutes. For
        // example, "2012-03-05T10:15:00.000-0700" becomes "...-07:00".
        int length = dt.length();
        if ( length > 2 )
        {
            dt = dt.substring(0,length -2) + ":" + dt.substring(length -2);
        }
      }

      return dt;
   }


   private static Format _makeFormatInfo(String dt)
   {
      Format format = null;
      int strlen = dt.length();
      // A 'T' in the last position is not a separator, so that string takes the no-time path. For
      // example, "2012-03-05T10:15:00" splits into "2012-03-05" and "10:15:00".
      int i = dt.indexOf('T');
      if (i >= 0 && i + 1 < strlen)
      {
         // Time is present
         // First get date part
         String datePart = dt.substring(0, i);
         String timePart = dt.substring(i + 1);
         Format dateFormat = Parser.getDateFormat(datePart, false);
         if (dateFormat != null)
         {
            // Now process time part
            Format timeFormat = Parser.getTimeFormat(timePart);
            if (timeFormat != null)
            {
               // Combine date and time
               String value = dateFormat.value + " " + timeFormat.value;
               String pattern = dateFormat.pattern + " " + timeFormat.pattern;
               // The tick offsets of the date part and the time part are summed into one value for
               // parse to add.
               long utc = dateFormat.ticks + timeFormat.ticks;
               format = new Format(value, pattern, utc);
            }
         }
      }
      else
      {
         // No time . Let's try date or time
         format = Parser.getDateFormat(dt, true);
         if (format == null)
         {
            // Maybe it is time?
            format = Parser.getTimeFormat(dt);
         }
      }
      return format;
   }
}
