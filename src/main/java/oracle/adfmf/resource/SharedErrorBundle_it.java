/*
 * Supplies the Italian texts for the shared ADF-MF error and message ids, as a standard
 * ListResourceBundle. The public constants give callers named keys of the form "ADF-MF-100xx". The
 * contents table pairs each key with its Italian pattern, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups from it. Patterns use numbered
 * placeholders such as {0} and {1} that a caller fills in. No state changes after class loading.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle can pick this
 * class for an Italian locale when asked for the base name
 * oracle.adfmf.resource.SharedErrorBundle. Keys not found here are then looked up in the parent
 * bundle chain that getBundle links in. The key constants repeat the same values as the Hungarian
 * bundle, so one key selects the matching text in either language.
 */
public class SharedErrorBundle_it extends ListResourceBundle {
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
   * Each row is a key and its Italian pattern. Some rows name the key through a constant and
   * others spell out the same string literally; both give the same lookup key, so a key change
   * must be made in both places. ListResourceBundle puts these rows into a map, so every key and
   * value must be non-null, or a NullPointerException is thrown when the map is built. A key
   * written twice keeps the later row. The first row has a class name as its key and an empty
   * string as its value, and a lookup of that name returns the empty string. In the patterns, a
   * doubled single quote is MessageFormat's escape for one apostrophe: formatting "Impossibile
   * creare l''istanza del bean: {0}" with "MyBean" gives "Impossibile creare l'istanza del bean:
   * MyBean". As a worked case, formatting the ADF-MF-10020 pattern with "String" and 5 gives
   * "Impossibile creare un nuovo array di String con dimensione 5". The ids in this table run from
   * 10001 to 10027 and from 10034 to 10048, with nothing from 10028 to 10033.
   */
  static final Object[][] contents = new Object[][]{
  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  {EXC_CANNOT_LOAD_CLASS, "Impossibile caricare la classe: {0}"},
  {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Impossibile caricare la classe per il tipo di proprietà gestita; nome proprietà: {0}; tipo di proprietà: {1}"},
  {EXC_CANNOT_RESOLVE_METHOD, "Impossibile risolvere il metodo: {0}"},
  {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Classe o metodo non risolti: {0} / {1}"},
  {EXC_CANNOT_SET_MGDPROPERTY, "Impossibile impostare la proprietà gestita: {0}; {1}"},
  {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Impossibile creare l''istanza del bean: {0}"},
  {ERR_ADFEXCEPTION_CAUGHT, "Rilevata AdfException del processo: {0}"},
  {ERR_THROWABLE_CAUGHT, "Rilevato Throwable del processo: {0}"},
  {"ADF-MF-10009", "Errore {0}: {1}"},
  {"ADF-MF-10010", "Metodo apparentemente errato (parametro: {0})"},
  {"ADF-MF-10011", "Messaggio ADF (dimensione {0} != {1})"},
  {"ADF-MF-10012", "Passato argomento eccezione non valido"},
  {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentativo di valutazione ({0}) come valore booleano."},
  {"ADF-MF-10014", "Formato errato del messaggio ADF ''{0}'' di tipo ''{1}''"},
  {"ADF-MF-10015", "Impossibile serializzare l''oggetto poiché è stato individuato un riferimento ciclico a {0} ({1}) durante il processo di serializzazione JSON. Una soluzione possibile consiste nel rendere transiente il campo {0}."},
  {"ADF-MF-10016", "Nessun getter definito per la proprietà \\\"{0}\\\" nella classe \\\"{1}\\\"."},
  {"ADF-MF-10017", "Il numero immesso non è compreso nell'intervallo di valori che il tipo Long può contenere."},
  {"ADF-MF-10018", "Il numero immesso non è compreso nell'intervallo di valori che il tipo Double può contenere."},
  {"ADF-MF-10019", "È stato passato un valore NaN (Non è un numero)."},
  {"ADF-MF-10020", "Impossibile creare un nuovo array di {0} con dimensione {1}"},
  {"ADF-MF-10021", "Impossibile convertire il valore di stringa specificato ''{0}'' in un oggetto Data/Ora/Indicatore orario."},
  {"ADF-MF-10022", "Impossibile convertire il valore di stringa specificato ''{0}'' in un oggetto Data/Ora/Indicatore orario usando il formato ''{1}'' specificato."},
  {"ADF-MF-10023", "Eccezione di formato: token sconosciuto {0}"},
  {"ADF-MF-10024", "Tentativo di esecuzione del log a un logger nullo o non definito"},
  {"ADF-MF-10025", "Specificata classe di bundle delle risorse nulla."},
  {"ADF-MF-10026", "Specificata classe chiamante nulla."},
  {"ADF-MF-10027", "Errore durante l'elaborazione dei dati con codifica UTF-8."},
  {"ADF-MF-10034", "Eccezione di convalida batch"},
  {"ADF-MF-10035", "Eccezione di convalida"},
  {"ADF-MF-10036", "Eccezione di risoluzione"},
  {"ADF-MF-10037", "Eccezione ADF batch"},
  {"ADF-MF-10038", "Eccezione risposta non valida"},
  {"ADF-MF-10039", "Tentativo di inviare {0} per la richiesta {1}"},
  {"ADF-MF-10040", "Eccezione di messaggio con formato non valido"},
  {"ADF-MF-10041", "Eccezione di messaggio ADF non gestito"},
  {"ADF-MF-10042", "Messaggio ADF non gestito {0} di tipo: {1}"},
  {"ADF-MF-10043", "Eccezione di messaggio ADF sconosciuto"},
  {"ADF-MF-10044", "Messaggio ADF sconosciuto {0} di tipo: {1}"},
  {"ADF-MF-10045", "Eccezione di analisi della data"},
  {"ADF-MF-10046", "Formato del messaggio di eccezione non valido. Chiave \\\"exception\\\" non trovata."},
  {"ADF-MF-10047", "Impossibile convertire l'oggetto AdfException in JSON."},
  {ERR_CANNOT_FIND_PROPERTY_SETTER, "Nessun setter definito per la proprietà \\\"{0}\\\" nella classe \\\"{1}\\\"."}
  };
  /**
   * ListResourceBundle builds its lookup map from the array this method returns, so it is the only
   * place this bundle's texts come from.
   */
  @Override
  public Object[][] getContents() {
    // The method returns the same static array on every call, not a copy. Any change made to its
    // rows before the bundle's map is built shows up in later lookups.
    return contents;
  }
}
