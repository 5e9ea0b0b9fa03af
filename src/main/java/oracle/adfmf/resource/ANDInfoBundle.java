/*
 * Maps message codes from ADF-MF-40000 to ADF-MF-40092 to English text for warnings, info log
 * lines and a few configuration-screen labels, as a java.util.ListResourceBundle. Each public
 * constant is a lookup key, and its value is the message code itself, so a caller passes the
 * constant to ResourceBundle.getString and gets back the matching text from contents. getContents
 * hands the key/text table to ListResourceBundle, which builds its lookup map from it. Most texts
 * are java.text.MessageFormat patterns whose {n} slots the caller fills. A few are plain labels or
 * prefixes with no slots.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle by its fully qualified name. A locale variant named by
 * the usual base-name_locale rule would replace entries key by key, and any key missing from the
 * variant falls back to this class.
 */
public class ANDInfoBundle extends ListResourceBundle {

    /**
     * Every key is a compile-time constant, so its value is inlined into each class that uses it,
     * and changing a code string here takes effect there only after those classes are recompiled.
     * Codes run without gaps from 40000 to 40092, one per constant, and each constant has exactly
     * one row in contents.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    /**
     * Its text takes two arguments, the channel and the failure detail. The request variant below
     * uses the same two slots.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Its text takes four arguments: channel, attempt number, attempt limit and cause. For
     * example, arguments ("main", 2, 3, "timeout") format to "AdfChannel[main]: attempt 2 of 3 to
     * create the underlying channel failed: timeout " with the trailing space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    /**
     * This key and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 report the same missing state
     * name. Only this one adds the sentence saying addStateTransitionOnAction was ignored, so pick
     * the key by whether the call was dropped.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2=
        "ADF-MF-40010";
    /**
     * Its text uses doubled single quotes, which MessageFormat turns into one literal quote while
     * still filling the slot inside. Arguments ("idle", "start") give "No transition from 'idle'
     * for action 'start'." If the quotes were single, the text between them would be taken
     * literally and {0} would not be replaced.
     */
    public static final String WARN_NO_TRANSITION= "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * Its text has no slot and ends in ": ", so the feature must be appended to the returned
     * string rather than passed as a format argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    /**
     * Its row sits in contents between the 40018 and 40019 rows. Row order has no effect, because
     * lookup is by key.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * Its text holds a lone apostrophe. MessageFormat reads a single quote as the start of quoted
     * literal text and drops it, so the apostrophe shows only when the text is used without
     * formatting. Text meant for formatting doubles its quotes, as the WARN_NO_TRANSITION entry
     * does.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK  = "ADF-MF-40036";
    /**
     * This key and the ones down to INFO_TEXT map to fixed prefixes or markers with no slots. Most
     * of them end in a space or colon, so the subject, such as a stream or element name, is
     * concatenated after the looked-up text.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * The ACS texts that follow take one argument each, except INFO_ACS_RETURNS_ROLES_PRIV, which
     * takes privileges as {0} and roles as {1}, in that order.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN = "ADF-MF-40051";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
    /**
     * Maps to the same text as INFO_APP_LOGIN, so the two log lines differ only in their code.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
    /**
     * Its text takes the user name as its only argument, the same slot the two
     * INFO_AUTHENTICATION_*_LEVEL_ATTEMPT texts use.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
    /**
     * Its text takes the server as {0} and the user as {1}. Swapping the arguments would print
     * them in the wrong places without any error.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
    public static final String INFO_UO_FETCHED = "ADF-MF-40062";
    /**
     * Its text is the bare pattern "{0}", so formatting returns the argument's string form
     * unchanged. For example, "Sync done" yields "Sync done", which lets any text be logged under
     * one fixed code. MessageFormat does not re-parse the argument, so braces inside it print as
     * they are.
     */
    public static final String INFO_GENERIC = "ADF-MF-40063";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
    /**
     * The one-second limit is literal text, not an argument, so a change to any wait time has to
     * be made in this text separately.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
    public static final String INFO_UNPACKING_END = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
    /**
     * Its text takes the token or cookie name as {0} and its target as {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
    /**
     * Its text takes three arguments: URL, old value and new value. Arguments ("u", "a=1", "a=2")
     * give "Cookies were updated for URL= u VALUE= [OLD: a=1] => [NEW: a=2]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
    /**
     * This key and the other UI_CONFIG_SERVICE_CRED_* keys are plain screen labels with no slots,
     * returned as stored.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40084";
    /**
     * A fixed shutdown message with no slots. Its text contains double spaces between sentences,
     * which are kept as they are.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40086";
    /**
     * Its text uses %1$s, the java.util.Formatter placeholder, instead of a {n} slot. It is filled
     * by String.format-style formatting, and MessageFormat would leave %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40088";
    /**
     * The retry count 5 is literal text, not an argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40089";
    /**
     * A fixed message with no slots, returned as stored.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40090";
    
    /**
     * ERROR_TEXT and OK_TEXT map to bare words, "Error" and "OK", with no slots.
     */
    public static final String ERROR_TEXT = "ADF-MF-40091";
    /**
     * The last constant. A new message would take the next free code, ADF-MF-40093, plus a
     * matching row in contents.
     */
    public static final String OK_TEXT = "ADF-MF-40092";

    /**
     * Rows of {key, text}. ListResourceBundle copies them into a map when the first key is looked
     * up. Each key must be a non-null String and each text non-null, or that load throws. A key
     * repeated in two rows keeps only the later text. The final row uses a literal key with no
     * matching constant and maps it to an empty string.
     */
    static final Object[][] contents = { { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Attempting to override key: {0} in an immutable cache" },
                                         { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send response on channel [{0}] failed: {1}"},
                                         { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send request on channel [{0}] failed: {1}"},
                                         { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} "},
                                         { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."},
                                         { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null."},
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored."},
                                         { WARN_NO_STATE_NAME_ON_NEW_STATE, "No state name on new state. The addStateTransitionOnAction was ignored."},
                                         { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored."},
                                         { WARN_ACTION_PARAM_NULL, "Null 'action' parameter is invalid."},
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "No state name on this instance of ADFLifecycleState."},
                                         { WARN_NO_TRANSITION, "No transition from ''{0}'' for action ''{1}''."},
                                         { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"},
                                         { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Attempt to access PhoneGap from untrusted URL: {0}"},
                                         { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature was not found when looking for the feature id on AdfPhoneGapActivity."},
                                         { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "No AdfPhoneGapActivity in context, use current activity instead."},
                                         { WARN_METADATA_ELEM_NOT_HANDLED, "Metadata element {0} not handled."},
                                         { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "No content element satisfied its constraints for feature: "},
                                         { WARN_UNEXPECTED_JS_CALLBACK, "Unexpected return value received from synchronous Javascript method: {0}"},
                                         { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null JSONArray returned from PhoneGap search"},
                                         
                                         { WARN_SET_DISPLAY_NAME, "Unable to set display name to an empty string. Exception: {0}"},
                                         { WARN_UNEXPECTED_JSON_EXCEPTION, "Encountered unexpected JSONException in processing ''{0}''"},
                                         { WARN_CANNOT_CALL_JS, "Cannot call javascript on feature: {0}"},
                                         { WARN_INVALID_CONNECTION_ID, "Invalid connection ID"},
                                         { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard feature with Id : {0} not found"},
                                         { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}."},
                                         { WARN_DISABLE_BACK_BUTTON, "The device back button has been disabled for this application."},
                                         { INFO_DISABLED, "{0} disabled"},
                                         { INFO_ENABLED, "{0} enabled"},
                                         { INFO_STATUS_CHANGED, "Status changed to {0}"},
                                         { INFO_DIDNOT_LOAD_CONNECTION_XML, "Didn't load connections.xml"},
                                         { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Feature {0} didn't satisfy its constraints"},
                                         { INFO_CVM_LAUNCHER_STARTED, "CVM launcher started"},
                                         { INFO_DEFAULT_LOCALE, "Default Locale: {0}"},
                                         { INFO_DEFAULT_TIME_ZONE, "Default Time Zone: {0}"},
                                         { INFO_SENDING_EMAIL, "Sending email..."},
                                         { INFO_JS_CALLBACK ,"Return value received from synchronous Javascript method: {0}"},
                                         { INFO_INPUTSTREAM_NAME ,"InputStream for "},
                                         { INFO_LOADED ,"Loaded: "},
                                         { INFO_LOADING_XML ,"Loading XML ...."},
                                         { INFO_METADATA_ELEMENT_NOT_HANDLED ,"Metadata element "},
                                         { INFO_PARSING_ATTRIBUTES ,"Parsing attributes for "},
                                         { INFO_PARSING_CHILDREN ,"Parsing children for "},
                                         { INFO_UNRECOGNIZED_ATTRIBUTES ,"Unrecognized attributes: "},
                                         { INFO_UNRECOGNIZED_CHILDREN ,"Unrecognized children: "},
                                         { INFO_ATTRIBUTE ,"Attribute: "},
                                         { INFO_NO_ATTRIBUTES_DEFINED ,"** no attributes defined **"},
                                         { INFO_TEXT ,"Text: "},
                                         { INFO_ACS_INVOKE_WITH_PAYLOAD, "Invoking ACS with payload={0}."},
                                         { INFO_ACS_RETURNS_ROLES_PRIV, "returned user objects privileges={0} roles={1}"},
                                         { INFO_ACS_RETURNS_UO, "returned user objects response={0}"},
                                         { INFO_APP_LOGIN, "Application login initiated."},
                                         { INFO_APP_LOGIN_SUCCESS, "Application level login succeeded."},
                                         { INFO_AUTH_TEST_RETURN, "User authentication test returns {0}."},
                                         { INFO_AUTHENTICATION_SUCCESS, "Authentication success."},
                                         { INFO_FEATURE_LOGIN, "Application login initiated."},
                                         { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Feature level login attempt for user={0}."},
                                         { INFO_FEATURE_LOGOUT_ATTEMPT, "Feature level logout attempt."},
                                         { INFO_INVALID_UN_PW, "Invalid username/password. If the problem persists, please contact your system administrator."},
                                         { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "You exceeded maximum allowed login attempts. You are locked out. Contact administrator."},
                                         { INFO_LOGIN_ATTEMPT, "Application level login will be attempted. Server={0} for user={1}"},
                                         { INFO_REMOTE_LOGIN_PULLS_UO, "User objects are being pulled as it is a remote feature login."},
                                         { INFO_UO_FETCHED, "Application user objects is fetched from credential store: {0}"},
                                         { INFO_GENERIC, "{0}"},
                                         { INFO_LOGOUT_MESSAGE, "Logout initiated."},
                                         { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Paused feature is not found."},
                                         { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentication context is not found."},
                                         { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Authentication context is not found."},
                                         { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Paused feature is not found."},
                                         { INFO_IDM_SETUP_TIMING_LOOP, "Waiting for IDM to complete setup. Must complete within 1 second."},
                                         { INFO_UNPACKING_ASSET, "Unpacking {0}..."},
                                         { INFO_UNPACKING_BEGIN, "Unpacking assets..."},
                                         { INFO_UNPACKING_END, "Unpacking assets complete, loading application..."},
                                         { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Attempt app level login for user: {0}"},
                                         { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Attempt feature level login for user: {0}"},
                                         { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executing Javascript in UIWebView: {0}"},
                                         { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} for {1} was not retrieved."},
                                         { INFO_COOKIES_UPDATED, "Cookies were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
                                         { UI_CONFIG_SERVICE_TITLE, "Configuration"},
                                         { UI_CONFIG_SERVICE_CRED_USERNAME, "Username"},
                                         { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password"},
                                         { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant ID"},
                                         { UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
                                         { UI_CONFIG_SERVICE_CRED_CONNECT, "Connect"},
                                         { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Shutdown"},
                                         { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "This application is now going to shutdown.  Please restart to begin using this application again."},
                                         { UI_CONFIG_SERVICE_APP_ERROR, "Application Error"},
                                         { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."},
                                         { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Could not download new configuration."},
                                         { UI_CONFIG_SERVICE_MAX_PROMPTS, "The maximum number of retires, 5, was reached. This application will now shutdown."},
                                         { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "The Configuration Service has detected and downloaded new configuration content.  The application will now shut down.  Please restart the application once it has shutdown to load the new configuration."},
                                         { ERROR_TEXT, "Error" },
                                         { OK_TEXT, "OK" },
                                         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };
    /**
     * Returns the shared static table itself, with no copy. ListResourceBundle calls this when it
     * builds its lookup, and a getString for a key found neither here nor in any parent bundle
     * throws MissingResourceException.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
