/*
 * Supplies the Traditional Chinese (Taiwan) texts for a set of ADF-MF log and UI messages, keyed
 * by message IDs of the form "ADF-MF-400nn". Each public constant holds one ID, and the static
 * contents table pairs that same ID string with its localized text. ResourceBundle.getBundle finds
 * the class by its locale suffix and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents and serves getString or getObject lookups from those
 * pairs. Most texts hold MessageFormat slots such as {0}, which callers fill in with arguments in
 * slot order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested locale resolves to zh_TW. Keys not found
 * here fall through to any parent bundle in the standard zh_TW, zh, base chain. If no bundle in
 * that chain has the key, a MissingResourceException is thrown.
 */
public class ANDInfoBundle_zh_TW extends ListResourceBundle {
    /**
     * Each constant's value is both the message ID that gets logged and the exact key of its row
     * in contents. Changing a value without changing its row's key leaves the constant pointing at
     * no text. The IDs run in one unbroken sequence from ADF-MF-40000 upward, in declaration
     * order.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * The matching text has two slots: {0} sits inside the brackets after the channel word, and
     * {1} follows the colon at the end. The request variant declared next uses the same two-slot
     * layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Its text uses four slots, {0} through {3}, so a caller must pass at least four arguments.
     * MessageFormat prints an unused slot as the literal "{3}" rather than failing.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Although its name repeats WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE with a 2 appended,
     * its ID is ADF-MF-40010. It therefore has its own row in contents, and the two texts can
     * differ without clashing.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The pattern wraps each slot in doubled apostrophes, which MessageFormat prints as one
     * literal apostrophe each. {1} also appears before {0} in the text. For arguments ("A", "go"),
     * the output shows 'go' first and then 'A', so callers must pass arguments by index, not by
     * reading order.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40023";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40024";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    /**
     * The INFO_ prefix starts here, but the ID numbering simply continues from the WARN_ group.
     * Lookup ignores the prefix, and only the ID string matters to the bundle.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    /**
     * Its row in contents is keyed by the literal "ADF-MF-40058" rather than by this constant.
     * Because the strings are equal, a lookup through the constant still finds the text.
     * Renumbering only the constant would break that link, and the same holds for every other row
     * keyed by a literal.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * Its text is just "{0}", so formatting passes the first argument through unchanged. For
     * example, with the argument "done" the result is "done", and any later arguments are ignored.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    /**
     * The row for this ID in contents is keyed by the literal "ADF-MF-40067", which matches this
     * value.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * Its text is built with + from two string literals. Java folds these at compile time into one
     * constant, so the row still stores a single String.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The UI_ rows hold plain labels and sentences without slots. getString returns them exactly
     * as stored, and passing them through MessageFormat changes nothing unless the text contains
     * an apostrophe or a brace.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * Its row's text uses the %1$s form of java.util.Formatter rather than a {0} MessageFormat
     * slot. String.format substitutes that form, while MessageFormat leaves it as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40088";
    /**
     * ERROR_TEXT and OK_TEXT carry no group prefix and take the last two IDs in the sequence.
     * Their rows are short single words with no slots.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String OK_TEXT = "ADF-MF-40090";
    /**
     * Each row is a two-element array, a String key then its value, and ListResourceBundle reads
     * rows in this form. Row order does not matter, because the pairs are loaded into a map. A key
     * that repeats would let the later row replace the earlier one, so every key here must stay
     * unique. ListResourceBundle throws NullPointerException for a null key or value. The first
     * row maps a class-name string to an empty string and is stored and returned like any other
     * entry, including by getKeys. In every pattern row, a lone apostrophe would start quoted text
     * and hide the slots after it, so literal apostrophes must be written doubled.
     */
    static final Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "\u6B63\u5617\u8A66\u8986\u5BEB\u4E0D\u53EF\u8B8A\u66F4\u4E4B\u5FEB\u53D6\u4E2D\u7684\u7D22\u5F15\u9375: {0}" },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel \u50B3\u56DE. \u76F8\u95DC\u300C\u901A\u9053\u300D\u70BA\u7A7A\u503C." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: \u7B2C {1} \u6B21\u5617\u8A66 (\u5171 {2} \u6B21) \u5EFA\u7ACB\u76F8\u95DC\u901A\u9053\u5931\u6557: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: \u591A\u6B21\u5617\u8A66\u5F8C\u4ECD\u7121\u6CD5\u5EFA\u7ACB\u76F8\u95DC\u901A\u9053." },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "\u901A\u9053 [{0}] \u7684 AdfChannel.send \u56DE\u61C9\u5931\u6557: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "\u901A\u9053 [{0}] \u7684 AdfChannel.send \u8981\u6C42\u5931\u6557: {1}" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "\u65B0\u72C0\u614B\u7269\u4EF6\u7121\u6CD5\u5305\u542B\u4EFB\u4F55\u300C\u72C0\u614B\u8CC7\u6599\u300D, \u56E0\u70BA\u5728\u4F7F\u7528\u300C\u72C0\u614B\u6A21\u578B\u300D\u671F\u9593\u5C07\u7121\u6CD5\u5B58\u53D6. \u5DF2\u5FFD\u7565 addStateTransitionOnAction." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "\u65B0\u72C0\u614B\u6C92\u6709\u72C0\u614B\u540D\u7A31. \u5DF2\u5FFD\u7565 addStateTransitionOnAction." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "\u6B64 ADFLifecycleState \u57F7\u884C\u8655\u7406\u6C92\u6709\u72C0\u614B\u540D\u7A31. \u5DF2\u5FFD\u7565 addStateTransitionOnAction." },
        { WARN_ACTION_PARAM_NULL,
          "\u7A7A\u503C 'action' \u53C3\u6578\u7121\u6548." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "\u6B64 ADFLifecycleState \u57F7\u884C\u8655\u7406\u6C92\u6709\u72C0\u614B\u540D\u7A31." },
        { WARN_NO_TRANSITION, "\u52D5\u4F5C ''{1}'' \u672A\u5F9E ''{0}'' \u8F49\u63DB." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "\u5617\u8A66\u5F9E\u672A\u53D7\u4FE1\u4EFB\u7684 URL {0} \u5B58\u53D6 PhoneGap" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "\u5728 logConnectionsXml \u4E2D\u767C\u751F IOException: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "\u5728 AdfPhoneGapActivity \u4E0A\u5C0B\u627E\u529F\u80FD ID \u6642\u627E\u4E0D\u5230\u529F\u80FD." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6C92\u6709 AdfPhoneGapActivity, \u6539\u7528\u76EE\u524D\u7684\u6D3B\u52D5." },
        { WARN_METADATA_ELEM_NOT_HANDLED,
          "\u672A\u8655\u7406\u63CF\u8FF0\u8CC7\u6599\u5143\u7D20 {0}." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "\u6C92\u6709\u4EFB\u4F55\u5167\u5BB9\u5143\u7D20\u6EFF\u8DB3\u4EE5\u4E0B\u529F\u80FD\u7684\u9650\u5236\u689D\u4EF6: " },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "\u5F9E\u540C\u6B65\u7684 Javascript \u65B9\u6CD5\u6536\u5230\u672A\u9810\u671F\u7684\u50B3\u56DE\u503C: {0}" },
        { WARN_SET_DISPLAY_NAME,
          "\u7121\u6CD5\u5C07\u986F\u793A\u540D\u7A31\u8A2D\u5B9A\u70BA\u7A7A\u5B57\u4E32. \u7570\u5E38\u72C0\u6CC1: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "\u8655\u7406 ''{0}'' \u6642\u767C\u751F\u672A\u9810\u671F\u7684 JSONException" },
        { WARN_CANNOT_CALL_JS, "\u7121\u6CD5\u547C\u53EB\u529F\u80FD {0} \u7684 javascript" },
        { WARN_INVALID_CONNECTION_ID, "\u7121\u6548\u7684\u9023\u7DDA ID" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "\u627E\u4E0D\u5230 ID \u70BA {0} \u7684 Springboard \u529F\u80FD" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "ID \u70BA {0} \u7684\u529F\u80FD\u672A\u53D7\u4FDD\u8B77, \u4F46\u4ECD\u5617\u8A66\u547C\u53EB\u5B89\u5168 EL \u8868\u793A\u5F0F : {1}." },
        { WARN_DISABLE_BACK_BUTTON,
          "\u5DF2\u91DD\u5C0D\u6B64\u61C9\u7528\u7A0B\u5F0F\u505C\u7528\u88DD\u7F6E\u7684\u300C\u4E0A\u4E00\u6B65\u300D\u6309\u9215." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "\u5F9E PhoneGap \u641C\u5C0B\u50B3\u56DE\u7A7A\u503C\u7684 JSONArray" },
        { INFO_DISABLED, "{0} \u5DF2\u505C\u7528" },
        { INFO_ENABLED, "{0} \u5DF2\u555F\u7528" },
        { INFO_STATUS_CHANGED, "\u72C0\u614B\u5DF2\u8B8A\u66F4\u70BA {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "\u6C92\u6709\u8F09\u5165 connections.xml" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "\u529F\u80FD {0} \u6C92\u6709\u6EFF\u8DB3\u5176\u9650\u5236\u689D\u4EF6" },
        { INFO_CVM_LAUNCHER_STARTED, "CVM \u555F\u52D5\u5668\u5DF2\u555F\u52D5" },
        { INFO_DEFAULT_LOCALE, "\u9810\u8A2D\u5730\u5340\u8A2D\u5B9A: {0}" },
        { INFO_SENDING_EMAIL, "\u6B63\u5728\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6..." },
        { INFO_JS_CALLBACK,
          "\u5F9E\u540C\u6B65\u7684 Javascript \u65B9\u6CD5\u6536\u5230\u50B3\u56DE\u503C: {0}" },
        { INFO_INPUTSTREAM_NAME, "\u4E0B\u5217\u9805\u76EE\u7684 InputStream:" },
        { INFO_LOADED, "\u5DF2\u8F09\u5165:" },
        { INFO_LOADING_XML, "\u6B63\u5728\u8F09\u5165 XML..." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "\u63CF\u8FF0\u8CC7\u6599\u5143\u7D20 " },
        { INFO_PARSING_ATTRIBUTES, "\u6B63\u5728\u89E3\u6790\u4E0B\u5217\u9805\u76EE\u7684\u5C6C\u6027:" },
        { INFO_PARSING_CHILDREN, "\u6B63\u5728\u89E3\u6790\u4E0B\u5217\u9805\u76EE\u7684\u5B50\u9805:" },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "\u7121\u6CD5\u8FA8\u8B58\u7684\u5C6C\u6027: " },
        { INFO_UNRECOGNIZED_CHILDREN, "\u7121\u6CD5\u8FA8\u8B58\u7684\u5B50\u9805: " },
        { INFO_ATTRIBUTE, "\u5C6C\u6027: " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** \u672A\u5B9A\u7FA9\u5C6C\u6027 **" },
        { INFO_TEXT, "\u6587\u5B57: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "\u6B63\u5728\u547C\u53EB ACS, \u6709\u6548\u8CA0\u8F09\u0020\u0028\u0050\u0061\u0079\u006C\u006F\u0061\u0064\u0029\u003D\u007B\u0030\u007D\u002E" },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "\u50B3\u56DE\u7684\u4F7F\u7528\u8005\u7269\u4EF6\u6B0A\u9650\u003D\u007B\u0030\u007D\u0020\u89D2\u8272\u003D\u007B\u0031\u007D" },
        { INFO_ACS_RETURNS_UO,
          "\u50B3\u56DE\u7684\u4F7F\u7528\u8005\u7269\u4EF6\u56DE\u61C9\u003D\u007B\u0030\u007D" },
        { INFO_APP_LOGIN, "\u61C9\u7528\u7A0B\u5F0F\u767B\u5165\u5DF2\u8D77\u59CB." },
        { INFO_APP_LOGIN_SUCCESS, "\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165\u6210\u529F." },
        { INFO_AUTH_TEST_RETURN,
          "\u4F7F\u7528\u8005\u8A8D\u8B49\u6E2C\u8A66\u50B3\u56DE {0}." },
        { INFO_AUTHENTICATION_SUCCESS, "\u8A8D\u8B49\u6210\u529F." },
        { INFO_FEATURE_LOGIN, "\u61C9\u7528\u7A0B\u5F0F\u767B\u5165\u5DF2\u8D77\u59CB." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "\u5617\u8A66\u70BA\u4F7F\u7528\u8005 {0} \u9032\u884C\u529F\u80FD\u5C64\u6B21\u767B\u5165." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\u529F\u80FD\u5C64\u6B21\u767B\u51FA\u5617\u8A66." },
        { INFO_INVALID_UN_PW, "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC. \u5982\u679C\u6301\u7E8C\u767C\u751F\u554F\u984C, \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "ADF-MF-40058", "\u5DF2\u8D85\u904E\u5141\u8A31\u7684\u767B\u5165\u5617\u8A66\u6B21\u6578\u4E0A\u9650. \u60A8\u5DF2\u88AB\u9396\u5B9A. \u8ACB\u6D3D\u8A62\u7BA1\u7406\u54E1." },
        { INFO_LOGIN_ATTEMPT,
          "\u5C07\u5617\u8A66\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165. \u4F3A\u670D\u5668=\u007B\u0030\u007D\u002C \u4F7F\u7528\u8005=\u007B\u0031\u007D" },
        { INFO_REMOTE_LOGIN_PULLS_UO, "\u6B63\u5728\u63D0\u53D6\u4F7F\u7528\u8005\u7269\u4EF6, \u56E0\u70BA\u6B64\u70BA\u9060\u7AEF\u529F\u80FD\u767B\u5165." },
        { INFO_UO_FETCHED, "\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528\u8005\u7269\u4EF6\u662F\u64F7\u53D6\u81EA\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340: {0}" },
        { INFO_GENERIC, "{0}" },
        { "ADF-MF-40063", "\u767B\u51FA\u5DF2\u8D77\u59CB." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: \u627E\u4E0D\u5230\u66AB\u505C\u7684\u529F\u80FD." },
        { "ADF-MF-40065",
          "isAuthenticated: \u627E\u4E0D\u5230\u8A8D\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883." },
        { "ADF-MF-40066",
          "\u767B\u5165: \u627E\u4E0D\u5230\u8A8D\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883." },
        { "ADF-MF-40067",
          "\u767B\u5165: \u627E\u4E0D\u5230\u66AB\u505C\u7684\u529F\u80FD." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "\u6B63\u5728\u7B49\u5F85 IDM \u5B8C\u6210\u8A2D\u5B9A." +
          " \u5FC5\u9808\u5728 1 \u79D2\u5167\u5B8C\u6210." },
        { "ADF-MF-40069",
          "\u6B63\u5728\u89E3\u58D3\u7E2E \u007B\u0030\u007D..." },
        { "ADF-MF-40070",
          "\u6B63\u5728\u89E3\u58D3\u7E2E\u8CC7\u7522..." },
        { "ADF-MF-40071",
          "\u89E3\u58D3\u7E2E\u8CC7\u7522\u5B8C\u6210, \u6B63\u5728\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "\u5617\u8A66\u70BA\u53F3\u5217\u4F7F\u7528\u8005\u9032\u884C\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "\u5617\u8A66\u70BA\u53F3\u5217\u4F7F\u7528\u8005\u9032\u884C\u529F\u80FD\u5C64\u6B21\u767B\u5165: {0}" },
        { "ADF-MF-40074",
          "\u6B63\u5728 UIWebView \u4E2D\u57F7\u884C Javascript: {0}" },
        { "ADF-MF-40075",
          "\u672A\u64F7\u53D6 {1} \u7684\u8A18\u865F/Cookie {0}." },
        { "ADF-MF-40076",
          "\u7D44\u614B" },
        { "ADF-MF-40077",
          "\u4F7F\u7528\u8005\u540D\u7A31" },
        { "ADF-MF-40078",
          "\u5BC6\u78BC" },
        { "ADF-MF-40079",
          "\u7528\u6236 ID" },
        { "ADF-MF-40080",
          "\u4F3A\u670D\u5668" },
        { "ADF-MF-40081",
          "\u9023\u7DDA" },
        { "ADF-MF-40082",
          "\u95DC\u9589" },
        { "ADF-MF-40083",
          "\u6B64\u61C9\u7528\u7A0B\u5F0F\u5373\u5C07\u95DC\u9589. \u8ACB\u91CD\u65B0\u555F\u52D5, \u4EE5\u91CD\u65B0\u958B\u59CB\u4F7F\u7528\u6B64\u61C9\u7528\u7A0B\u5F0F." },
        { "ADF-MF-40084",
          "\u61C9\u7528\u7A0B\u5F0F\u932F\u8AA4" },
        { "ADF-MF-40085",
          "\u5C07 connections.xml \u6A94\u6848\u5F9E\u7D44\u5408\u8907\u88FD\u5230\u7D44\u614B\u670D\u52D9\u7BA1\u7406\u7684\u4F4D\u7F6E\u5931\u6557. %1$s. \u9019\u8868\u793A\u61C9\u7528\u7A0B\u5F0F\u7684\u7D44\u5408\u5931\u6557. \u6B63\u5728\u95DC\u9589." },
        { "ADF-MF-40086",
          "\u7121\u6CD5\u4E0B\u8F09\u65B0\u7D44\u614B." },
        { "ADF-MF-40087",
          "\u5DF2\u9054\u5230\u91CD\u8A66\u6B21\u6578\u4E0A\u9650 (5 \u6B21). \u6B64\u61C9\u7528\u7A0B\u5F0F\u73FE\u5728\u5C07\u6703\u95DC\u9589." },
        { "ADF-MF-40088",
          "\u300C\u7D44\u614B\u670D\u52D9\u300D\u5075\u6E2C\u5230\u65B0\u7684\u7D44\u614B\u5167\u5BB9\u4E26\u5DF2\u4E0B\u8F09. \u61C9\u7528\u7A0B\u5F0F\u73FE\u5728\u5C07\u6703\u95DC\u9589. \u8ACB\u5728\u61C9\u7528\u7A0B\u5F0F\u95DC\u9589\u4E4B\u5F8C, \u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\u4EE5\u8F09\u5165\u65B0\u7684\u7D44\u614B." },
        { "ADF-MF-40089", "\u932F\u8AA4" },
        { "ADF-MF-40090", "\u78BA\u5B9A" }
    };
    
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain. It does no work itself, because the table is static and already
     * built when the class loads.
     */
    public ANDInfoBundle_zh_TW() {
    }
    
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its own lookup map from
	 * the rows. Later lookups on the same bundle instance use that map without calling this method
	 * again.
	 */
	protected Object[][] getContents()
	{
		// Hands back the shared static array directly rather than a fresh copy, so every instance
		// of this bundle reads the same rows.
		return contents;
	}

}
