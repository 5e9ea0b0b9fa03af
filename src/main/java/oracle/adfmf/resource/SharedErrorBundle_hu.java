package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian ListResourceBundle for the shared ADF-MF error messages. ResourceBundle.getBundle
 * picks this class for a locale whose language is Hungarian because of the _hu suffix. A key
 * missing here is looked up in the parent bundle that getBundle links, and a key found nowhere
 * raises MissingResourceException. The id constants repeat those of the other locale classes and
 * must keep the same values, because a message is found only by its exact key string.
 */
public class SharedErrorBundle_hu extends ListResourceBundle {
  /** {@value #EXC_CANNOT_LOAD_CLASS} **/
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";

  /** {@value #EXC_CANNOT_LOAD_CLASS_MGDPROPERTY} **/
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";

  /** {@value #EXC_CANNOT_RESOLVE_METHOD} **/
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";

  /** {@value #EXC_CANNOT_RESOLVE_CLASS_AND_METHOD} **/
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";

  /** {@value #EXC_CANNOT_SET_MGDPROPERTY} **/
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

  /** {@value #EXC_CANNOT_CREATE_BEAN_INSTANCE} **/
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

  /** {@value #ERR_ADFEXCEPTION_CAUGHT} **/
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

  /** {@value #ERR_THROWABLE_CAUGHT} **/
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

  /** {@value #MSG_ERR_PARAMETERIZED} **/
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

  /** {@value #MSG_ERR_WRONG_METHOD} **/
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

  /** {@value #MSG_EXC_ADF_MESSAGE_SIZE} **/
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

  /** {@value #MSG_EXC_INVALID_EXCEPTION_ARGUMENT} **/
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

  /** {@value #MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL} **/
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

  /** {@value #MSG_EXC_MALFORMED_ADF_MSG} **/
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

  /** {@value #MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ} **/
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

  /** {@value #ERR_CANNOT_FIND_PROPERTY_GETTER} **/
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";

  /** {@value #MSG_NUM_OUTSIDE_LONG_RANGE} **/
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";

  /** {@value #MSG_NUM_OUTSIDE_DOUBLE_RANGE} **/
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";

  /** {@value #MSG_NAN_PASSED} **/
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  
  /** {@value #ERR_ARRAY_CREATE_FAILED} **/
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  
  /** {@value #EXC_DATE_PARSE_ERROR} **/
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  
  /** {@value #EXC_DATE_PARSE_ERROR2} **/
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  
  /** {@value #EXC_FORMAT_UNKNOWN_TOKEN} **/
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  
  /** {@value #ERR_INVALID_LOGGER} **/
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  
  /** {@value #ERR_NULL_RESOURCE_BUNDLE_CLASS} **/
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  
  /** {@value #ERR_NULL_RESOURCE_CALLING_CLASS} **/
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  
  /** {@value #ERR_UNSUPPORTED_UTF8_ENCODING} **/
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  
  /** {@value #ERR_CANNOT_FIND_PROPERTY_SETTER} **/
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

  // Key for the default ADF validation exception display text
  public static final String EXC_VALIDATION_DEFAULT_TEXT   = "ADF-MF-10035";  
  
  // Key for the default ADF batch validation exception display text
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT   = "ADF-MF-10034";
  
  // Key for the default ADF resolution exception display text
  public static final String EXC_RESOLUTION_DEFAULT_TEXT   = "ADF-MF-10036";
  
  /**
   * Exception message indicating that the exception is a batch ADF
   * exception {@value #EXC_BATCH_ADF_DEFAULT_TEXT}
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  
  /**
   * Exception message indicating that the format of the response is not valid
   * {@value #EXC_INVALID_RESPONSE_DEFAULT_TEXT}
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  
  /**
   * Exception message indicating that the format of the response is not valid
   * {@value #EXC_INVALID_RESPONSE_TEXT}
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

  /**
   * Exception message indicating that the response is not a valid ADF message codec format
   * {@value #EXC_MALFORMED_MESSAGE_DEFAULT_TEXT}
   */  
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  
  /**
   * Exception message indicating that an unimplemented ADF message was received.
   * {@value #EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT}
   */  
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  
  /**
   * Exception message indicating that an unimplemented ADF message was received.
   * {@value #EXC_UNHANDLED_ADF_MESSAGE_TEXT}
   */  
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  
  /** {@value #EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT} **/
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  
  /** {@value #EXC_UNKNOWN_ADF_MESSAGE_TEXT} **/
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  
  /** {@value #EXC_DATE_PARSE_DEFAULT_TEXT} **/
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  
    /** {@value #EXC_MALFORMED_EXCEPTION_JSON_BODY} **/
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  
  /** {@value #EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON} **/
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  
  /**
   * Each row is {key, message text}. Several rows spell the key as a literal such as
   * "ADF-MF-10009" instead of naming the constant, so changing a constant's value without changing
   * the matching literal leaves that text under the old key. The ids are not contiguous: nothing
   * between 10027 and 10034 is listed, and 10048 comes last. The first row is keyed by a class
   * name, not by an ADF-MF id. No key or value may be null, since ListResourceBundle throws
   * NullPointerException when it loads this table. If a key appears twice, the later row wins. {0}
   * and {1} are argument positions, and a translation may reorder them. For example, 10020 puts
   * the size {1} before the array type {0}, so the arguments ("String", 5) give "Nem lehet új 5
   * méretű String tömböt létrehozni".
   */
  static final Object[][] contents = new Object[][]{
  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  {EXC_CANNOT_LOAD_CLASS, "A(z) {0} osztályt nem lehet betölteni"},
  {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nem tölthető be osztály a kezelt tulajdonság típusához; tulajdonság neve: {0}; tulajdonság típusa: {1}"},
  {EXC_CANNOT_RESOLVE_METHOD, "Nem oldható fel a metódus: {0}"},
  {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Feloldatlan osztály / metódus: {0} / {1}"},
  {EXC_CANNOT_SET_MGDPROPERTY, "Nem állítható be a kezelt tulajdonság: {0}; {1}"},
  {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Nem hozható létre beanpéldány: {0}"},
  {ERR_ADFEXCEPTION_CAUGHT, "A folyamat AdfException kivételt észlelt: {0}"},
  {ERR_THROWABLE_CAUGHT, "Folyamat előidézhető kivétele észlelve: {0}"},
  {"ADF-MF-10009", "{0} hiba: {1}"},
  {"ADF-MF-10010", "Úgy néz ki, hogy rossz a metódus (paraméter: {0})"},
  {"ADF-MF-10011", "ADF üzenet (méret {0} != {1})"},
  {"ADF-MF-10012", "Érvénytelen Exception argumentum lett átadva"},
  {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Kísérlet a(z) ({0}) kiértékelésére logikai értékként."},
  {"ADF-MF-10014", "Helytelen formátumú a(z) ''{1}'' típusú ''{0}'' ADF üzenet"},
  {"ADF-MF-10015", "Nem lehet soros adattá alakítani az objektumot, mivel a rendszer a JSON soros adattá alakítási folyamatában a következőre mutató körkörös hivatkozást észlelt: {0} ({1}). Ennek egy lehetséges megoldása a(z) {0} mező átmenetivé tétele."},
  {"ADF-MF-10016", "Nincs olvasó meghatározva a(z) \"{0}\" tulajdonsághoz a(z) \"{1}\" osztályban"},
  {"ADF-MF-10017", "A megadott szám kívül van azon az értéktartományon, amelyet a Long változó tárolhat."},
  {"ADF-MF-10018", "A megadott szám kívül van azon az értéktartományon, amelyet a Double változó tárolhat."},
  {"ADF-MF-10019", "Nem szám (NaN) lett átadva."},
  {"ADF-MF-10020", "Nem lehet új {1} méretű {0} tömböt létrehozni"},
  {"ADF-MF-10021", "Nem konvertálható a meghatározott \\''\\''{0}\\''\\'' karakterláncérték Dátum/Idő/Időbélyegző objektummá"},
  {"ADF-MF-10022", "Nem konvertálható a meghatározott \\''\\''{0}\\''\\'' karakterláncérték Dátum/Idő/Időbélyegző objektummá a meghatározott ''{1}'' formátum használatával"},
  {"ADF-MF-10023", "Formátum kivétel: ismeretlen {0} token"},
  {"ADF-MF-10024", "A rendszer üres vagy nem definiált naplózóra próbált meg naplózni"},
  {"ADF-MF-10025", "Null erőforrásköteg-osztály lett megadva."},
  {"ADF-MF-10026", "Null hívóosztály lett megadva."},
  {"ADF-MF-10027", "Hiba az UTF-8 kódolású adatok feldolgozása közben."},
  {"ADF-MF-10034", "Kötegérvényesítési kivétel"},
  {"ADF-MF-10035", "Érvényesítési kivétel"},
  {"ADF-MF-10036", "Feloldási kivétel"},
  {"ADF-MF-10037", "Köteg Adf kivétel"},
  {"ADF-MF-10038", "Érvénytelen válasz miatti kivétel"},
  {"ADF-MF-10039", "{0} küldése {1} kérelemhez"},
  {"ADF-MF-10040", "Helytelen formátumú üzenet miatti kivétel"},
  {"ADF-MF-10041", "Nem kezelt ADF üzenet miatti kivétel"},
  {"ADF-MF-10042", "Nem kezelt {1} típusú ADF üzenet {0}"},
  {"ADF-MF-10043", "Ismeretlen ADF üzenet miatti kivétel"},
  {"ADF-MF-10044", "Ismeretlen {1} típusú ADF üzenet {0}"},
  {"ADF-MF-10045", "Adatelemzési kivétel"},
  {"ADF-MF-10046", "Érvénytelen kivételüzenet formátum. Az \\\"exception\\\" kulcs nem található."},
  {"ADF-MF-10047", "Az AdfException objektumot nem lehet JSON-ra konvertálni."},
  {ERR_CANNOT_FIND_PROPERTY_SETTER, "Nincs értékadó meghatározva a(z) \"{0}\" tulajdonsághoz a(z) \"{1}\" osztályban"}
  };
  /**
   * ListResourceBundle calls this on the first lookup only and copies the rows into its own map at
   * that point.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Changes made to its rows after the first
    // lookup are not seen by a bundle that has already loaded.
    return contents;
  }
}
