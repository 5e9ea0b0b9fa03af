/*
 * Serves message texts by id: each public constant is a key, contents pairs each key with its
 * English text, and getContents hands that table to ListResourceBundle, which builds its lookup
 * from it on the first lookup. Keys are plain strings, so the order of rows does not matter, but
 * each key must be unique or only one of its texts survives. Several texts carry {0} or {1}
 * placeholders in java.text.MessageFormat syntax. No text contains an apostrophe, which that
 * syntax would treat as a quote.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the ANDErrorBundle family, keyed by the "ADF-MF-" ids declared
 * below. ResourceBundle.getBundle uses this class as the parent of the locale variants, so a key
 * missing from a translation falls back to the English text here.
 */
public class ANDErrorBundle extends ListResourceBundle {

    /**
     * These are compile-time String constants, so the id is copied into any code that uses them
     * when it is compiled. Changing an id means recompiling those callers and also updating every
     * translation that uses the old key.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION each put their single argument after a word and a colon.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * The ids rise but have gaps, for example 12021, 12024 and 12030 are unused here. A new
     * message needs an id that no existing constant holds.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * This text wraps {0} in double quotes, which MessageFormat treats as ordinary characters,
     * unlike single quotes.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This text takes two arguments in order: {0} is the error code inside the parentheses and {1}
     * follows the colon.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * The MSG_ keys are looked up exactly like the others; the prefix makes no difference to the
     * bundle.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Among the keys naming ACS, only ERR_ACS_THREW_EXCEPTION takes an argument; the rest are
     * fixed texts.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * This key, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED share the text "Configuration
     * error.". Each still needs its own row here and in every translation, because lookups go by
     * key and not by text.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * The bundle sees only the string value and never the constant's name, so renaming a constant
     * does not affect lookups, but changing its value breaks every translation keyed on the old
     * one.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * ERR_LOGIN_ERROR (12818) and EXC_LOGIN_ERROR (12873) are different keys, and only the latter
     * takes an argument.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * Ids 12840 to 12842 are three distinct fixed texts about the same response; each id stays
     * bound to its own wording.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * The ERR_IDM keys from 12847 to 12861 form an unbroken run of fifteen ids, each with a fixed
     * text and no argument.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * This text and the next one are identical, so only the key tells the two cases apart.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * The bundle only supplies this text; looking it up does not end the application.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Ids 12871 to 12874 mix fixed texts with EXC_LOGIN_ERROR and EXC_INVALID_CONNECTION_ID, each
     * of which takes one argument.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * A key can carry a suffix, as the next one does: "ADF-MF-12876-CAUSE" is a separate key from
     * "ADF-MF-12876". That lets the short text and its longer explanation be looked up one at a
     * time.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    /**
     * This key takes one argument placed between its two sentences, while
     * ERR_CONFIG_ERR_CNTACT_ADMIN at 12810 takes none.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    /**
     * This text takes two arguments: {0} is the method and {1} the exception, in the order they
     * appear in the text.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

    /**
     * Each row is a two-element array: ListResourceBundle reads element 0 as the key and element 1
     * as the text. Rows may appear in any order.
     */
    static final Object[][] contents = {
        { EXC_INVALID_ACTION, "Invalid action: {0}" },
        { EXC_ERROR, "Error: {0}" },
        { EXC_EXCEPTION, "Exception: {0}" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "The current view context is not an instance of AdfPhoneGapActivity" },
        { EXC_UNABLE_TO_LOAD_FEATURE, "Unable to load feature: {0}" },
        { EXC_INVALID_FEATUREID, "The feature ID \"{0}\" does not appear to be valid." },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "The feature context is not set on this thread" },
        { EXC_FILE_NOT_FOUND, "File not found: {0}" },
        { EXC_FINDING_CLASS, "Exception while finding class: {0}" },
        { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Unable to send the message because text messaging is not available on this device." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "Unable to send the email because no email service is available on this device." },
        { MSG_RESET_FEATURE_EXCEPTION, "Exception thrown while resetting the feature: {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION, "Failed to safely encode the given URL: {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "Failed to copy the connections.xml file from the bundle to the location managed by the configuration service: {0}" },
        { ERR_ACS_FAILED, "ACS failed" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
            "ACS is not configured for the default connection, and constrained features are not made available." },
        { ERR_ACS_RETURN_ERROR,
            "Application-level login failed because the authentication context is missing." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR, "Configuration error." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN, "Configuration error. Contact the administrator." },
        { ERR_CONFIG_FAIL, "Configuration error." },
        { ERR_ERROR_IN_USERNAME, "Error in user name." },
        { ERR_ERROR_IN_USERNAME_MESSAGE,
            "The user name and/or tenant name used differ from the original user name and/or tenant name. Correct the user name and/or tenant name if you entered them incorrectly. To log in as a new user, you must first exit the application." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
            "Feature-level login failed because of an unexpected condition." },
        { ERR_INVALID_ACS_CONFIG,
            "Invalid ACS configuration. The user object was not retrieved correctly because of an ACS configuration error. The user may not be registered with ACS. Contact the administrator." },
        { ERR_LOGIN_ERROR, "Login error" },
        { ERR_UNKNOWN_AUTH_ERROR,
            "Authentication error with an unknown cause. Contact the administrator." },
        { ERR_AUTH_ERROR, "Authentication error" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
            "The access control service failed during application login." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Failed to set up the IDM security service." },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Failed to retrieve the IDM authentication context." },
        { ERR_USER_OBJECTS_NOT_RETRIEVED,
            "Failed to retrieve the user object from the credential store." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Failed to retrieve the credential for a key." },
        { ERR_FAILED_CREATE_SECURITY_SERVICE, "Failed to create OMMobileSecurityService." },
        { ERR_ACS_THREW_EXCEPTION, "The call to the access control service failed. {0}" },
        { ERR_ACS_RESPONSE_PARSE_EXC,
            "Exception while parsing the access control service response." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
            "Exception while parsing a node of the access control service response." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
            "Exception while parsing elements in the access control service response." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
            "Contact the administrator. The security configuration has a serious error." },
        { ERR_FAILED_OM_SETUP, "Failed to complete the IDM setup. {0}" },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Unable to connect to the login server. Check the network and try again. If the problem persists, contact the administrator." },
        { ERR_IDM_CHALLENGE_INVALID,
            "Internal error: OIC error when the challenge response is invalid" },
        { ERR_IDM_UN_PWD_INVALID,
            "Invalid user name/password. If the problem persists, contact the system administrator." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Internal error: unable to parse the response from the server. Contact the administrator." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
            "The device has not yet been authenticated with the OIC server." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
            "No valid authentication scheme was provided. Contact the administrator. Internal error." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED, "Authentication failed." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Configuration error: unable to find a valid SSO agent application. Contact the administrator." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Configuration error: unable to find a valid SSO agent application. Contact the administrator." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Configuration error: unable to authenticate through an SSO agent application. Contact the administrator." },
        { ERR_IDM_INVALID_APP_PROFILE,
            "Configuration error: the application profile is invalid. Contact the administrator." },
        { ERR_IDM_SETUP_NOT_INVOKED,
            "Internal error: setup was not completed before the authenticate method was called. Contact the administrator." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "The service domain of the SSO agent application does not match the business application in OIC. Contact the administrator." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
            "The user token is missing while trying to access a resource. Contact the administrator." },
        { ERR_IDM_APP_SIGNATURE_INVALID,
            "The application signatures are not valid for processing authentication. Contact the administrator." },
        { ERR_MAX_RETRY_EXCEEDED,
            "The maximum number of allowed login attempts has been exceeded. The application will terminate. Contact the administrator." },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature not obtained" },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Authentication context not obtained" },
        { EXC_LOGIN_ERROR, "Error while logging in: {0}" },
        { EXC_INVALID_CONNECTION_ID, "Unable to find the connection for ID: {0}" },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
            "An error occurred while attaching PhoneGap to SpringView. Exception thrown: {0}" },
        { ERR_SECURITY_NOT_CONFIGURED, "Configuration error." },
        { ERR_SECURITY_NOT_CONFIGURED_CAUSE,
            "Security not configured: application login is required but login is not enabled in adfmf-application.xml." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
            "Login connection configuration error. {0} Contact the administrator." },
        { ERR_BAD_CREDENTIALS, "The user name and/or password is invalid or missing." },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Error in the composite credential store key." },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Invalid login URL." },
        { ERR_INVALID_AUTH_URL_RESPONSE,
            "The authentication URL returned an invalid HTTP response code. It is not a basic authentication endpoint. Contact the administrator." },
        { ERR_FATAL_ERROR_TERMINATING, "Terminating..." },
        { ERR_INVOKING_METHOD, "Failed to invoke method {0}. Exception thrown: {1}" },
        { ERR_HIDDEN_FEATURE_NOT_FOUND,
            "Unable to load the ADF_HIDDEN_BACKGROUND feature. Device data control features will not be available." }
    };

    /**
     * Returns the same static array on every call; ListResourceBundle builds its lookup table from
     * it on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
