/*
 * Supplies the Simplified Chinese (zh_CN) text for the ANDInfoBundle message family as a
 * ListResourceBundle. Each public constant is a message ID and serves as a lookup key, and the
 * contents table pairs each key with its localized template. Templates use MessageFormat-style {n}
 * placeholders, apart from one that uses Formatter syntax. ResourceBundle reads the table through
 * getContents the first time a key is looked up in this class and answers later lookups from its
 * own map.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _zh_CN suffix on the ANDInfoBundle base name. Keys
 * missing here fall back along the usual chain, to a zh bundle and then the base bundle, if those
 * exist.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {

    /**
     * Each field is a compile-time String constant, so the compiler inlines its value into the
     * classes that use it. If an ID changes, those classes must be recompiled, and the matching
     * row in contents must use the same constant.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * The value sits on its own continuation line only for width; the ID is a single literal like
     * the others.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * Its template is just {0}, so MessageFormat returns the first argument as text: the argument
     * "ready" formats to "ready".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second limit is written into the template text rather than passed as an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    /**
     * No placeholder: the template is a complete sentence with nothing to substitute.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * Its template uses {1} before {0}. With the arguments ("sid", "host"), the output names host
     * first and then sid, so argument order follows the indexes, not the position in the sentence.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * ERROR_TEXT and OK_TEXT carry the two highest IDs here and map to short dialog-style labels
     * rather than log sentences.
     */
    public static final String OK_TEXT = "ADF-MF-40090";
    /**
     * The UI_CONFIG_SERVICE keys map to short labels and dialog messages, not log lines. Most of
     * them take no arguments.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * Its template holds %1$s, which is java.util.Formatter syntax. String.format(template, "x")
     * puts x in its place, but MessageFormat leaves the sequence unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40077";
    /**
     * The retry count 5 is part of the text and is not passed as an argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40086";
    /**
     * The WARN keys use the lowest block of IDs. Their rows come first in contents, but the order
     * of rows does not affect lookups.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Holds the lowest ID in the bundle, ADF-MF-40000. Its template takes the overridden key as
     * {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Takes four arguments: {0} is the channel, {1} the attempt number, {2} the total number of
     * attempts and {3} the failure detail. The arguments ("c", 2, 5, "timeout") format to
     * "AdfChannel[c]: 第 2 次 (共 5 次) 尝试创建基础通道失败: timeout " with its trailing space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40016";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The template has no placeholder and ends with a colon and space, so any detail has to be
     * joined onto the looked-up text.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The template wraps each placeholder in doubled single quotes, which MessageFormat prints as
     * one literal quote. Because {1} comes before {0}, the arguments ("A", "go") format to "未从操作
     * 'go' 的 'A' 转换。"
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40023";
    /**
     * It also uses doubled quotes: the argument "parse" becomes 'parse' inside the message.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40024";
    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map in table
     * order, so a repeated key would be overwritten by its later row, and a null key or value
     * raises NullPointerException when the table is loaded. The last row uses a literal key
     * instead of one of the constants. Lookups and getKeys still see it, and it maps to an empty
     * string.
     */
    static final Object[][] contents =
    {
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "正在尝试在不可变的高速缓存中覆盖关键字: {0}" },
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "通道 [{0}] 上的 AdfChannel.send 响应失败: {1}" },
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
              "通道 [{0}] 上的 AdfChannel.send 请求失败: {1}" },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}]: 第 {1} 次 (共 {2} 次) 尝试创建基础通道失败: {3} " },
            { WARN_CREATE_CHANNEL_FAILED,
              "AdfChannel[{0}]: 在多次尝试后, 仍无法创建基础通道。" },
            { WARN_CHANNEL_IS_NULL,
              "AdfChannel[{0}]: 返回 getChannel。基础通道为空值。" },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
              "此 ADFLifecycleState 实例没有状态名称。已忽略 addStateTransitionOnAction。" },
            { WARN_NO_STATE_NAME_ON_NEW_STATE,
              "新状态没有状态名称。已忽略 addStateTransitionOnAction。" },
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
              "由于新状态对象在使用状态模型期间将不可访问, 因此无法包含任何状态数据。已忽略 addStateTransitionOnAction。" },
            { WARN_ACTION_PARAM_NULL, "空 '操作' 参数无效。" },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
              "此 ADFLifecycleState 实例没有状态名称。" },
            { WARN_NO_TRANSITION,
              "未从操作 ''{1}'' 的 ''{0}'' 转换。" },
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "logConnectionsXml 中出现 IOException: {0}" },
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "尝试从不可信的 URL 访问 PhoneGap: {0}" },
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
              "在 AdfPhoneGapActivity 上查找功能 ID 时未找到功能。" },
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "上下文中没有 AdfPhoneGapActivity, 改用当前活动。" },
            { WARN_METADATA_ELEM_NOT_HANDLED,
              "未处理元数据元素{0}。" },
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
              "功能没有满足其约束条件的内容元素: " },
            { WARN_UNEXPECTED_JS_CALLBACK,
              "从同步 Javascript 方法收到意外的返回值: {0}" },
            { WARN_SET_DISPLAY_NAME,
              "无法将显示名称设置为空字符串。异常错误: {0}" },
            { WARN_DISABLE_BACK_BUTTON,
              "已对此应用程序禁用设备的后退按钮。" },
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
              "ID 为 {0} 的功能未受到保护, 但仍尝试调用安全性 EL 表达式: {1}。" },
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
              "找不到 ID 为 {0} 的跳板功能" },
            { WARN_INVALID_CONNECTION_ID, "连接 ID 无效" },
            { WARN_CANNOT_CALL_JS,
              "无法对功能调用 javascript: {0}" },
            { WARN_UNEXPECTED_JSON_EXCEPTION,
              "处理 ''{0}'' 期间出现意外的 JSONException" },
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
              "从 PhoneGap 搜索返回了空 JSONArray" },
            { INFO_DISABLED, "{0}已禁用" },
            { INFO_ENABLED, "{0}已启用" },
            { INFO_STATUS_CHANGED, "状态更改为{0}" },
            { INFO_DIDNOT_LOAD_CONNECTION_XML, "未加载 connections.xml" },
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
              "功能{0}不满足其约束条件" },
            { INFO_CVM_LAUNCHER_STARTED, "CVM 启动程序已启动" },
            { INFO_SENDING_EMAIL, "正在发送电子邮件..." },
            { INFO_JS_CALLBACK,
              "从同步 Javascript 方法收到返回值: {0}" },
            { INFO_DEFAULT_LOCALE,
              "默认区域设置: {0}" },
            { INFO_INPUTSTREAM_NAME,
              "以下项的 InputStream: " },
            { INFO_LOADED,
              "已加载:" },
            { INFO_LOADING_XML, "正在加载 XML...." },
            { INFO_METADATA_ELEMENT_NOT_HANDLED, "元数据元素" },
            { INFO_PARSING_ATTRIBUTES,
              "对以下项的属性进行语法分析: " },
            { INFO_PARSING_CHILDREN,
              "对以下项的子级进行语法分析: " },
            { INFO_UNRECOGNIZED_ATTRIBUTES, "无法识别的属性: " },
            { INFO_UNRECOGNIZED_CHILDREN, "无法识别的子级: " },
            { INFO_ATTRIBUTE, "属性: " },
            { INFO_NO_ATTRIBUTES_DEFINED, "** 未定义属性 **" },
            { INFO_TEXT, "文本: " }, { INFO_ACS_INVOKE_WITH_PAYLOAD,
                                       "正在调用有效负载为{0}的 ACS。" },
            { INFO_ACS_RETURNS_ROLES_PRIV,
              "已返回的用户对象权限={0}, 角色={1}" },
            { INFO_ACS_RETURNS_UO,
              "已返回的用户对象响应={0}" },
            { INFO_APP_LOGIN, "应用程序登录已启动。" },
            { INFO_APP_LOGIN_SUCCESS, "应用程序登录已成功。" },
            { INFO_AUTHENTICATION_SUCCESS, "验证成功。" },
            { INFO_AUTH_TEST_RETURN, "用户验证测试返回{0}。" },
            { INFO_FEATURE_LOGIN, "应用程序登录已启动。" },
            { INFO_FEATURE_LOGOUT_ATTEMPT, "功能级别注销尝试。" },
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
              "用户={0} 的功能级别登录尝试。" },
            { INFO_INVALID_UN_PW,
              "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。" },
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
              "您超出了允许的最大登录尝试次数。您将被锁定。请与管理员联系。" },
            { INFO_LOGIN_ATTEMPT,
              "将尝试应用程序级别登录。服务器{0} (对于用户={1})" },
            { INFO_REMOTE_LOGIN_PULLS_UO,
              "由于这是远程功能登录, 因此正在拉动用户对象。" },
            { INFO_UO_FETCHED,
              "将从身份证明存储中提取应用程序用户对象: {0}" },
            { INFO_LOGOUT_MESSAGE, "注销已启动。" },
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
              "isAuthenticated: 找不到暂停的功能。" },
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
              "isAuthenticated: 找不到验证上下文。" },
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "登录: 找不到验证上下文。" },
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "登录: 找不到暂停的功能。" },
            { INFO_IDM_SETUP_TIMING_LOOP,
              "正在等待 IDM 完成设置。必须在 1 秒内完成。" },
            { INFO_WEBVIEW_EXEC_JAVASCRIPT,
              "执行 UIWebView 中的 Javascript: {0}" },
            { INFO_TOKEN_NOT_FOUND, "未检索到{1}的标记/Cookie {0}。" },
            { INFO_UNPACKING_ASSET,
              "正在对{0}进行解包..." },
            { INFO_UNPACKING_BEGIN, "正在对资产进行解包..." },
            { INFO_UNPACKING_END, "对资产进行解包完成, 正在加载应用程序..." },
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "针对用户 {0} 尝试应用程序级别登录" },
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "针对用户 {0} 尝试功能级别登录" },
            { INFO_GENERIC, "{0}" },
            { UI_CONFIG_SERVICE_TITLE, "配置" },
            { UI_CONFIG_SERVICE_CRED_USERNAME, "用户名" },
            { UI_CONFIG_SERVICE_CRED_PASSWORD, "口令" },
            { UI_CONFIG_SERVICE_CRED_TENANT_ID, "租户 ID" },
            { UI_CONFIG_SERVICE_CRED_SERVER, "服务器" },
            { UI_CONFIG_SERVICE_CRED_CONNECT, "连接" },
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "关闭" },
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "此应用程序现在将要关闭。请重新启动以再次开始使用此应用程序。" },
            { UI_CONFIG_SERVICE_APP_ERROR, "应用程序错误" },
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "未能将 connections.xml 文件从绑定复制到配置服务托管位置。%1$s。这表明应用程序的绑定已失败。正在关闭。" },
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "无法下载新配置。" },
            { UI_CONFIG_SERVICE_MAX_PROMPTS, "已达到最大重试次数 5。此应用程序将立即关闭。" },
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "配置服务已检测到新的配置内容并进行了下载。应用程序将立即关闭。应用程序关闭后, 请重新启动应用程序以加载新配置。" },
            { ERROR_TEXT, "错误" },
            { OK_TEXT, "确定" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, };

    /**
     * ResourceBundle calls this when it first needs a lookup in this class, then keeps its own
     * map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any change to its rows before that
        // first load would show up in the bundle.
        return contents;
    }
}
