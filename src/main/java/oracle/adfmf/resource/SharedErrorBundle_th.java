/*
 * Supplies Thai message text for a shared set of ADF-MF error and exception codes through the
 * standard ResourceBundle lookup. Public string constants hold the message ids, and the static
 * contents table pairs each id with its Thai pattern. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Callers name a message by constant, so
 * the constant's value, not its Java name, is the real lookup key. Patterns with {0} or {1} slots
 * expect the caller to supply arguments when formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _th suffix when the base name
 * SharedErrorBundle is requested for a Thai locale, so renaming the class or moving its package
 * breaks that match.
 */
public class SharedErrorBundle_th extends ListResourceBundle {
    
    /**
     * Each constant's value becomes a key in the contents table, so every id must stay unique
     * across all constants here, or two messages would compete for one key. The constants are
     * sorted by name, which is why their ids appear out of numeric order.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT =
        "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";
    /**
     * The DEFAULT_TEXT ids map to fixed sentences with no placeholders, so they can be looked up
     * and shown without any arguments.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
        "ADF-MF-10037";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD =
        "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045";
    /**
     * The two date-parse ids differ in arity: EXC_DATE_PARSE_ERROR takes only the input string as
     * {0}, while EXC_DATE_PARSE_ERROR2 also takes the pattern that was tried as {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT =
        "ADF-MF-10039";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT =
        "ADF-MF-10036";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
        "ADF-MF-10044";
    public static final String EXC_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10035";
    /**
     * Its pattern places {0} before the colon and {1} after it, so callers need to pass two
     * arguments to fill both slots.
     */
    public static final String MSG_ERR_PARAMETERIZED =
        "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD =
        "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE =
        "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_MALFORMED_ADF_MSG =
        "ADF-MF-10014";
    /**
     * These three numeric-input ids carry no placeholders, so their text does not include the
     * offending value.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
        "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
        "ADF-MF-10017";
    /**
     * Its pattern uses {0} twice, once for the cyclic reference and once in the suggested remedy,
     * so a single argument fills both spots, while {1} appears in parentheses after the first.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";

    /**
     * Each row is a key/value pair in the shape ListResourceBundle expects, with a String key and
     * the Thai pattern as value. The first row is keyed by a class name instead of a message id
     * and sits outside the marked block of message rows. In these patterns a doubled single quote,
     * as around {0} in the date-parse texts, is how MessageFormat writes one literal quote, while
     * a lone quote would start quoted text and keep the placeholder from being filled.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        // BEGIN_NLS_MSG_ID_BLOCK
        { EXC_CANNOT_LOAD_CLASS,
          "ไม่สามารถโหลดคลาส: {0}" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
          "ไม่สามารถโหลดคลาสสำหรับประเภทคุณสมบัติที่มีการจัดการ ชื่อคุณสมบัติ: {0} ประเภทคุณสมบัติ: {1}" },
        { EXC_CANNOT_RESOLVE_METHOD,
          "ไม่สามารถแปลค่าเมธอด: {0}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
          "คลาส/เมธอดที่ไม่ได้แปลค่า: {0} / {1}" },
        { EXC_CANNOT_SET_MGDPROPERTY,
          "ไม่สามารถตั้งค่าคุณสมบัติที่มีการจัดการ: {0}; {1}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE,
          "ไม่สามารถสร้างอินสแตนซ์ของบีน: {0}" },
        { ERR_ADFEXCEPTION_CAUGHT,
          "พบข้อผิดพลาด AdfException ของกระบวนการ: {0}" },
        { ERR_THROWABLE_CAUGHT,
          "พบข้อผิดพลาดของกระบวนการ: {0}" },
        { MSG_ERR_PARAMETERIZED,
          "ข้อผิดพลาด {0}: {1}" },
        { MSG_ERR_WRONG_METHOD,
          "เมธอดอาจไม่ถูกต้อง (พารามิเตอร์: {0})" },
        { MSG_EXC_ADF_MESSAGE_SIZE,
          "ข้อความ adf (ขนาด {0} != {1})" },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
          "มีการระบุอาร์กิวเมนต์ของข้อผิดพลาดไม่ถูกต้อง" },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
          "มีการพยายามประมวลผล ({0}) เป็นบูลีน" },
        { MSG_EXC_MALFORMED_ADF_MSG,
          "ข้อความ ADF ''{0}'' ประเภท ''{1}'' มีรูปแบบไม่ถูกต้อง" },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
          "ไม่สามารถซีเรียลไลซ์ออบเจกต์ เนื่องจากตรวจพบการอ้างอิงแบบวนซ้ำไปยัง {0} ({1}) ระหว่างกระบวนการซีเรียลไลซ์ JSON วิธีที่อาจช่วยแก้ปัญหาคือ กำหนดให้ฟิลด์ {0} เป็นแบบชั่วคราว" },
        { ERR_CANNOT_FIND_PROPERTY_GETTER,
          "ไม่มีการกำหนด getter สำหรับคุณสมบัติ \"{0}\" ในคลาส \"{1}\"" },
        { MSG_NUM_OUTSIDE_LONG_RANGE,
          "ตัวเลขที่ป้อนไม่อยู่ในช่วงของค่าที่ค่าแบบยาวสามารถใช้งานได้" },
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
          "ตัวเลขที่ป้อนไม่อยู่ในช่วงของค่าที่ค่าดับเบิลสามารถใช้งานได้" },
        { MSG_NAN_PASSED,
          "มีการระบุค่าที่ไม่ใช่ตัวเลข (NaN)" },
        { ERR_ARRAY_CREATE_FAILED,
          "ไม่สามารถสร้างอาเรย์ใหม่ของ {0} ที่มีขนาด {1}" },
        { EXC_DATE_PARSE_ERROR,
          "ไม่สามารถแปลงค่าของสตริงที่ระบุ ''{0}'' เป็นออบเจกต์วันที่/เวลา/เวลาในระบบ" },
        { EXC_DATE_PARSE_ERROR2,
          "ไม่สามารถแปลงค่าของสตริงที่ระบุ ''{0}'' เป็นออบเจกต์วันที่/เวลา/เวลาในระบบโดยใช้รูปแบบที่ระบุ ''{1}''" },
        { EXC_FORMAT_UNKNOWN_TOKEN,
          "ข้อผิดพลาดของรูปแบบ: ไม่รู้จักโทเค็น {0}" },
        { ERR_INVALID_LOGGER,
          "มีการพยายามล็อกเข้าสู่ตัวล็อกที่เป็นนัล/ไม่ได้กำหนด" },
        { ERR_NULL_RESOURCE_BUNDLE_CLASS,
          "มีการระบุคลาสของบันเดิลทรัพยากรที่เป็นนัล" },
        { ERR_NULL_RESOURCE_CALLING_CLASS,
          "มีการระบุคลาสการเรียกที่เป็นนัล" },
        { ERR_UNSUPPORTED_UTF8_ENCODING,
          "เกิดข้อผิดพลาดขณะประมวลผลข้อมูลที่เข้ารหัส UTF-8" },

        { EXC_VALIDATION_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดในการตรวจสอบความถูกต้อง" },
        { EXC_BATCH_VALIDATION_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดในการตรวจสอบความถูกต้องของแบทช์" },
        { EXC_RESOLUTION_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดในการแก้ไขปัญหา" },
        { EXC_BATCH_ADF_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดกับ ADF ของแบทช์" },
        { EXC_INVALID_RESPONSE_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดเนื่องจากการตอบกลับไม่ถูกต้อง" },
        { EXC_INVALID_RESPONSE_TEXT,
          "มีการพยายามส่ง {0} สำหรับคำขอ {1}" },
        { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดเนื่องจากข้อความมีรูปแบบไม่ถูกต้อง" },
        { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดของข้อความ ADF ที่ไม่สามารถจัดการ" },
        { EXC_UNHANDLED_ADF_MESSAGE_TEXT,
          "ข้อความ ADF ที่ไม่สามารถจัดการ {0} ประเภท: {1}" },
        { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดของข้อความ ADF ที่ไม่รู้จัก" },
        { EXC_UNKNOWN_ADF_MESSAGE_TEXT,
          "ข้อความ ADF ที่ไม่รู้จัก {0} ประเภท: {1}" },
        { EXC_DATE_PARSE_DEFAULT_TEXT,
          "เกิดข้อผิดพลาดในการพาร์ซวันที่" },
      { EXC_MALFORMED_EXCEPTION_JSON_BODY,
        "รูปแบบข้อความแสดงข้อผิดพลาดไม่ถูกต้อง ไม่พบคีย์ \"exception\"" },
      { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
        "ไม่สามารถแปลงออบเจกต์ AdfException เป็น JSON" },
      { ERR_CANNOT_FIND_PROPERTY_SETTER,
        "ไม่มีการกำหนด setter สำหรับคุณสมบัติ \"{0}\" ในคลาส \"{1}\"" },
    // END_NLS_MSG_ID_BLOCK
    };
   
   /**
    * ListResourceBundle calls this when it loads the table and reads each row as a key/value pair.
    * A row with a null key or null value makes that load throw NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
     // The shared static array is returned as is, so every instance of this bundle reads the same
     // rows.
     return contents;
   }
}
