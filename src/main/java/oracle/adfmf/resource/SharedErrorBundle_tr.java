/*
 * Supplies the Turkish-locale text for the shared ADF-MF error ids as a
 * java.util.ListResourceBundle. Each public constant names one message id, and the static contents
 * table pairs those ids with MessageFormat-style patterns whose {0} and {1} slots are filled by
 * whoever formats them. ResourceBundle.getBundle loads the class by its _tr suffix and calls
 * getContents, from which ListResourceBundle builds a key-to-value map; keys it does not find here
 * are looked up along the parent bundle chain. Nothing is computed at runtime: the class holds
 * only constants and one array.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale resolves to Turkish and the base
 * name is this class's name without the _tr suffix. The implicit public no-argument constructor is
 * what getBundle needs to create it reflectively.
 */
public class SharedErrorBundle_tr extends ListResourceBundle {
  // Localization keys for ADFExceptions
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Each id is a compile-time constant, so classes that reference it get the literal copied in
   * when they are compiled. Changing a value here means recompiling those callers and putting the
   * same string in every locale's bundle; otherwise lookups for the old id fall through to the
   * parent chain or end in MissingResourceException.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002"; 
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003"; 
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  // ERR Keys for Errors Localizations
  public static final String ERR_ADFEXCEPTION_CAUGHT     = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT        = "ADF-MF-10008";
  // MSG Keys for Errors Localizations
  public static final String MSG_ERR_PARAMETERIZED       = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD        = "ADF-MF-10010";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE    = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * Declaration order does not follow id order: 10017 to 10019 come before 10016. Lookup is by key
   * only, but each id must stay unique, because ListResourceBundle keeps just the last value when
   * a key repeats in contents.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER  = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * The date-parse ids come in three forms. 10021 takes only the input string as {0}, 10022 adds
   * the expected format as {1}, and 10045 is a fixed default text with no placeholders.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  // Resource Retrieval Strings
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026"; 
  // Internal Exception Strings
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING      = "ADF-MF-10027";
  // Exception Batch Response Strings
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * The *_DEFAULT_TEXT ids map to fixed patterns with no placeholders. Their *_TEXT partners
   * 10039, 10042 and 10044 each expect two arguments, {0} and {1}.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  /**
   * The 10046 pattern contains \" escapes, which are plain double-quote characters. Unlike single
   * quotes, they need no doubling for MessageFormat.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  
  static final Object[][] contents = 
    new Object[][]
    {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { EXC_CANNOT_LOAD_CLASS, "S\u0131n\u0131f y\u00fcklenemiyor: {0}" } ,
      { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Y\u00f6netilen nitelik t\u00fcr\u00fc s\u0131n\u0131f\u0131 y\u00fcklenemedi; nitelik ad\u0131: {0}; nitelik t\u00fcr\u00fc: {1}" } ,
      { EXC_CANNOT_RESOLVE_METHOD,"Y\u00f6ntem \u00e7\u00f6z\u00fclemiyor: {0}" } ,
      { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "\u00c7\u00f6z\u00fclmemi\u015f s\u0131n\u0131f / y\u00f6ntem: {0} / {1}" } ,
      { EXC_CANNOT_SET_MGDPROPERTY, "Y\u00f6netilen Nitelik ayarlanam\u0131yor: {0}; {1}" } ,
      { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean an\u0131 yarat\u0131lam\u0131yor: {0}" } ,
      { ERR_ADFEXCEPTION_CAUGHT, "\u0130\u015flemle ilgili AdfException alg\u0131land\u0131: {0}" },
      { ERR_THROWABLE_CAUGHT, "\u0130\u015flemle ilgili hata bilgi nesnesi alg\u0131land\u0131: {0}" },
      { MSG_ERR_PARAMETERIZED, "{0} Hatas\u0131: {1}" },
      { MSG_ERR_WRONG_METHOD,"Yanl\u0131\u015f y\u00f6ntem olabilir (parametre: {0})" },
      { MSG_EXC_ADF_MESSAGE_SIZE, "adf mesaj\u0131 (boyut {0} != {1})" },
      { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ge\u00e7ersiz \u0130stisna ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni iletildi" },
      { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Mant\u0131ksal de\u011fer olarak de\u011ferlendirilmeye ({0}) \u00e7al\u0131\u015f\u0131l\u0131yor." }, 
      { MSG_EXC_MALFORMED_ADF_MSG, "''{1}'' t\u00fcr\u00fc ''{0}'' Hatal\u0131 ADF Mesaj\u0131 Format\u0131" },
      { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nesne {0} \u00f6\u011fesine d\u00f6ng\u00fcsel referans olarak seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. JSON seriye d\u00f6n\u00fc\u015ft\u00fcrme i\u015flemi s\u0131ras\u0131nda ({1}) alg\u0131land\u0131. Buna olas\u0131 bir \u00e7\u00f6z\u00fcm {0} alan\u0131n\u0131 ge\u00e7ici hale getirmek olabilir."}, 
      { ERR_CANNOT_FIND_PROPERTY_GETTER,"{0} niteli\u011fi i\u00e7in \"{1}\" s\u0131n\u0131f\u0131nda al\u0131c\u0131 tan\u0131mlanmad\u0131"},
      { ERR_CANNOT_FIND_PROPERTY_SETTER,"\"{1}\" s\u0131n\u0131f\u0131ndaki \"{0}\" niteli\u011fi i\u00e7in ayarlay\u0131c\u0131 tan\u0131mlanmad\u0131"},
      { MSG_NUM_OUTSIDE_LONG_RANGE, "Girilen say\u0131 Long'un i\u00e7erebilece\u011fi aral\u0131\u011f\u0131n d\u0131\u015f\u0131nda." },
      { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Girilen say\u0131 Double'\u0131n i\u00e7erebilece\u011fi aral\u0131\u011f\u0131n d\u0131\u015f\u0131nda." },
      { MSG_NAN_PASSED, "Say\u0131 Olmayan (NaN) ge\u00e7irildi." },
      { ERR_ARRAY_CREATE_FAILED, "{1} boyutuna sahip yeni {0} dizisi yarat\u0131lam\u0131yor" },
      { EXC_DATE_PARSE_ERROR, "Belirtilen Dize de\u011feri olan ''{0}'', Tarih/Saat/Zaman Damgas\u0131 nesnesine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor" },
      { EXC_DATE_PARSE_DEFAULT_TEXT, "Tarih Ayr\u0131\u015ft\u0131rma \u0130stisnas\u0131" },
      { EXC_DATE_PARSE_ERROR2, "Belirtilen Dize de\u011feri olan ''{0}'', belirtilen ''{1}'' format\u0131 kullan\u0131larak Tarih/Saat/Zaman Damgas\u0131 nesnesine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor" },
      { EXC_FORMAT_UNKNOWN_TOKEN, "Format istisnas\u0131: bilinmeyen belirte\u00e7 {0}" },
      { ERR_INVALID_LOGGER, "Bo\u015f/ tan\u0131mlanmam\u0131\u015f logger'a kaydedilmeye \u00e7al\u0131\u015f\u0131l\u0131yor" },
     // Resource Retrieval Strings
      { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Bo\u015f kaynak paketi s\u0131n\u0131f\u0131 belirtildi." },
      { ERR_NULL_RESOURCE_CALLING_CLASS, "Bo\u015f \u00e7a\u011f\u0131rma s\u0131n\u0131f\u0131 belirtildi." },
      // Internal Exception Strings
      { ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8 kodlu veri i\u015flenirken hata olu\u015ftu." },
      // Exception Batch Response Strings
      { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Toplu Do\u011frulama \u0130stisnas\u0131" },
      { EXC_VALIDATION_DEFAULT_TEXT, "Do\u011frulama \u0130stisnas\u0131" },
      { EXC_RESOLUTION_DEFAULT_TEXT, "\u00c7\u00f6zme \u0130stisnas\u0131" },
      { EXC_BATCH_ADF_DEFAULT_TEXT, "Toplu Adf \u0130stisnas\u0131" },
      { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Ge\u00e7ersiz Yan\u0131t \u0130stisnas\u0131" },
      { EXC_INVALID_RESPONSE_TEXT, "{1} iste\u011fi i\u00e7in {0} g\u00f6nderilmeye \u00e7al\u0131\u015f\u0131l\u0131yor" },
      { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Hatal\u0131 Mesaj Format\u0131 \u0130stisnas\u0131" },
      { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "\u0130\u015flenmemi\u015f ADF Mesaj\u0131 \u0130stisnas\u0131" },
      { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "\u0130\u015flenmemi\u015f ADF Mesaj\u0131 {0}, t\u00fcr\u00fc: {1}" },
      { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Bilinmeyen ADF Mesaj\u0131 \u0130stisnas\u0131" },
      { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Bilinmeyen ADF Mesaj\u0131 {0}, t\u00fcr\u00fc: {1}" }, 
      { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Ge\u00e7ersiz istisna mesaj\u0131 format\u0131. \"istisna\" anahtar\u0131 bulunamad\u0131." },
      { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException nesnesi JSON \u00f6\u011fesine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor." }
    };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when the bundle is
   * first queried and keeps its own map, so later edits to contents are not seen through that
   * bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
