/*
 * Provides the Slovak message templates for the ADF-MF-100xx error ids as a
 * java.util.ListResourceBundle. The public constants give names to those ids, so callers can look
 * up a message through a constant instead of a literal. The contents table pairs each id with its
 * Slovak text. getContents hands that table to the ListResourceBundle machinery, which builds a
 * key map from it on the first lookup. Because the class name ends in _sk,
 * ResourceBundle.getBundle picks it for a Slovak locale when asked for the base name
 * oracle.adfmf.resource.SharedErrorBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedErrorBundle_sk extends ListResourceBundle {


   /**
    * Each constant's value is the lookup key, so it must equal a key in contents character for
    * character. If a value changes without its row, getString on that constant throws
    * MissingResourceException, unless a parent bundle supplies the key. The Swedish bundle
    * declares the same names with the same values, so a new id has to be added to both.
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
       * The template is "Chyba {0}: {1}". For example, the arguments "X" and "Y" format to "Chyba
       * X: Y".
       */
      public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

      public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

      public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

      /**
       * The two arguments are compared sizes. For example, 3 and 2 format to "Hlásenie ADF
       * (veľkosť 3 != 2)".
       */
      public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

      public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

     public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";

      public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

     public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";

     public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

   /**
    * The template uses {0} twice, and both are filled from the first argument. For example,
    * "parent" and "Node" give "...referencia na parent (Node)..." and "...zmenou poľa parent...".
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
    * "ADF-MF-10004" with "Foo" and "bar" gives "Nerozpoznaná trieda / metóda: Foo / bar".
    */
   static final Object[][] contents = {
                  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                              {"ADF-MF-10001","Nemožno zaviesť triedu: {0}"},
                              {"ADF-MF-10002","Nemožno zaviesť triedu pre spravovaný typ vlastnosti. Názov vlastnosti: {0}. Typ vlastnosti: {1}"},
{"ADF-MF-10003","Nemožno rozpoznať metódu: {0}"},
{"ADF-MF-10004","Nerozpoznaná trieda / metóda: {0} / {1}"},
{"ADF-MF-10005","Nemožno nastaviť spravovanú vlastnosť: {0}; {1}"},
{"ADF-MF-10006","Nemožno vytvoriť inštanciu objektu bean: {0}"},
{"ADF-MF-10007","Zachytila sa výnimka AdfException procesu: {0}"},
{"ADF-MF-10008","Zachytil sa objekt throwable procesu: {0}"},
{ERR_ARRAY_CREATE_FAILED, "Nie je možné vytvoriť nové pole {0} s veľkosťou {1}"},
{"ADF-MF-10009","Chyba {0}: {1}"},
{"ADF-MF-10010","Pravdepodobne ide o nesprávnu metódu (parameter: {0})"},
{"ADF-MF-10011","Hlásenie ADF (veľkosť {0} != {1})"},
{"ADF-MF-10012","Odovzdal sa neplatný argument výnimky"},
{"ADF-MF-10013","Pokus o vyhodnotenie ({0}) ako boolovskej hodnoty."},
{"ADF-MF-10014","Chybne vytvorené hlásenie ADF {0} typu {1}"},
{"ADF-MF-10015","Nemožno serializovať objekt, pretože počas procesu serializácie JSON sa zistila cyklická referencia na {0} ({1}). Tento problém by sa mohol odstrániť zmenou poľa {0} na dočasné."},
{"ADF-MF-10016","Nie je definovaná žiadna získavacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\""},
{"ADF-MF-10017","Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Long obsahovať."},
{"ADF-MF-10018","Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Double obsahovať."},
{"ADF-MF-10019","Odovzdaná bola hodnota, ktorá nie je číslo (NaN)."},
{"ADF-MF-10021","Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp."},
{"ADF-MF-10022","Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp pomocou formátu \"{1}\"."},
{"ADF-MF-10023","Výnimka formátu: neznámy token {0}"},
{"ADF-MF-10024","Pokus o protokolovanie na logger, ktorý je null alebo je nedefinovaný"},
{"ADF-MF-10025","Zadaná bola trieda zväzku prostriedkov s hodnotou null."},
{"ADF-MF-10026","Zadaná bola trieda volania s hodnotou null."},
{"ADF-MF-10027","Chyba pri spracovaní dát s kódovaním UTF-8."},
{"ADF-MF-10034","Výnimka overenia dávky"}, 
{"ADF-MF-10035","Výnimka overenia"},
{"ADF-MF-10036","Výnimka rozpoznávania"},
{"ADF-MF-10037","Výnimka Adf dávky"}, 
{"ADF-MF-10038","Výnimka neplatnej odozvy"}, 
{"ADF-MF-10039","Pokus o odoslanie {0} pre požiadavku {1}"}, 
{"ADF-MF-10040","Výnimka chybne vytvorenej správy"},
{"ADF-MF-10041","Výnimka nespracovaného hlásenia ADF"},
{"ADF-MF-10042","Nespracované hlásenie ADF {0} typu: {1}"},
{"ADF-MF-10043","Výnimka neznámeho hlásenia ADF"},
{"ADF-MF-10044","Neznáme hlásenie ADF {0} typu: {1}"},
{"ADF-MF-10045","Výnimka syntaktickej analýzy dátumu"}, 
{"ADF-MF-10046","Neplatný formát hlásenia výnimky. Kľúč \\\"exception\\\" sa nenašiel."},
{"ADF-MF-10047","Objekt AdfException nie je možné konvertovať na JSON."},
{ERR_CANNOT_FIND_PROPERTY_SETTER,"Nie je definovaná žiadna nastavovacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\""}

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
