package oracle.adfmf.misc.iso8601;

/**
 * Describes how to parse one ISO-8601 value: the normalised text, the
 * java.text.SimpleDateFormat pattern that matches it, and a number of
 * milliseconds to add to the parsed result.
 */
public class Format
{
   /**
    * Normalised text to be parsed with {@link #pattern}.
    */
   public final String value;

   /**
    * SimpleDateFormat pattern matching {@link #value}.
    */
   public final String pattern;

   /**
    * Milliseconds to add to the date after parsing.
    */
   public final long ticks;

   /**
    * Creates a format description.
    * @param value normalised text to be parsed
    * @param pattern SimpleDateFormat pattern matching the value
    * @param ticks milliseconds to add after parsing
    */
   public Format(String value, String pattern, long ticks)
   {
      this.value = value;
      this.pattern = pattern;
      this.ticks = ticks;
   }
}
