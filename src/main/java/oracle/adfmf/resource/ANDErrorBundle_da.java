/*
 * Supplies Danish texts for the framework's error, exception and log message codes through the
 * standard Java ResourceBundle lookup. Each public constant holds a code string of the form
 * ADF-MF-nnnnn. The static contents table pairs those code strings with Danish text, some of which
 * carries {0} and {1} argument slots. ListResourceBundle calls getContents to build its key table,
 * so getString(ERR_ACS_FAILED) resolves the key ADF-MF-12800 to "ACS fejlede". The _da suffix on
 * the class name is what lets ResourceBundle.getBundle pick this class for a Danish locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Danish error message bundle.
 */
public class ANDErrorBundle_da extends ListResourceBundle
{
    /**
     * The lookup key is the code string, not the constant's name, so getString("ADF-MF-12800") and
     * getString(ERR_ACS_FAILED) return the same text. Each constant is a static final String set
     * from a literal, which makes it a compile-time constant. Other classes that use it get the
     * literal copied in when they compile, so a changed code only reaches them after they are
     * recompiled.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * Declarations run in alphabetical order of name, so the codes jump around (12801, then 12842,
     * 12840, 12841). A constant is tied to its Danish text only by the code value it shares with a
     * row in contents, not by where either one sits.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    /**
     * Codes 12840, 12841 and 12842 cover parsing of the access control service response, of one
     * node and of its elements. None of their texts has an argument slot, so any detail passed
     * with them has nowhere to appear.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The text ends with {0} after a full stop. With MessageFormat and the argument "timeout", it
     * reads "Kald af adgangskontrolservice fejlede. timeout".
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * The exception detail goes in {0} at the very end of the sentence, after the words saying an
     * exception was raised.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * Each multi-tenant condition has a pair of codes: a short heading (12805, 12807) and a longer
     * _REASON text (12806, 12808) that explains the cause and what the user should do. Both texts
     * of a pair are needed to show the full message.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * ERR_AUTH_SECURITY_CONFIG_ERROR (12809), ERR_CONFIG_FAIL (12811) and
     * ERR_SECURITY_NOT_CONFIGURED (12876) map to the same text, "Konfigurationsfejl.". A reader of
     * the shown message can tell these cases apart only by the code.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The text spells out limits in numbers: idle timeout at least 10, and session timeout at
     * least 30 and greater than the idle timeout. If those limits change wherever they are
     * checked, this wording has to change with them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * In 12877 the {0} slot sits between "Konfigurationsfejl for logon-forbindelse." and "Kontakt
     * administratoren.", so the detail passed in lands in the middle of the message. 12810 is the
     * same advice with no slot.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * 12812 is a short heading and 12813 the long explanation that goes with it. The explanation
     * tells the user to quit the app before signing in as a different user or tenant.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    /**
     * The reason from the failed authenticate call is appended through {0} after the fixed
     * sentence. 12845 (ERR_FAILED_OM_SETUP) and 12846 (ERR_FAILED_CALL_AUTHENTICATE) use the same
     * pattern.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    /**
     * The text is only "Afslutter..." and takes no arguments, so the reason for stopping must be
     * shown some other way.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * The ERR_IDM_ codes fall between 12847 and 12863. Two pairs share identical Danish text.
     * 12854 and 12855 (RP and SSO authentication URL) both report that no valid SSO agent app
     * could be found. 12849 matches 12830 (ERR_INVALID_UN_PW) word for word.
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
    /**
     * 12830 and 12816 both report a bad user name or password but end differently. 12816 asks the
     * user to try again, while 12830 says to contact the system administrator if the problem
     * persists.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * This is one of the few texts with two slots: {0} is the method and {1} the exception.
     * MessageFormat.format(text, "init", "NullPointerException") gives "Kunne ikke kalde metoden
     * init. Genererede en undtagelse: NullPointerException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * 12821 is the short heading ("Log af") and 12822 the message saying logout has begun and the
     * app will close. They are meant to be shown together.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * Two slots, in a fixed order: {0} is the file extension and {1} the MIME type. With "pdf" and
     * "application/pdf" the text ends "filtypenavn = pdf, MIME-type = application/pdf".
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
     * Most EXC_ constants use codes in the 120xx range. Six use 128xx instead: 12866 (string
     * resource not found), 12870 (device location), 12871 (paused feature), 12872 (authentication
     * context), 12873 (login error) and 12874 (connection ID).
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The text wraps each slot in doubled apostrophes. In MessageFormat syntax '' yields a single
     * apostrophe, so the arguments "A" and "B" give "Klassen 'A' er ikke lig med 'B'".
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * {0} is the numeric error code, shown in brackets, and {1} the message. With 404 and "Not
     * Found" the tail reads "fejlede med fejlkode (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    /**
     * "ID''et" uses a doubled apostrophe so that MessageFormat prints "ID'et". A single apostrophe
     * there would start a quoted section, and the {0} after it would stay literal instead of being
     * replaced.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * 12019 and 12020 are generic wrappers whose whole text is a label followed by {0}. "Fejl: "
     * for an error and "Undtagelse: " for an exception put the caller's own message right after
     * the label.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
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
     * The text is just the exception class name, left untranslated, and has no slot. It reads the
     * same in every language.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * {0} is the resource ID that was not found and {1} is where that ID was taken from. Both
     * slots sit inside one sentence, so the two arguments must come in that order.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * {0} receives the number of seconds, so the argument 30 gives "Timeout efter 30 sekunder".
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
     * The MSG_ codes run without gaps from 12041 to 12051. Each of the eleven MSG_ texts takes
     * exactly one argument, {0}, placed at the end after a colon.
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
     * For both validation messages, {0} carries the attributes or children that were not
     * recognised. The text adds no separator, so any list formatting has to be in the argument
     * itself.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

    /**
     * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so
     * this one has to stay public. Nothing is set up here because the table is static and shared
     * by every instance.
     */
    public ANDErrorBundle_da()
    {        
    }

    /**
     * ListResourceBundle reads these pairs to build its key table; getString and getObject then
     * search that table, not the array. Row order has no effect on lookups. A key with no row here
     * is looked up in the parent chain set up by getBundle, and MissingResourceException is thrown
     * if no bundle has it. ListResourceBundle rejects a null key or value with
     * NullPointerException; every row here uses a non-null literal or constant.
     */
    public Object[][] getContents() 
    {
        // The same static array object is returned on every call, with no copy made. Changing an
        // element of it alters the table itself, not a private copy.
        return contents;
    }
    
    static final Object[][] contents = 
    {
{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
{EXC_UNABLE_TO_LOAD_RESOURCE, "Kan ikke indl\u00E6se ressource:"},
{EXC_ERROR_READING_XMLDEFINITION, "Fejl under indl\u00E6sning af XmlAnyDefinition p\u00E5 "},
{EXC_CLASSES_NOT_EQUAL, "Klassen ''{0}'' er ikke lig med ''{1}''"},
{EXC_MISSING_VALUE, "Mangler v\u00E6rdien ''{0}''"},
{EXC_INVOKE_CONTAINER_METHOD, "genererede en undtagelse: {0}"},
{EXC_TIMEOUT_SECONDS, "Timeout efter {0} sekunder"},
{EXC_INTERRUPTED, "Afbrudt: {0}"},
{EXC_RECEIVED_UNSOLICITED_RESPONSE, "Modtog en uanmodet svarmeddelelse: {0}"},
{EXC_HANDLING_VMCHANNEL_MSG, "Fejl under h\u00E5ndtering af VMChannel meddelelsen: {0}"},
{EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
{EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... fejlede, kan ikke forts\u00E6tte"},
{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kan ikke etablere en kontrolkanal"},
{EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Endnu ikke underst\u00F8ttet. [kontrolkanal: {0}]"},
{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Container kunne ikke oprette en tilknyttet facilitetskontekst for kanalen"},
{EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Mangler featureId"},
{EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Mangler listener"},
{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: V\u00E6rdien af pausedFeature er NULL."},
{EXC_INVALID_ACTION, "Ugyldig handling: {0}"},
{EXC_ERROR, "Fejl: {0}"},
{EXC_EXCEPTION, "Undtagelse: {0}"},
{EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard var NULL"},
{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Konteksten for det aktuelle view er ikke en instans af AdfPhoneGapActivity"},
{EXC_UNABLE_TO_LOAD_FEATURE, "Kan ikke indl\u00E6se facilitet: {0}"},
{EXC_FAILED_CREATING_DIR, "Oprettelse af katalog: {0} fejlede"},
{EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Kunne ikke finde kontakt med ID''et: {0}"},
{EXC_FEATUREID_CANNOT_BE_NULL, "Argumentet 'featureId' kan ikke v\u00E6re NULL."},
{EXC_BAD_ARGUMENT, "Forkert argument i metode: {0}"},
{EXC_INVALID_FEATUREID, "Facilitets-ID''et \\''{0}\\'' er tilsyneladende ikke gyldigt."},
{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Facilitetskonteksten er ikke sat i denne tr\u00E5d"},
{EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature fik angivet for f\u00E5 v\u00E6rdier i array-parameteren."},
{EXC_FILE_NOT_FOUND, "Fil blev ikke fundet: {0}"},
{EXC_FINDING_STYLEABLE, "Undtagelse under s\u00F8gning efter styleable: {0}"},
{EXC_FINDING_CLASS, "Undtagelse under s\u00F8gning efter klasse: {0}"},
{EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath fejlede med fejlkode ({0}): {1}"},
{EXC_INVALID_PING_RESPONSE, "Ugyldigt svar p\u00E5 ping."},
{EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Kunne ikke suspendere NFCM-constructor."},
{EXC_FAILED_TO_SEND_PING, "Kunne ikke sende ping"},
{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Kunne ikke sende meddelelse, da tekstmeddelelser ikke er tilg\u00E6ngelige p\u00E5 denne enhed."},
{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Kunne ikke sende e-mail, da e-mail-service ikke er tilg\u00E6ngelig p\u00E5 denne enhed."},
{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Kunne ikke indf\u00F8re data for foresp\u00F8rgselsstreng i webvisningen, fordi aktiviteten er NULL."},
{MSG_COULD_NOT_INVOKE_SET_VALUE, "Undtagelse under fors\u00F8g p\u00E5 at s\u00E6tte v\u00E6rdi p\u00E5 model: {0}"},
{MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Kunne ikke persistere installationsdato til fil: {0}"},
{MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Kunne ikke l\u00E6se installationsdato fra fil: {0}"},
{MSG_RESET_FEATURE_EXCEPTION, "Undtagelse blev udl\u00F8st under nulstilling af facilitet: {0}"},
{MSG_ENCODE_SAFELY_EXCEPTION, "Kunne ikke sikkert kode den angivne URL: {0}"},
{MSG_REDIRECT_OUTPUT_EXCEPTION, "Kunne ikke omdirigere output: {0}"},
{MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Kunne ikke hente PhoneGap-plugin-manager: {0}"},
{MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Undtagelse blev udl\u00F8st under underretning af en livscyklus-listener om, at en facilitetsaktivering er p\u00E5 pause: {0}"},
{MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopieringen af filen connections.xml file fra bundle til den konfigurationsservicestyrede lokation har fejlet: {0}"},
{MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attributvalidering fejlede p\u00E5 grund af ikke-genkendte attributter: {0}"},
{MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Validering af underordnede fejlede p\u00E5 grund af ikke-genkendte underordnede: {0}"},
{ERR_ACS_FAILED, "ACS fejlede"},
{ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS er ikke konfigureret til standardforbindelse, og begr\u00E6nsede faciliteter er ikke gjort tilg\u00E6ngelige."},
{ERR_ACS_RETURN_ERROR, "Logon p\u00E5 applikationsniveau fejlede p\u00E5 grund af manglende autentificeringskontekst."},
{ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Logon p\u00E5 applikationsniveau fejlede p\u00E5 grund af manglende autentificeringskontekst."},
{ERR_AUTH_ERROR_GENERAL, "Generel logon-fejl opstod. Bruger har muligvis indtastet ugyldige ID-oplysninger, eller konfiguration af logon-forbindelse kan indeholde fejl. For eksempel mangler logon-URL og/eller cookie-navn eller er forkert."},
{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Navn p\u00E5 multi-tenant-overskrift mangler."},
{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Kan ikke autentificere, da der ikke er angivet tilstr\u00E6kkelige oplysninger til autentificering i multi-tenant-applikation. Konfiguration mangler navn p\u00E5 multi-tenant-overskrift. Kontakt administratoren."},
{ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant-navn blev ikke indtastet."},
{ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Kan ikke autentificere, da tenant-navn ikke blev angivet. Pr\u00F8v igen."},
{ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfejl."},
{ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfejl. Kontakt administratoren."},
{ERR_CONFIG_FAIL, "Konfigurationsfejl."},
{ERR_ERROR_IN_USERNAME, "Fejl i brugernavn."},
{ERR_ERROR_IN_USERNAME_MESSAGE, "Det anvendte bruger- og/eller tenant-navn er forskelligt fra det oprindelige bruger- og/eller tenant-navn. Du skal korrigere bruger- og/eller tenant-navnet, hvis du har indtastet det forkerte bruger- og/eller tenant-navn. Hvis du skal logge p\u00E5 som en ny bruger, skal du f\u00F8rst afslutte applikationen."},
{ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Logon p\u00E5 facilitetsniveau fejlede p\u00E5 grund af uventet betingelse."},
{ERR_INVALID_ACS_CONFIG, "Ugyldig ACS-konfiguration. Brugerobjekt blev ikke hentet korrekt p\u00E5 grund af fejl i ACS-konfiguration. Bruger er muligvis ikke registreret i ACS. Kontakt administratoren."},
{ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ugyldigt brugernavn/ugyldig adgangskode. Pr\u00F8v igen."},
{ERR_LOGIN_ERROR, "Log p\u00E5-fejl"},
{ERR_LOGIN_INTERNET_NOT_AVAIL, "Der kan ikke oprettes forbindelse til serveren. Kontroll\u00E9r, at du har forbindelse til internettet."},
{ERR_LOGIN_SVR_NOT_AVAIL, "Logon-serveren er ikke tilg\u00E6ngelig."},
{ERR_LOGOUT, "Log af"},
{ERR_LOGOUT_MESSAGE, "Logout blev initieret. Applikationen afsluttes."},
{ERR_SERVER_NOT_REACHABLE, "Server er ikke tilg\u00E6ngelig. Kontroll\u00E9r, at enheden har forbindelse til internettet."},
{ERR_UNKNOWN_AUTH_ERROR, "Autentificeringsfejl med ukendt \u00E5rsag. Kontakt administratoren."},
{ERR_AUTH_ERROR, "Autentificeringsfejl"},
{ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Adgangskontrolservice fejlede under applikations-logon."},
{ERR_UNSUPORTED_ENCODING, "Adgangskontrolservice fejlede p\u00E5 grund af ikke-underst\u00F8ttet kodning."},
{ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Applikations-logon-forbindelse er ikke defineret. Denne applikation kan ikke k\u00F8re. Kontakt administratoren."},
{ERR_INVALID_UN_PW, "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
{ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Kunne ikke ops\u00E6tte IDM-sikkerhedsservice."},
{ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Kunne ikke hente IDM-autentificeringskontekst."},
{ERR_FAILED_OM_AUTHENTICATE, "Kunne ikke udf\u00F8re OMMobileSecurityService.authenticate. {0}"},
{ERR_USER_OBJECTS_NOT_RETRIEVED, "Kunne ikke hente brugerobjekt fra ID-oplysningslager."},
{ERR_FAILED_GET_OM_CRED_STORE, "Kunne ikke hente OMCredentialStore fra service."},
{ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Kunne ikke hente ID-oplysninger for en n\u00F8gle."},
{ERR_MALFORMED_URL, "URL er ikke gyldig ved indf\u00F8ring af cookies."},
{ERR_FAILED_CREATE_SECURITY_SERVICE, "Kunne ikke oprette OMMobileSecurityService."},
{ERR_ACS_THREW_EXCEPTION, "Kald af adgangskontrolservice fejlede. {0}"},
{ERR_ACS_RESPONSE_PARSE_EXC, "Undtagelse under analyse af svar fra adgangskontrolservice."},
{ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Undtagelse under analyse af node for svar fra adgangskontrolservice."},
{ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Undtagelse under analyse af elementer i svar fra adgangskontrolservice."},
{ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontakt administratoren. Der er en alvorlig fejl i sikkerhedskonfiguration."},
{ERR_FAILED_OM_SETUP, "Kunne ikke udf\u00F8re IDM-ops\u00E6tning. {0}"},
{ERR_FAILED_CALL_AUTHENTICATE, "Kunne ikke opkaldsautentificere. {0}"},
{ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Kan ikke oprette forbindelse til logon-server. Tjek netv\u00E6rket, og pr\u00F8v igen. Kontakt administratoren, hvis problemet varer ved."},
{ERR_IDM_CHALLENGE_INVALID, "Intern fejl: OIC-fejl, n\u00E5r testsvar er ugyldigt"},
{ERR_IDM_UN_PWD_INVALID, "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
{ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Intern fejl: Kan ikke analysere svaret fra serveren. Kontakt administratoren."},
{ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Enheden er endnu ikke autentificeret af OIC-serveren."},
{ERR_IDM_NO_AUTHENTICATION_SCHEME, "Der er ikke angivet noget gyldigt autentificeringsskema. Kontakt administratoren. Intern fejl."},
{ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentificering fejlede."},
{ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
{ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
{ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigurationsfejl: Kan ikke autentificere via SSO-agentapplikation. Kontakt administratoren."},
{ERR_IDM_INVALID_APP_PROFILE, "Konfigurationsfejl: Applikationsprofil er ugyldig. Kontakt administratoren."},
{ERR_IDM_SETUP_NOT_INVOKED, "Intern fejl: Ops\u00E6tning blev ikke fuldf\u00F8rt inden opkald af autentificeringsmetode. Kontakt administratoren."},
{ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedom\u00E6ne for SSO-agentapplikation matcher ikke virksomhedsapplikationen i OIC. Kontakt administratoren."},
{ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Bruger-token mangler ved fors\u00F8g p\u00E5 at f\u00E5 adgang til en ressource. Kontakt administratoren."},
{ERR_IDM_APP_SIGNATURE_INVALID, "Applikationsssignaturer er ugyldige til behandling af autentificeringen. Kontakt administratoren."},
{ERR_IDM_INITIALIZATION_FAILED, "Konfigurationsfejl: MobileSecurityService-objekt er ikke initialiseret korrekt. (SSOAgentApp-initialisering) Kontakt administratoren\u00A8."},
{ERR_LOGIN_FAILED, "Logon fejlede"},
{ERR_MAX_RETRY_EXCEEDED, "Det maksimalt tilladte antal logon-fors\u00F8g er overskredet. Applikationen afsluttes. Kontakt administratoren."},
{EXC_STRING_RESOURCE_NOT_FOUND, "Kunne ikke finde ressourcestreng for ID''et {0}, der var udtrukket fra {1}"},
{EXC_DEVICE_LOCATION_UNAVAILABLE, "Enhedens lokation er p.t. ikke tilg\u00E6ngelig"},
{EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature blev ikke hentet"},
{EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Autentificeringskontekst blev ikke hentet"},
{EXC_LOGIN_ERROR, "Fejl under logon: {0}"},
{EXC_INVALID_CONNECTION_ID, "Kunne ikke finde forbindelse for ID: {0}"},
{ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "En fejl opstod under vedh\u00E6ftelse af PhoneGap til SpringView, genererede en undtagelse {0}"},
{ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfejl."},
{ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfejl for logon-forbindelse. {0} Kontakt administratoren."},
{ERR_CONFIG_ERR_CRED_STORE_KEY, "N\u00F8gle til lager med ID-oplysninger er ikke angivet."},
{ERR_BAD_CREDENTIALS, "Ugyldig(t) eller manglende brugernavn og/eller adgangskode."},
{ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fejl i sammensat n\u00F8gle til lager med ID-oplysninger."},
{ERR_CONFIG_ERR_INVALID_ACS_URL, "Ugyldig URL for adgangskontrolservice."},
{ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ugyldig logout-URL."},
{ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ugyldig logon-URL."},
{ERR_CONFIG_ERR_BAD_COOKIE, "Cookie er ikke angivet."},
{ERR_CONFIG_BAD_TIMEOUT, "Ledighedstimeout skal v\u00E6re 10 eller st\u00F8rre, sessionstimeout skal v\u00E6re 30 eller st\u00F8rre og st\u00F8rre end ledighedstimeout."},
{ERR_BAD_LOGIN_CONFIG, "Konfigurationsfejl for logon-forbindelse"},
{ERR_INVALID_AUTH_URL_RESPONSE, "Autentificerings-URL svarede med ulovlig HTTP-svarkode. Det er ikke et slutpunkt for basisautentificering. Kontakt administratoren."},
{ERR_FATAL_ERROR_TERMINATING, "Afslutter..."},
{ERR_FAILED_GET_ACTIVE_CONTEXT, "Kunne ikke hente aktiv sikkerhedskontekst. Intern fejl. Kontakt administratoren."},
{ERR_PREFERENCES_CORRUPTED, "Fejl opstod under visning af applikationsindstillinger: {0}"},
{ERR_INVOKING_METHOD, "Kunne ikke kalde metoden {0}. Genererede en undtagelse: {1}"},
{ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Undtagelse under kald af getLoginViewInitData. Kontakt administratoren."},
{ERR_FILE_NOT_FOUND, "Fil blev ikke fundet. URL: {0}"},
{ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Ingen aktivitet kunne vise fil: filtypenavn = {0}, MIME-type = {1}"},
{ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "Konfigurationsfejl for push-besked. Kan ikke registrere."},
{ERR_GCM_REGISTRATION, "Registrering i GCM fejlede."},
{ERR_HIDDEN_FEATURE_NOT_FOUND, "Kan ikke indl\u00E6se ADF_HIDDEN_BACKGROUND-facilitet. Faciliteter for enhedsdatakontrol vil v\u00E6re utilg\u00E6ngelige."},
{ERR_NEED_TO_RESTART_APP, "Den forrige udf\u00F8relse af applikationen blev afsluttet pludseligt. Luk applikationen, og start igen."},
        };
}
