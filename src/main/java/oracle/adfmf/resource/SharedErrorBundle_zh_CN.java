/*
 * Supplies the Simplified Chinese (zh_CN) text for the same shared ADF-MF error ids, again as a
 * java.util.ListResourceBundle. The public constants repeat the Turkish bundle's id strings, and
 * the static contents array pairs each id with a localized pattern whose {n} slots match that id's
 * arguments. ResourceBundle.getBundle picks this class for the zh_CN locale, creates it through
 * its public no-argument constructor and reads the pairs through getContents. Keys it does not
 * hold are looked up along the parent chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and every instance returns the same contents array, so
 * it does not matter how often the class is constructed.
 */
public class SharedErrorBundle_zh_CN extends ListResourceBundle {
  // Localization keys for ADFExceptions
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * These values equal the Turkish bundle's constants. Because they are compile-time constants
   * inlined into callers, an id change must be made in every locale bundle together, and the
   * callers must be recompiled.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  // ERR Keys for Errors Localizations
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  // MSG Keys for Errors Localizations
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * The pattern for this id shows {0} and {1} joined by a literal != so that the two sizes appear
   * side by side; arguments 3 and 5 give a text containing 3 != 5.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
    "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
    "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /**
   * The getter id 10016 and the setter id 10048 both take the property name as {0} and the class
   * name as {1}. In this bundle both patterns wrap those names in \" escapes, which MessageFormat
   * leaves as plain characters.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
    "ADF-MF-10048";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_ERROR2 =
    "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  // Resource Retrieval Strings
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
    "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
    "ADF-MF-10026";
  // Internal Exception Strings
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
    "ADF-MF-10027";
  // Exception Batch Response Strings
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10034";
  /**
   * Default-text ids such as 10035 and 10036 map to patterns with no placeholders, so a caller can
   * format them without arguments. The matching *_TEXT ids 10039, 10042 and 10044 take {0} and
   * {1}.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
    "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
    "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
    "ADF-MF-10044";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
    "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
    "ADF-MF-10047";

  /**
   * Row order differs from the Turkish table, with the date default text and the setter row at the
   * end. The order does not matter, because ListResourceBundle indexes rows by key, but a repeated
   * key would keep only the last row. Keys and values must be non-null or the first lookup throws
   * NullPointerException. In the 10014 and 10022 patterns, '' is MessageFormat's escape for one
   * literal single quote. Formatting 10022 with "abc" and "yyyy" places yyyy at {1} and abc at
   * {0}, each between quotes, and here {1} appears first in the text.
   */
  static final Object[][] contents =
    new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_CANNOT_LOAD_CLASS, "\u65e0\u6cd5\u52a0\u8f7d\u7c7b: {0}" },
    {
      EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "\u65e0\u6cd5\u52a0\u8f7d\u6258\u7ba1\u5c5e\u6027\u7c7b\u578b\u7684\u7c7b; \u5c5e\u6027\u540d: {0}; \u5c5e\u6027\u7c7b\u578b: {1}" },
    {
      EXC_CANNOT_RESOLVE_METHOD,
      "\u65e0\u6cd5\u89e3\u6790\u65b9\u6cd5: {0}" },
    {
      EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
      "\u672a\u89e3\u6790\u7684\u7c7b/\u65b9\u6cd5: {0}/{1}" },
    {
      EXC_CANNOT_SET_MGDPROPERTY,
      "\u65e0\u6cd5\u8bbe\u7f6e\u6258\u7ba1\u5c5e\u6027: {0}; {1}" },
    {
      EXC_CANNOT_CREATE_BEAN_INSTANCE,
      "\u65e0\u6cd5\u521b\u5efa Bean \u5b9e\u4f8b: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT,
      "\u6355\u83b7\u5230\u8fdb\u7a0b AdfException: {0}" },
    { ERR_THROWABLE_CAUGHT,
      "\u6355\u83b7\u5230\u8fdb\u7a0b Throwable: {0}" },
    { MSG_ERR_PARAMETERIZED,
      "{0} \u9519\u8bef: {1}" },
    { MSG_ERR_WRONG_METHOD,
      "\u4f3c\u4e4e\u65b9\u6cd5\u6709\u8bef (\u53c2\u6570: {0})" },
    { MSG_EXC_ADF_MESSAGE_SIZE,
      "adf \u6d88\u606f (\u5927\u5c0f {0} != {1})" },
    {
      MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
      "\u4f20\u9012\u7684 Exception \u53c2\u6570\u65e0\u6548" },
    {
      MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "\u5c1d\u8bd5\u5c06 ({0}) \u8ba1\u7b97\u4e3a\u5e03\u5c14\u503c\u3002" },
    {
      MSG_EXC_MALFORMED_ADF_MSG,
      "\u7c7b\u578b\u4e3a ''{1}'' \u7684 ADF \u6d88\u606f ''{0}'' \u7684\u683c\u5f0f\u9519\u8bef" },
    {
      MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "\u7531\u4e8e\u5728 JSON \u4e32\u884c\u5316\u8fdb\u7a0b\u4e2d\u68c0\u6d4b\u5230\u5bf9{0} ({1}) \u7684\u5faa\u73af\u5f15\u7528, \u65e0\u6cd5\u4e32\u884c\u5316\u5bf9\u8c61\u3002\u6b64\u95ee\u9898\u7684\u53ef\u80fd\u89e3\u51b3\u65b9\u6848\u662f\u5c06{0}\u5b57\u6bb5\u8bbe\u4e3a\u4e34\u65f6\u5b57\u6bb5\u3002" },
    {
      ERR_CANNOT_FIND_PROPERTY_GETTER,
      "\u672a\u4e3a\u7c7b \"{1}\" \u4e2d\u7684\u5c5e\u6027 \"{0}\" \u5b9a\u4e49 getter" },
    { MSG_NUM_OUTSIDE_LONG_RANGE,
      "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u957f\u6574\u578b\u53ef\u5bb9\u7eb3\u7684\u503c\u8303\u56f4\u3002" },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u53cc\u7cbe\u5ea6\u578b\u53ef\u5bb9\u7eb3\u7684\u503c\u8303\u56f4\u3002" },
    {
      MSG_NAN_PASSED,
      "\u4f20\u9012\u4e86\u975e\u6570\u5b57 (NaN)\u3002" },
    {
      ERR_ARRAY_CREATE_FAILED,
      "\u65e0\u6cd5\u521b\u5efa{0}\u7684\u5927\u5c0f\u4e3a {1} \u7684\u65b0\u6570\u7ec4" },
    {
      EXC_DATE_PARSE_ERROR,
      "\u65e0\u6cd5\u5c06\u6307\u5b9a\u5b57\u7b26\u4e32\u503c ''{0}'' \u8f6c\u6362\u4e3a Date/Time/Timestamp \u5bf9\u8c61" },
    {
      EXC_DATE_PARSE_ERROR2,
      "\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u683c\u5f0f ''{1}'' \u5c06\u6307\u5b9a\u5b57\u7b26\u4e32\u503c ''{0}'' \u8f6c\u6362\u4e3a Date/Time/Timestamp \u5bf9\u8c61" },
    {
      EXC_FORMAT_UNKNOWN_TOKEN,
      "\u683c\u5f0f\u5f02\u5e38\u9519\u8bef: \u672a\u77e5\u6807\u8bb0 {0} " },
    {
      ERR_INVALID_LOGGER,
      "\u5c1d\u8bd5\u8bb0\u5f55\u5230\u7a7a/\u672a\u5b9a\u4e49\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f" },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS,
      "\u6307\u5b9a\u7684\u8d44\u6e90\u7ed1\u5b9a\u7c7b\u4e3a\u7a7a\u503c\u3002" },
    { ERR_NULL_RESOURCE_CALLING_CLASS,
      "\u6307\u5b9a\u7684\u8c03\u7528\u7c7b\u4e3a\u7a7a\u503c\u3002" },
    {
      ERR_UNSUPPORTED_UTF8_ENCODING,
      "\u5904\u7406 UTF-8 \u7f16\u7801\u6570\u636e\u65f6\u51fa\u9519\u3002" },
    {
      EXC_BATCH_VALIDATION_DEFAULT_TEXT,
      "\u6279\u5904\u7406\u9a8c\u8bc1\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_VALIDATION_DEFAULT_TEXT,
      "\u9a8c\u8bc1\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_RESOLUTION_DEFAULT_TEXT,
      "\u89e3\u6790\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_BATCH_ADF_DEFAULT_TEXT,
      "\u6279\u5904\u7406 Adf \u5f02\u5e38\u9519\u8bef" },
    {
      EXC_INVALID_RESPONSE_DEFAULT_TEXT,
      "\u65e0\u6548\u7684\u54cd\u5e94\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_INVALID_RESPONSE_TEXT,
      "\u5c1d\u8bd5\u53d1\u9001\u8bf7\u6c42{1}\u7684{0}" },
    {
      EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
      "\u683c\u5f0f\u9519\u8bef\u7684\u6d88\u606f\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
      "\u672a\u5904\u7406\u7684 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_UNHANDLED_ADF_MESSAGE_TEXT,
      "\u672a\u5904\u7406\u7684\u7c7b\u578b\u4e3a{1}\u7684 ADF \u6d88\u606f{0}" },
    {
      EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
      "\u672a\u77e5\u7684 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_UNKNOWN_ADF_MESSAGE_TEXT,
      "\u672a\u77e5\u7684\u7c7b\u578b\u4e3a{1}\u7684 ADF \u6d88\u606f{0}" },
    {
      EXC_DATE_PARSE_DEFAULT_TEXT,
      "\u65e5\u671f\u8bed\u6cd5\u5206\u6790\u5f02\u5e38\u9519\u8bef" },
    {
      EXC_MALFORMED_EXCEPTION_JSON_BODY,
      "\u65e0\u6548\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u683c\u5f0f\u3002\u627e\u4e0d\u5230 \"\u5f02\u5e38\u9519\u8bef\" \u5173\u952e\u5b57\u3002" },
    {
      EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
      "\u65e0\u6cd5\u5c06 AdfException \u5bf9\u8c61\u8f6c\u6362\u4e3a JSON\u3002" },
    {
      ERR_CANNOT_FIND_PROPERTY_SETTER,
      "\u672a\u4e3a\u7c7b \"{1}\" \u4e2d\u7684\u5c5e\u6027 \"{0}\" \u5b9a\u4e49 setter" } };

  /**
   * Explicit public no-argument constructor, which ResourceBundle.getBundle requires to create the
   * bundle reflectively. It does no work, since all state is static.
   */
  public SharedErrorBundle_zh_CN() {
  }

  /**
   * Hands back the shared static array rather than a copy. ListResourceBundle builds its key map
   * from it on the first lookup, so each bundle instance reads the array only once.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
