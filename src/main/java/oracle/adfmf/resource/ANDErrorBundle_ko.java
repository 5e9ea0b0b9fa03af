/*
 * Supplies Korean text for the container's numbered error, exception and log messages as a
 * java.util.ListResourceBundle. Each public constant holds a message ID such as "ADF-MF-12800",
 * and the static contents table pairs each ID with its Korean pattern; some patterns carry {0} or
 * {1} placeholders for arguments. ListResourceBundle calls getContents the first time the bundle
 * is searched, copies the pairs into a map, and then answers getString or getObject lookups by ID
 * from that map. Callers refer to the constants, so a constant, its ID and its table row have to
 * be kept in step.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because the class name is the
 * shared base name plus the _ko suffix; other locales are served by other bundles with the same
 * base name. All lookup logic, including handleGetObject, getKeys and the parent fallback, is
 * inherited, and this class only supplies the pairs. A key that is absent here but present in a
 * parent bundle resolves through the parent. A key that is absent everywhere makes getString throw
 * MissingResourceException.
 */
public class ANDErrorBundle_ko extends ListResourceBundle {

    
    /**
     * Constants named ERR_ use IDs in the 12800–12899 block, and their numeric order jumps (12800,
     * 12801, 12842, ...). Each is a compile-time constant String, so every class that uses one
     * gets the literal copied in when it compiles. If an ID here changes and those callers are not
     * recompiled, they go on asking for the old key.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * This is the general login failure text. It names wrong credentials, a missing or wrong login
     * URL, and a missing or wrong cookie name as likely causes, while the narrower configuration
     * cases have their own IDs further down.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    /**
     * The base constant holds a short heading ("multi-tenant header name missing"), and this
     * _REASON ID holds the longer explanation shown with it. ERR_AUTH_INVALID_MULTI_TENANT_NAME
     * and its _REASON form the same heading-and-detail pair.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The text states the rule as idle timeout at least 10, and session timeout at least 30 and
     * greater than the idle timeout. For example, idle 10 with session 30 passes and idle 40 with
     * session 30 fails. The check itself is not in this class, so the wording has to match
     * whatever limits the checking code enforces.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * This entry has no placeholder, while ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL puts {0} between its
     * two sentences so the caller can insert the specific configuration problem.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * This is the long body paired with ERR_ERROR_IN_USERNAME, which is only a heading. It tells
     * the user that a name differing from the original must be corrected, and that logging in as a
     * different user needs the application closed first.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * ERR_IDM_ constants take IDs between 12847 and 12863. In the table their rows sit at the very
     * end, after the EXC_ and MSG_ rows. Row position has no effect on lookup, because every row
     * becomes a map entry keyed by its ID.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * This pattern takes two arguments: {0} is the method name and {1} is the exception. For
     * example, "init" and "NullPointerException" give "init 메소드 호출 실패. 예외 사항 발생:
     * NullPointerException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * ERR_LOGOUT is a one-word heading. ERR_LOGOUT_MESSAGE is its body, saying logout has started
     * and the application will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * {0} is the file extension and {1} the MIME type. For example, "pdf" and "application/pdf"
     * fill the end of the text as "확장자 = pdf, MIME 유형 = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID = "ADF-MF-12896";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * EXC_ constants mostly use IDs 12001–12040, but several sit in the 128xx block, for example
     * EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED at 12872, so the prefix does not tell the range. A
     * new ID should be checked against every constant here. If two rows share a key, the later row
     * replaces the earlier one when ListResourceBundle fills its map.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The doubled single quotes follow java.text.MessageFormat quoting, where '' prints one quote.
     * Formatted with "A" and "B", the text begins 'A' 클래스가 'B'과(와), with one quote on each side. A
     * lone quote would instead start a quoted run and print {0} literally.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * {0} is the error code in parentheses and {1} is the detail. Formatted through MessageFormat,
     * an Integer code uses the locale number format: 404 prints as 404, but 1234 prints as 1,234.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_ERROR = "ADF-MF-12019";
    /**
     * The text ends with " - " and has no placeholder, so the caller has to append the detail
     * itself rather than pass it as an argument. EXC_UNABLE_TO_LOAD_RESOURCE, which ends with a
     * colon, works the same way.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * The text is just the exception class name, left untranslated, and it takes no arguments.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * {1} comes before {0} in the Korean sentence to fit its word order, but arguments are matched
     * by index, not by position. For example, ID "btn_ok" with source "view.xml" gives "view.xml에서
     * 추출된 ID btn_ok에 대한 ...".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * {0} is a count of seconds; for example, 30 gives "30초 후 시간 초과".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * MSG_ constants take IDs 12041–12051, directly after the highest 120xx EXC_ ID, 12040. Each
     * of these eleven patterns takes exactly one argument, {0}, which carries the underlying
     * exception or the unrecognized names.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * {0} receives the unrecognized attribute names. MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
     * on the next line, does the same for unrecognized child elements.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
    
    /**
     * Key/Value pair resource bundle used for externalizing all the message strings.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

        { ERR_ACS_FAILED, "ACS 실패" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS가 기본 접속에 대해 구성되지 않아 제한된 기능을 사용할 수 없습니다." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "액세스 제어 서비스 응답 요소의 구문을 분석하는 중 예외 사항이 발생했습니다." },
        { ERR_ACS_RESPONSE_PARSE_EXC, "액세스 제어 서비스 응답의 구문을 분석하는 중 예외 사항이 발생했습니다." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "액세스 제어 서비스 응답 노드의 구문을 분석하는 중 예외 사항이 발생했습니다." },
        { ERR_ACS_RETURN_ERROR, "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다." },
        { ERR_ACS_THREW_EXCEPTION, "액세스 제어 서비스 호출을 실패했습니다. {0}" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "응용 프로그램 로그인 중 액세스 제어 서비스가 실패했습니다." },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다." },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "phonegap을 SpringView에 추가하는 중 오류가 발생했습니다, {0} 예외 사항이 발생했습니다." },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "응용 프로그램 로그인 접속이 정의되지 않았습니다. 이 응용 프로그램을 실행할 수 없습니다. 관리자에게 문의하십시오." },
        { ERR_AUTH_ERROR, "인증 오류" },
        { ERR_AUTH_ERROR_GENERAL, "일반적인 로그인 오류가 발생했습니다. 사용자가 부적합한 인증서를 사용했거나 로그인 접속 구성에 오류가 있을 수 있습니다. 예를 들어, 로그인 URL 및/또는 쿠키 이름이 누락되었거나 잘못되었을 수 있습니다." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "관리자에게 문의하십시오. 보안 구성에 심각한 오류가 있습니다." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "다중 테넌트 헤더 이름이 누락되었습니다." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "다중 테넌트 응용 프로그램의 인증에 필요한 정보가 부족하여 인증할 수 없습니다. 구성에 다중 테넌트 헤더 이름이 누락되었습니다. 관리자에게 문의하십시오." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "테넌트 이름이 입력되지 않았습니다." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "테넌트 이름이 제공되지 않아 인증할 수 없습니다. 다시 시도하십시오." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR, "구성 오류입니다." },
        { ERR_BAD_CREDENTIALS, "사용자 이름 및/또는 비밀번호가 부적합하거나 누락되었습니다." },
        { ERR_BAD_LOGIN_CONFIG, "로그인 접속 구성 오류" },
        { ERR_CONFIG_BAD_TIMEOUT, "유휴 시간 초과는 10 이상이어야 하고 세션 시간 초과는 30 이상 및 유휴 시간 초과보다 커야 합니다." },
        { ERR_CONFIG_ERR_BAD_COOKIE, "쿠키가 지정되지 않았습니다." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN, "구성 오류입니다. 관리자에게 문의하십시오." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "로그인 접속 구성 오류입니다. {0} 관리자에게 문의하십시오." },
        { ERR_CONFIG_ERR_CRED_STORE_KEY, "인증서 저장소 키가 지정되지 않았습니다." },
        { ERR_CONFIG_ERR_INVALID_ACS_URL, "부적합한 액세스 제어 서비스 URL입니다." },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "부적합한 로그인 URL입니다." },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "부적합한 로그아웃 URL입니다." },
        { ERR_CONFIG_FAIL, "구성 오류입니다." },
        { ERR_ERROR_IN_USERNAME, "사용자 이름 오류입니다." },
        { ERR_ERROR_IN_USERNAME_MESSAGE, "사용된 사용자 이름 및/또는 테넌트 이름이 원래 사용자 이름 및/또는 테넌트 이름과 다릅니다. 잘못된 사용자 이름 및/또는 테넌트 이름을 입력한 경우 사용자 이름 및/또는 테넌트 이름을 수정해야 합니다. 새로운 사용자로 로그인하려면 먼저 응용 프로그램을 종료해야 합니다." },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "예외 사항이 getLoginViewInitData를 호출했습니다. 관리자에게 문의하십시오." },
        { ERR_FAILED_CALL_AUTHENTICATE, "인증 호출을 실패했습니다. {0}" },
        { ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService 생성을 실패했습니다." },
        { ERR_FAILED_GET_ACTIVE_CONTEXT, "활성 보안 컨텍스트를 가져오는 데 실패했습니다. 내부 오류입니다. 관리자에게 문의하십시오." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "키에 대한 인증서를 가져오지 못했습니다." },
        { ERR_FAILED_GET_OM_CRED_STORE, "서비스에서 OMCredentialStore를 가져오지 못했습니다." },
        { ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate 실행을 실패했습니다. {0}" },
        { ERR_FAILED_OM_SETUP, "IDM 설정을 완료하지 못했습니다. {0}" },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM 인증 컨텍스트 검색을 실패했습니다." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM 보안 서비스 설정을 실패했습니다." },
        { ERR_FATAL_ERROR_TERMINATING, "종료 중..." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "예상치 않은 조건으로 인해 기능 레벨 로그인을 실패했습니다." },
        { ERR_FILE_NOT_FOUND, "파일을 찾을 수 없음. URL: {0}" },
        { ERR_GCM_REGISTRATION, "GCM을 사용한 등록을 실패했습니다." },
        { ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND 기능을 로드할 수 없습니다. 장치 datacontrol 기능을 사용할 수 없습니다." },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "조합 인증서 저장소 키에 오류가 발생했습니다." },
        { ERR_INVALID_ACS_CONFIG, "부적합한 ACS 구성. ACS 구성 오류로 인해 사용자 객체가 제대로 검색되지 않았습니다. 사용자가 ACS에 등록되지 않았을 수 있습니다. 관리자에게 문의하십시오." },
        { ERR_INVALID_AUTH_URL_RESPONSE, "인증 URL이 잘못된 HTTP 응답 코드에 응답했습니다. 관리자에게 문의하십시오." },
        { ERR_INVALID_UN_PW, "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오." },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "사용자 이름/비밀번호가 부적합합니다. 다시 시도하십시오." },
        { ERR_INVOKING_METHOD, "{0} 메소드 호출 실패. 예외 사항 발생: {1}" },
        { ERR_LOGIN_ERROR, "로그인 오류" },
        { ERR_LOGIN_FAILED, "로그인 실패" },
        { ERR_LOGIN_INTERNET_NOT_AVAIL, "서버에 연결할 수 없습니다. 인터넷에 접속되어 있는지 확인하십시오." },
        { ERR_LOGIN_SVR_NOT_AVAIL, "로그인 서버에 연결할 수 없습니다." },
        { ERR_LOGOUT, "로그아웃" },
        { ERR_LOGOUT_MESSAGE, "로그아웃이 시작되었습니다. 응용 프로그램이 종료됩니다." },
        { ERR_MALFORMED_URL, "쿠키를 삽입할 때 URL이 적합하지 않습니다." },
        { ERR_MAX_RETRY_EXCEEDED, "허용된 최대 로그인 시도 횟수를 초과했습니다. 응용 프로그램이 종료됩니다. 관리자에게 문의하십시오." },
        { ERR_NEED_TO_RESTART_APP, "응용 프로그램의 이전 실행이 갑자기 종료되었습니다. 응용 프로그램을 닫고 재시작하십시오." },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "파일을 표시할 수 있는 작업을 찾을 수 없음: 확장자 = {0}, MIME 유형 = {1}" },
        { ERR_PREFERENCES_CORRUPTED, "응용 프로그램 설정을 표시하는 중 오류 발생: {0}" },
        { ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "푸시 통지 구성 오류입니다. 등록할 수 없습니다." },
        { ERR_SECURITY_NOT_CONFIGURED, "구성 오류입니다." },
        { ERR_SERVER_NOT_REACHABLE, "서버에 연결할 수 없습니다. 장치가 인터넷에 접속되어 있는지 확인하십시오." },
        { ERR_UNKNOWN_AUTH_ERROR, "알 수 없는 원인으로 인증 오류가 발생했습니다. 관리자에게 문의하십시오." },
        { ERR_UNSUPORTED_ENCODING, "지원되지 않는 인코딩으로 인해 액세스 제어 서비스가 실패했습니다." },
        { ERR_USER_OBJECTS_NOT_RETRIEVED, "인증서 저장소에서 사용자 객체 검색을 실패했습니다." },

        //12000-12999 
        
        { EXC_UNABLE_TO_LOAD_RESOURCE, "리소스를 로드할 수 없음:" },
        { EXC_ERROR_READING_XMLDEFINITION, "XmlAnyDefinition을 읽는 중 오류 발생 - " },
        { EXC_CLASSES_NOT_EQUAL, "''{0}'' 클래스가 ''{1}''과(와) 동일하지 않습니다."},
        { EXC_MISSING_VALUE, "''{0}'' 값이 누락되었습니다."}, 
        { EXC_INVOKE_CONTAINER_METHOD, "예외 사항 발생: {0}" },    
        { EXC_TIMEOUT_SECONDS, "{0}초 후 시간 초과" }, 
        { EXC_INTERRUPTED, "중단됨: {0}" }, 
        { EXC_RECEIVED_UNSOLICITED_RESPONSE, "요청되지 않은 응답 메시지를 수신함: {0}" },
        { EXC_HANDLING_VMCHANNEL_MSG, "VMChannel 메시지 처리 중 오류 발생: {0}" },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 실패로 계속할 수 없음" },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "제어 채널을 설정할 수 없음" },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "아직 지원되지 않습니다. [제어 채널: {0}]" },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "컨테이너에서 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다." },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId 누락" },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: 리스너 누락" },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature의 값이 널입니다." },
        { EXC_INVALID_ACTION, "부적합한 작업: {0}" },
        { EXC_ERROR, "오류: {0}" },
        { EXC_EXCEPTION, "예외 사항: {0}" },
        { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard가 널임" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "현재 뷰의 컨텍스트가 AdfPhoneGapActivity 인스턴스가 아님" },
        { EXC_UNABLE_TO_LOAD_FEATURE, "기능을 로드할 수 없음: {0}" },
        { EXC_FAILED_CREATING_DIR, "디렉토리 생성 실패: {0}" },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "다음 ID를 가진 연락처를 찾을 수 없음: {0}" },
        { EXC_FEATUREID_CANNOT_BE_NULL, "'featureId' 인수는 널일 수 없습니다." },
        { EXC_BAD_ARGUMENT, "{0} 메소드에 잘못된 인수가 있음" },
        { EXC_INVALID_FEATUREID, "기능 ID ''{0}''이(가) 적합한 것 같지 않습니다." },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "기능 컨텍스트가 이 스레드에 설정되지 않았습니다." },
        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "배열 매개변수에서 ShowFeatureHandler.gotoFeature 값이 너무 적습니다." },
        { EXC_FILE_NOT_FOUND, "파일을 찾을 수 없음: {0}" },
        { EXC_FINDING_STYLEABLE, "styleable을 찾는 중 예외 사항 발생: {0}" },
        { EXC_FINDING_CLASS, "클래스를 찾는 중 예외 사항 발생: {0}" },
        { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath가 오류 코드({0})와 함께 실패함: {1}" },
        { EXC_INVALID_PING_RESPONSE, "부적합한 핑 응답입니다." },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM 생성자 일시 중지를 실패했습니다." },
        { EXC_FAILED_TO_SEND_PING, "핑 전송 실패" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "이 장치에서는 텍스트 메시지를 사용할 수 없으므로 메시지를 전송할 수 없습니다." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "이 장치에서는 전자 메일 서비스를 사용할 수 없으므로 전자 메일을 전송할 수 없습니다." },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "작업이 널이므로 질의 문자열 데이터를 웹 뷰에 삽입할 수 없습니다." },
        { MSG_COULD_NOT_INVOKE_SET_VALUE, "모델에 대한 값을 설정하려고 시도하는 중 예외 사항 발생: {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "파일에 설치 데이터 보존 실패: {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "파일에서 설치 데이터를 읽을 수 없음: {0}" },
        { MSG_RESET_FEATURE_EXCEPTION, "기능을 재설정하는 중 예외 사항 발생: {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION, "제공된 URL을 안전하게 인코딩하는 데 실패함: {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION, "출력 재지정 실패: {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap 플러그인 관리자를 가져올 수 없음: {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "기능 활성화가 일시 정지되었음을 수명 주기 리스너에 통지하는 중 예외 사항 발생: {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "connections.xml 파일을 번들에서 구성 서비스 관리 위치로 복사하는 데 실패함: {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "알 수 없는 속성으로 인해 속성 검증 실패: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "알 수 없는 하위 항목으로 인해 하위 항목 검증 실패: {0}" },

        { EXC_INVALID_CONNECTION_ID, "ID에 대한 접속을 찾을 수 없음: {0}" },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "인증 컨텍스트를 가져올 수 없습니다." },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature를 가져올 수 없습니다." },
        { EXC_DEVICE_LOCATION_UNAVAILABLE, "장치의 위치를 현재 사용할 수 없습니다." },
        { EXC_STRING_RESOURCE_NOT_FOUND, "{1}에서 추출된 ID {0}에 대한 문자열 리소스를 찾을 수 없습니다." },
        { EXC_LOGIN_ERROR, "로그인 중 오류 발생: {0}" },
        { ERR_IDM_INITIALIZATION_FAILED, "구성 오류: MobileSecurityService 객체가 올바르게 초기화되지 않았습니다. (SSOAgentApp 초기화) 관리자에게 문의하십시오." },
        { ERR_IDM_APP_SIGNATURE_INVALID, "인증서를 처리하기 위한 응용 프로그램 서명이 부적합합니다. 관리자에게 문의하십시오." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "리소스에 액세스하려고 시도하는 중 사용자 토큰이 누락되었습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO 에이전트 응용 프로그램 서비스 도메인이 OIC의 비즈니스 응용 프로그램과 일치하지 않습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_SETUP_NOT_INVOKED, "내부 오류: 인증 메소드를 호출하기 전에 설정이 완료되지 않았습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_INVALID_APP_PROFILE, "구성 오류: 응용 프로그램 프로파일이 부적합합니다. 관리자에게 문의하십시오." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "구성 오류: SSO 에이전트 응용 프로그램을 통해 인증할 수 없습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED, "인증을 실패했습니다." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME, "적합한 인증 스키마가 제공되지 않았습니다. 관리자에게 문의하십시오. 내부 오류입니다." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "장치가 아직 OIC 서버에서 인증되지 않았습니다." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "내부 오류: 서버 응답의 구문을 분석할 수 없습니다. 관리자에게 문의하십시오." },
        { ERR_IDM_UN_PWD_INVALID, "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오." },
        { ERR_IDM_CHALLENGE_INVALID, "내부 오류: 시도 응답이 부적합할 때 OIC 오류가 발생했습니다." },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "로그인 서버에 접속할 수 없습니다. 네트워크를 확인한 후 다시 시도하십시오. 문제가 지속되면 관리자에게 문의하십시오." },
    };

    /**
     * ListResourceBundle calls this method, rather than normal callers, when a key is first looked
     * up. Each row must be a two-element array with a String key first and a non-null value
     * second. Otherwise loading throws a ClassCastException for a non-String key, or a
     * NullPointerException for a null key or value. Besides the message-ID rows, the table has one
     * row keyed by a logging class name, so getKeys lists that key along with the IDs.
     */
    @Override
    public Object[][] getContents() {
        // The method returns the shared static array itself, not a copy. ListResourceBundle copies
        // the rows into its own map once for each loaded bundle instance, so changes made to the
        // array after that first lookup do not reach a bundle that is already loaded.
        return contents;
    }

}
