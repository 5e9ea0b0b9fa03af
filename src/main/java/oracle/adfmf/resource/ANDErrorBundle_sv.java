package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Swedish ("sv") variant of the ANDErrorBundle messages: ResourceBundle.getBundle picks this class
 * for a locale whose language is "sv" by appending "_sv" to the base name, so renaming the class
 * or moving its package stops it from being found. Lookups are keyed by the "ADF-MF-12xxx" code
 * strings held in the constants, not by the constant names. Renaming a constant is therefore
 * harmless, but changing its code string changes the key.
 */
public class ANDErrorBundle_sv extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates this bundle reflectively through a public no-argument
     * constructor. Removing it, adding parameters or narrowing its access makes loading fail, and
     * the bundle for this locale is then skipped.
     */
    public ANDErrorBundle_sv()
    {
        // ListResourceBundle's constructor takes no arguments and loads nothing here. The message
        // table is read later, on the first key lookup, by calling getContents.
        super();
    }




 // -----------------------------------------------------
 // AdfLifecycle Exception Messages
 // -----------------------------------------------------

  // Cannot load resource
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
            "ADF-MF-12001";

   // Error reading XmlAnyDefinition at
  public static final String EXC_ERROR_READING_XMLDEFINITION =
            "ADF-MF-12002";

  // Classes ''{0}'' not equal to ''{1}''
  public static final String EXC_CLASSES_NOT_EQUAL =
            "ADF-MF-12003";

  // Missing ''{0}'' value
  public static final String EXC_MISSING_VALUE =
            "ADF-MF-12004";

  // Threw an exception: {0}
  public static final String EXC_INVOKE_CONTAINER_METHOD =
            "ADF-MF-12005";

  // Timeout after {0} seconds
  public static final String EXC_TIMEOUT_SECONDS =
            "ADF-MF-12006";

  // Interrupted: {0}
  public static final String EXC_INTERRUPTED =
            "ADF-MF-12007";

  // Received an unsolicited response message: {0}
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
            "ADF-MF-12008";

  // While handling VMChannel message: {0}
  public static final String EXC_HANDLING_VMCHANNEL_MSG =
            "ADF-MF-12009";

  // InvalidResponseSentException
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
            "ADF-MF-12010";

  // AdfControlChannel.init .... failed and will not proceed
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
            "ADF-MF-12011";

  // Unable to establish control channel
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
            "ADF-MF-12012";

  // Not supported yet. [control channel: {0}]
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
            "ADF-MF-12013";

  // Container was unable to create an associated feature context for channel
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
            "ADF-MF-12014";

  // ActivationInformation: featureId is missing
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
            "ADF-MF-12015";

  // ActivationInformation: listener is missing
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
            "ADF-MF-12016";

  // ActivationInformation: Value of pausedFeature is null.
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
            "ADF-MF-12017";

  // Invalid Action: {0}
  public static final String EXC_INVALID_ACTION =
            "ADF-MF-12018";

  // Error: {0}
  public static final String EXC_ERROR =
            "ADF-MF-12019";

  // Exception: {0}
  public static final String EXC_EXCEPTION =
            "ADF-MF-12020";

  // AdfSpringboardPhoneGapActivity.activeSpringboard was null
  public static final String EXC_ADFSPRINGBOARD_NULL =
            "ADF-MF-12021";

  // Current view context is not instance of AdfPhoneGapActivity
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
            "ADF-MF-12022";

  // Unable to load feature : {0}
  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
            "ADF-MF-12023";

  // Failed creating dir: {0}
  public static final String EXC_FAILED_CREATING_DIR =
            "ADF-MF-12024";

  // Could not find contact with id {0}
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
            "ADF-MF-12025";

  // Argument 'featureId' cannot be null.
  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
            "ADF-MF-12026";

  // Illegal argument in method: {0}
  public static final String EXC_BAD_ARGUMENT =
            "ADF-MF-12027";

  //The featureId\ '{0}\' does not appear to be valid.
  public static final String EXC_INVALID_FEATUREID =
            "ADF-MF-12028";

  //Feature context is not set for this thread
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
            "ADF-MF-12029";

  //ShowFeatureHandler.gotoFeature was passed a Vector parameter with two values.
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
            "ADF-MF-12030";

  //File not found: {0}
  public static final String EXC_FILE_NOT_FOUND =
            "ADF-MF-12031";

  //Exception finding styleable: {0}
  public static final String EXC_FINDING_STYLEABLE =
            "ADF-MF-12032";

  //Exception finding class: {0}
  public static final String EXC_FINDING_CLASS =
            "ADF-MF-12033";

  //RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}
  public static final String EXC_COPY_SEC_FILE_FAILED =
            "ADF-MF-12034";

  //Invalid ping response.
  public static final String EXC_INVALID_PING_RESPONSE =
            "ADF-MF-12035";

  //Failed to suspend NFCM constructor.
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
            "ADF-MF-12036";

  //Failed to send ping
  public static final String EXC_FAILED_TO_SEND_PING =
            "ADF-MF-12037";

  //Unable to handle intent to send SMS.  There is no SMS service available on this device.
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
            "ADF-MF-12038";

  //Unable to handle intent to send Email.  There is no email service available on this device.
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
            "ADF-MF-12039";

  //Cannot inject the query string data into the web view because activity is null
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
            "ADF-MF-12040";

  //Exception occured trying to set value on model {0}
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
            "ADF-MF-12041";

  //Could not persist install date for file: {0}
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
            "ADF-MF-12042";

  //Could not read install date from file: {0}
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
            "ADF-MF-12043";

  //Exception occurred when resetting feature: {0}
  public static final String MSG_RESET_FEATURE_EXCEPTION =
            "ADF-MF-12044";

  //Could not encode provided url safely: {0}
  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
            "ADF-MF-12045";

  //Could not redirect output: {0}
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
            "ADF-MF-12046";

  //Could not retrieve Phonegap Plugin Manager: {0}
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
            "ADF-MF-12047";

  //Exception occurred notifying life-cycle listener of activate feature paused: {0}
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
            "ADF-MF-12048";

  //Could not copy connections.xml file from package to Config Service managed location: {0}
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
            "ADF-MF-12049";

  //Validate attributes failed due to unrecognized attributes: {0}
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
            "ADF-MF-12050";

  //Validate children failed due to unrecognized children: {0}
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
            "ADF-MF-12051";

 // -----------------------------------------------------
 // Authentication Exception Messages (ACS) (12800)
 // -----------------------------------------------------

  public static final String ERR_ACS_FAILED =
            "ADF-MF-12800";

// ACS is not configured for default connection and restricted features have not been made available.
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
            "ADF-MF-12801";

// ACS has return an error
  public static final String ERR_ACS_RETURN_ERROR =
            "ADF-MF-12802";

 /**
  * <code>Application level login failed - Missing authentication context</code>:
  * Application level login failed due to missing authentication context.
  */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
            "ADF-MF-12803";

 /**
  * <code>General Authentication Error</code>:
  * General authentication error occurred. 
  */
  public static final String ERR_AUTH_ERROR_GENERAL =
            "ADF-MF-12804";

 /**
  * <code>Invalid multi-tenant application group name</code>:
  * Invalid multi-tenant application group name. The multi-tenant head name is missing from the configuration.
  */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
            "ADF-MF-12805";

 /**
  * <code>Authentication failed due to an invalid multi-tenant configuration</code>:
  * Authentication failed due to invalid multi-tenant configuration.
  */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
            "ADF-MF-12806";

 /**
  * <code>Invalid multi-tenant application name</code>:
  * Invalid multi-tenant application name. No application name was provided.
  */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
            "ADF-MF-12807";

 /**
  * <code>Invalid multi-tenant application name</code>:
  * Invalid multi-tenant application name. No application name was provided.
  */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
            "ADF-MF-12808";

 /**
  * General configuration error occcurred. 
  */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
            "ADF-MF-12809";

 /**
  * <code>Configuration error</code>:
  * Configuration error. Contact the administrator.
  */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
            "ADF-MF-12810";

 /**
  * <code>General Authentication Error</code>:
  * Configuration error
  */
  public static final String ERR_CONFIG_FAIL =
            "ADF-MF-12811";

  /**
   * <code>Error in username</code>:
   * Error in username occurred.
   */

  public static final String ERR_ERROR_IN_USERNAME =
            "ADF-MF-12812";

  /**
   * <code>This app is already logged in as a different user.  Restart the app to log in as a new user.</code>:
   * This app is already logged in as a different user.  Restart the app to log in as a new user.
   */

  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
            "ADF-MF-12813";

  /**
   * <code>Error occurred during feature level login due to unexpected condition.</code>:
   * Feature level login failed due to unexpected condition.
   */

  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
            "ADF-MF-12814";

 /**
  * <code>Invalid ACS configuration</code>:
  * Invalid ACS configuration. User object not retrieved properly due to ACS configuration error. User might not be registered in ACS. Contact administrator.
  */
  public static final String ERR_INVALID_ACS_CONFIG =
            "ADF-MF-12815";

 /**
  * <code>Invalid Username/Password. Please try again.</code>:
  * Invalid Username/Password. Please try again.
  */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
            "ADF-MF-12816";

 /**
  * <code>An error occurred during the login</code>:
  * An error occurred during the login.
  */
  public static final String ERR_LOGIN_ERROR =
            "ADF-MF-12818";

 /**
  * <code>Server not reachable. Check internet connectivity.</code>:
  * Server not reachable. Check internet connectivity.
  */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
            "ADF-MF-12819";

  /**
   * <code>Login server not reachable.</code>:
   * Login server not reachable.
   */

  public static final String ERR_LOGIN_SVR_NOT_AVAIL =
            "ADF-MF-12820";

  /**
   * <code>Log Out</code>:
   * Log Out
   */

  public static final String ERR_LOGOUT =
            "ADF-MF-12821";

 /**
  * <code>Logout has been initiated. The application is being terminated.</code>:
  * Logout has been initiated. The application is being terminated.
  */
  public static final String ERR_LOGOUT_MESSAGE =
            "ADF-MF-12822";

  /**
   * <code>Server not reachable. Check device internet connectivity.</code>:
   * Server not reachable. Check device internet connectivity.
   */

  public static final String ERR_SERVER_NOT_REACHABLE =
            "ADF-MF-12823";

  /**
   * <code>Authentication error of unknown cause occurred. Contact the administrator.</code>:
   * Authentication error of unknown cause occurred. Contact the administrator.
   */

  public static final String ERR_UNKNOWN_AUTH_ERROR =
            "ADF-MF-12824";

  /**
   * <code>Authentication error</code>:
   * Authentication error
   */

  public static final String ERR_AUTH_ERROR =
            "ADF-MF-12826";

  /**
   * <code>Application level login failed as access control service was not successful while trying to login.</code>:
   * Application level login failed as access control service was not successful while trying to login.
   */

  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
            "ADF-MF-12827";

  /**
   * <code>Applciation level login failed as access control service could not perform user authentication due to the lack of support for the Character Encoding used.</code>:
   * Applciation level login failed as access control service could not perform user authentication due to the lack of support for the Character Encoding used.
   */

  public static final String ERR_UNSUPORTED_ENCODING =
            "ADF-MF-12828";

 /**
  * <code>Authentication failed. Application's login connection is undefined. Application cannot be run at this time. Contact the administrator.</code>:
  * Authentication failed. Application's default connection is undefined. Application cannot be run at this time. Contact the administrator.
  */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
            "ADF-MF-12829";

 /**
  * <code>Invalid Username/Password. Please contact your system administrator if the problem persists.</code>:
  * Invalid Username/Password. Please contact your system administrator if the problem persists.
  */
  public static final String ERR_INVALID_UN_PW =
            "ADF-MF-12830";

  /**
   * <code>Failed to setup IDM Security Service</code>:
   * Failed to setup IDM Security Service.
   */

  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
            "ADF-MF-12831";

  /**
   * <code>Failed to retrieve IDM authentication context</code>:
   * Failed to retrieve IDM authentication context.
   */

  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
            "ADF-MF-12832";

  /**
   * <code>Failed to call OMMobileSecurityService.authenticate. {0}</code>:
   * Failed to call OMMobileSecurityService.authenticate.
   */

  public static final String ERR_FAILED_OM_AUTHENTICATE =
            "ADF-MF-12833";

  /**
   * <code>Failed to retrieve user object from credential store.</code>:
   * Failed to retrieve user object from credential store.
   */

  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
            "ADF-MF-12834";

  /**
   * <code>Failed to retrieve OMCredentialStore from OMMobileSecurityService.</code>:
   * Failed to retrieve OMCredentialStore from OMMobileSecurityService.
   */

  public static final String ERR_FAILED_GET_OM_CRED_STORE =
            "ADF-MF-12835";

  /**
   * <code>Failed to retrieve credential for a Key</code>:
   * Failed to retrieve credential for a Key
   */

  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
            "ADF-MF-12836";

  /**
   * <code>URLs invalid when adding cookies.</code>:
   * URLs invalid when adding cookies.
   */

  public static final String ERR_MALFORMED_URL =
            "ADF-MF-12837";

  /**
   * <code>Failed to create OMMobileSecurityService.</code>:
   * Failed to create OMMobileSecurityService.
   */

  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
            "ADF-MF-12838";

  /**
   * <code>Failed to call access control service. {0}</code>:
   * Failed to call access control service.
   */

  public static final String ERR_ACS_THREW_EXCEPTION =
            "ADF-MF-12839";

  /**
   * <code>Exception while parsing response from access control service.</code>:
   * Exception while parsing response from access control service.
   */

  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
            "ADF-MF-12840";

  /**
   * <code>Exception while parsing access control service response node.</code>:
   * Exception while parsing access control service response node.
   */

  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
            "ADF-MF-12841";

  /**
   * <code>Exception occured while parsing access control service response element.</code>:
   * Exception occured while parsing access control service response element.
   */

  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
            "ADF-MF-12842";

  /**
   * <code>Contact the administrator. The security configuration has a fatal error.</code>:
   * Contact the administrator. The security configuration has a fatal error.
   */

  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
            "ADF-MF-12844";

  /**
   * <code>Failed to complete IDM setup. {0}</code>:
   * Failed to complete IDM setup.
   */

  public static final String ERR_FAILED_OM_SETUP =
            "ADF-MF-12845";

  /**
   * <code>Failed to call authenticate. {0}</code>:
   * Failed to call authenticate.
   */

  public static final String ERR_FAILED_CALL_AUTHENTICATE =
            "ADF-MF-12846";

  /**
   * <code> Unable to connect to login server. Check connectivity and try again. If the problem persists, contact administrator.</code>:
   * Unable to connect to login server. Check connectivity and try again. If the problem persists, contact administrator.
   */

  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
            "ADF-MF-12847";

  /**
   * <code>Internal error: invalid response from challenge server</code>:
   * Internal error: invalid response from challenge server
   */

  public static final String ERR_IDM_CHALLENGE_INVALID =
            "ADF-MF-12848";

  /**
   * <code>Invalid Username/Password. Please contact your system administrator if the problem persists.</code>:
   * Invalid Username/Password. Please contact your system administrator if the problem persists.
   */

  public static final String ERR_IDM_UN_PWD_INVALID =
            "ADF-MF-12849";

  /**
   * <code>Internal error: unable to parse the response from server. Please contact the administrator.</code>:
   * Internal error: unable to parse the response from server. Please contact the administrator..
   */

  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
            "ADF-MF-12850";

  /**
   * <code>The device is not yet authenticated with the OIC server</code>:
   * The device is not yet authenticated with the OIC server
   */

  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
            "ADF-MF-12851";

  /**
   * <code>No valid authentication scheme. Contact the administrator. Internal error.</code>:
   * No valid authentication scheme. Contact the administrator. Internal error.
   */

  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
            "ADF-MF-12852";

  /**
   * <code>Authentication not performed.</code>:
   * Authentication not performed.
   */

  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
            "ADF-MF-12853";

  /**
   * <code>Configuration error: Cannot find a valid SSO agent application. Contact the administrator.</code>:
   * Configuration error: Cannot find a valid SSO agent application. Contact the administrator.
   */

  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
            "ADF-MF-12854";

  /**
   * <code>Configuration error: Cannot find a valid SSO agent application. Contact the administrator.</code>:
   * Configuration error: Cannot find a valid SSO agent application. Contact the administrator.
   */

  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
            "ADF-MF-12855";

  /**
   * <code>Configuration error: Unable to authenticate with the SSO agent application. Contact the administrator.</code>:
   * Configuration error: Unable to authenticate with the SSO agent application. Contact the administrator.
   */

  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
            "ADF-MF-12856";

  /**
   * <code>Configuration error: The application profile is invalid. Contact the administrator.</code>:
   * Configuration error: The application profile is invalid. Contact the administrator.
   */

  public static final String ERR_IDM_INVALID_APP_PROFILE =
            "ADF-MF-12857";

  /**
   * <code>Internal error: setup not invoked before authentication method was called. Contact the administrator.</code>:
   * Internal error: setup not invoked before authentication method was called. Contact the administrator.
   */

  public static final String ERR_IDM_SETUP_NOT_INVOKED =
            "ADF-MF-12858";

  /**
   * <code>The SSO agent application's service domain does not match the business application OIC. Contact the administrator.</code>:
   * The SSO agent application's service domain does not match the business application OIC. Contact the administrator.
   */

  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
            "ADF-MF-12859";

  /**
   * <code>User's identity token is absent from the transaction while trying to access a resource. Contact the administrator.</code>:
   * User's identity token is absent from the transaction while trying to access a resource. Contact the administrator.
   */

  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
            "ADF-MF-12860";

  /**
   * <code>The Application signature is invalid to proceed with the authentication. Contact the administrator</code>:
   * The Application signature is invalid to proceed with the authentication. Contact the administrator.
   */

  public static final String ERR_IDM_APP_SIGNATURE_INVALID =

            "ADF-MF-12861";

  /**
   * <code> Configuration error: MobileSecurityService object is not initialized as expected (SSOAgentApp initialization). Contact the administrator.</code>:
   *  Configuration error: MobileSecurityService object is not initialized as expected (SSOAgentApp initialization). Contact the administrator.
   */

  public static final String ERR_IDM_INITIALIZATION_FAILED =
            "ADF-MF-12863";

  /**
   * <code>Login failed</code>:
   * Login failed
   */
  public static final String ERR_LOGIN_FAILED =
            "ADF-MF-12864";

 /**
  * <code>Max Login Attempts exceeded. The application is being terminated. Contact the administrator to update your credentials on server.</code>:
  * Max Login Attempts exceeded. The application is being terminated. Contact the administrator to update your credentials on server.
  */
  public static final String ERR_MAX_RETRY_EXCEEDED =
            "ADF-MF-12865";

 /**
  * <code>Could not find the string resource for the ID {0} extracted from {1}</code>:
  * Could not find the string resource for the ID {0} extracted from {1}
  */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
            "ADF-MF-12866";

  /**
   * <code>Device Location is currently unavailable</code>:
   * Device Location is currently unavailable
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
            "ADF-MF-12870";

 /**
  * <code>The pausedFeature was not obtained</code>:
  * The pausedFeature was not obtained
  */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
            "ADF-MF-12871";

  /**
   * <code>The Authentication context was not obtained</code>:
   * The Authentication context was not obtained
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
            "ADF-MF-12872";

  /**
   * <code>Login error: {0}</code>:
   * Login error: {0}
   */
  public static final String EXC_LOGIN_ERROR =
            "ADF-MF-12873";

 /**
  * <code>Could not find connection for the ID: {0}</code>:
  * Could not find connection for the ID: {0}
  */
  public static final String EXC_INVALID_CONNECTION_ID =
            "ADF-MF-12874";

 /**
  * <code>An error occurred while attempting to attach Phonegap to SpringView, resulting in a {0} exception</code>:
  * An error occurred while attempting to attach Phonegap to SpringView, resulting in a {0} exception.
  */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = 
            "ADF-MF-12875";

 /**
  * <code>Security configuration is missing</code>:
  * Security configuration is missing
  */
  public static final String ERR_SECURITY_NOT_CONFIGURED = 
           "ADF-MF-12876";

 /**
  * <code>Configuration error in login connection: {0} Contact the administrator.</code>:
  * Configuration error in login connection: {0} Contact the administrator.
  */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = 
           "ADF-MF-12877";

 /**
  * <code>No key for the credential store got specified</code>:
  * No key for the credential store got specified
  */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = 
            "ADF-MF-12878";

 /**
  * <code>Username and/or Password is missing or invalid</code>:
  * Username and/or Password is missing or invalid
  */
  public static final String ERR_BAD_CREDENTIALS =
            "ADF-MF-12879";

 /**
  * <code>Internal error regarding the composite credstore key</code>:
  * Internal error regarding the composite credstore key.
  */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
            "ADF-MF-12881";

 /**
  * <code>Invalid URL for the access control service</code>:
  * Invalid URL for the access control service
  */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
            "ADF-MF-12882";

 /**
  * <code>Invalid logout URL</code>:
  * Invalid logout URL
  */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
            "ADF-MF-12883";

 /**
  * <code>Invalid login URL</code>:
  * Invalid login URL
  */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
            "ADF-MF-12884";

 /**
  * <code>No cookie specified</code>:
  * No cookie specified
  */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE =
            "ADF-MF-12885";

 /**
  * <code>Idle timeout must be >= 10, session timeout must be >= 30 and be greater than idle timeout.</code>:
  * Idle timeout must be >= 10, session timeout must be >= 30 and be greater than idle timeout.
  */
  public static final String ERR_CONFIG_BAD_TIMEOUT =
            "ADF-MF-12886";

 /**
  * <code>Login Connection's configuration bad.</code>:
  * Login Connection's configuration bad.
  */
  public static final String ERR_BAD_LOGIN_CONFIG =
            "ADF-MF-12887";

 /**
  * <code>Authentication URL returned an unexpected HTTP response code. It is not an endpoint for basic authentication. Contact the administrator.</code>:
  * Authentication URL returned an unexpected HTTP response code. It is not an endpoint for basic authentication. Contact the administrator.
  */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE =
            "ADF-MF-12888";

 /**
  * <code>Terminating...</code>:
  * Terminating...
  */
  public static final String ERR_FATAL_ERROR_TERMINATING =

            "ADF-MF-12889";

 /**
  * <code>Could not get active security context. Internal error. Contact the administrator.</code>:
  * Could not get active security context. Internal error. Contact the administrator.
  */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
            "ADF-MF-12890";

 /**
  * <code>Error while displaying application settings:, {0}</code>:
  * Error while displaying application settings:
  */
  public static final String ERR_PREFERENCES_CORRUPTED =
            "ADF-MF-12891";

 /**
  * <code>Could not call method {0}. An exception was thrown: {1}</code>:
  * Could not call method {0}. An exception was thrown: {1}
  */
  public static final String ERR_INVOKING_METHOD =
            "ADF-MF-12892";

 /**
  * <code>Exception occurred invoking getLoginViewInitData. Contact the administrator.</code>:
  * Exception occurred invoking getLoginViewInitData. Contact the administrator.
  */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
            "ADF-MF-12893";

 /**
  * <code>File not found. URL: {0}</code>:
  * File not found. URL: {0}
  */
  public static final String ERR_FILE_NOT_FOUND =
            "ADF-MF-12894";

 /**
  * <code>Unable to find any Activity to handle file: extension = {0}, MIME type = {1}</code>:
  * Unable to find any Activity to handle file: extension = {0}, MIME type = {1}
  */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
            "ADF-MF-12895";

 /**
  * <code>Push Notification configuration error. Can not register.</code>:
  * Push Notification configuration error. Can not register.
  */
  public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID =
            "ADF-MF-12896";

 /**
  * <code>Registering with GCM failed.</code>:
  * Registering with GCM failed.
  */
  public static final String ERR_GCM_REGISTRATION =
            "ADF-MF-12897";

 /**
  * <code>Cannot load feature ADF_HIDDEN_BACKGROUND - device data control feature not available.</code>:
  * Cannot load feature ADF_HIDDEN_BACKGROUND - device data control feature not available.
  */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
            "ADF-MF-12898";

 /**
  * <code>The previous run of the app ended abruptly. Please close the app and restart it.</code>:
  * The previous run of the app ended abruptly. Please close the app and restart it.
  */
  public static final String ERR_NEED_TO_RESTART_APP =
            "ADF-MF-12899";

  // -----------------------------------------------------
  // End of Authentication Exception Messages
  // -----------------------------------------------------


    static final Object[][] contents =
    { {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_UNABLE_TO_LOAD_RESOURCE, "Kan inte ladda resursen:"},
        {EXC_ERROR_READING_XMLDEFINITION, "Fel vid läsning av XmlAnyDefinition vid "},
        {EXC_CLASSES_NOT_EQUAL, "Klassen \'\'{0}\'\' är inte lika med \'\'{1}\'\'"},
        {EXC_MISSING_VALUE, "\'\'{0}\'\'-värdet saknas"},
        {EXC_INVOKE_CONTAINER_METHOD, "kastade ett undantag: {0}"},
        {EXC_TIMEOUT_SECONDS, "Tidsgräns efter {0} sekunder"},
        {EXC_INTERRUPTED, "Avbruten: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Tog emot ett otillåtet svarsmeddelande: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG, "Fel vid hantering av VMChannel-meddelandet: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... misslyckades och kan inte fortsätta"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Det går inte att upprätta en kontrollkanal"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Stöds inte än. [kontrollkanal: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Containern kunde inte skapa en associerad funktionskontext för kanalen"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Saknar funktions-id"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Saknar avlyssnare"},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Värdet på pausedFeature är null."},
        {EXC_INVALID_ACTION, "Ogiltig åtgärd: {0}"},
        {EXC_ERROR, "Fel: {0}"},
        {EXC_EXCEPTION, "Undantag: {0}"},
        {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard var null"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Den aktuella vyns sammanhang är inte en instans av AdfPhoneGapActivity"},
        {EXC_UNABLE_TO_LOAD_FEATURE, "Det går inte att ladda funktionen: {0}"},
        {EXC_FAILED_CREATING_DIR, "Det gick inte att skapa katalog: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Det gick inte att hitta kontakten med id:t {0}"},
        {EXC_FEATUREID_CANNOT_BE_NULL, "Argumentet \'featureId\' kan inte vara null."},
        {EXC_BAD_ARGUMENT, "Felaktigt argument i metod: {0}"},
        {EXC_INVALID_FEATUREID, "Funktions-id:t \\\'\'{0}\\\'\' verkar inte vara giltigt."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Funktionskontexten har inte angetts för den här tråden"},
        {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature har angetts med två värden i vektorparametern."},
        {EXC_FILE_NOT_FOUND, "Filen hittades inte: {0}"},
        {EXC_FINDING_STYLEABLE, "Undantag vid sökning efter styleable: {0}"},
        {EXC_FINDING_CLASS, "Undantag vid sökning efter klass: {0}"},
        {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath misslyckades med felkod ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE, "Ogiltigt ping-svar."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Det gick inte att uppehålla NFCM-konstruktor."},
        {EXC_FAILED_TO_SEND_PING, "Det gick inte att skicka ping"},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Det går inte att skicka meddelanden eftersom det inte finns någon sms-tjänst på den här enheten."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Det går inte att skicka meddelanden eftersom det inte finns någon e-posttjänst på den här enheten."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Det går inte att lägga till frågesträngsdata i webbvyn eftersom aktiviteten är null."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE, "Undantag vid försök att ange värde på modellen: {0}"},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Det gick inte att behålla installationsdatum för fil: {0}"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Kunde inte läsa installationsdatum från filen: {0}"},
        {MSG_RESET_FEATURE_EXCEPTION, "Undantag kastades när funktionen återställdes: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION, "Det gick inte att koda angiven URL på ett säkert sätt: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Det gick inte att omdirigera utdata: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Kunde inte hämta Phonegap-hanteraren för insticksprogram: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Undantag kastades vid meddelande till en livscykelavlyssnare om att en funktionsaktivering pausades: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Det gick inte att kopiera filen connections.xml från paketet till konfigurationstjänstens hanterade plats: {0}"},
        {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Validering av attribut misslyckades på grund av okända attribut: {0}"},
        {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Validering av underordnade misslyckades på grund av okända underordnade: {0}"},
        { ERR_ACS_FAILED,
         "ACS utfördes inte"},
         {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS är inte konfigurerat för standardanslutning och begränsade funktioner har inte gjorts tillgängliga."},
         {ERR_ACS_RETURN_ERROR, "Applikationsnivåinloggning utfördes inte på grund av saknad autentiseringskontext."},
         {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
         "Applikationsnivåinloggning utfördes inte på grund av saknad autentiseringskontext."},
        {ERR_AUTH_ERROR_GENERAL,
         "Allmänt inloggningsfel inträffade. Användaren kan ha angett ogiltiga inloggningsuppgifter eller så innehåller konfigurationen för inloggningsanslutningen fel. Exempelvis kan inloggnings-URL:en och/eller cookienamnet saknas eller vara fel."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
         "Namn på flerobjektshuvud saknas."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
         "Det går inte att utföra en autentisering eftersom det inte har angetts tillräckligt med information i flerobjektsapplikationen. Konfigurationen saknar namnet på flerobjektshuvudet. Kontakta administratören."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME,
         "Objektnamn angavs inte."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
         "Kan inte autentisera eftersom det inte har angetts något objektnamn. Försök igen."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR,
         "Konfigurationsfel."},
         {ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfel. Kontakta administratören."},
         {ERR_CONFIG_FAIL, "Konfigurationsfel."},
         {ERR_ERROR_IN_USERNAME, "Fel i användarnamn."},
         {ERR_ERROR_IN_USERNAME_MESSAGE,
         "Användarnamnet och/eller objektnamnet som används skiljer sig från det ursprungliga användarnamnet och/eller objektnamnet. Du måste ange rätt användarnamn och/eller objektnamn om du har angett fel användarnamn och/eller objektnamn. Om du vill logga in som en ny användare måste du först avsluta applikationen."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, 
         "Inloggning på funktionsnivå utfördes inte pga. oväntat villkor."},
         {ERR_INVALID_ACS_CONFIG,
         "Ogiltig ACS-konfiguration. Användarobjekt hämtades inte på rätt sätt pga. ACS-konfigurationsfel. Användaren kanske inte är registrerad på ACS. Kontakta administratören."},
         {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ogiltigt användarnamn/lösenord. Försök igen."},
        {ERR_LOGIN_ERROR,
         "Ett fel inträffade vid inloggning"},
         {ERR_LOGIN_INTERNET_NOT_AVAIL, "Servern kan inte nås. Kontrollera att du är ansluten till internet."},
        {ERR_LOGIN_SVR_NOT_AVAIL,
         "Inloggningsservern kan inte nås."},
         {ERR_LOGOUT, "Logga ut"},
         {ERR_LOGOUT_MESSAGE,
         "Utloggning initierades. Applikationen avslutas."},
        {ERR_SERVER_NOT_REACHABLE,
         "Servern kan inte nås. Kontrollera att enheten är ansluten till Internet."},
         {ERR_UNKNOWN_AUTH_ERROR, "Autentiseringsfel av okänd orsak. Kontakta administratören."},
         {ERR_AUTH_ERROR,
         "Autentiseringsfel"},
         {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
         "Åtkomstkontrolltjänsten misslyckades under inloggning till applikationen."},
        {ERR_UNSUPORTED_ENCODING,
         "Åtkomstkontrolltjänsten misslyckades på grunda av kodning som inte stöds."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
         "Applikationens inloggningsanslutning är odefinierad. Det går inte att köra applikationen. Kontakta administratören."},
        {ERR_INVALID_UN_PW,
         "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Det gick inte att konfigurera IDM-säkerhetstjänsten."},
 {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Det gick inte att hämta IDM-autentiseringskontexten."},
 {ERR_FAILED_OM_AUTHENTICATE, "Det gick inte att köra OMMobileSecurityService.authenticate. {0}"},
 {ERR_USER_OBJECTS_NOT_RETRIEVED, "Det gick inte att hämta användarobjekt från inloggningsuppgiftslagret."},
 {ERR_FAILED_GET_OM_CRED_STORE, "Det gick inte att hämta OMCredentialStore från tjänsten."},
 {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Det gick inte att hämta inloggningsuppgifter för en nyckel."},
 {ERR_MALFORMED_URL, "URL:er är ogiltiga vid tillägg av cookies."},
 {ERR_FAILED_CREATE_SECURITY_SERVICE, "Det gick inte att skapa OMMobileSecurityService."},
 {ERR_ACS_THREW_EXCEPTION, "Anrop av åtkomstkontrolltjänsten misslyckades. {0}"},
 {ERR_ACS_RESPONSE_PARSE_EXC, "Undantag vid tolkning av åtkomstkontrolltjänstens svar."},
 {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Undantag vid tolkning av nod i åtkomstkontrolltjänstens svar."},
 {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Undantag vid tolkning av element i åtkomstkontrolltjänstens svar."},
 {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontakta administratören. Säkerhetskonfigurationen har ett allvarligt fel."},
 {ERR_FAILED_OM_SETUP, "Det gick inte att slutföra IDM-konfigurationen. {0}"},
 {ERR_FAILED_CALL_AUTHENTICATE, "Det gick inte att anropa autentisering. {0}"},
 {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Det går inte att ansluta till inloggningsservern. Kontrollera nätverket och försök igen. Kontakta administratören om problemet kvarstår."},
 {ERR_IDM_CHALLENGE_INVALID, "Internt fel: OIC-fel när ledtrådssvaret är ogiltigt"},
 {ERR_IDM_UN_PWD_INVALID, "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår."},
 {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Internt fel: Det går inte att tolka svaret från servern. Kontakta administratören."},
 {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Enheten är ännu inte autentiserad för OIC-servern."},
 {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Det finns inget giltigt autentiseringsschema. Kontakta administratören. Internt fel."},
 {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentisering utfördes inte."},
 {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administratören."},
 {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administratören."},
 {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigurationsfel: Det går inte att autentisera via sso-agentapplikationen. Kontakta administratören."},
 {ERR_IDM_INVALID_APP_PROFILE, "Konfigurationsfel: Applikationsprofilen är ogiltig. Kontakta administratören."},
 {ERR_IDM_SETUP_NOT_INVOKED, "Internt fel: Konfigurationen slutfördes inte före anrop av autentiseringsmetod. Kontakta administratören."},
 {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO-agentens applikationstjänstedomän matchar inte affärsapplikationen i OIC. Kontakta administratören."},
 {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Användarens igenkänningstecken saknas vid försök att komma åt en resurs. Kontakta administratören."},
 {ERR_IDM_APP_SIGNATURE_INVALID, "Applikationens signatur är ogiltig för bearbetning av autentiseringen. Kontakta administratören."},
 {ERR_IDM_INITIALIZATION_FAILED, "Konfigurationsfel: MobileSecurityService-objektet är inte initierat på rätt sätt (SSOAgentApp-initiering). Kontakta administratören."},
 {ERR_LOGIN_FAILED, "Inloggningen utfördes inte"},
 {ERR_MAX_RETRY_EXCEEDED, "Maximalt antal inloggningsförsök har överskridits. Applikationen avslutas. Kontakta administratören."},
 {EXC_STRING_RESOURCE_NOT_FOUND, "Kunde inte hitta strängresursen för ID {0} som extraherats från {1}"},
 {EXC_DEVICE_LOCATION_UNAVAILABLE, "Enhetens plats är inte tillgänglig för tillfället"},
 {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature hämtades inte"},
 {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Autentiseringskontexten hämtades inte"},
 {EXC_LOGIN_ERROR, "Fel vid inloggning: {0}"},
 {EXC_INVALID_CONNECTION_ID, "Kunde inte hitta anslutning för ID: {0}"},
  { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
      "Ett fel inträffade när Phonegap kopplades till SpringView, vilket utlöste ett undantag {0}"
  },
  {
    ERR_SECURITY_NOT_CONFIGURED,
    "Konfigurationsfel."
  },
  {
    ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
    "Konfigurationsfel i inloggningsanslutningen. {0} Kontakta administratören."
  },
  {
    ERR_CONFIG_ERR_CRED_STORE_KEY,
    "Nyckeln till lagret för inloggningsuppgifter har inte angetts."
  },
  {
    ERR_BAD_CREDENTIALS,
    "Ogiltigt eller saknat användarnamn och/eller lösenord."
  },
  {
    ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
    "Fel i den sammansatta nyckeln till lagret för inloggningsuppgifter."
  },
  {
    ERR_CONFIG_ERR_INVALID_ACS_URL,
    "Ogiltig URL till tjänsten för åtkomstkontroll."
  },
  {
    ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
    "Ogiltig utloggnings-URL."
  },
  {
    ERR_CONFIG_ERR_INVALID_LOGIN_URL,
    "Ogiltig inloggnings-URL."
  },
  {
    ERR_CONFIG_ERR_BAD_COOKIE,
    "Ingen cookie har angetts."
  },
  {
    ERR_CONFIG_BAD_TIMEOUT,
    "Tidsgränsen för inaktivitet måste vara 10 eller högre, tidsgränsen för sessionen måste vara 30 eller högre och högre än tidsgränsen för inaktivitet."
  },
  {
    ERR_BAD_LOGIN_CONFIG,
    "Fel i inloggningsanslutningens konfiguration"
  },
  {
    ERR_INVALID_AUTH_URL_RESPONSE,
    "Autentiserings-URL:en svarade med otillåten HTTP-svarskod. Den är inte en grundläggande autentiseringsslutpunkt. Kontakta administratören."
  },
  {
    ERR_FATAL_ERROR_TERMINATING,
    "Avslutar..."
  },
  {
    ERR_FAILED_GET_ACTIVE_CONTEXT,
    "Kunde inte hämta aktiv säkerhetskontext. Internt fel. Kontakta administratören."
  },
  {
    ERR_PREFERENCES_CORRUPTED,
    "Fel påträffades vid visning av applikationsinställningar: {0}"
  },
  {
    ERR_INVOKING_METHOD,
    "Kunde inte anropa metoden {0}. Ett undantag utlöstes: {1}"
  },
  {
    ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
    "Undantag vid anrop av getLoginViewInitData. Kontakta administratören."
  },
  {
    ERR_FILE_NOT_FOUND,
    "Hittade inte filen. URL: {0}"
  },
  {
    ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
    "Hittade ingen aktivitet som kan visa filen: tillägg = {0}, MIME-typ = {1}"
  },
  {
    ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID,
    "Fel i pushmeddelandets konfiguration. Kan inte registrera."
  },
  {
    ERR_GCM_REGISTRATION,
    "Registrering med GCM utfördes inte."
  },
  {
    ERR_HIDDEN_FEATURE_NOT_FOUND,
    "Kan inte ladda funktionen ADF_HIDDEN_BACKGROUND - enhetens datakontrollfunktioner är inte tillgängliga."
  },
  {
    ERR_NEED_TO_RESTART_APP,
    "Den tidigare körningen av applikationen avslutades abrupt. Stäng applikationen och starta sedan om den."
  }
    };



    /**
     * ListResourceBundle builds its lookup map from this array once per bundle instance, on the
     * first getString or getObject call. Each row must have exactly two elements: a String key at
     * index 0 and its message at index 1. A non-String key raises ClassCastException, and a null
     * key or value raises NullPointerException, at that first lookup rather than at class load. If
     * two rows share a key, the later row silently replaces the earlier one in the map, so every
     * code string must stay unique.
     */
    public Object[][] getContents() {
      // The shared static array is returned itself, not a copy. Its final modifier only fixes the
      // reference, so any caller that writes into a row changes the table for every bundle
      // instance that has not yet built its lookup map.
      return contents;
    }

}
