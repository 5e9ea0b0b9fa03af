package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the shared ADF-MF error ids. ResourceBundle chooses this class for the ro
 * locale by its name suffix. The constants declare the same names and id strings as the other
 * locale classes. A key only matches a row when its string is identical. If an id is changed here
 * alone, callers using the old id find no row in this class and fall through to the parent bundle.
 */
public class SharedErrorBundle_ro extends ListResourceBundle {
  /**
   * <pre>
   * Error processing data encoded in UTF-8.
   * </pre>
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
    "ADF-MF-10027";

  /**
   * <pre>
   * Null calling class specified.
   * </pre>
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
    "ADF-MF-10026";

  /**
   * <pre>
   * Null resource bundle class specified.
   * </pre>
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";

  /**
   * <pre>
   * Trying to register a null/undefined logger.
   * </pre>
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

  /**
   * <pre>
   * Formatting Exception: unknown token {0}
   * </pre>
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

  /**
   * <pre>
   * The String value {0} could not be converted into a Date/Time/Timestamp object using the format {1}.
   * </pre>
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";

  /**
   * <pre>
   * The String value was unable to be converted into a Date/Time/TimeStamp object.
   * </pre>
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";

  /**
   * <pre>
   * Unable to create a new array of {0} with size {1}
   * </pre>
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

  /**
   * <pre>
   * NaN was provided
   * </pre>
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";

  /**
   * <pre>
   * Number was outside Double range.
   * </pre>
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";

  /**
   * <pre>
   * Number was outside Long range.
   * </pre>
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";

  /**
   * <pre>
   * No getter defined for property ''{0}'' on class ''{1}''
   * </pre>
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016";
  
  /**
   * <pre>
   * No setter defined for property "{0}" on class "{1}"
   * </pre>
   */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
            "ADF-MF-10048";
  /**
   * <pre>
   * Unable to serialize the bean to JSON. ''{0}'' was encountered a cyclic reference during the JSON serialization process. A possible resolution would be to make the ''{0}'' field transient.
   * </pre>
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015";

  /**
   * <pre>
   * Malformed ADF message ''{0}'' of type ''{1}''
   * </pre>
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

  /**
   * <pre>
   * An attempt to evaluate ({0}) as a boolean was made.
   * </pre>
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013";

  /**
   * <pre>
   * An invalid Exception argument was passed.
   * </pre>
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
    "ADF-MF-10012";

  /**
   * <pre>
   * The ADF message (size {0} != {1}).
   * </pre>
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

  /**
   * <pre>
   * Looks like the wrong method (parameter: {0})
   * </pre>
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

  /**
   * <pre>
   * {0} Error: {1}
   * </pre>
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

  /**
   * <pre>
   * Process Throwable Exception Detected: {0}
   * </pre>
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

  /**
   * <pre>
   * Process ADFException Detected: {0}
   * </pre>
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

  /**
   * <pre>
   * Cannot Create Bean Instance: {0}
   * </pre>
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
    "ADF-MF-10006";

  /**
   * <pre>
   * Cannot Set Managed Property: {0}; {1}
   * </pre>
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

  /**
   * <pre>
   * Class/Method Unresolved: {0} / {1}
   * </pre>
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
    "ADF-MF-10004";

  /**
   * <pre>
   * Cannot Resolve Method: {0}
   * </pre>
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";

  /**
   * <pre>
   * Cannot Load ClassManaged Property Type; property name: {0}; property type {1}
   * </pre>
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
    "ADF-MF-10002";

  /**
   * <pre>
   * Cannot Load Class: {0}
   * </pre>
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";


    /**
     * <pre>
     * Date Parse Exception
     * </pre>
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045";

    /**
     * <pre>
     * Unknown ADF Message Exception
     * </pre>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = 
        "ADF-MF-10043";

    /**
     * <pre>
   * Unknown ADF Message {0} of type {1}
   * </pre>
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
    "ADF-MF-10044";
    
  /**
   * <pre>
   * Resolution Exception
   * </pre>
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT =
    "ADF-MF-10036";

  /**
   * <pre>
   * Validation Exception 
   * </pre>
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10035";

  /**
   * <pre>
   * Batch Validation Exception
   * </pre>
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10034";

  /**
   * <pre>
   * Batch Adf Exception
   * </pre>
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

  /**
   * <pre>
   * Invalid Response Exception
   * </pre>
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
    "ADF-MF-10038";

  /**
   * <pre>
   * Trying to send {0} for a {1} request
   * </pre>
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

  /**
   * <pre>
   * Malformed Message Exception
   * </pre>
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10040";

  /**
   * <pre>
   * Unhandled ADF Message Exception
   * </pre>
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10041";

  /**
   * <pre>
   * Unhandled ADF Message {0} of type {1}.
   * </pre>
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
    "ADF-MF-10042";

  /**
     * <pre>
   * Invalid exception message format: "exception" key not found.
   * </pre>
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
    "ADF-MF-10046";
  
  /**
   * <pre>
   * Unable to convert AdfException object to JSON.
   * </pre>
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
    "ADF-MF-10047";

  static final Object[][] contents =
    new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                     { EXC_CANNOT_LOAD_CLASS, "Clasa ''{0}'' nu poate fi încărcată." },
                     { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Clasa pt. tipul de proprietate gestionat nu a putut fi încărcată; nume proprietate: {0}; tip proprietate: {1}" },
                     { EXC_CANNOT_RESOLVE_METHOD, "Metoda nu a putut fi rezolvată: {0}" },
                     { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,"Clasă sau metodă nerezolvată: {0}/{1}" },
                     { EXC_CANNOT_SET_MGDPROPERTY, "Proprietatea gestionată nu a putut fi setată: {0}; {1}" },
                     { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Instan\u0163a bean-ului nu a putut fi creată: {0}" },
                     { ERR_ADFEXCEPTION_CAUGHT, "A fost detectată AdfException de proces: {0}" },
                     { ERR_THROWABLE_CAUGHT, "A fost detectată excep\u0163ia de proces generabilă: {0}" },
                     { MSG_ERR_PARAMETERIZED,"{0} Eroare: {1}" },
                     { MSG_ERR_WRONG_METHOD,"Metoda pare a fi gre\u015fită (parametru: {0})" },
                     { MSG_EXC_ADF_MESSAGE_SIZE,"Mesaj ADF (dimensiune {0} != {1})" },
                     { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,"A fost trimis un argument de excep\u0163ie nevalid" },
                     { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,"Se încearcă evaluarea ({0}) ca valoare booleană." },
                     { MSG_EXC_MALFORMED_ADF_MSG,"Mesaj ADF format gre\u015fit: ''{0}'' de tipul ''{1}''" },
                     { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,"Obiectul nu poate fi serializat, deoarece a fost detectată referin\u0163a ciclică la {0} ({1}) în timpul procesului de serializare JSON. O posibilă rezolvare ar fi să face\u0163i câmpul {0} transient." },
                     { ERR_CANNOT_FIND_PROPERTY_GETTER,"Nu a fost definit niciun getter pt. proprietatea \"{0}\" din clasa \"{1}\"" },
                     { MSG_NUM_OUTSIDE_LONG_RANGE,"Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Long." },
                     { MSG_NUM_OUTSIDE_DOUBLE_RANGE,"Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Double." },
                     { MSG_NAN_PASSED,"S-a introdus o valoare de tip NaN (Not A Number)." },
                     { ERR_ARRAY_CREATE_FAILED,"Noua matrice, {0}, cu dimensiunea {1}, nu a putut fi creată" },
                     { EXC_DATE_PARSE_ERROR,"Nu s-a putut converti valoarea specificată a \u015firului. ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal" },
                     { EXC_DATE_PARSE_ERROR2,"Nu s-a putut converti valoarea specificată a \u015firului, ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal, utilizându-se formatul specificat, ''{1}''" },
                     { EXC_FORMAT_UNKNOWN_TOKEN,"Excep\u0163ie format: token necunoscut {0}" },
                     { ERR_INVALID_LOGGER,"S-a încercat conectarea la un logger NULL sau nedefinit." },
                     { ERR_NULL_RESOURCE_BUNDLE_CLASS,"Clasa de pachete de resurse specificată este NULL." },
                     { ERR_NULL_RESOURCE_CALLING_CLASS,"Clasa de apelare specificată este NULL." },
                     { ERR_UNSUPPORTED_UTF8_ENCODING,"Eroare la procesarea datelor codificate în UTF-8." },
                     { EXC_BATCH_VALIDATION_DEFAULT_TEXT,"Excep\u0163ie de validare set" },
                     { EXC_VALIDATION_DEFAULT_TEXT,"Excep\u0163ie de validare" },
                     { EXC_RESOLUTION_DEFAULT_TEXT,"Excep\u0163ie de rezolu\u0163ie" },
                     { EXC_BATCH_ADF_DEFAULT_TEXT,"Excep\u0163ie ADF set" },
                     { EXC_INVALID_RESPONSE_DEFAULT_TEXT,"Excep\u0163ie de tip răspuns nevalid" },
                     { EXC_INVALID_RESPONSE_TEXT,"Se încearcă trimiterea {0} pt. cererea {1}" },
                     { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,"Excep\u0163ie de tip mesaj nevalid" },
                     { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,"Excep\u0163ie de tip mesaj ADF netratat" },
                     { EXC_UNHANDLED_ADF_MESSAGE_TEXT,"Mesaj ADF netratat {0} de tip: {1}" },
                     { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,"Excep\u0163ie de tip mesaj ADF necunoscut" },
                     { EXC_UNKNOWN_ADF_MESSAGE_TEXT,"Mesaj ADF necunoscut {0} de tip: {1}" },
                     { EXC_DATE_PARSE_DEFAULT_TEXT, "Excep\u0163ie de interpretare date"},
                     { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Formatul mesajul de excep\u0163ie nu este valid. Nu s-a găsit cheia \"exception\"." },
                     { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Nu s-a putut converti obiectul AdfException în JSON." },
                     { ERR_CANNOT_FIND_PROPERTY_SETTER,"Nu a fost definit niciun setter pt. proprietatea \"{0}\" din clasa \"{1}\"" }
  
                    };

  /**
   * ListResourceBundle invokes this when it loads its lookup table; callers fetch messages through
   * getString with an id instead. Every row must start with a String key, or the load fails with a
   * ClassCastException.
   */
  @Override
  public Object[][] getContents() {
    // This hands back the same static array on every call rather than a copy. The bundle copies
    // the rows into its own map only once.
    return contents;
  }
}
