package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * mobileframework resource bundle, error messages
 * Romanian version.
 */
public class ANDErrorBundle_ro extends ListResourceBundle {

    /**
     * The _ro suffix is what makes ResourceBundle.getBundle pick this class for Romanian locales
     * under the base name oracle.adfmf.resource.ANDErrorBundle, so the class name and package must
     * stay as they are. The constants hold message codes, which serve as bundle keys; they are not
     * texts. The trailing comments give the English wording that each Romanian row translates.
     * Each constant is a compile-time String constant, so callers compile the code value into
     * their own classes. Changing a code here without recompiling those callers leaves them
     * looking up the old key. Every code must be unique across this class, because two constants
     * with the same value would collapse into a single row.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800"; // ACS failed
    /**
     * The English comment for this constant comes after its declaration. The comment on the next
     * line belongs to the constant below it.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = 
        "ADF-MF-12801"; 
    // ACS not configured for default connection so restricted features not available 
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802"; 
    // Error login at the application level: missing authentication context 
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = 
        "ADF-MF-12803";
    // General login error 
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804"; 
    /**
     * The plain constant holds the short title and the matching _REASON constant just below holds
     * the longer explanation, as the Romanian rows show. The same layout applies to the
     * tenant-name pair that follows.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = 
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = 
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = 
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = 
        "ADF-MF-12808";
    /**
     * This code, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED all map to the same Romanian text
     * "Eroare de configurare". Only the code tells them apart in output, so equal text is no
     * reason to merge the constants.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = 
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = 
        "ADF-MF-12810"; // Contact your administrator.
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811"; // Login Configuration Error
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812"; // Error in username.
    /**
     * Takes no arguments. The Romanian row adds guidance beyond the English comment but contains
     * no placeholders.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813"; // Username and/or tenant name differ from the initial ones.
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = 
        "ADF-MF-12814"; // Feature level login failed due to unexpected situation.
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = 
        "ADF-MF-12816"; // Invalid username or password. Please try again.
    /**
     * Codes here are not contiguous: 12817 lies between 12816 and 12818 and is not assigned. A new
     * code has to be checked against every constant in the class, not only against its neighbours.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818"; // Login Error
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = 
        "ADF-MF-12819"; // Could not contact server. Ensure you are connected to the Internet and try again.
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = 
        "ADF-MF-12820"; // Login server cannot be contacted.
    public static final String ERR_LOGOUT = "ADF-MF-12821"; // Logging Out
    /**
     * The Romanian text, like the English one, tells the user that the application will close
     * after logout.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822"; // Logout initiated. Now the application will exit.
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824"; // Authentication failed with an unknown cause. Contact your administrator.
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826"; // Authentication Error
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = 
        "ADF-MF-12827"; // Access control service failed in application login.
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828"; // Access control service failed due to unsupported encoding.
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = 
        "ADF-MF-12829"; // Login connection not defined. 
    /**
     * Has the same Romanian text as ERR_IDM_UN_PWD_INVALID, while the two codes stay distinct.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830"; // Invalid username or password
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = 
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = 
        "ADF-MF-12832"; // Failed to retrieve  the IDM authentication context.
    /**
     * {0} carries the detail of the failed call and is appended after the fixed sentence. The same
     * pattern is used by ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and
     * ERR_FAILED_CALL_AUTHENTICATE.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = 
        "ADF-MF-12833"; // Failed to execute OMMobileSecurityService.authenticate. {0}
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = 
        "ADF-MF-12834"; // Failed to retrieve user object from the credential store.
    public static final String ERR_FAILED_GET_OM_CRED_STORE = 
        "ADF-MF-12835"; // Failed to retrieve OMCredentialStore from the service.
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = 
        "ADF-MF-12836"; // Failed to retrieve credential for a key.
    public static final String ERR_MALFORMED_URL = 
        "ADF-MF-12837"; // The URL when inserting cookies is not valid.
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = 
        "ADF-MF-12838"; // Failed to create the OMMobileSecurityService.
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839"; // Failed to invoke ACS. {0}
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = 
        "ADF-MF-12840"; // Exception parsing the ACS response.
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = 
        "ADF-MF-12841"; // Exception parsing the node of the ACS response.
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = 
        "ADF-MF-12842"; // Exception parsing the elements of the ACS response.
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = 
        "ADF-MF-12844"; // Contact your administrator. There is negligence on the security configuration.
    public static final String ERR_FAILED_OM_SETUP = 
        "ADF-MF-12845"; // Failed to Complete IDM setup. {0}
    public static final String ERR_FAILED_CALL_AUTHENTICATE = 
        "ADF-MF-12846"; // Failed to call authentication. {0}
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = 
        "ADF-MF-12847"; // Could not connect to the server. Check to make sure the network is available and try again. If problem persists, contact your administrator.
    public static final String ERR_IDM_CHALLENGE_INVALID = 
        "ADF-MF-12848"; // Internal Error: OIC failure due to a bad challenge question response.
    public static final String ERR_IDM_UN_PWD_INVALID = 
        "ADF-MF-12849"; // Invalid username or password. If problem persists, contact your administrator.
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = 
        "ADF-MF-12850"; // Internal Error: Could not parse the response from the server. Contact your administrator.
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = 
        "ADF-MF-12851"; // This device is not authenticated by the OIC server.
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = 
        "ADF-MF-12852"; // No valid authentication scheme was provided. Please contact your administrator. This is an internal error.
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = 
        "ADF-MF-12853"; // Authentication failed.
    /**
     * Shares its Romanian text with ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL. The distinct
     * codes are what separate the two cases.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = 
        "ADF-MF-12854"; // Configuration error: Could not find a valid SSO agent application.
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = 
        "ADF-MF-12855"; // Configuration error: Could not find a valid SSO agent application.
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = 
        "ADF-MF-12856"; // Configuration error cannot authenticate with SSO agent application. Contact your administrator.
    public static final String ERR_IDM_INVALID_APP_PROFILE = 
        "ADF-MF-12857"; // Configuration error: Application profile is not valid. Please contact your administrator.
    public static final String ERR_IDM_SETUP_NOT_INVOKED = 
        "ADF-MF-12858"; // Internal Error: setup not complete prior to calling authentication method. Please contact your adminstrator.
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = 
        "ADF-MF-12859"; // The service domain for the SSO agent application does not match the business application at OIC. Please contact your administrator.
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = 
        "ADF-MF-12860"; // User token is missing on trying to access resource. Please contact your administrator.
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = 
        "ADF-MF-12861"; // Application signatures are not valid to process authentication. Please contact your administrator.
    public static final String ERR_IDM_INITIALIZATION_FAILED = 
        "ADF-MF-12863"; // Configuration Error: MobileSecurityService object was not initialized properly.(SSOAgentApp initialization). Please contact your administrator.
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864"; // Login Failed
    /**
     * The Romanian row also tells the user that the application will stop, matching the English
     * comment.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = 
        "ADF-MF-12865"; // Maximum number of attempts for login exceeded. App will exit. Please contact your administrator.
    /**
     * {0} is the string resource id and {1} the place it was extracted from. The Romanian row
     * keeps this order, so callers pass the same two arguments for every locale.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = 
        "ADF-MF-12866"; // Could not find string resouce for id {0} extracted from {1}
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = 
        "ADF-MF-12870"; // Device location is currently unavailable
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = 
        "ADF-MF-12871"; // pausedFeature was not obtained
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = 
        "ADF-MF-12872"; // Authentication context not obtained
    public static final String EXC_LOGIN_ERROR = 
        "ADF-MF-12873"; // Login error: {0}
    /**
     * {0} is the connection id that could not be found. Argument abc gives "Nu s-a putut găsi
     * conexiunea pt. ID-ul: abc".
     */
    public static final String EXC_INVALID_CONNECTION_ID = 
        "ADF-MF-12874"; // Could not find the connection for the ID: {0}
    /**
     * {0} receives the exception that was thrown. The Romanian row keeps it after the fixed text.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = 
        "ADF-MF-12875"; // Error while attaching Phonegap to the SpringView, exception {0} was thrown
    public static final String ERR_SECURITY_NOT_CONFIGURED = 
        "ADF-MF-12876"; // Authentication is not configured on this application.
    /**
     * {0} receives the configuration detail. The Romanian row places it between two sentences, so
     * it should be a short phrase without its own trailing period.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = 
        "ADF-MF-12877"; // Login connection configuration error. {0} . Contact your administrator
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = 
        "ADF-MF-12878"; // Database key for credential store was not specified.
    public static final String ERR_BAD_CREDENTIALS = 
        "ADF-MF-12879"; // Missing username and/or password.
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = 
        "ADF-MF-12881"; // Error in composite credential database key
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = 
        "ADF-MF-12882"; // Invalid ACS URL 
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = 
        "ADF-MF-12883"; // Invalid logout URL 
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = 
        "ADF-MF-12884"; // Invalid login URL 
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = 
        "ADF-MF-12885"; // Cookie not specified 
    /**
     * The text states three conditions that must hold together: idle timeout of at least 10,
     * session timeout of at least 30, and session greater than idle. Idle 10 with session 30 meets
     * all three. Idle 40 with session 35 meets the first two and fails only the last. The Romanian
     * row states the same limits, so a change to them has to be made in both places.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = 
        "ADF-MF-12886"; // Idle timeout must be at least 10 and session timeout must be at least 30, and greater than idle timeout. 
    public static final String ERR_BAD_LOGIN_CONFIG = 
        "ADF-MF-12887"; // Problem with the login connection configuration
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = 
        "ADF-MF-12888"; // Authentication URL responded with an illegal http response code. This is not a basic authentication endpoint. Please contact your administrator.
    public static final String ERR_FATAL_ERROR_TERMINATING = 
        "ADF-MF-12889"; // Terminating...
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = 
        "ADF-MF-12890"; // Failed to Get Security Context. Internal Error. Please contact your administrator.
    public static final String ERR_PREFERENCES_CORRUPTED = 
        "ADF-MF-12891"; // Error displaying application preferences: {0}
    /**
     * {0} receives the method name and {1} the exception text. Both placeholders appear in the
     * Romanian row, so dropping either argument leaves its placeholder unfilled.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892"; // Failed to invoke method {0}. Exception was thrown: {1}
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = 
        "ADF-MF-12893"; // Exception occurred invoking getLoginViewInitData. Please contact your administrator for more details.
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894"; // File not found. URL: {0}
    /**
     * {0} is the file extension and {1} the MIME type. Arguments pdf and application/pdf give "...
     * cu extensia = pdf, şi tipul MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = 
        "ADF-MF-12895"; // No activity found to display file with extension = {0}, and mime type = {1}
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID = 
        "ADF-MF-12896"; // PushNotification Configuration Error. Cannot register.
    public static final String ERR_GCM_REGISTRATION = 
        "ADF-MF-12897"; // Registration with GCM failed.
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = 
        "ADF-MF-12898"; // Could not load ADF_HIDDEN_BACKGROUND; device data control features are not available.
    /**
     * This is the last constant of the 128xx block. Its row is also the last entry in the contents
     * array, which closes that array.
     */
    public static final String ERR_NEED_TO_RESTART_APP = 
        "ADF-MF-12899"; // Previous runing of app crashed: need to exit and restart the app.

    /**
     * This block starts at 12001, below the 128xx block. Lookup depends only on a code string
     * being equal to a row key, never on numeric order or on which block a constant sits in.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001"; // Could not load resource: {0}
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-12002"; // error reading XmlAnyDefinition from {0}
    /**
     * When formatted with java.text.MessageFormat, a doubled quote prints as one quote. With
     * arguments A and B this reads "Clasa 'A' nu este egală cu 'B'". Keep the quotes doubled
     * around placeholders. A single quote would open a quoted section, and the placeholder would
     * then print literally instead of being replaced.
     */
    public static final String EXC_CLASSES_NOT_EQUAL =
        "ADF-MF-12003"; // Class {0} does not equal {1}
    /**
     * The quotes around the placeholder are doubled for the same reason as above. Argument x gives
     * "Lipseşte valoarea 'x'".
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004"; // Missing value {0}
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005"; //Exception thrown: {0}
    /**
     * {0} is a number of seconds. Argument 30 gives "Expirare după 30 secunde".
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006"; // Timed out after {0} seconds
    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007"; // Interrupted: {0}
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008"; // Received unsolicited response message: {0}
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009"; // An exception occurred while handling VMChannel message: {0}
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010"; // InvalidResponseSentException
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011"; // AdfControlChannel.init .... Failed, don't know how to proceed
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012"; // Could not establish control channel
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013"; // Not supported yet. [control channel: {0}]
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014"; // Container could not create an associated feature context for the channel. 
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015"; // ActivationInformation: Missing featureId
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016"; // ActivationInformation: Missing listener
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017"; // ActivationInformation: The value of pausedFeature is NULL.
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018"; // Invalid action: {0}
    /**
     * This and the next code wrap an arbitrary detail string in {0}. When formatted with
     * java.text.MessageFormat, a null argument prints as the word null.
     */
    public static final String EXC_ERROR = "ADF-MF-12019"; // Error: {0}
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020"; // Exception: {0}
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021"; // AdfSpringboardPhoneGapActivity.activeSpringboard was NULL
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022"; // The current view context is not an instance of AdfPhoneGapActivity
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023"; // Unable to load the following Feature: {0}
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024"; // Failed creating dir: {0}
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025"; // Could not find Contact with id:{0}
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026"; // Argument, 'featureId', cannot be NULL.
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027"; // Bad Argument on method: {0}
    /**
     * The doubled quotes yield one quote each side of the argument. Argument abc gives "ID-ul
     * caracteristicii, 'abc' nu pare a fi valid."
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028"; // The feature id, ''{0}'' does not seem to be valid.
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029"; // Feature context is not set for this thread
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
        "ADF-MF-12030"; // Too less id-value pair(s) in the array parameter for ShowFeatureHandler.gotoFeature
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031"; // File not found: {0}
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032"; // Exception while finding StyleableId {0}
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033"; // Exception while finding class {0}
    /**
     * Takes two arguments in a fixed order: {0} is the status code and {1} the detail, as in the
     * English text. The Romanian row keeps them in the same positions, so swapping them at the
     * call site swaps them in the output. Arguments 404 and x give "... a eşuat cu codul de eroare
     * (404): x".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034"; // RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with status code ({0}): {1}
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035"; // Invalid ping response.
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036"; // Failed to suspend NFCM controller.
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037"; // Failed to send ping
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038"; // Unable to send the message, since the SMS messaging is not available on this device.
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039"; // Unable to send email, since email service is not available on this device.
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040"; // Could not inject query string data into web view, activity is NULL.
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041"; // An exception occurred trying to set a value for the model: {0}
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042"; // Failed persisting install date to the file: {0}
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043"; // Could not read install date from the file: {0}
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044"; // Exception thrown resetting feature: {0}
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045"; // Failed to safely encode the given URL: {0}
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046"; // Failed to redirect the output: {0}
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047"; // Could not access Phonegap plugin manager: {0}
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048"; // Exception thrown notifying lifecycle listener that a feature activation was paused: {0}
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049"; // Copy of connections.xml file from bundle to the managed config service location failed: {0}
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-12050"; // Validation of attributes failed due to unrecognized attributes: {0}
    /**
     * This is the last constant of the 120xx block. In the contents array, the rows for this block
     * come before the 128xx rows, but lookup is unaffected by that.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-12051"; // Validation of children failed due to unrecognized children: {0}

    /**
     * Each row pairs a message code with its Romanian text. ListResourceBundle builds its lookup
     * map from these rows on the first lookup, so the order of rows has no effect on which text a
     * code returns. A null key or a null text in any row makes that load throw
     * NullPointerException. If two rows share a key, the later row replaces the earlier one
     * without any warning. The first row is keyed by a class name instead of an ADF-MF code and is
     * stored like any other entry, so no code constant may take that same string. When adding a
     * code, add both the constant and its row. A key with no row here makes getString throw
     * MissingResourceException for this locale, unless a parent bundle supplies that key.
     */
    static final Object[][] contents = {
                                        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
                                        "" },
                                        { EXC_UNABLE_TO_LOAD_RESOURCE, 
                                        "Resursa nu a putut fi încărcată: {0}" },
                                        { EXC_ERROR_READING_XMLDEFINITION, 
                                        "Eroare la citirea XmlAnyDefinition de la {0}" },
                                        { EXC_CLASSES_NOT_EQUAL, 
                                        "Clasa ''{0}'' nu este egală cu ''{1}''" },
                                        { EXC_MISSING_VALUE, 
                                        "Lipseşte valoarea ''{0}''" },

                                        { EXC_INVOKE_CONTAINER_METHOD, 
                                        "S-a generat o excepţie: {0}" },
                                        { EXC_TIMEOUT_SECONDS, 
                                        "Expirare după {0} secunde" },
                                        { EXC_INTERRUPTED, 
                                        "Întrerupt: {0}" },
                                        { EXC_RECEIVED_UNSOLICITED_RESPONSE, 
                                        "S-a primit un mesaj de răspuns nesolicitat: {0}" },
                                        { EXC_HANDLING_VMCHANNEL_MSG, 
                                        "Eroare la tratarea mesajului VMChannel: {0}" },
                                        { EXC_INVALID_RESPONSE_SET_EXCEPTION, 
                                        "InvalidResponseSentException" },
                                        { EXC_ADFCONTROLCHANNEL_INIT_FAILED, 
                                        "AdfControlChannel.init .... A eşuat, nu se poate continua" },
                                        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, 
                                        "Nu s-a putut stabili un canal de control" },
                                        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, 
                                        "Nu este acceptat încă. [canal de control: {0}]" },
                                        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
                                        "Containerul nu a putut crea o un context de caracteristică asociat pt. canal." },
                                        { EXC_ACTIVATION_INFO_MISSING_FEATUREID, 
                                        "ActivationInformation: Lipseşte featureId" },
                                        { EXC_ACTIVATION_INFO_MISSING_LISTENER, 
                                        "ActivationInformation: Lipseşte listenerul" },
                                        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, 
                                        "ActivationInformation: Valoarea pt. pausedFeature este NULL." },
                                        { EXC_INVALID_ACTION, 
                                        "Acţiune nevalidă: {0}" },
                                        { EXC_ERROR, 
                                        "Eroare: {0}" },
                                        { EXC_EXCEPTION, 
                                        "Excepţie: {0}" },
                                        { EXC_ADFSPRINGBOARD_NULL, 
                                        "AdfSpringboardPhoneGapActivity.activeSpringboard era NULL" },
                                        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
                                        "Contextul vizualizării curente nu este o instanţă a AdfPhoneGapActivity" },
                                        { EXC_UNABLE_TO_LOAD_FEATURE, 
                                        "Caracteristica următoare nu s-a putut încărca: {0}" },
                                        { EXC_FAILED_CREATING_DIR, 
                                        "Eşec la crearea directorului: {0}" },
                                        { EXC_COULDNOT_FIND_CONTACT_WITH_ID, 
                                        "Nu s-a putut găsi contactul cu ID-ul: {0}" },
                                        { EXC_FEATUREID_CANNOT_BE_NULL, 
                                        "Argumentul, 'featureId', nu poate fi NULL." },
                                        { EXC_BAD_ARGUMENT, 
                                        "Argument greşit în metoda: {0}" },
                                        { EXC_INVALID_FEATUREID, 
                                        "ID-ul caracteristicii, ''{0}'' nu pare a fi valid." },
                                        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, 
                                        "Contextul caracteristicii nu a fost setat pt. acest fir" },
                                        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, 
                                        "Au fost introduse prea puţine valori în parametrul matricei pt. ShowFeatureHandler.gotoFeature." },
                                        { EXC_FILE_NOT_FOUND, 
                                        "Fişierul nu a fost găsit: {0}" },
                                        { EXC_FINDING_STYLEABLE, 
                                        "Excepţie la găsirea styleable: {0}" },
                                        { EXC_FINDING_CLASS, 
                                        "Excepţie la găsirea clasei: {0}" },
                                        { EXC_COPY_SEC_FILE_FAILED, 
                                        "RemoteFileManager.copySecuredFileFromUrlToLocalPath a eşuat cu codul de eroare ({0}): {1}" },
                                        { EXC_INVALID_PING_RESPONSE, 
                                        "Răspuns de ping nevalid." },
                                        { EXC_FAILED_TO_SUSPEND_NFCM_CTR, 
                                        "Eşec la suspendarea constructorului NFCM." },
                                        { EXC_FAILED_TO_SEND_PING, 
                                        "Eşec la trimiterea unui ping" },
                                        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, 
                                        "Mesajul nu s-a putut trimite, deoarece pe acest dispozitiv nu sunt disponibile mesajele de text." },
                                        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, 
                                        "E-mailul nu s-a putut trimite, deoarece pe acest dispozitiv nu este disponibil serviciul de e-mail." },
                                        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, 
                                        "Datele şirului de interogare nu au putut fi inserate în vizualizarea web, deoarece activitatea este NULL." },
                                        { MSG_COULD_NOT_INVOKE_SET_VALUE, 
                                        "A survenit o excepţie la încercarea de a seta o valoare pt. modelul: {0}" },
                                        { MSG_COULD_NOT_PERSIST_INSTALL_DATE, 
                                        "Eşec la persistenţa datei instalării pt. fişierul: {0}" },
                                        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, 
                                        "Nu s-a putut citi data instalării din fişierul: {0}" },
                                        { MSG_RESET_FEATURE_EXCEPTION, 
                                        "A fost generată o excepţie la resetarea caracteristicii: {0}" },
                                        { MSG_ENCODE_SAFELY_EXCEPTION, 
                                        "Eşec la codificarea în siguranţă a URL-ului dat: {0}" },
                                        { MSG_REDIRECT_OUTPUT_EXCEPTION, 
                                        "Eşec la redirecţionarea rezultatului: {0}" },
                                        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, 
                                        "NU s-a putut accesa managerul de plug-in Phonegap: {0}" },
                                        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, 
                                        "A fost generată o excepţie la notificarea unui listener de ciclu de viaţă cu privire la faptul că o activare de caracteristică a fost întreruptă: {0}" },
                                        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, 
                                        "Copierea fişierului connections.xml din pachet în locaţia administrată de serviciul de configurare a eşuat: {0}" },
                                        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
                                        "Validarea atributelor a eşuat, din cauza unor atribute nerecunoscute: {0}" },
                                        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, 
                                        "Validarea fiilor a eşuat, din cauza unor fii nerecunoscuţi: {0}" },
                                        { ERR_ACS_FAILED, 
                                        "ACS a eşuat" },
                                        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, 
                                        "ACS nu a fost configurat pt. conexiunea prestabilită şi caracteristicile restrânse nu sunt disponibile." },
                                        { ERR_ACS_RETURN_ERROR, 
                                        "Eşec la conectarea la nivel de aplicaţie, din cauza contextului de autentificare lipsă." },
                                        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, 
                                        "Eşec la conectarea la nivel de aplicaţie, din cauza contextului de autentificare lipsă." },
                                        { ERR_AUTH_ERROR_GENERAL, 
                                        "A survenit o eroare de conectare generală. Probabil că utilizatorul a introdus acreditări nevalide sau configuraţia conexiunii este eronată. De exemplu, e posibil ca URL-ul de conectare şi/sau numele cookie-ului să fie greşite sau să lipsească." },
                                        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, 
                                        "Lipseşte numele de antet pt. multi-tenant." },
                                        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, 
                                        "Nu se poate efectua autentificarea, deoarece nu există suficiente informaţii pt. autentificarea într-o aplicaţie multi-tenant. Din configuraţie lipseşte numele antetului multi-tenant. Contactaţi administratorul." },
                                        { ERR_AUTH_INVALID_MULTI_TENANT_NAME, 
                                        "Numele clientului nu a fost introdus." },
                                        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, 
                                        "Nu se poate efectua autentificarea, deoarece numele clientului nu a fost introdus. Încercaţi din nou." },
                                        { ERR_AUTH_SECURITY_CONFIG_ERROR, 
                                        "Eroare de configurare" },
                                        { ERR_CONFIG_ERR_CNTACT_ADMIN, 
                                        "Eroare de configurare. Contactaţi administratorul." },
                                        { ERR_CONFIG_FAIL, 
                                        "Eroare de configurare" },
                                        { ERR_ERROR_IN_USERNAME, 
                                        "Eroare la numele de utilizator." },
                                        { ERR_ERROR_IN_USERNAME_MESSAGE, 
                                        "Numele de utilizator şi/sau numele clientului sunt diferite de cele iniţiale. Trebuie să corectaţi numele de utilizator şi/sau numele clientului dacă le-aţi introdus greşit. Pentru a vă conecta drept utilizator nou, trebuie să ieşiţi mai întâi din aplicaţie." },
                                        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, 
                                        "Conectarea la nivel de caracteristică a eşuat din cauza unei situaţii neaşteptate." },
                                        { ERR_INVALID_ACS_CONFIG, 
                                        "Configuraţie ACS nevalidă. Obiectul de utilizator nu a fost preluat corect, din cauza unei erori de configurare ACS. Este posibil ca utilizatorul să nu fie înregistrat în ACS. Contactaţi administratorul." },
                                        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, 
                                        "Nume de utilizator sau parolă nevalidă. Încercaţi din nou." },
        { ERR_LOGIN_ERROR, "Eroare de conectare" },
                                        { ERR_LOGIN_INTERNET_NOT_AVAIL, 
                                        "Serverul nu a putut fi contactat. Asiguraţi-vă că sunteţi conectat la internet." },
                                        { ERR_LOGIN_SVR_NOT_AVAIL, 
                                        "Serverul de conectare nu poate fi contactat." },
                                        { ERR_LOGOUT, 
                                        "Deconectare" },
                                        { ERR_LOGOUT_MESSAGE, 
                                        "S-a iniţializat deconectarea. Aplicaţia se va închide." },
                                        { ERR_SERVER_NOT_REACHABLE, 
                                        "Serverul nu poate fi contactat. Asiguraţi-vă că dispozitivul dvs. este conectat la internet." },
                                        { ERR_UNKNOWN_AUTH_ERROR, 
                                        "Eroare de autentificare cu cauză necunoscută. Contactaţi administratorul." },
        { ERR_AUTH_ERROR, 
                                        "Eroare de autentificare" },
                                        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, 
                                        "Serviciul de control al accesului a eşuat la conectarea la aplicaţie." },
                                        { ERR_UNSUPORTED_ENCODING, 
                                        "Serviciul de control al accesului a eşuat din cauza unei codificări neacceptate." },
                                        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, 
                                        "Nu este definită conexiunea pt. conectarea în aplicaţie. Această aplicaţie nu poate fi rulată. Contactaţi administratorul." },
                                        { ERR_INVALID_UN_PW, 
                                        "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem." },
                                        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, 
                                        "Eşec la configurarea serviciului de securitate IDM." },
                                        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, 
                                        "Eşec la preluarea contextului de autentificare IDM." },
                                        { ERR_FAILED_OM_AUTHENTICATE, 
                                        "Eşec la executarea OMMobileSecurityService.authenticate. {0}" },
                                        { ERR_USER_OBJECTS_NOT_RETRIEVED, 
                                        "Eşec la preluarea obiectului utilizatorului din baza de date de acreditări." },
                                        { ERR_FAILED_GET_OM_CRED_STORE, 
                                        "Eşec la preluarea OMCredentialStore din serviciu." },
                                        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, 
                                        "Eşec la preluarea acreditării pt. o cheie." },
                                        { ERR_MALFORMED_URL, 
                                        "URL-ul nu este valid când se inserează cookie-uri." },
                                        { ERR_FAILED_CREATE_SECURITY_SERVICE, 
                                        "Eşec la crearea OMMobileSecurityService." },
                                        { ERR_ACS_THREW_EXCEPTION, 
                                        "Eşec la invocarea serviciului de control al accesului. {0}" },
                                        { ERR_ACS_RESPONSE_PARSE_EXC, 
                                        "Excepţie la interpretarea răspunsului la serviciul de control al accesului." },
                                        { ERR_ACS_RESPONSE_PARSING_NODE_EXC, 
                                        "Excepţie la interpretarea nodului pt. răspunsul de la serviciul de control al accesului." },
                                        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, 
                                        "Excepţie la interpretarea elementelor din răspunsul de la serviciul de control al accesului." },
                                        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, 
                                        "Contactaţi administratorul. Configurarea securităţii are erori grave." },
                                        { ERR_FAILED_OM_SETUP, 
                                        "Eşec la finalizarea configurării IDM. {0}" },
                                        { ERR_FAILED_CALL_AUTHENTICATE, 
                                        "Eşec la apelarea autentificării. {0}" },
                                        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, 
                                        "Nu s-a putut stabili o conexiune la serverul de conectare. Verificaţi reţeaua şi încercaţi din nou. Dacă problema persistă, contactaţi administratorul." },
                                        { ERR_IDM_CHALLENGE_INVALID, 
                                        "Eroare internă: Eroare OIC din cauza răspunsului nevalid la întrebarea de verificare" },
                                        { ERR_IDM_UN_PWD_INVALID, 
                                        "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem." },
                                        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, 
                                        "Eroare internă: Nu s-a putut interpreta răspunsul de la server. Contactaţi administratorul." },
                                        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, 
                                        "Acest dispozitiv nu este încă autentificat pe serverul OIC." },
                                        { ERR_IDM_NO_AUTHENTICATION_SCHEME, 
                                        "Nu a fost furnizată nicio schemă de autentificare validă. Contactaţi administratorul. Aceasta este o eroare internă." },
                                        { ERR_IDM_USER_AUTHENTICATION_FAILED, 
                                        "Autentificarea a eşuat." },
                                        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, 
                                        "Eroare de configurare: Nu s-a putut găsi nicio aplicaţie de agent SSO validă." },
                                        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, 
                                        "Eroare de configurare: Nu s-a putut găsi nicio aplicaţie de agent SSO validă." },
                                        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, 
                                        "Eroare de configurare: Nu se poate autentifica prin intermediul aplicaţiei de agent SSO. Contactaţi administratorul." },
                                        { ERR_IDM_INVALID_APP_PROFILE, 
                                        "Eroare de configurare: Profilul aplicaţiei nu este valid. Contactaţi administratorul." },
                                        { ERR_IDM_SETUP_NOT_INVOKED, 
                                        "Eroare internă: Configurarea nu a fost finalizată înainte de a se apela metoda de autentificare. Contactaţi administratorul." },
                                        { ERR_IDM_SERVICE_DOMAIN_MISMATCH, 
                                        "Domeniul serviciului pt. aplicaţia agentului SSO nu corespunde cu aplicaţia de business din OIC. Contactaţi administratorul." },
                                        { ERR_IDM_USER_IS_NOT_AUTHENTICATED, 
                                        "Tokenul de utilizator lipseşte la încercarea de a accesa o resursă. Contactaţi administratorul." },
                                        { ERR_IDM_APP_SIGNATURE_INVALID, 
                                        "Semnăturile aplicaţiei nu sunt valide pt. procesarea autentificării. Contactaţi administratorul." },
                                        { ERR_IDM_INITIALIZATION_FAILED, 
                                        "Eroare de configurare: Obiectul MobileSecurityService nu a fost iniţializat corect.(iniţializarea SSOAgentApp). Contactaţi administratorul." },
                                        { ERR_LOGIN_FAILED, 
                                        "Conectarea a eşuat" },
                                        { ERR_MAX_RETRY_EXCEEDED, 
                                        "S-a depăşit nr. maxim de încercări de conectare. Aplicaţia se va opri. Contactaţi administratorul." },
                                        { EXC_STRING_RESOURCE_NOT_FOUND, 
                                        "Nu s-a putut găsi resursa de tip şir pt. ID-ul {0} extras din {1}" },
                                        { EXC_DEVICE_LOCATION_UNAVAILABLE, 
                                        "Locaţia dispozitivului nu este disponibilă în acest moment" },
                                        { EXC_PAUSED_FEATURE_NOT_OBTAINED, 
                                        "pausedFeature nu a fost obţinută" },
                                        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, 
                                        "Nu a fost obţinut contextul de autentificare" },
                                        { EXC_LOGIN_ERROR, 
                                        "Eroare la conectare: {0}" },
                                        { EXC_INVALID_CONNECTION_ID, 
                                        "Nu s-a putut găsi conexiunea pt. ID-ul: {0}" },
                                        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, 
                                        "A survenit o eroare la ataşarea Phonegap la SpringView, s-a generat excepţia {0}" },
                                        { ERR_SECURITY_NOT_CONFIGURED, 
                                        "Eroare de configurare" },
                                        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, 
                                        "Eroare de configurare a conexiunii pt. conectare. {0}. Contactaţi administratorul." },
                                        { ERR_CONFIG_ERR_CRED_STORE_KEY, 
                                        "Cheia bazei de date pt. acreditări nu a fost specificată." },
                                        { ERR_BAD_CREDENTIALS, 
                                        "Nume de utilizator şi/sau parolă lipsă" },
                                        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, 
                                        "Eroare în cheia bazei de date de acreditări compozite" },
                                        { ERR_CONFIG_ERR_INVALID_ACS_URL, 
                                        "URL ACS nevalid" },
                                        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, 
                                        "URL de deconectare nevalid" },
                                        { ERR_CONFIG_ERR_INVALID_LOGIN_URL, 
                                        "URL de conectare nevalid" },
                                        { ERR_CONFIG_ERR_BAD_COOKIE, 
                                        "Nu a fost specificat cookie-ul" },
                                        { ERR_CONFIG_BAD_TIMEOUT, 
                                        "Durata pt. expirarea de inactivitate trebuie să fie de 10 sau mai mult, iar durata pt. expirarea sesiunii trebuie să fie de 30 sau mai mult, şi mai mare decât durata pt. expirarea de inactivitate." },
                                        { ERR_BAD_LOGIN_CONFIG, 
                                        "Eroare de configurare a conexiunii pt. conectare" },
                                        { ERR_INVALID_AUTH_URL_RESPONSE, 
                                        "URL-ul de autentificare a răspuns cu un cod de răspuns HTTP ilegal. Nu este un punct final de autentificare de bază. Contactaţi administratorul." },
                                        { ERR_FATAL_ERROR_TERMINATING, 
                                        "Se întrerupe..." },
                                        { ERR_FAILED_GET_ACTIVE_CONTEXT, 
                                        "Eşec la preluarea contextului de securitate activ. Eroare internă. Contactaţi administratorul." },
                                        { ERR_PREFERENCES_CORRUPTED, 
                                        "A survenit o eroare la afişarea setărilor aplicaţiei: {0}" },
                                        { ERR_INVOKING_METHOD, 
                                        "Eşec la invocarea metodei {0}. S-a generat o excepţie: {1}" },
                                        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, 
                                        "Excepţie la invocarea getLoginViewInitData. Contactaţi administratorul." },
                                        { ERR_FILE_NOT_FOUND, 
                                        "Fişierul nu a fost găsit. URL: {0}" },
                                        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, 
                                        "Nu s-a găsit nicio activitate care să poată afişa fişierul cu extensia = {0}, şi tipul MIME = {1}" },
                                        { ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, 
                                        "Eroare de configurare a înştiinţării push. Nu se poate înregistra" },
                                        { ERR_GCM_REGISTRATION, 
                                        "Înregistrarea cu GCM a eşuat." },
                                        { ERR_HIDDEN_FEATURE_NOT_FOUND, 
                                        "Nu s-a putut încărca ADF_HIDDEN_BACKGROUND; caracteristicile de control de date ale dispozitivului nu vor fi disponibile." },
                                        { ERR_NEED_TO_RESTART_APP, 
                                        "Execuţia precedentă a aplicaţiei a fost întreruptă abrupt. Închideţi aplicaţia şi reporniţi." } };

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
     * on the first lookup, and serves later lookups from its own map. Changing the array after
     * that point does not change the texts this bundle hands out.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
