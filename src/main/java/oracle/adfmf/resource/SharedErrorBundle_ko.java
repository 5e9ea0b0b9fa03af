/*
 * Supplies Korean message templates for a shared set of error keys, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can pick for a Korean locale by the
 * _ko suffix on the class name. Each public constant is a message-ID string used as a lookup key,
 * and the contents table pairs each key with its template. Callers look up a constant's value
 * through the bundle and get the template, which may carry numbered placeholders such as {0} and
 * {1} for a formatter to fill. No state changes after class loading, so lookups need no set order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Korean version of the shared bundle containing error messages.
 */
public class SharedErrorBundle_ko extends ListResourceBundle
{

  /**
   * The two caught-exception keys here and on the next line each take a single argument, {0}, in
   * their templates.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * Takes two arguments shown as "{0} != {1}"; formatted with sizes 3 and 5, that part reads "3 !=
   * 5".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * Its template has no placeholders, so any arguments passed with it are not shown.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * Takes two arguments, each wrapped in doubled apostrophes in the template.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * These three numeric keys map to fixed text with no placeholders.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  
  /**
   * Takes two arguments: {0} comes first in the template and {1} follows it.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";   
  
  /**
   * The four keys from here down map to fixed text with no placeholders.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  
  /**
   * A general two-argument template, "{0}" then "{1}", separated by a colon.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    
  /**
   * Keys ending in DEFAULT_TEXT carry fixed text only, while the matching keys ending in TEXT take
   * two arguments.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035"; 
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * Its template places {1} before {0}, so arguments are matched by index and not by where they
   * appear in the text.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * Both this key and EXC_UNKNOWN_ADF_MESSAGE_TEXT format as "{0}: {1}" after a fixed prefix.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043"; 
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * The getter and setter keys both take two arguments, and their templates show {1} before {0}.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  
  /**
   * Each load or resolve key from here through EXC_CANNOT_CREATE_BEAN_INSTANCE takes one or two
   * arguments.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE  = "ADF-MF-10006"; 
  /**
   * Takes one argument, while EXC_DATE_PARSE_ERROR2 on the next line takes two, both wrapped in
   * doubled apostrophes.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";  
  /**
   * Its template uses {0} twice and {1} once, so a formatter repeats the first argument in both
   * places.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  
  /**
   * Each row is a key and its value. ListResourceBundle builds its lookup table from these rows,
   * so a key listed twice would keep only one value. Every constant above appears here exactly
   * once, and the first row uses a class-name string as its key rather than a constant. When a
   * template goes through java.text.MessageFormat, a doubled apostrophe prints as one apostrophe,
   * while a single one would start quoted text and leave the placeholders inside it unfilled.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "\"{1}\" \ud074\ub798\uc2a4\uc758 \"{0}\" \uc18d\uc131\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \ud68d\ub4dd\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { EXC_DATE_PARSE_ERROR2, "\uc9c0\uc815\ub41c \ud615\uc2dd ''{1}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ub41c \ubb38\uc790\uc5f4 \uac12 ''{0}''\uc744(\ub97c) \ub0a0\uc9dc/\uc2dc\uac04/\uc2dc\uac04 \uae30\ub85d \uac1d\uccb4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { EXC_DATE_PARSE_ERROR, "\uc9c0\uc815\ub41c \ubb38\uc790\uc5f4 \uac12 ''{0}''\uc744(\ub97c) \ub0a0\uc9dc/\uc2dc\uac04/\uc2dc\uac04 \uae30\ub85d \uac1d\uccb4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    { ERR_ARRAY_CREATE_FAILED, "\ud06c\uae30\uac00 {1}\uc778 {0}\uc758 \uc0c8 \ubc30\uc5f4\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c"},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "\ub110 \ub9ac\uc18c\uc2a4 \ubc88\ub4e4 \ud074\ub798\uc2a4\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    { ERR_NULL_RESOURCE_CALLING_CLASS, "\ub110 \ud638\ucd9c \ud074\ub798\uc2a4\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    { ERR_INVALID_LOGGER, "\ub110/\uc815\uc758\ub418\uc9c0 \uc54a\uc740 \ub85c\uac70\uc5d0 \uae30\ub85d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911"},
    
    { ERR_THROWABLE_CAUGHT, "\ud504\ub85c\uc138\uc2a4 Throwable \ubc1c\uc0dd: {0}" },
    { ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8\ub85c \uc778\ucf54\ub529\ub41c \ub370\uc774\ud130\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "\"{1}\" \ud074\ub798\uc2a4\uc758 \"{0}\" \uc18d\uc131\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \uc124\uc815\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { ERR_ADFEXCEPTION_CAUGHT, "\ud504\ub85c\uc138\uc2a4 AdfException \ubc1c\uc0dd: {0}" },
    
    { MSG_EXC_ADF_MESSAGE_SIZE, "adf \uba54\uc2dc\uc9c0(\ud06c\uae30 {0} != {1})" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "\ubd80\uc801\ud569\ud55c \uc608\uc678 \uc0ac\ud56d \uc778\uc218\uac00 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { MSG_EXC_MALFORMED_ADF_MSG, "''{1}'' \uc720\ud615\uc758 ADF \uba54\uc2dc\uc9c0 ''{0}''\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { MSG_ERR_WRONG_METHOD, "\uc798\ubabb\ub41c \uba54\uc18c\ub4dc \uac19\uc2b5\ub2c8\ub2e4(\ub9e4\uac1c\ubcc0\uc218: {0})." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "\ubd80\uc6b8\ub85c \ud3c9\uac00({0})\ud558\ub824\uace0 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4." },
    { MSG_NUM_OUTSIDE_LONG_RANGE, "\uc785\ub825\ud55c \uc22b\uc790\uac00 Long \uc720\ud615\uc758 \uac12 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "\uc785\ub825\ud55c \uc22b\uc790\uac00 Double \uc720\ud615\uc758 \uac12 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4." },
    { MSG_NAN_PASSED, "NaN(\uc22b\uc790\uac00 \uc544\ub2d8)\uc774 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    
    { MSG_ERR_PARAMETERIZED, "{0} \uc624\ub958: {1}" },    
    { EXC_VALIDATION_DEFAULT_TEXT, "\uac80\uc99d \uc608\uc678 \uc0ac\ud56d" },    
        
    { EXC_CANNOT_LOAD_CLASS,  "\ud074\ub798\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c: {0}"},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,  "\uad00\ub9ac\ub418\ub294 \uc18d\uc131 \uc720\ud615\uc5d0 \ub300\ud574 \ud074\ub798\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc74c - \uc18d\uc131 \uc774\ub984: {0}; \uc18d\uc131 \uc720\ud615: {1}"},
    { EXC_CANNOT_RESOLVE_METHOD, "\uba54\uc18c\ub4dc\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc74c: {0}"},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "\ubd84\uc11d\ud560 \uc218 \uc5c6\ub294 \ud074\ub798\uc2a4 / \uba54\uc18c\ub4dc: {0} / {1}"},
    { EXC_CANNOT_SET_MGDPROPERTY, "\uad00\ub9ac\ub418\ub294 \uc18d\uc131\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc74c: {0}; {1}"},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c: {0}"}, 
    { EXC_FORMAT_UNKNOWN_TOKEN,  "\ud615\uc2dd \uc608\uc678 \uc0ac\ud56d: \uc54c \uc218 \uc5c6\ub294 \ud1a0\ud070 {0}" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "\ubc30\uce58 \uac80\uc99d \uc608\uc678 \uc0ac\ud56d" },
    { EXC_RESOLUTION_DEFAULT_TEXT, "\ubd84\uc11d \uc608\uc678 \uc0ac\ud56d" },    
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "\ubd80\uc801\ud569\ud55c \uc751\ub2f5 \uc608\uc678 \uc0ac\ud56d" },
    { EXC_INVALID_RESPONSE_TEXT, "{1} \uc694\uccad\uc5d0 \ub300\ud55c {0}\uc744(\ub97c) \uc804\uc1a1\ud558\ub824\uace0 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "\uc798\ubabb\ub41c \ud615\uc2dd\uc758 \uba54\uc2dc\uc9c0 \uc608\uc678 \uc0ac\ud56d" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "\ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 ADF \uba54\uc2dc\uc9c0 \uc608\uc678 \uc0ac\ud56d" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "\ub2e4\uc74c \uc720\ud615\uc758 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc740 ADF \uba54\uc2dc\uc9c0 {0}: {1}" },    
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "\uc54c \uc218 \uc5c6\ub294 ADF \uba54\uc2dc\uc9c0 \uc608\uc678 \uc0ac\ud56d" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "\ub2e4\uc74c \uc720\ud615\uc758 \uc54c \uc218 \uc5c6\ub294 ADF \uba54\uc2dc\uc9c0 {0}: {1}" },    
    { EXC_DATE_PARSE_DEFAULT_TEXT, "\ub0a0\uc9dc \uad6c\ubb38 \ubd84\uc11d \uc608\uc678 \uc0ac\ud56d" },    
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "\uac1d\uccb4\ub97c {0}\uc5d0 \ub300\ud55c \uc21c\ud658 \ucc38\uc870\ub85c \uc9c1\ub82c\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JSON \uc9c1\ub82c\ud654 \ud504\ub85c\uc138\uc2a4 \uc911\uc5d0 ({1})\uc774(\uac00) \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ubb38\uc81c\uc5d0 \ub300\ud55c \uac00\ub2a5\ud55c \ud574\uacb0 \ubc29\ubc95\uc740 {0} \ud544\ub4dc\ub97c \uacfc\ub3c4 \uc0c1\ud0dc\ub85c \ub9cc\ub4dc\ub294 \uac83\uc785\ub2c8\ub2e4." },
    { EXC_BATCH_ADF_DEFAULT_TEXT, "\ubc30\uce58 Adf \uc608\uc678 \uc0ac\ud56d" },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY,  "\ubd80\uc801\ud569\ud55c \uc608\uc678 \uc0ac\ud56d \uba54\uc2dc\uc9c0 \ud615\uc2dd\uc785\ub2c8\ub2e4. \"\uc608\uc678 \uc0ac\ud56d\" \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException \uac1d\uccb4\ub97c JSON\uc73c\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
  };
  
  /**
   * ListResourceBundle calls this to fill its lookup table, then serves getString and getObject
   * from that table. A key not found in this bundle or any parent makes getString throw
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the same static array instance on every call, not a new array.
    return contents;
  }
}
