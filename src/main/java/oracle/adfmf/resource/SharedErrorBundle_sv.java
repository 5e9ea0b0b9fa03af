/*
 * Provides the Swedish message templates for the ADF-MF-100xx error ids as a
 * java.util.ListResourceBundle. The public constants give names to those ids, so callers can look
 * up a message through a constant instead of a literal. The contents table pairs each id with its
 * Swedish text. getContents hands that table to the ListResourceBundle machinery, which builds a
 * key map from it on the first lookup. Because the class name ends in _sv,
 * ResourceBundle.getBundle picks it for a Swedish locale when asked for the base name
 * oracle.adfmf.resource.SharedErrorBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedErrorBundle_sv extends ListResourceBundle {


   /**
    * Each constant's value is the lookup key, so it must equal a key in contents character for
    * character. If a value changes without its row, getString on that constant throws
    * MissingResourceException, unless a parent bundle supplies the key. The Slovak bundle declares
    * the same names with the same values, so a new id has to be added to both.
    */
   public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";


     public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

   public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

   public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";


   /**
    * Root class and method names not resolved 
    */
   public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";

     /**
      * None of the ids named *_DEFAULT_TEXT have placeholders in their templates. Formatting them
      * with java.text.MessageFormat therefore gives the same fixed text whatever arguments are
      * passed.
      */
     public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

   public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";

   public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
   
   public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
   
   public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";

   public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
      
   public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
      
   /**
    * A date Parsing exception was encountered
    */
   public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";

     /**
      * Template 10022 repeats 10021 and adds {1} for the format that was tried, so callers must
      * pass two arguments: the input string first, then the format.
      */
     public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";

     public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

     public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";

     public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";

     public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";

     public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

      /**
       * The template is "{0} Fel: {1}". For example, the arguments "X" and "Y" format to "X Fel:
       * Y".
       */
      public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

      public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

      public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

      /**
       * The two arguments are compared sizes. For example, 3 and 2 format to "adf-meddelande
       * (storlek 3 != 2)".
       */
      public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

      public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

     public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";

      /**
       * In this template, '' is MessageFormat's escape for one apostrophe. The arguments "m" and
       * "t" therefore come out as "Felaktigt utformat ADF-meddelande 'm' av typen 't'". Templates
       * 10021 and 10022 quote their values the same way.
       */
      public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

     public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";

     public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

   /**
    * The template uses {0} twice, and both are filled from the first argument. For example,
    * "parent" and "Node" give "...referens till parent (Node)..." and "...fältet parent
    * tillfällig".
    */
   public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

      /**
       * The templates for 10017, 10018 and 10019 take no arguments.
       */
      public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";

      public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";

      public static final String MSG_NAN_PASSED = "ADF-MF-10019";

     public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";

      public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";

     public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";

     public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";

     public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";

     public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";

     public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";

     public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

      public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";


      /**
       * This constant and ERR_CANNOT_FIND_PROPERTY_SETTER are used directly as keys in contents,
       * so a change to either value moves its row along with it.
       */
      public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

      
   /**
    * Each row is {String key, template}. The first row is keyed by a class name instead of a
    * message id, so it cannot clash with an ADF-MF id. Row order does not affect lookup, because
    * ListResourceBundle loads the rows into a map. A null key or value makes that load throw
    * NullPointerException, and a repeated key keeps its last row. For example, MessageFormat on
    * "ADF-MF-10004" with "Foo" and "bar" gives "Ej löst klass/metod: Foo / bar".
    */
   static final Object[][] contents = {
                  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                              {"ADF-MF-10001","Kan inte ladda klass: {0}"},
                              {"ADF-MF-10002","Kan inte ladda klass för hanterad egenskapstyp; egenskapsnamn: {0}; egenskapstyp: {1}"},
{"ADF-MF-10003","Kan inte lösa metod: {0}"},
{"ADF-MF-10004","Ej löst klass/metod: {0} / {1}"},
{"ADF-MF-10005","Kunde inte ställa in den hanterade egenskapen {0}; {1}"},
{"ADF-MF-10006","Kan inte skapa böninstans: {0}"},
{"ADF-MF-10007","AdfException för process fångades: {0}"},
{"ADF-MF-10008","Kastbart objekt för process fångades: {0}"},
{ERR_ARRAY_CREATE_FAILED, "Det går inte att skapa en ny uppställning av {0} med storleken {1}"},
{"ADF-MF-10009","{0} Fel: {1}"},
{"ADF-MF-10010","Ser ut som fel metod (parameter: {0})"},
{"ADF-MF-10011","adf-meddelande (storlek {0} != {1})"},
{"ADF-MF-10012","Ogiltigt undantagsargument överfördes"},
{"ADF-MF-10013","Försöker utvärdera ({0}) som boolesk."},
{"ADF-MF-10014","Felaktigt utformat ADF-meddelande ''{0}'' av typen ''{1}''"},
{"ADF-MF-10015","Det går inte att serialisera objektet som cyklisk referens till {0} ({1}), vilket upptäcktes vid JSON-serialiseringsprocessen. En möjlig lösning kan vara att göra fältet {0} tillfällig."},
{"ADF-MF-10016","Ingen Get-funktion har definierats för egenskapen \"{0}\" i klassen \"{1}\""},
{"ADF-MF-10017","Det angivna värdet ligger utanför det intervall av värden som en Long kan ha."},
{"ADF-MF-10018","Det angivna värdet ligger utanför det intervall av värden som en Double kan ha."},
{"ADF-MF-10019","Ogiltigt numeriskt värde (NaN; Not A Number) skickades som argument."},
{"ADF-MF-10021","Kan inte konvertera det angivna strängvärdet ''{0}'' till ett datum/tid/tidsstämpel-objekt"},
{"ADF-MF-10022","Kan inte konvertera det angivna strängvärdet ''{0}'' till ett datum/tid/tidsstämpel-objekt med hjälp av det angivna formatet ''{1}''"},
{"ADF-MF-10023","Formatundantag: okänt igenkänningstecken, {0}"},
{"ADF-MF-10024","Försöker logga till null-/odefinierad loggare"},
{"ADF-MF-10025","Den angivna resurspaketklassen är null."},
{"ADF-MF-10026","Den angivna anropande klassen är null."},
{"ADF-MF-10027","Fel vid bearbetning av UTF-8-kodade data."},
{"ADF-MF-10034","Undantag vid batchvalidering"}, 
{"ADF-MF-10035","Valideringsundantag"},
{"ADF-MF-10036","Lösningsundantag"},
{"ADF-MF-10037","Batch Adf-undantag"}, 
{"ADF-MF-10038","Undantag vid ogiltigt svar"}, 
{"ADF-MF-10039","Försöker skicka {0} för begäran {1}"}, 
{"ADF-MF-10040","Felaktigt utformat meddelandeundantag"},
{"ADF-MF-10041","Ohanterat ADF-meddelandeundantag"},
{"ADF-MF-10042","Ohanterat ADF-meddelande {0} av typen: {1}"},
{"ADF-MF-10043","Okänt ADF-meddelandeundantag"},
{"ADF-MF-10044","Okänt ADF-meddelande {0} av typen: {1}"},
{"ADF-MF-10045","Undantag vid datumtolkning"}, 
{"ADF-MF-10046","Ogiltigt format för undantagsmeddelande. Nyckeln \"exception\" gick inte att hitta."},
{"ADF-MF-10047","Kan inte konvertera AdfException-objekt till JSON."},
{ERR_CANNOT_FIND_PROPERTY_SETTER,"Ingen Set-funktion har definierats för egenskapen \"{0}\" i klassen \"{1}\""}

};
   
    /**
     * Returns the static array itself, not a copy, so every call and every instance share one
     * table. ListResourceBundle calls this method when it first builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
