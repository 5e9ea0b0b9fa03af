/*
 * Supplies German texts for the framework's shared error and exception messages through the
 * standard java.util.ResourceBundle mechanism. Each public constant holds a message id of the form
 * ADF-MF-nnnnn, and the contents table pairs those ids with German patterns whose {0} and {1}
 * placeholders are filled in by the caller when the text is formatted. The ListResourceBundle base
 * class calls getContents to build its lookup, so the table is the only state and the constants
 * only have to match the keys callers pass in. The _de class-name suffix is what lets
 * ResourceBundle.getBundle choose this class for German locales.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Contains error messages used across multiple packages in the MAF framework
 */
public class SharedErrorBundle_de extends ListResourceBundle {

  
    /**
     * Only the string value matters for lookup, not the constant name or its position. A new id
     * must not reuse a value already declared here, because two constants with one value would
     * share a single row key.
     */
    public static final String  ERR_CANNOT_FIND_PROPERTY_SETTER ="ADF-MF-10048";
    public static final String  ERR_CANNOT_FIND_PROPERTY_GETTER ="ADF-MF-10016";


  /**
   * These three patterns contain no placeholders, so their German text is fixed whatever arguments
   * a caller supplies.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";


  /**
   * Every id here is a compile-time constant, so classes that reference it get the literal string
   * compiled into their own code rather than reading this field at run time.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  /**
   * If two rows in contents used the same key, the base class would keep only one text for it.
   * Each id therefore has to appear in exactly one row.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * The pattern takes two sizes. For example, arguments 3 and 5 render as "adf-Meldung (Größe 3 !=
   * 5)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The German pattern uses {0} twice, so the same first argument is substituted at both places
   * and {1} appears once in parentheses.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";



   /*********************************************************************************
    * ADF exception default messages
    */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS ="ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS ="ADF-MF-10026";
    /**
     * The *_DEFAULT_TEXT ids map to fixed German labels for exception kinds. The paired *_TEXT
     * ids, such as 10039 and 10042, map to patterns that take {0} and {1}.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT="ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT="ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT="ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT="ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT="ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT="ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT="ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT="ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT="ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT="ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY="ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON="ADF-MF-10047";





  /**
   * The ListResourceBundle base class calls this when it first needs a key. It returns the shared
   * static array itself, so every instance of this bundle reports the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Each row is a {key, value} pair. The key must be a non-null String and the value non-null,
     * or the base class fails while building its lookup; row order does not affect lookup. Umlauts
     * and ß are written as Java Unicode escapes so the source stays ASCII. Doubled single quotes
     * around {0} in the date-parse patterns each yield one literal quote under
     * java.text.MessageFormat, so input abc shows as 'abc'. The first row is keyed by a class name
     * instead of an ADF-MF id.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_CANNOT_LOAD_CLASS, "Laden von Klasse: {0} nicht m\u00f6glich"},
        {ERR_INVALID_LOGGER, "Logging in Null-/undefinierten Logger wurde versucht"},
        {ERR_THROWABLE_CAUGHT, "Prozess-Throwable abgefangen: {0}"},
        {EXC_DATE_PARSE_ERROR, "Der angegebene Zeichenfolgenwert ''{0}'' kann nicht in ein Date-/Time-/Timestamp-Objekt konvertiert werden"},
        {EXC_DATE_PARSE_ERROR2, "Der angegebene Zeichenfolgenwert ''{0}'' kann nicht mit dem angegebenen Format ''{1}'' in ein Date-/Time-/Timestamp-Objekt konvertiert werden"},
        {MSG_NUM_OUTSIDE_LONG_RANGE,"Die eingegebene Zahl liegt au\u00dferhalb des Wertebereichs, den ein Long-Wert enthalten kann."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,"Die eingegebene Zahl liegt au\u00dferhalb des Wertebereichs, den ein Double-Wert enthalten kann."},
        {MSG_NAN_PASSED,"Not A Number (NaN) wurde \u00fcbergeben."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER, "Kein Getter f\u00fcr Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"},
        {ERR_CANNOT_FIND_PROPERTY_SETTER, "Kein Setter f\u00fcr Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"},

         /*********************************************************************************
          * ADF exception default messages
          */
        {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null-Resource Bundle-Klasse wurde angegeben."},
        {ERR_NULL_RESOURCE_CALLING_CLASS, "Null-Aufrufklasse angegeben."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Batchvalidierungs-Exception"},
        {EXC_VALIDATION_DEFAULT_TEXT, "Validation-Exception"},
        {EXC_RESOLUTION_DEFAULT_TEXT, "Aufl\u00f6sungs-Exception"},
        {EXC_BATCH_ADF_DEFAULT_TEXT, "Batch-ADF-Exception"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Exception wegen ung\u00fcltiger Antwort"},
        {EXC_INVALID_RESPONSE_TEXT, "Es wird versucht, {0} f\u00fcr Anforderung {1} zu senden"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Exception wegen falsch formatierter Nachricht"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Exception wegen nicht verarbeiteter ADF-Nachricht"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Nicht verarbeitete ADF-Nachricht {0} mit Typ: {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Exception wegen unbekannter ADF-Nachricht"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Unbekannte ADF-Nachricht {0} mit Typ: {1}"},
        {EXC_DATE_PARSE_DEFAULT_TEXT, "Exception beim Parsen von Datum"},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Ung\u00fcltiges Exception-Meldungsformat. \\\"exception\\\"-Schl\u00fcssel nicht gefunden."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException-Objekt kann nicht in JSON konvertiert werden."},

    {ERR_ARRAY_CREATE_FAILED, "Neues Array von {0} mit Gr\u00f6\u00dfe {1} kann nicht erstellt werden"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Klasse f\u00fcr verwalteten Eigenschaftstyp konnte nicht geladen werden. Eigenschaftsname: {0}; Eigenschaftstyp: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD, "Methode {0} kann nicht aufgel\u00f6st werden"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Nicht aufgel\u00f6ste Klasse/Methode: {0}/{1}"},
    {EXC_CANNOT_SET_MGDPROPERTY, "Verwaltete Eigenschaft kann nicht festgelegt werden: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean-Instanz kann nicht erstellt werden: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT, "Prozess-AdfException abgefangen: {0}"},
    {MSG_ERR_PARAMETERIZED, "{0} Fehler: {1}"},
    {MSG_ERR_WRONG_METHOD, "Sieht wie die falsche Methode aus (Parameter: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE, "adf-Meldung (Gr\u00f6\u00dfe {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ung\u00fcltiges Exception-Argument \u00fcbergeben."},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Versuch, ({0}) als booleschen Wert auszuwerten."},
    {MSG_EXC_MALFORMED_ADF_MSG, "ADF-Meldung \"{0}\" vom Typ \"{1}\" hat das falsche Format"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
     "Das Objekt kann nicht serialisiert werden, da eine zyklische Referenz auf {0} ({1}) w\u00e4hrend des JSON-Serialisierungsprozesses ermittelt wurde. Eine m\u00f6gliche L\u00f6sung daf\u00fcr kann darin liegen, das Feld {0} transient zu machen."},
    {ERR_UNSUPPORTED_UTF8_ENCODING, "Fehler beim Verarbeiten von UTF-8-codierten Daten."},
    {EXC_FORMAT_UNKNOWN_TOKEN, "Format-Exception: unbekanntes Token {0}"}
    };

   
}
