/*
 * Supplies Dutch texts for the framework's Android error and message IDs through the standard
 * java.util.ResourceBundle mechanism. The public String constants give callers named handles for
 * IDs of the form ADF-MF-nnnnn, and each of those IDs is a key in the contents table. The table's
 * values are Dutch message templates, some with positional placeholders such as {0} and {1}.
 * ListResourceBundle reads the table through getContents on the first lookup and answers getString
 * and getObject from it. When the bundle is loaded via ResourceBundle.getBundle, keys missing here
 * fall back to the parent bundle chain; the class itself holds only static final data.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _nl suffix marks it as the Dutch
 * variant of the ANDErrorBundle base name, so a lookup for a Dutch locale picks it up. As with any
 * bundle loaded that way, the class must stay public with a public no-argument constructor, and
 * renaming it or moving its package detaches it from that lookup.
 */
public class ANDErrorBundle_nl extends ListResourceBundle
{

  /**
   * Message IDs, each matching a key in contents below, so callers pass the constant rather than
   * the literal and the ID is spelled once. They are listed by name, not by ID, and the ERR, EXC
   * and MSG prefixes group them. Because these are compile-time constant Strings, the Java
   * compiler copies their values into classes that reference them. Changing an ID here therefore
   * takes effect in a caller only after that caller is recompiled too.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /**
   * The three ACS response-parsing IDs run from 12840 to 12842 in the order response, node,
   * element, not in the order their names sort. Their texts in contents tell them apart only by
   * what was being parsed.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  /**
   * Its text in contents is the same sentence as that of ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT
   * (12803), about application-level login failing for lack of an authentication context. A user
   * therefore sees the same message for both, and only the ID shows which one was raised.
   */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /**
   * 12875 takes the exception as its single argument {0}, placed in the middle of the sentence
   * about attaching Phonegap to the springboard view.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  /**
   * 12804 has the longest general-login text: it lists possible causes such as wrong credentials
   * or a missing or wrong login URL or cookie name, and it takes no arguments.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * This constant and its _REASON partner form a pair: 12805 is a short statement that the
   * multi-tenant header name is missing, and 12806 is the longer explanation that asks the user to
   * contact the administrator. The same short-plus-_REASON pattern follows for the tenant name
   * (12807, 12808).
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  /**
   * The text for 12886 states the timeout limits literally: idle timeout at least 10, session
   * timeout at least 30 and greater than the idle timeout. Those numbers live only in the Dutch
   * text, so if the checks that raise this ID change, this string must be edited by hand to match.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * 12810 is the bare text "configuration error, contact the system administrator". The _DETAIL
   * variant 12877 takes one argument {0}, inserted between "Configuratiefout inlogverbinding." and
   * the request to contact the administrator. An argument "Cookie ontbreekt." yields
   * "Configuratiefout inlogverbinding. Cookie ontbreekt. Neem contact op met de beheerder."
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  /**
   * ERR_CONFIG_FAIL (12811) maps to the same one-word text as ERR_AUTH_SECURITY_CONFIG_ERROR
   * (12809), and ERR_SECURITY_NOT_CONFIGURED (12876) maps to that word without the period.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * This constant is a short heading, and its _MESSAGE variant 12813 is the long body. The body
   * says the entered user or tenant name differs from the original one and that the application
   * must be exited before logging in as a new user.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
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
   * The ERR_IDM IDs cover failures reported by the identity-management login layer. Several texts
   * (12848, 12850, 12852, 12858) call the condition an internal error, and many ask the user to
   * contact an administrator.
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
  /**
   * The two URL-opening IDs, 12854 and 12855, share one text about no valid SSO agent application
   * being found, so only the ID separates the relying-party case from the SSO case.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  /**
   * 12849 repeats the text of ERR_INVALID_UN_PW (12830) word for word.
   * ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN (12816), by contrast, asks the user to try again instead of
   * contacting the administrator.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * ERR_INVOKING_METHOD takes two arguments in order: {0} is the method name and {1} is the
   * exception. Passing "init" and "NullPointerException" gives "Aanroepen van methode init is
   * mislukt. Er is een uitzondering geretourneerd: NullPointerException."
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * ERR_LOGOUT is the one-word title, and ERR_LOGOUT_MESSAGE is the body saying that logout has
   * started and the application will end.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * 12895 takes the file extension as {0} and the MIME type as {1}; for "pdf" and
   * "application/pdf" the text ends with "extensie = pdf, MIME-type = application/pdf."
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
   * The EXC IDs lie from 12001 to 12040 and also at 12866 and 12870 to 12874, so the ID range
   * alone does not tell an EXC constant from an ERR one.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * Its text puts {0} and {1} between doubled single quotes. When such a template goes through
   * java.text.MessageFormat, each pair of single quotes becomes one literal quote, so the
   * arguments A and B give "Klasse 'A' is niet gelijk aan 'B'." The same applies to 12004 and
   * 12028.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * 12034 expects the error code as {0} and the error text as {1}: with 404 and "Not Found" it
   * reads "... is mislukt met foutcode (404): Not Found".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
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
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * 12866 takes the string-resource ID as {0} and the source it was looked up in as {1}, in that
   * order.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * If the argument is passed as a number to java.text.MessageFormat with a Dutch locale, it is
   * formatted with that locale's grouping: 30 gives "Time-out na 30 seconden", while 1500 becomes
   * "1.500".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * 12001 and 12002 have no placeholder; their texts end in a colon and in "op " with a trailing
   * space. Formatting them with arguments therefore adds nothing, and a resource name or location
   * appears only if it is appended to the text.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The MSG IDs, 12041 to 12051, each take exactly one argument {0}, such as the failing file,
   * URL, feature or exception; 12050 and 12051, for example, receive the unrecognized attributes
   * or child elements.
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
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  /**
   * ID numbers are not contiguous across the groups, so a new message needs an unused number, a
   * constant here and a matching row in contents.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

  /**
   * Kept public and empty so that ResourceBundle.getBundle can create the instance reflectively;
   * the inherited ListResourceBundle lookup starts empty and is filled from contents on the first
   * lookup.
   */
  public ANDErrorBundle_nl()
  {
  }

  /**
   * ListResourceBundle calls this once, the first time a key is looked up or the key set is
   * requested, and copies every row into its own lookup map. Keys must match exactly. A key absent
   * here makes the lookup continue to the parent bundle, and if no bundle in the chain has it,
   * getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // is built from the same rows.
    return contents;
  }

  /**
   * Each row is a two-element array: the key String first and the Dutch text second. Rows are
   * ordered by ID only for readability, since lookup goes through a hash map. If a key appeared
   * twice, the later row would replace the earlier one, and a null key or value makes the first
   * lookup throw NullPointerException. The first row's key is a class name rather than an ID, and
   * its value is the empty string, so a lookup of that key is answered here instead of falling
   * through to a parent.
   */
  static final Object contents[][] = {
    {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    }, 
    {
        "ADF-MF-12001", "Resource kan niet worden geladen:"
    }, 
    {
        "ADF-MF-12002", "Fout bij lezen van de XmlAnyDefinition op "
    }, 
    {
        "ADF-MF-12003", "Klasse \'\'{0}\'\' is niet gelijk aan \'\'{1}\'\'."
    }, 
    {
        "ADF-MF-12004", "Ontbrekende waarde \'\'{0}\'\'"
    }, 
    {
        "ADF-MF-12005", "heeft een uitzondering geretourneerd: {0}"
    }, 
    {
        "ADF-MF-12006", "Time-out na {0} seconden"
    }, 
    {
        "ADF-MF-12007", "Onderbroken: {0}"
    }, 
    {
        "ADF-MF-12008", "Ongevraagd responsbericht ontvangen: {0}"
    }, 
    {
        "ADF-MF-12009", "Fout bij afhandelen van VMChannel-bericht: {0}"
    }, 
    {
        "ADF-MF-12010", "InvalidResponseSentException"
    }, 
    {
        "ADF-MF-12011", "AdfControlChannel.init .... mislukt, doorgaan is niet mogelijk."
    }, 
    {
        "ADF-MF-12012", "Er kan geen beheerkanaal tot stand worden gebracht."
    }, 
    {
        "ADF-MF-12013", "Nog niet ondersteund. [beheerkanaal: {0}]"
    }, 
    {
        "ADF-MF-12014", "Er kan door de container geen gekoppelde functiecontext worden aangemaakt voor het kanaal."
    }, 
    {
        "ADF-MF-12015", "ActivationInformation: featureId ontbreekt."
    }, 
    {
        "ADF-MF-12016", "ActivationInformation: listener ontbreekt."
    }, 
    {
        "ADF-MF-12017", "ActivationInformation: de waarde van pausedFeature is NULL."
    }, 
    {
        "ADF-MF-12018", "Ongeldige actie: {0}"
    }, 
    {
        "ADF-MF-12019", "Fout: {0}"
    }, 
    {
        "ADF-MF-12020", "Uitzondering: {0}"
    }, 
    {
        "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard is NULL."
    }, 
    {
        "ADF-MF-12022", "Context van huidige weergave is geen instance van AdfPhoneGapActivity."
    }, 
    {
        "ADF-MF-12023", "Functie {0} kan niet worden geladen."
    }, 
    {
        "ADF-MF-12024", "Aanmaken van directory {0} is mislukt."
    }, 
    {
        "ADF-MF-12025", "Contactpersoon met ID {0} is niet gevonden."
    }, 
    {
        "ADF-MF-12026", "Het argument \'featureId\' mag niet NULL zijn."
    }, 
    {
        "ADF-MF-12027", "Onjuist argument in methode: {0}"
    }, 
    {
        "ADF-MF-12028", "De functie-ID \'\'{0}\'\' lijkt niet geldig te zijn."
    }, 
    {
        "ADF-MF-12029", "De functiecontext is niet ingesteld in deze thread."
    }, 
    {
        "ADF-MF-12030", "In de arrayparameter van ShowFeatureHandler.gotoFeature zijn te weinig waarden opgegeven."
    }, 
    {
        "ADF-MF-12031", "Bestand niet gevonden: {0}"
    }, 
    {
        "ADF-MF-12032", "Er is een uitzondering opgetreden bij het zoeken van styleable: {0}."
    }, 
    {
        "ADF-MF-12033", "Er is een uitzondering opgetreden bij het zoeken van klasse: {0}."
    }, 
    {
        "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode ({0}): {1}"
    }, 
    {
        "ADF-MF-12035", "Ongeldige pingrespons"
    }, 
    {
        "ADF-MF-12036", "Onderbreken van NFCM-constructor is mislukt."
    }, 
    {
        "ADF-MF-12037", "Versturen van ping is mislukt."
    }, 
    {
        "ADF-MF-12038", "Bericht kan niet worden verstuurd omdat tekstberichten niet beschikbaar zijn op dit apparaat."
    }, 
    {
        "ADF-MF-12039", "E-mail kan niet worden verstuurd omdat er geen e-mailservice beschikbaar is op dit apparaat."
    }, 
    {
        "ADF-MF-12040", "Zoekvraagstringgegevens kunnen niet worden geïnjecteerd in de webweergave omdat de activiteit NULL is."
    }, 
    {
        "ADF-MF-12041", "Er is een uitzondering opgetreden tijdens het instellen van een waarde in model: {0}."
    }, 
    {
        "ADF-MF-12042", "Het persistent maken van installatiedatum voor bestand {0} is mislukt."
    }, 
    {
        "ADF-MF-12043", "Installatiedatum kan niet worden gelezen uit bestand: {0}."
    }, 
    {
        "ADF-MF-12044", "Er is een uitzondering opgetreden bij het opnieuw instellen van functie: {0}."
    }, 
    {
        "ADF-MF-12045", "Veilig coderen van gegeven URL {0} is mislukt."
    }, 
    {
        "ADF-MF-12046", "Omleiden van uitvoer {0} is mislukt."
    }, 
    {
        "ADF-MF-12047", "Phonegap-plug-inmanager kan niet worden opgehaald: {0}."
    }, 
    {
        "ADF-MF-12048", "Er wordt een uitzondering geretourneerd wanneer een levensduurlistener wordt geïnformeerd dat een functieactivering is onderbroken: {0}"
    }, 
    {
        "ADF-MF-12049", "Het kopiëren van het bestand connections.xml vanuit de bundel naar de beheerde locatie van de configuratieservice is mislukt: {0}"
    }, 
    {
        "ADF-MF-12050", "Attribuutvalidatie is mislukt vanwege niet-herkende attributen: {0}"
    }, 
    {
        "ADF-MF-12051", "Validatie van onderliggende elementen is mislukt vanwege niet-herkende onderliggende elementen: {0}"
    }, 
    {
        "ADF-MF-12800", "ACS mislukt"
    }, 
    {
        "ADF-MF-12801", "ACS is niet geconfigureerd voor standaardverbinding en beperkte functies zijn niet beschikbaar."
    }, 
    {
        "ADF-MF-12802", "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext."
    }, 
    {
        "ADF-MF-12803", "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext."
    }, 
    {
        "ADF-MF-12804", "Er is een algemene inlogfout opgetreden. De gebruiker heeft mogelijk ongeldige referenties ingevoerd of de inlogverbinding kan een fout bevatten. Inlog-URL en/of cookienaam kunnen bijvoorbeeld ontbreken of verkeerd zijn."
    }, 
    {
        "ADF-MF-12805", "Koptekstnaam voor meerdere eigenaren ontbreekt."
    }, 
    {
        "ADF-MF-12806", "Verificatie is niet mogelijk omdat onvoldoende gegevens zijn opgegeven voor verificatie in applicatie met meerdere eigenaren. In configuratie ontbreekt koptekstnaam voor meerdere eigenaren. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12807", "Eigenaarnaam is niet ingevoerd."
    }, 
    {
        "ADF-MF-12808", "Verificatie is niet mogelijk, omdat eigenaarnaam niet is opgegeven. Probeer het opnieuw."
    }, 
    {
        "ADF-MF-12809", "Configuratiefout."
    }, 
    {
        "ADF-MF-12810", "Configuratiefout. Neem contact op met de systeembeheerder."
    }, 
    {
        "ADF-MF-12811", "Configuratiefout."
    }, 
    {
        "ADF-MF-12812", "Fout in gebruikersnaam"
    }, 
    {
        "ADF-MF-12813", "Gebruikte gebruikersnaam en/of eigenaarnaam zijn niet hetzelfde als de oorspronkelijke gebruikersnaam en/of eigenaarnaam. U moet de gebruikersnaam en/of eigenaarnaam corrigeren als u de verkeerde gebruikersnaam en/of eigenaarnaam hebt ingevoerd. U moet eerst de applicatie afsluiten om in te loggen als een nieuwe gebruiker."
    }, 
    {
        "ADF-MF-12814", "Inloggen op functieniveau is mislukt vanwege onverwachte toestand."
    }, 
    {
        "ADF-MF-12815", "Ongeldige ACS-configuratie. Gebruikersobject is niet op de juiste manier opgehaald als gevolg van ACS-configuratiefout. Gebruiker is mogelijk niet geregistreerd bij ACS. Neem contact op met de systeembeheerder."
    }, 
    {
        "ADF-MF-12816", "Ongeldige gebruikersnaam/Ongeldig wachtwoord. Probeer het opnieuw."
    }, 
    {
        "ADF-MF-12818", "Fout bij inloggen"
    }, 
    {
        "ADF-MF-12819", "De server kan niet worden bereikt. Controleer of u met internet bent verbonden."
    }, 
    {
        "ADF-MF-12820", "De inlogserver is niet bereikbaar."
    }, 
    {
        "ADF-MF-12821", "Uitloggen"
    }, 
    {
        "ADF-MF-12822", "Uitloggen is geïnitieerd. Applicatie wordt beëindigd."
    }, 
    {
        "ADF-MF-12823", "Server is niet bereikbaar. Controleer of het apparaat verbinding heeft met internet."
    }, 
    {
        "ADF-MF-12824", "Verificatiefout met onbekende oorzaak. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12826", "Verificatiefout"
    }, 
    {
        "ADF-MF-12827", "Toegangsbeheerservice is mislukt tijdens inloggen bij applicatie."
    }, 
    {
        "ADF-MF-12828", "Toegangsbeheerservice is mislukt vanwege niet-ondersteunde codering."
    }, 
    {
        "ADF-MF-12829", "Verbinding voor inloggen bij applicatie is niet gedefinieerd. De applicatie kan niet worden uitgevoerd. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12830", "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."
    }, 
    {
        "ADF-MF-12831", "Het instellen van de IDM-beveiligingsservice is mislukt."
    }, 
    {
        "ADF-MF-12832", "Het ophalen van de IDM-verificatiecontext is mislukt."
    }, 
    {
        "ADF-MF-12833", "Het uitvoeren van OMMobileSecurityService.authenticate is mislukt. {0}"
    }, 
    {
        "ADF-MF-12834", "Het ophalen van het gebruikersobject uit de referentieopslag is mislukt."
    }, 
    {
        "ADF-MF-12835", "Het ophalen van OMCredentialStore uit de service is mislukt."
    }, 
    {
        "ADF-MF-12836", "Het ophalen van een referentie voor een sleutel is mislukt."
    }, 
    {
        "ADF-MF-12837", "URL is niet geldig bij het injecteren van cookies."
    }, 
    {
        "ADF-MF-12838", "Het aanmaken van OMMobileSecurityService is mislukt."
    }, 
    {
        "ADF-MF-12839", "Het oproepen van de toegangsbeheerservice is mislukt. {0}"
    }, 
    {
        "ADF-MF-12840", "Er is een uitzondering opgetreden tijdens het ontleden van de respons van de toegangsbeheerservice."
    }, 
    {
        "ADF-MF-12841", "Er is een uitzondering opgetreden tijdens het ontleden van de respons van de node van de toegangsbeheerservice."
    }, 
    {
        "ADF-MF-12842", "Er is een uitzondering opgetreden tijdens het ontleden van elementen in de respons van de toegangsbeheerservice."
    }, 
    {
        "ADF-MF-12844", "Neem contact op met de beheerder. De beveiligingsconfiguratie bevat een ernstige fout."
    }, 
    {
        "ADF-MF-12845", "Het voltooien van de IDM-instellingen is mislukt. {0}"
    }, 
    {
        "ADF-MF-12846", "Oproepen van verificatie is mislukt. {0}"
    }, 
    {
        "ADF-MF-12847", "Er kan geen verbinding worden gemaakt met de inlogserver. Controleer het netwerk en probeer het opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."
    }, 
    {
        "ADF-MF-12848", "Interne fout: OIC-fout wanneer het controleantwoord ongeldig is."
    }, 
    {
        "ADF-MF-12849", "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."
    }, 
    {
        "ADF-MF-12850", "Interne fout. De respons van de server kan niet worden ontleed. Neem contact op met een beheerder."
    }, 
    {
        "ADF-MF-12851", "Het apparaat is nog niet geverifieerd bij de OIC-server."
    }, 
    {
        "ADF-MF-12852", "Er is geen geldig verificatieschema verstrekt. Neem contact op met de beheerder. Interne fout."
    }, 
    {
        "ADF-MF-12853", "Verificatie is mislukt."
    }, 
    {
        "ADF-MF-12854", "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12855", "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12856", "Configuratiefout: verificatie is niet mogelijk via de SSO-agentapplicatie. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12857", "Configuratiefout: applicatieprofiel is ongeldig. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12858", "Interne fout. Installatie is niet voltooid vóór het aanroepen van de verificatiemethode. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12859", "Servicedomein van SSO-agentapplicatie komt niet overeen met de bedrijfsapplicatie in OIC. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12860", "Gebruikerstoken ontbreekt tijdens de poging een resource te openen. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12861", "Applicatiehandtekeningen zijn ongeldig voor het verwerken van de verificatie. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12863", "Configuratiefout: MobileSecurityService-object is niet juist geïnitialiseerd.(SSOAgentApp-initialisatie). Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12864", "Inloggen mislukt"
    }, 
    {
        "ADF-MF-12865", "Het maximum aantal toegestane inlogpogingen is overschreden. De applicatie wordt beëindigd. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12866", "Stringresource voor ID {0} opgehaald uit {1} is niet gevonden."
    }, 
    {
        "ADF-MF-12870", "Locatie van apparaat is momenteel niet beschikbaar."
    }, 
    {
        "ADF-MF-12871", "pausedFeature is niet verkregen."
    }, 
    {
        "ADF-MF-12872", "Verificatiecontext is niet verkregen."
    }, 
    {
        "ADF-MF-12873", "Fout bij het inloggen: {0}"
    }, 
    {
        "ADF-MF-12874", "De verbinding voor ID {0} is niet gevonden."
    }, 
    {
        "ADF-MF-12875", "Er is een fout opgetreden bij het koppelen van Phonegap aan SpringView. Er is een uitzondering {0} geretourneerd."
    }, 
    {
        "ADF-MF-12876", "Configuratiefout"
    }, 
    {
        "ADF-MF-12877", "Configuratiefout inlogverbinding. {0} Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12878", "Referentieopslagsleutel is niet opgegeven."
    }, 
    {
        "ADF-MF-12879", "Gebruikersnaam en/of wachtwoord ongeldig of ontbreekt."
    }, 
    {
        "ADF-MF-12881", "Fout in samengestelde referentieopslagsleutel"
    }, 
    {
        "ADF-MF-12882", "Ongeldige URL van toegangsbeheerservice"
    }, 
    {
        "ADF-MF-12883", "Ongeldige uitlog-URL"
    }, 
    {
        "ADF-MF-12884", "Ongeldige inlog-URL"
    }, 
    {
        "ADF-MF-12885", "Er is geen cookie opgegeven."
    }, 
    {
        "ADF-MF-12886", "Time-out wegens inactiviteit moet 10 of hoger zijn. Sessietime-out moet 30 of hoger zijn en hoger dan de time-out wegens inactiviteit."
    }, 
    {
        "ADF-MF-12887", "Configuratiefout inlogverbinding"
    }, 
    {
        "ADF-MF-12888", "Verificatie-URL heeft gereageerd met ongeldige HTTP-responscode. Er is geen basiseindpunt voor verificatie. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12889", "Wordt beëindigd..."
    }, 
    {
        "ADF-MF-12890", "Actieve beveiligingscontext ophalen is mislukt. Interne fout. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12891", "Er is een fout opgetreden bij het weergeven van de instellingen van de applicatie: {0}."
    }, 
    {
        "ADF-MF-12892", "Aanroepen van methode {0} is mislukt. Er is een uitzondering geretourneerd: {1}."
    }, 
    {
        "ADF-MF-12893", "Uitzondering bij het aanroepen van getLoginViewInitData. Neem contact op met de beheerder."
    }, 
    {
        "ADF-MF-12894", "Bestand niet gevonden. URL: {0}"
    }, 
    {
        "ADF-MF-12895", "Geen activiteit gevonden waarmee het bestand kan worden weergegeven: extensie = {0}, MIME-type = {1}."
    }, 
    {
        "ADF-MF-12896", "Configuratiefout push-melding. Registeren is niet mogelijk."
    }, 
    {
        "ADF-MF-12897", "Registratie met GCM mislukt"
    }, 
    {
        "ADF-MF-12898", "Functie ADF_HIDDEN_BACKGROUND kan niet worden geladen. Gegevensbesturingsfuncties van het apparaat zijn niet beschikbaar."
    }, 
    {
        "ADF-MF-12899", "De vorige uitvoering van de applicatie is plotseling beëindigd. Sluit de applicatie en start deze opnieuw."
    }
  };

}
