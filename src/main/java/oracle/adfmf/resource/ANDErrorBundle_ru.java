package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * <b>Resource bundle class for message id keys
 */
public class ANDErrorBundle_ru extends ListResourceBundle {
  /**
   * Id values are the real keys and must stay unique across the whole class. Two constants sharing
   * one id would resolve to a single row. The numbers are not contiguous: this block runs 12001 to
   * 12051, and the next one starts at 12800.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001"; // "Unable to load resource: "

  /**
   * No placeholder. The English ends in "in ", so the text reads as a prefix for something
   * appended after it rather than as a complete sentence.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-12002"; //"Error reading XmlAnyDefinition in "

  /**
   * The doubled single quotes around {0} and {1} match the English text in the comment. Keep each
   * translated value's quotes and numbered placeholders exactly as in the English, so the same
   * argument list fits every locale. Here {0} and {1} are the two class names being compared, in
   * that order.
   */
  public static final String EXC_CLASSES_NOT_EQUAL =
    "ADF-MF-12003"; // "Class ''{0}'' not equal to ''{1}''"

  public static final String EXC_MISSING_VALUE =
    "ADF-MF-12004"; // "Missing value for ''{0}''"

  /**
   * Single argument {0}, which follows the word for "exception" in both languages.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD =
    "ADF-MF-12005"; // "generated exception: {0}"

  /**
   * {0} is the number of seconds. The Russian row abbreviates "seconds", so the number must come
   * before the unit, for example 30 gives "after 30 sec.".
   */
  public static final String EXC_TIMEOUT_SECONDS =
    "ADF-MF-12006"; // "Timeout after {0} seconds."

  public static final String EXC_INTERRUPTED =
    "ADF-MF-12007"; // "Interrupted: {0}"

  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008"; // "Received unsolicited Response Message: {0}"

  public static final String EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009"; // "Handling VMChannel Message error: {0}"

  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010"; // "InvalidResponseSetException"

  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011"; // "Error in AdfControlChannel.init .... unable to continue"

  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012"; // "Unable to establish control channel"

  /**
   * The bracketed "control channel" label stays in English in the Russian row. Only the text
   * outside the brackets is translated.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013"; // "Not yet supported. [control channel: {0}]"

  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014"; // "The container was not able to create associated feature context for the channel"

  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015"; // "ActivationInformation: missing featureId"

  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016"; // "ActivationInformation: missing listener process"

  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017"; // "ActivationInformation: pausedFeature has undefined value."

  public static final String EXC_INVALID_ACTION =
    "ADF-MF-12018"; // "Invalid action: {0}"

  public static final String EXC_ERROR =
    "ADF-MF-12019"; // "Error: {0}"

  public static final String EXC_EXCEPTION =
    "ADF-MF-12020"; // "Exception: {0}"

  public static final String EXC_ADFSPRINGBOARD_NULL =
    "ADF-MF-12021"; // "AdfSpringboardPhoneGapActivity.activeSpringboard has undefined value"

  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022"; // "Current view context is not an instance of AdfPhoneGapActivity"

  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023"; // "Unable to load feature: {0}"

  public static final String EXC_FAILED_CREATING_DIR =
    "ADF-MF-12024"; // "Failed creating directory: {0}"

  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025"; // "Could not find contact with identifier: {0}"

  /**
   * The argument name inside single quotes is a literal, not a placeholder, and keeps its English
   * spelling in the Russian row.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026"; // "The argument 'featureId' cannot have undefined value"

  public static final String EXC_BAD_ARGUMENT =
    "ADF-MF-12027"; // "Bad argument in method: {0}"

  /**
   * {0} is the feature id, wrapped in doubled single quotes the same way as EXC_CLASSES_NOT_EQUAL.
   */
  public static final String EXC_INVALID_FEATUREID =
    "ADF-MF-12028"; // "Possibly, the feature id ''{0}'' is invalid"

  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029"; // "The feature context is not set on this thread"

  /**
   * No placeholder. The handler and method names appear literally in the text and are left
   * untranslated in the Russian row.
   */
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
    "ADF-MF-12030"; // "In the ShowFeatureHandler.gotoFeature, too less values were provided in array parameter"

  public static final String EXC_FILE_NOT_FOUND =
    "ADF-MF-12031"; // "File not found: {0}"

  public static final String EXC_FINDING_STYLEABLE =
    "ADF-MF-12032"; // "Exception finding introspectable objects with style also: {0}"

  public static final String EXC_FINDING_CLASS =
    "ADF-MF-12033"; // "Exception finding classes: {0}"

  /**
   * Two arguments in fixed order: {0} is the error code shown in parentheses, and {1} is the
   * accompanying text. The Russian row keeps both, in the same order.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED =
    "ADF-MF-12034"; // "RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}"

  public static final String EXC_INVALID_PING_RESPONSE =
    "ADF-MF-12035"; // "Invalid response to ping request."

  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036"; // "Failed to suspend NFCM constructor."

  public static final String EXC_FAILED_TO_SEND_PING =
    "ADF-MF-12037"; // "Failed to send ping request."

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038"; // "Unable to send message because text messaging is not available on this device."

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039"; // "Unable to send message because email service is not available on this device."

  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040"; // "Unable to inject query string data to web view, because function has undefined value"

  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041"; // "Exception invoking setting model value: {0}"

  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042"; // "Failed to persist install date to file: {0}"

  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043"; // "Unable to read install date from file: {0}"

  public static final String MSG_RESET_FEATURE_EXCEPTION =
    "ADF-MF-12044"; // "Exception invoking reset feature: {0}"

  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
    "ADF-MF-12045"; // "Failed to secure encoding of provided url: {0}"

  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046"; // "Failed redirecting output: {0}"

  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047"; // "Unable to get phonegap helper plugin dispatcher: {0}"

  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048"; // "Exception thrown notifying pause lifecycle listener of feature activation: {0}"

  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049"; // "Failed to copy the connections.xml file from the bundle to the local storage managed by preferences: {0}"

  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-12050"; // "Failed checking for unrecognized attributes: {0}"

  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-12051"; // "Failed checking for unrecognized child objects: {0}"

  /**
   * Ids from 12800 up mostly carry the ERR_ prefix, but EXC_ constants reappear from 12866 on. The
   * name prefix therefore says nothing about which id range a constant belongs to.
   */
  public static final String ERR_ACS_FAILED =
    "ADF-MF-12800"; // "ACS error"

  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801"; // "ACS is not configured for default authentication. Access to protected features is not available."

  /**
   * This id has the same English text as the next constant, and both Russian rows are identical
   * too. Only the id tells the two cases apart.
   */
  public static final String ERR_ACS_RETURN_ERROR =
    "ADF-MF-12802"; // "Failed to log in at the application level due to missing authentication context."

  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803"; // "Failed to log in at the application level due to missing authentication context."

  /**
   * The Russian row for this id covers a different set of possible causes than the English
   * comment. The English comment is therefore not a reliable guide to the Russian text for this
   * entry.
   */
  public static final String ERR_AUTH_ERROR_GENERAL =
    "ADF-MF-12804"; // "A general error occurred during the attempt to log in. The error may be the result of the user providing invalid credentials or the system attempting to authenticate the user based on corrupted or missing security configuration data.  To log in again as a different user, first exit the application and restart it."

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805"; // "Missing tenant name."

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806"; // "Could not perform authentication because of insufficient authentication information available for this multi-tenant application. The configuration data is missing a tenant name.  Please contact administrator."

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807"; // "No tenant name provided."

  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808"; // "Could not perform authentication because a tenant name was not provided.  Please try again."

  /**
   * This English text also appears for ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED. The three
   * ids share wording and can only be told apart by id.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809"; // "Configuration Error."

  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810"; // "Configuration Error.  Please contact administrator."

  public static final String ERR_CONFIG_FAIL =
    "ADF-MF-12811"; // "Configuration Error."

  public static final String ERR_ERROR_IN_USERNAME =
    "ADF-MF-12812"; // "Error In Username"

  /**
   * Long user-facing text with no placeholder. The Russian row is a full paragraph, so any change
   * to the English should be carried into it as a whole.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813"; // "The username and/or tenant name you entered are different from your original user identity and/or tenant name.  Change your username and/or tenant name if they were entered incorrectly.  In order to use a new username, you must first exit the application."

  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814"; // "Failed to log in due to an unforeseen error."

  public static final String ERR_INVALID_ACS_CONFIG =
    "ADF-MF-12815"; // "Invalid ACS configuration. User object could not be read due to an error in the ACS configuration.  The user may not be registered in ACS.  Please contact administrator."

  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816"; // "Invalid username or password.  Please try again."

  /**
   * Id 12817 is skipped between the previous constant and this one.
   */
  public static final String ERR_LOGIN_ERROR =
    "ADF-MF-12818"; // "Error Logging In"

  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
    "ADF-MF-12819"; // "Cannot contact the server. Make sure you are connected to the internet."

  public static final String ERR_LOGIN_SVR_NOT_AVAIL =
    "ADF-MF-12820"; // "Login server is not available."

  public static final String ERR_LOGOUT =
    "ADF-MF-12821"; // "Logging Out"

  public static final String ERR_LOGOUT_MESSAGE =
    "ADF-MF-12822"; // "Logging out. The application will exit."

  public static final String ERR_SERVER_NOT_REACHABLE =
    "ADF-MF-12823"; // "Server is not reachable.  Make sure the device is connected to the internet."

  public static final String ERR_UNKNOWN_AUTH_ERROR =
    "ADF-MF-12824"; // "Unknown authorization error. Please contact administrator."

  /**
   * Id 12825 is skipped between the previous constant and this one.
   */
  public static final String ERR_AUTH_ERROR =
    "ADF-MF-12826"; // "Authentication Error"

  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827"; // "Access Control service error occurred during login to the application."

  public static final String ERR_UNSUPORTED_ENCODING =
    "ADF-MF-12828"; // "Access Control service error due to unsuported encoding."

  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829"; // "Connection for login to application not defined. Unable to launch application.  Please contact administrator."

  /**
   * The English text is the same as ERR_IDM_UN_PWD_INVALID, and so is the Russian. The two ids
   * differ only by which path reports the failure.
   */
  public static final String ERR_INVALID_UN_PW =
    "ADF-MF-12830"; // "Invalid username or password. On repeated occurrences of this error please contact system administrator. "

  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831"; // "Failed to setup IDM security service."

  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832"; // "Failed to retrieve IDM authentication context."

  /**
   * {0} is appended after the sentence, so the Russian row keeps it at the end as well.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833"; // "Failed to execute OMMobileSecurityService.authenticate. {0}"

  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834"; // "Failed to retrieve user object from credential store."

  public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835"; // "Failed to get OMCredentialStore from service."

  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836"; // "Failed to get credential for key."

  public static final String ERR_MALFORMED_URL =
    "ADF-MF-12837"; // "The URL is not valid while deploying cookie files."

  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838"; // "Failed to create OMMobileSecurityService."

  public static final String ERR_ACS_THREW_EXCEPTION =
    "ADF-MF-12839"; // "Exception during access control service invocation. {0}"

  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840"; // "Exception during access control service response syntactical analyses."

  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841"; // "Exception during Access control service response node syntactical analysis."

  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842"; // "Exception during Access control service response element syntactical analysis."

  /**
   * Id 12843 is skipped between the previous constant and this one.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844"; // "Please contact administrator. Invalid configuration detected for security."

  /**
   * {0} trails the sentence here too, so detail text follows the fixed wording in both languages.
   */
  public static final String ERR_FAILED_OM_SETUP =
    "ADF-MF-12845"; // "Failed to complete the IDM setup. {0}"

  public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846"; // "Failed to call authenticate. {0}"

  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847"; // "Could not establish connection to the login server. Please check the network and try again. If the error recurs contact your system administrator."

  public static final String ERR_IDM_CHALLENGE_INVALID =
    "ADF-MF-12848"; // "Internal Error: OIC returned invalid challenge response with failure status"

  public static final String ERR_IDM_UN_PWD_INVALID =
    "ADF-MF-12849"; // "Invalid username or password. On repeated occurrences of this error please contact system administrator. "

  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850"; // "Internal error:  Could not parse the response from the server. Please contact your system admistrator"

  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851"; // "Device identity is not authenticated with OIC"

  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852"; // "Authentication scheme is no specified. Please contact system admistrator. Internal error. "

  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853"; // "Failed to perform user authentication."

  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854"; // "Configuration error: Unable to fetch valid application authentication URL"

  /**
   * The Russian rows for this id and the previous one are identical, even though the English
   * comments differ.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855"; // "Configuration error: Unable to open the SSO application authentication URL"

  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856"; // "Configuration error: Unable to perform authorization using the SSO Application. Please contact administrator."

  public static final String ERR_IDM_INVALID_APP_PROFILE =
    "ADF-MF-12857"; // "Configuration error: Invalid Application profile. Please contact administrator."

  public static final String ERR_IDM_SETUP_NOT_INVOKED =
    "ADF-MF-12858"; // "Internal Error: Setup was not fully complete before calling authorize method. Please contact administrator."

  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859"; // "SSO Agent Application service domain name did not match that of the business application in OIC. Please contact administrator."

  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860"; // "User identity token is missing while trying to gain access to the resource. Please contact administrator."

  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861"; // "Application signatures are not valid to go through authorization process. Contact administrator."

  /**
   * The English text for this id sits on the comment line after the declaration, not at the end of
   * it.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED =
    "ADF-MF-12863";
  // "Configuration Error: MobileSecurityService object instantiated incorrectly.(SSOAgentApp initialize) Contact admistrator."

  public static final String ERR_LOGIN_FAILED =
    "ADF-MF-12864"; // "Failed to login"

  public static final String ERR_MAX_RETRY_EXCEEDED =
    "ADF-MF-12865"; // "Maximum number of allowable login attempts exceeded. This application will exit. Please contact your system administrator."

  /**
   * Two arguments: {0} is the identifier that was not found, and {1} is where it was looked up.
   * The Russian row keeps that order.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866"; // "Unable to get a string resource for identifier {0} from {1}"

  /**
   * Ids 12867 to 12869 are skipped between the previous constant and this one.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870"; // "Device location is currently unavailable"

  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871"; // "pausedFeature not obtained"

  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872"; // "Authentication context not obtained"

  /**
   * {0} names the target of the registration. The Russian row places it after a colon, just as the
   * English does.
   */
  public static final String EXC_LOGIN_ERROR =
    "ADF-MF-12873"; // "Error registering with a: {0}"

  /**
   * {0} is the connection identifier that was not found.
   */
  public static final String EXC_INVALID_CONNECTION_ID =
    "ADF-MF-12874"; // "Connection not able to be found for identifier: {0}"

  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875"; // "Error while embedding phonegap in SpringView. Exception thrown: {0}"

  public static final String ERR_SECURITY_NOT_CONFIGURED =
    "ADF-MF-12876"; // "Configuration Error."

  /**
   * {0} sits mid-sentence between two fixed sentences, so a translation must keep both surrounding
   * sentences around it.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877"; // "Configuration error for connection data used for login. {0} Please contact your system administrator."

  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
    "ADF-MF-12878"; // "A key for the credential store has not been provided."

  public static final String ERR_BAD_CREDENTIALS =
    "ADF-MF-12879"; // "The username and/or password is illegal or missing."

  /**
   * Id 12880 is skipped between the previous constant and this one.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
    "ADF-MF-12881"; // "Error while composing credential store key."

  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
    "ADF-MF-12882"; // "Illegal URL of the access control service."

  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883"; // "Illegal URL for logout."

  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
    "ADF-MF-12884"; // "Illegal URL for login."

  public static final String ERR_CONFIG_ERR_BAD_COOKIE =
    "ADF-MF-12885"; // "Not specified a cookie."

  /**
   * The limits come from the message text itself. Idle time must be at least 10, and session
   * timeout must be at least 30 and greater than idle time. For example, idle 10 with session 30
   * fits, while idle 40 with session 30 does not, because session would no longer exceed idle.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT =
    "ADF-MF-12886"; // "Idle time must be at least 10 and Session timeout has to be 30 or more, at the same time exceeding idle time."

  public static final String ERR_BAD_LOGIN_CONFIG =
    "ADF-MF-12887"; // "Error in the data of a connection used for login."

  public static final String ERR_INVALID_AUTH_URL_RESPONSE =
    "ADF-MF-12888"; // "The authentication URL returned an unsupported HTTP status code in response. It is not the base endpoint for authentication. Contact administrator."

  public static final String ERR_FATAL_ERROR_TERMINATING =
    "ADF-MF-12889"; // "Terminating..."

  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
    "ADF-MF-12890"; // "Failed to get active security context of the application. Internal error. Contact administrator."

  /**
   * {0} carries the detail of the preferences failure and is kept at the end in the Russian row.
   */
  public static final String ERR_PREFERENCES_CORRUPTED =
    "ADF-MF-12891"; // "Error changing application preferences: {0}"

  /**
   * Two arguments: {0} names what was being invoked, and {1} is the exception. A translation that
   * dropped {1} would silently lose the exception text.
   */
  public static final String ERR_INVOKING_METHOD =
    "ADF-MF-12892"; // "Failed while invoking {0}. Exception thrown: {1}"

  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
    "ADF-MF-12893"; // "Exception when calling getLoginViewInitData. Contact administrator."

  /**
   * {0} is the URL of the missing file, placed after the label in both languages.
   */
  public static final String ERR_FILE_NOT_FOUND =
    "ADF-MF-12894"; // "File not found. URL: {0}"

  /**
   * Two arguments: {0} is the file extension and {1} is the MIME type. The Russian row labels each
   * one explicitly, so their order must stay the same.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
    "ADF-MF-12895"; // "Couldn't find activity which would be able to display the file of extension = {0} and mime type = {1}"

  public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID =
    "ADF-MF-12896"; // "Configuration error for push notifications. Unables to register."

  public static final String ERR_GCM_REGISTRATION =
    "ADF-MF-12897"; // "Failed during registration with GCM."

  /**
   * The feature name in the text is a literal identifier and stays untranslated in the Russian
   * row.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
    "ADF-MF-12898"; // "Unable to load ADF_HIDDEN_BACKGROUND feature. Device data management features will be unavailable."

  /**
   * The last row of the contents array uses this id. A new constant added after it needs a
   * matching row appended there as well.
   */
  public static final String ERR_NEED_TO_RESTART_APP =
    "ADF-MF-12899"; // "The application was previously unexpectedly terminated. Please close application and restart it again."

  /**
   * Each row pairs one id constant from above with its Russian text. The id string is the lookup
   * key, so the English wording in a constant's trailing comment is only a guide for the
   * translation and is never returned by this bundle. The _ru suffix on the class name is how
   * ResourceBundle.getBundle matches this bundle to a Russian locale. A key with no row here is
   * looked up in the parent bundle of the same base name, and MissingResourceException follows if
   * no bundle in that chain holds it. The first row's key is a dotted class name rather than an
   * ADF-MF id, so it cannot collide with any message row below. Its value is non-null like every
   * other value here. ListResourceBundle rejects a null key or value with a NullPointerException
   * when it first loads the pairs.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" },
      {EXC_UNABLE_TO_LOAD_RESOURCE,
       "Невозможно загрузить ресурс:" },
      {EXC_ERROR_READING_XMLDEFINITION,
       "Ошибка чтения XmlAnyDefinition в "},
      {EXC_CLASSES_NOT_EQUAL,
       "Класс ''{0}'' не равен ''{1}''"},
      {EXC_MISSING_VALUE,
       "Отсутствует значение ''{0}''"},
      {EXC_INVOKE_CONTAINER_METHOD,
       "сгенерировано исключение: {0}"},
      {EXC_TIMEOUT_SECONDS,
       "Таймаут после {0} сек."},
      {EXC_INTERRUPTED,
       "Прервано: {0}"},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE,
       "Получено сообщение незапрашиваемого ответа: {0}"},
      {EXC_HANDLING_VMCHANNEL_MSG,
       "Ошибка обработки сообщения VMChannel: {0}"},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION,
       "InvalidResponseSentException"},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED,
       "Ошибка AdfControlChannel.init .... продолжение невозможно"},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
       "Невозможно создать канал управления"},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
       "Еще не поддерживается. [control channel: {0}]"},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
       "Контейнеру не удалось создать контекст связанной функции для канала"},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID,
       "ActivationInformation: отсутствует featureId"},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER,
       "ActivationInformation: отсутствует прослушивающий процесс"},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
       "ActivationInformation: pausedFeature имеет неопределенное значение."},
      {EXC_INVALID_ACTION,
       "Недопустимое действие: {0}"},
      {EXC_ERROR,
       "Ошибка: {0}"},
      {EXC_EXCEPTION,
       "Исключение: {0}"},
      {EXC_ADFSPRINGBOARD_NULL,
       "AdfSpringboardPhoneGapActivity.activeSpringboard имеет неопределенное значение"},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
       "Контекст текущего представления не является экземпляром AdfPhoneGapActivity"},
      {EXC_UNABLE_TO_LOAD_FEATURE,
       "Невозможно загрузить функцию: {0}"},
      {EXC_FAILED_CREATING_DIR,
       "Сбой при создании каталога: {0}"},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID,
       "Невозможно найти контакт с идентификатором: {0}"},
      {EXC_FEATUREID_CANNOT_BE_NULL,
       "Аргумент 'featureId' не может быть неопределенным."},
      {EXC_BAD_ARGUMENT,
       "Неверный аргумент в методе: {0}"},
      {EXC_INVALID_FEATUREID,
       "Возможно, идентификатор функции ''{0}'' является недействительным."},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
       "Контекст функции для этого потока не задан"},
      {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
       "Для ShowFeatureHandler.gotoFeature было предоставлено недостаточно значений в параметре массива."},
      {EXC_FILE_NOT_FOUND,
       "Файл не найден: {0}"},
      {EXC_FINDING_STYLEABLE,
       "Исключение при поиске объектов с возможностью использования стиля: {0}"},
      {EXC_FINDING_CLASS,
       "Исключение при поиске классов: {0}"},
      {EXC_COPY_SEC_FILE_FAILED,
       "Сбой RemoteFileManager.copySecuredFileFromUrlToLocalPath с кодом ошибки ({0}): {1}"},
      {EXC_INVALID_PING_RESPONSE,
       "Недопустимый отклик запроса 'ping'."},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR,
       "Сбой при приостановке конструктора NFCM."},
      {EXC_FAILED_TO_SEND_PING,
       "Сбой при отправке запроса 'ping'"},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
       "Невозможно отправить сообщение, так как обмен текстовыми сообщениями недоступен на этом устройстве."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
       "Невозможно отправить сообщение эл. почты, так как служба эл. почты недоступна на этом устройстве."},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
       "Невозможно внедрить данные строки запроса в веб-представления, так как действие имеет неопределенное значение."},
      {MSG_COULD_NOT_INVOKE_SET_VALUE,
       "Исключение при попытке задать значение модели: {0}"},
      {MSG_COULD_NOT_PERSIST_INSTALL_DATE,
       "Сбой при сохранении даты установки в файл: {0}"},
      {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
       "Невозможно прочитать даты установки из файла: {0}"},
      {MSG_RESET_FEATURE_EXCEPTION,
       "Вызвано исключение при сбросе функции: {0}"},
      {MSG_ENCODE_SAFELY_EXCEPTION,
       "Сбой при безопасном шифровании указанного URL-адреса: {0}"},
      {MSG_REDIRECT_OUTPUT_EXCEPTION,
       "Сбой при перенаправлении вывода: {0}"},
      {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
       "Невозможно получить диспетчер вспомогательного модуля Phonegap: {0}"},
      {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
       "Сгенерировано исключение при уведомлении прослушивающего процесса жизненного цикла о приостановке активации функции: {0}"},
      {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
       "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки: {0}"},
      {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
       "Сбой при проверке атрибута из-за нераспознанных атрибутов: {0}"},
      {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
       "Сбой при проверке дочерних объектов из-за нераспознанных дочерних объектов: {0}"},
      {ERR_ACS_FAILED,
       "Ошибка ACS"},
      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
       "ACS не настроена для соединения по умолчанию. Доступ к ограниченным функциям не предоставлен."},
      {ERR_ACS_RETURN_ERROR,
       "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации."},
      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
       "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации."},
      {ERR_AUTH_ERROR_GENERAL,
       "Возникла общая ошибка входа в систему. Возможно, пользователь ввел неверные реквизиты или конфигурация соединения входа в систему содержит ошибку. Например, могут отсутствовать или быть неверными URL-адрес входа в систему и/или имя файла cookie."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
       "Отсутствует имя многопользовательского заголовка."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
       "Аутентификация невозможна, так как предоставлено недостаточно информации для аутентификации в многопользовательском приложении. В конфигурации отсутствует имя многопользовательского заголовка. Обратитесь к администратору."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME,
       "Не указано имя участника."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
       "Аутентификация невозможна, так как не указано имя участника. Повторите попытку."},
      {ERR_AUTH_SECURITY_CONFIG_ERROR,
       "Ошибка конфигурации."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN,
       "Ошибка конфигурации. Свяжитесь с администратором."},
      {ERR_CONFIG_FAIL,
       "Ошибка конфигурации."},
      {ERR_ERROR_IN_USERNAME,
       "Ошибка в имени пользователя."},
      {ERR_ERROR_IN_USERNAME_MESSAGE,
       "Используемые имя пользователя и/или имя участника отличаются от исходного имени пользователя и/или имени участника. Исправьте имя пользователя и/или имя участника, если они указаны неверно. Чтобы войти от имени нового пользователя, необходимо сначала выйти из приложения."},
      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
       "Ошибка входа на уровне функции вследствие непредвиденных условий."},
      {ERR_INVALID_ACS_CONFIG,
       "Недопустимая конфигурация ACS. Невозможно правильно извлечь объект пользователя в связи с ошибкой конфигурации ACS. Возможно, пользователь не зарегистрирован в ACS. Обратитесь к администратору."},
      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
       "Недопустимое имя пользователя или пароль. Повторите попытку."},
      {ERR_LOGIN_ERROR,
       "Ошибка регистрации пользователя"},
      {ERR_LOGIN_INTERNET_NOT_AVAIL,
       "Невозможно обратиться к серверу. Убедитесь, что вы подключены к Интернету."},
      {ERR_LOGIN_SVR_NOT_AVAIL,
       "Сервер входа недоступен."},
      {ERR_LOGOUT,
       "Выход из системы"},
      {ERR_LOGOUT_MESSAGE,
       "Инициирован выход из системы. Работа приложения будет прервана."},
      {ERR_SERVER_NOT_REACHABLE,
       "Сервер недоступен. Убедитесь, что устройство подключено к Интернету."},
      {ERR_UNKNOWN_AUTH_ERROR,
       "Ошибка проверки подлинности с неизвестной причиной. Обратитесь к администратору."},
      {ERR_AUTH_ERROR,
       "Ошибка аутентификации"},
      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
       "Сбой в работе службы контроля доступа во время входа в приложение."},
      {ERR_UNSUPORTED_ENCODING,
       "Сбой в работе службы контроля доступа из-за неподдерживаемой кодировки."},
      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
       "Соединение для входа в приложение не определено. Запуск приложения невозможен. Обратитесь к администратору."},
      {ERR_INVALID_UN_PW,
       "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору."},
      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
       "Сбой при настройке службы безопасности IDM."},
      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
       "Сбой при извлечении контекста проверки подлинности IDM."},
      {ERR_FAILED_OM_AUTHENTICATE,
       "Сбой при выполнении OMMobileSecurityService.authenticate. {0}"},
      {ERR_USER_OBJECTS_NOT_RETRIEVED,
       "Сбой при извлечении объекта пользователя из хранилища учетных данных."},
      {ERR_FAILED_GET_OM_CRED_STORE,
       "Сбой при получении OMCredentialStore из службы."},
      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
       "Сбой при извлечении учетных данных для ключа."},
      {ERR_MALFORMED_URL,
       "URL-адрес не является действительным при внедрении файлов 'cookie'."},
      {ERR_FAILED_CREATE_SECURITY_SERVICE,
       "Сбой при создании OMMobileSecurityService."},
      {ERR_ACS_THREW_EXCEPTION,
       "Сбой при вызове службы контроля доступа. {0}"},
      {ERR_ACS_RESPONSE_PARSE_EXC,
       "Исключение при синтаксическом анализе отклика службы контроля доступа."},
      {ERR_ACS_RESPONSE_PARSING_NODE_EXC,
       "Исключение при синтаксическом анализе узла отклика службы контроля доступа."},
      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
       "Исключение при синтаксическом анализе элементов в отклике службы контроля доступа."},
      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
       "Обратитесь к администратору. В конфигурации системы безопасности обнаружена серьезная ошибка."},
      {ERR_FAILED_OM_SETUP,
       "Сбой при завершении настройки IDM. {0}"},
      {ERR_FAILED_CALL_AUTHENTICATE,
       "Сбой при вызове проверки подлинности. {0}"},
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
       "Невозможно установить соединение с сервером входа. Проверьте сеть и повторите попытку. При повторении ошибки обратитесь к администратору."},
      {ERR_IDM_CHALLENGE_INVALID,
       "Внутренняя ошибка: ошибка OIC, связанная с недопустимым значением ответа на контрольный вопрос"},
      {ERR_IDM_UN_PWD_INVALID,
       "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору."},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
       "Внутренняя ошибка: невозможно выполнить синтаксический анализ отклика с сервера. Обратитесь к администратору."},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
       "Подлинность устройства еще не проверена с помощью сервера OIC."},
      {ERR_IDM_NO_AUTHENTICATION_SCHEME,
       "Не указана действительная схема проверки подлинности. Обратитесь к администратору. Внутренняя ошибка."},
      {ERR_IDM_USER_AUTHENTICATION_FAILED,
       "Сбой при выполнении проверки подлинности."},
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
       "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору."},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
       "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору."},
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
       "Ошибка конфигурации: невозможно выполнить проверку подлинности через приложение агента SSO. Обратитесь к администратору."},
      {ERR_IDM_INVALID_APP_PROFILE,
       "Ошибка конфигурации: недопустимый профиль приложения. Обратитесь к администратору."},
      {ERR_IDM_SETUP_NOT_INVOKED,
       "Внутренняя ошибка: настройка не была полностью завершена до вызова метода проверки подлинности. Обратитесь к администратору."},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH,
       "Домен службы приложения агента SSO не соответствует бизнес-приложению в OIC. Обратитесь к администратору."},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED,
       "Отсутствует маркер пользователя при попытке получения доступа к ресурсу. Обратитесь к администратору."},
      {ERR_IDM_APP_SIGNATURE_INVALID,
       "Подписи приложения являются недопустимыми для обработки процесса проверки подлинности. Обратитесь к администратору."},
      {ERR_IDM_INITIALIZATION_FAILED,
       "Ошибка конфигурации: объект MobileSecurityService инициализирован неверно.(инициализация SSOAgentApp) Обратитесь к администратору."},
      {ERR_LOGIN_FAILED,
       "Сбой при входе в систему"},
      {ERR_MAX_RETRY_EXCEEDED,
       "Превышено максимально допустимое количество попыток входа в систему. Работа приложения будет прервана. Обратитесь к администратору."},
      {EXC_STRING_RESOURCE_NOT_FOUND,
       "Невозможно найти ресурс строки для идентификатора {0}, извлеченного из {1}"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE,
       "Местоположение устройства в настоящее время недоступно"},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED,
       "pausedFeature не получен"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
       "Контекст аутентификации не получен"},
      {EXC_LOGIN_ERROR,
       "Ошибка при регистрации в: {0}"},
      {EXC_INVALID_CONNECTION_ID,
       "Невозможно найти соединение для идентификатора: {0}"},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
       "Ошибка при вложении phonegap в SpringView. Выдано исключение: {0}"},
      {ERR_SECURITY_NOT_CONFIGURED,
       "Ошибка конфигурации."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
       "Ошибка данных конфигурации подключения для входа. {0} Обратитесь к администратору."},
      {ERR_CONFIG_ERR_CRED_STORE_KEY,
       "Не указан ключ хранилища учетных данных."},
      {ERR_BAD_CREDENTIALS,
       "Имя пользователя и/или пароль является недопустимым или отсутствует."},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
       "Ошибка при составлении ключа хранилища учетных данных."},
      {ERR_CONFIG_ERR_INVALID_ACS_URL,
       "Недопустимый URL-адрес службы контроля доступа."},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
       "Недопустимый URL-адрес выхода из системы."},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL,
       "Недопустимый URL-адрес для входа."},
      {ERR_CONFIG_ERR_BAD_COOKIE,
       "Не задан файл cookie."},
      {ERR_CONFIG_BAD_TIMEOUT,
       "Время простоя должно иметь значение 10 или большею Время ожидания сеанса должно иметь значение 30 или больше, а также должно превышать время простоя."},
      {ERR_BAD_LOGIN_CONFIG,
       "Ошибка данных конфигурации подключения для входа"},
      {ERR_INVALID_AUTH_URL_RESPONSE,
       "URL-адрес аутентификации вернул недопустимый HTTP-код ответа. Он не является базовой конечной точкой аутентификации. Обратитесь к администратору."},
      {ERR_FATAL_ERROR_TERMINATING,
       "Прекращение..."},
      {ERR_FAILED_GET_ACTIVE_CONTEXT,
       "Сбой при получении контекста активной безопасности. Внутренняя ошибка. Обратитесь к администратору."},
      {ERR_PREFERENCES_CORRUPTED,
       "Ошибка при отображении настроек приложения: {0}"},
      {ERR_INVOKING_METHOD,
       "Сбой при вызове метода {0}. Выдано исключение: {1}"},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
       "Исключение при вызове getLoginViewInitData. Обратитесь к администратору."},
      {ERR_FILE_NOT_FOUND,
       "Файл не найден. URL-адрес: {0}"},
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
       "Не найдено действие, способное отобразить файл: расширение = {0}, тип MIME = {1}"},
      {ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID,
       "Ошибка конфигурации push-уведомления. Невозможно зарегистрироваться."},
      {ERR_GCM_REGISTRATION,
       "Сбой при регистрации в GCM."},
      {ERR_HIDDEN_FEATURE_NOT_FOUND,
       "Невозможно загрузить функцию ADF_HIDDEN_BACKGROUND. Функции управления данными устройства будут недоступны."},
      {ERR_NEED_TO_RESTART_APP,
       "Предыдущее выполнение приложения было внезапно прервано. Закройте приложение и запустите его заново."}
  };

  /**
   * ListResourceBundle reads the key/value pairs through this method, and every key must be a
   * String. The returned array is the static field itself, not a copy. Writing into one of its
   * rows would change the text seen by every instance of this class, both before and after that
   * instance first loads its pairs.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
