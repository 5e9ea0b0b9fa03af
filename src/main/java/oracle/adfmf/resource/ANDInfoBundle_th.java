/*
 * Supplies Thai text for a fixed set of message ids through the standard ListResourceBundle
 * lookup. Each public constant names an id, and the contents table pairs that id with a Thai
 * template. The Java resource bundle machinery calls getContents to fill its key-to-text table,
 * and callers then fetch text by passing one of these constants as the key. Most templates carry
 * MessageFormat placeholders such as {0} that the caller fills in after lookup. One template uses
 * java.util.Formatter syntax instead. Several others are bare fragments meant to have text
 * appended.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Thai and the
 * base name matches this class name without the "_th" suffix. A key that is missing here is looked
 * up in the parent bundle. Because every constant below has a row in contents, lookups by these
 * ids are answered here.
 */
public class ANDInfoBundle_th 
  extends ListResourceBundle
{

  /**
   * Each id is a public static final String, so it is a compile-time constant that the compiler
   * copies into calling classes. After changing a value, every caller must be recompiled, or it
   * keeps looking up the old key. The ids run consecutively from ADF-MF-40000 to ADF-MF-40090, one
   * per constant. If two constants ever shared a value, only the later row in contents would
   * remain reachable.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * The template puts {0} inside square brackets and {1} after a colon, so callers pass the
   * channel first and the failure detail second.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * This template takes four arguments in order. For example, formatting it with "main", 2, 5 and
   * "timeout" yields text starting "AdfChannel[main]:" with 2 and 5 placed as the attempt number
   * and the attempt total, and "timeout" at the end. The template also ends with a trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * This id and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 share their opening text. Only this
   * one goes on to say that addStateTransitionOnAction will not be processed, so choose the id by
   * which wording is wanted.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  /**
   * Has no placeholder, so formatting it with arguments leaves it unchanged.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Each argument is wrapped in doubled single quotes, which MessageFormat turns into one literal
   * quote. Formatting it with "idle" and "start" therefore shows 'idle' and 'start' with plain
   * single quotes around them. A lone single quote would instead open a quoted section and hide
   * the placeholder.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  /**
   * The text ends in ": " and has no placeholder, so the caller must append the feature detail to
   * the looked-up string rather than pass it as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  /**
   * Uses the same doubled-quote pattern as WARN_NO_TRANSITION, so the single argument appears
   * inside literal single quotes after formatting.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
  /**
   * Takes two arguments: {0} is the feature id and {1} is the EL expression. Both are inserted as
   * text by MessageFormat.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
  /**
   * The backslash-escaped double quotes are Java string escapes, so the resulting text holds plain
   * double quotes. These have no special meaning to MessageFormat, and the template takes no
   * arguments.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
  /**
   * This id begins the INFO_ group. Its ids continue in sequence after the WARN_ group, which ends
   * at ADF-MF-40025.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * This template and the next several are fragments with no placeholder. Most end in a space or
   * ": ", so callers build the final line by concatenating a name or value after the looked-up
   * text.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * The asterisks are ordinary characters in both Java and MessageFormat and appear in the output
   * unchanged.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * Takes two arguments. {0} is placed as the privileges value and {1} as the roles value, so the
   * argument order matters.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  /**
   * INFO_APP_LOGIN and INFO_FEATURE_LOGIN currently map to the same Thai text, so both ids render
   * identically.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  /**
   * A single argument {0} follows an equals sign with no space. Callers pass the user value alone,
   * without a label.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  /**
   * Takes two arguments, {0} for the server and {1} for the user, each after an equals sign.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The template is just "{0}", so formatting returns the first argument's text unchanged. For
   * example, the argument "done" produces "done". With no arguments, MessageFormat leaves the
   * literal "{0}" in place.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  /**
   * Takes one argument, {0}, and ends in an ellipsis. The two ids that follow have no
   * placeholders.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  /**
   * Takes two arguments: {0} is the token or cookie name and {1} is what it was requested for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * The UI_ ids from here to UI_CONFIG_SERVICE_NEW_CONFIGURATION, together with ERROR_TEXT and
   * OK_TEXT, map to display labels and notices without MessageFormat placeholders, so they can be
   * shown directly after lookup.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
  /**
   * This template uses java.util.Formatter syntax, %1$s, rather than a MessageFormat brace
   * placeholder. It must be filled with String.format or an equivalent; passing it through
   * MessageFormat leaves %1$s in the text literally.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
  /**
   * The retry count is written into the Thai text itself rather than passed as an argument.
   * Changing the count the application uses does not change this message.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
  public static final String ERROR_TEXT = "ADF-MF-40089";
  public static final String OK_TEXT = "ADF-MF-40090";

  /**
   * Each inner array is a two-element row with the key first and the text second, matching what
   * ListResourceBundle expects. There is one row per constant in declaration order, plus a final
   * row keyed by a fully qualified class name instead of a message id, with an empty value.
   * ListResourceBundle puts rows into a map in order, so a repeated key keeps only its last text.
   * A null key or value makes that first lookup throw NullPointerException.
   */
  static final Object[][] contents =
    {
      {
        WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "มีการพยายามแก้ไขคีย์: {0} ในแคชที่ไม่สามารถแก้ไขได้"
      }
      ,
      {
        WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว: {1}"
      }
      ,
      {
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "คำขอ AdfChannel.send ในช่องทาง [{0}] ทำงานล้มเหลว: {1}"
      }
      ,
      {
        WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว: {3} "
      }
      ,
      {
        WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง"
      }
      ,
      {
        WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: มีการแสดงผล getChannel ช่องทางที่ใช้งานเป็นนัล"
      }
      ,
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState ระบบจะไม่ประมวลผล addStateTransitionOnAction"
      }
      ,
      {
        WARN_NO_STATE_NAME_ON_NEW_STATE,
        "ไม่มีชื่อสภาวะในสภาวะใหม่ ระบบจะไม่ประมวลผล addStateTransitionOnAction"
      }
      ,
      {
        WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "ออบเจกต์ของสภาวะใหม่ต้องไม่มีข้อมูลสภาวะ เนื่องจากข้อมูลนี้จะไม่สามารถเข้าใช้ได้ระหว่างการใช้โมเดลสภาวะ ระบบจะไม่ประมวลผล addStateTransitionOnAction"
      }
      ,
      {
        WARN_ACTION_PARAM_NULL,
        "พารามิเตอร์ 'การดำเนินการ' ที่เป็นนัลไม่ถูกต้อง"
      }
      ,
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState"
      }
      ,
      {
        WARN_NO_TRANSITION,
        "ไม่มีการเปลี่ยนจาก ''{0}'' สำหรับการดำเนินการ ''{1}''"
      }
      ,
      {
        WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "เกิดข้อผิดพลาด IOException ใน logConnectionsXml: {0}"
      }
      ,
      {
        WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "มีการพยายามเข้าใช้ PhoneGap จาก URL ที่ไม่มีการรับรอง: {0}"
      }
      ,
      {
        WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "ไม่พบคุณสมบัติเมื่อค้นหา ID คุณสมบัติใน AdfPhoneGapActivity"
      }
      ,
      {
        WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "ไม่มี AdfPhoneGapActivity ในคอนเท็กซ์ โปรดใช้การทำงานปัจจุบันแทน"
      }
      ,
      {
        WARN_METADATA_ELEM_NOT_HANDLED,
        "ไม่มีการจัดการอีลิเมนต์ของเมตะดาต้า {0}"
      }
      ,
      {
        WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "ไม่มีอีลิเมนต์ของเนื้อหาที่ตรงตามข้อจำกัดสำหรับคุณสมบัติ: "
      }
      ,
      {
        WARN_UNEXPECTED_JS_CALLBACK,
        "ได้รับค่าผลลัพธ์ที่ไม่คาดหมายจากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}"
      }
      ,
      {
        WARN_SET_DISPLAY_NAME,
        "ไม่สามารถตั้งค่าชื่อที่ปรากฏเป็นสตริงว่างเปล่า ข้อผิดพลาด: {0}"
      }
      ,
      {
        WARN_UNEXPECTED_JSON_EXCEPTION,
        "พบ JSONException ที่ไม่คาดหมายในการประมวลผล ''{0}''"
      }
      ,
      {
        WARN_CANNOT_CALL_JS,
        "ไม่สามารถเรียกจาวาสคริปต์ในคุณสมบัติ: {0}"
      }
      ,
      {
        WARN_INVALID_CONNECTION_ID,
        "ID การเชื่อมต่อไม่ถูกต้อง"
      }
      ,
      {
        WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "ไม่พบคุณสมบัติสปริงบอร์ดที่มี ID: {0}"
      }
      ,
      {
        WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "คุณสมบัติที่มี ID: {0} ไม่มีการรักษาความปลอดภัย แต่ยังคงมีการพยายามเรียกเอ็กซ์เพรสชัน EL ที่มีการรักษาความปลอดภัย : {1}"
      }
      ,
      {
        WARN_DISABLE_BACK_BUTTON,
        "มีการเลิกใช้ปุ่ม \"ย้อนกลับ\" ของอุปกรณ์สำหรับแอปพลิเคชันนี้"
      }
      ,
      {
        INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "ได้รับ JSONArray ที่เป็นนัลจากการค้นหา PhoneGap"
      }
      ,
      {
        INFO_DISABLED,
        "เลิกใช้งาน {0} แล้ว"
      }
      ,
      {
        INFO_ENABLED,
        "เปิดใช้งาน {0} แล้ว"
      }
      ,
      {
        INFO_STATUS_CHANGED,
        "เปลี่ยนสถานะเป็น {0} แล้ว"
      }
      ,
      {
        INFO_DIDNOT_LOAD_CONNECTION_XML,
        "ไม่ได้โหลด connections.xml"
      }
      ,
      {
        INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "คุณสมบัติ {0} ไม่ตรงตามข้อจำกัด"
      }
      ,
      {
        INFO_CVM_LAUNCHER_STARTED,
        "เริ่มต้นตัวสร้าง CVM แล้ว"
      }
      ,
      {
        INFO_DEFAULT_LOCALE,
        "โลแคลดีฟอลต์: {0}"
      }
      ,
      {
        INFO_SENDING_EMAIL,
        "กำลังส่งอีเมล์..."
      }
      ,
      {
        INFO_JS_CALLBACK,
        "ได้รับค่าผลลัพธ์จากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}"
      }
      ,
      {
        INFO_INPUTSTREAM_NAME,
        "InputStream สำหรับ"
      }
      ,
      {
        INFO_LOADED,
        "โหลดแล้ว: "
      }
      ,
      {
        INFO_LOADING_XML,
        "กำลังโหลด XML ...."
      }
      ,
      {
        INFO_METADATA_ELEMENT_NOT_HANDLED,
        "อีลิเมนต์ของเมตะดาต้า "
      }
      ,
      {
        INFO_PARSING_ATTRIBUTES,
        "กำลังพาร์ซแอททริบิวสำหรับ "
      }
      ,
      {
        INFO_PARSING_CHILDREN,
        "กำลังพาร์ซรายการระดับล่างสำหรับ "
      }
      ,
      {
        INFO_UNRECOGNIZED_ATTRIBUTES,
        "ไม่รู้จักแอททริบิว: "
      }
      ,
      {
        INFO_UNRECOGNIZED_CHILDREN,
        "ไม่รู้จักรายการระดับล่าง: "
      }
      ,
      {
        INFO_ATTRIBUTE,
        "แอททริบิว: "
      }
      ,
      {
        INFO_NO_ATTRIBUTES_DEFINED,
        "** ไม่ได้กำหนดแอททริบิว **"
      }
      ,
      {
        INFO_TEXT,
        "ข้อความ: "
      }
      ,
      {
        INFO_ACS_INVOKE_WITH_PAYLOAD,
        "กำลังเรียกใช้ ACS ที่มีเพย์โหลด={0}"
      }
      ,
      {
        INFO_ACS_RETURNS_ROLES_PRIV,
        "แสดงผลสิทธิ์ใช้งานของออบเจกต์ผู้ใช้={0} บทบาท={1}"
      }
      ,
      {
        INFO_ACS_RETURNS_UO,
        "แสดงผลการตอบกลับของออบเจกต์ผู้ใช้={0}"
      }
      ,
      {
        INFO_APP_LOGIN,
        "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว"
      }
      ,
      {
        INFO_APP_LOGIN_SUCCESS,
        "การล็อกอินระดับแอปพลิเคชันเสร็จสมบูรณ์"
      }
      ,
      {
        INFO_AUTH_TEST_RETURN,
        "การทดสอบการตรวจสอบสิทธิ์ของผู้ใช้แสดงผล {0}"
      }
      ,
      {
        INFO_AUTHENTICATION_SUCCESS,
        "การตรวจสอบสิทธิ์เสร็จสมบูรณ์"
      }
      ,
      {
        INFO_FEATURE_LOGIN,
        "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว"
      }
      ,
      {
        INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้={0}"
      }
      ,
      {
        INFO_FEATURE_LOGOUT_ATTEMPT,
        "มีการพยายามล็อกเอาต์ระดับคุณสมบัติ"
      }
      ,
      {
        INFO_INVALID_UN_PW,
        "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"
      }
      ,
      {
        INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "คุณได้ล็อกอินเกินจำนวนครั้งสูงสุดที่อนุญาตให้ล็อกอิน แอคเคาท์ของคุณถูกล็อค โปรดติดต่อผู้ดูแลระบบ"
      }
      ,
      {
        INFO_LOGIN_ATTEMPT,
        "ระบบจะพยายามล็อกอินระดับแอปพลิเคชัน เซิร์ฟเวอร์={0} สำหรับผู้ใช้={1}"
      }
      ,
      {
        INFO_REMOTE_LOGIN_PULLS_UO,
        "ระบบกำลังดึงข้อมูลออบเจกต์ผู้ใช้ เนื่องจากเป็นการล็อกอินของคุณสมบัติระยะไกล"
      }
      ,
      {
        INFO_UO_FETCHED,
        "ออบเจกต์ผู้ใช้แอปพลิเคชันถูกดึงข้อมูลจากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน: {0}"
      }
      ,
      {
        INFO_GENERIC,
        "{0}"
      }
      ,
      {
        INFO_LOGOUT_MESSAGE,
        "เริ่มต้นการล็อกเอาต์แล้ว"
      }
      ,
      {
        INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: ไม่พบคุณสมบัติที่หยุดชั่วคราว"
      }
      ,
      {
        INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์"
      }
      ,
      {
        INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "ล็อกอิน: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์"
      }
      ,
      {
        INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "ล็อกอิน: ไม่พบคุณสมบัติที่หยุดชั่วคราว"
      }
      ,
      {
        INFO_IDM_SETUP_TIMING_LOOP,
        "กำลังรอให้ IDM ตั้งค่าเสร็จสมบูรณ์ ต้องดำเนินการเสร็จสมบูรณ์ภายใน 1 วินาที"
      }
      ,
      {
        INFO_UNPACKING_ASSET,
        "กำลังยกเลิกการแพ็ค {0}..."
      }
      ,
      {
        INFO_UNPACKING_BEGIN,
        "กำลังยกเลิกการแพ็ครายการ..."
      }
      ,
      {
        INFO_UNPACKING_END,
        "การยกเลิกการแพ็ครายการเสร็จสมบูรณ์ กำลังโหลดแอปพลิเคชัน..."
      }
      ,
      {
        INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "มีการพยายามล็อกอินระดับแอปพลิเคชันสำหรับผู้ใช้: {0}"
      }
      ,
      {
        INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้: {0}"
      }
      ,
      {
        INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "กำลังรันจาวาสคริปต์ใน UIWebView: {0}"
      }
      ,
      {
        INFO_TOKEN_NOT_FOUND,
        "ไม่ได้เรียกโทเค็น/คุกกี้ {0} สำหรับ {1}"
      }
      ,
      {
        UI_CONFIG_SERVICE_TITLE,
        "คอนฟิเกอเรชัน"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_USERNAME,
        "ชื่อผู้ใช้"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_PASSWORD,
        "รหัสผ่าน"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "ID รายการภายใน"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_SERVER,
        "เซิร์ฟเวอร์"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_CONNECT,
        "เชื่อมต่อ"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "ปิดการทำงาน"
      }
      ,
      {
        UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "แอปพลิเคชันนี้กำลังจะปิดการทำงาน โปรดเริ่มต้นใหม่เพื่อเริ่มใช้แอปพลิเคชันนี้อีกครั้ง"
      }
      ,
      {
        UI_CONFIG_SERVICE_APP_ERROR,
        "ข้อผิดพลาดของแอปพลิเคชัน"
      }
      ,
      {
        UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "ไม่สามารถคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการสำหรับเซอร์วิสของคอนฟิเกอเรชันได้ %1$s แสดงว่าการจัดทำบันเดิลของแอปพลิเคชันล้มเหลว กำลังปิดการทำงาน"
      }
      ,
      {
        UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "ไม่สามารถดาวน์โหลดคอนฟิเกอเรชันใหม่"
      }
      ,
      {
        UI_CONFIG_SERVICE_MAX_PROMPTS,
        "ลองใหม่ครบจำนวนสูงสุด 5 ครั้งแล้ว แอปพลิเคชันนี้จะปิดการทำงานทันที"
      }
      ,
      {
        UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "เซอร์วิสของคอนฟิเกอเรชันตรวจพบและดาวน์โหลดเนื้อหาคอนฟิเกอเรชันใหม่แล้ว แอปพลิเคชันจะปิดการทำงานในขั้นตอนนี้ โปรดเริ่มต้นแอปพลิเคชันใหม่ทันทีหลังจากที่ปิดการทำงาน เพื่อโหลดคอนฟิเกอเรชันใหม่"
      }
      ,
      {
        ERROR_TEXT,
        "ข้อผิดพลาด"
      }
      ,
      {
        OK_TEXT,
        "ตกลง"
      }
      ,
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
      }

    };

  /**
   * ListResourceBundle calls this when it first needs its lookup table. It copies every row into
   * its own map at that time, so later changes to the contents array are not seen by lookups
   * already served. The method returns the same static array on each call rather than a new one.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the package-visible static table directly, so code in this package can read the same
    // rows without going through the bundle lookup.
    return contents;
  }
}
