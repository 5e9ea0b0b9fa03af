/*
 * Supplies the Finnish texts for a set of error, exception and log-message codes through the
 * java.util.ResourceBundle machinery. Each code is declared once as a public String constant, and
 * that same constant is the key of a row in the contents table, so looking up the constant returns
 * the Finnish pattern for it. ListResourceBundle calls getContents when it first needs a key and
 * builds its lookup from the rows; the class keeps no other state. Markers such as {0} and {1} are
 * left in the returned strings for the caller to fill in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix lets ResourceBundle.getBundle pick this class when it is asked for the same base
 * name without the suffix under a Finnish locale. A key with no row here is looked up in the
 * parent bundle that getBundle links in, if one exists for the base name. If no bundle in that
 * chain has the key, getString throws MissingResourceException.
 */
public class ANDErrorBundle_fi extends ListResourceBundle {

    /**
     * The codes are compile-time constants, so javac copies each literal into every class that
     * refers to it; a changed value reaches callers only after they are recompiled. No two
     * constants here share a value, and that must stay so: two rows with the same key collapse
     * into one lookup entry, with the later row replacing the earlier. The constants are listed by
     * name rather than by code, so the numbers jump around.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * The three response-parsing codes, 12840 to 12842, appear out of numeric order because the
     * list is sorted by name. None of their texts has a placeholder.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * Its row ends with {0}. If this text is shown without being formatted, the marker appears
     * literally.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * The MULTI_TENANT constants come in pairs of a short text and a longer _REASON text on
     * adjacent codes: 12805 with 12806, and 12807 with 12808. A caller that needs both texts has
     * to look up each key separately.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * ERR_AUTH_SECURITY_CONFIG_ERROR, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED map to the
     * same one-sentence text, so only the code shows which case was raised. Editing one of those
     * rows leaves the other two unchanged.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The row for this code states two numeric limits, 10 and 30, only as words in the text.
     * Nothing in this class checks timeout values or ties these numbers to any check.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * Unlike ERR_CONFIG_ERR_CNTACT_ADMIN, this code's text has a {0} between its two sentences to
     * carry the detail. The plain variant has no placeholder.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * As with the MULTI_TENANT pairs, ERR_ERROR_IN_USERNAME holds the short text, and the _MESSAGE
     * code one number higher holds the long explanation.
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
    /**
     * ERR_FILE_NOT_FOUND (12894) and EXC_FILE_NOT_FOUND (12031) are separate keys with separate
     * texts. The first puts its {0} after a URL label, the second after a plain colon, so the
     * constant chosen decides which wording appears.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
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
     * These two codes, 12854 and 12855, have identical texts. Someone reading only the message
     * cannot tell them apart; the code can.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID share one text, while
     * ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN has its own shorter text. Changing one of these rows does
     * not change the others.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * The text takes two arguments: {0} in the position of the method name and {1} after the
     * exception label. Passing them in the other order swaps their places in the sentence.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * ERR_LOGOUT and ERR_LOGOUT_MESSAGE form a short-and-long pair on 12821 and 12822. Neither
     * text has a placeholder.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * Its text has no {0}, so the number of allowed attempts does not appear in the message.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * The text uses {0} after the identifier label and {1} after the MIME type label, so argument
     * order matters. For example, the arguments report.pdf and application/pdf must be given in
     * that order for each to land after the right label.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * The declaration wraps over two lines only for width; it is an ordinary constant like the
     * rest.
     */
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID =
        "ADF-MF-12896";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * Most of the EXC_ group uses codes 12001 to 12040, but six of its constants take codes
     * between 12866 and 12874, among the ERR_ codes. The prefix alone therefore does not tell the
     * code range.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * One of the EXC_ codes that sit in the 1287x span. Its text has no placeholder.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The text takes {0} and {1}, in that order. If the pattern is filled with
     * java.text.MessageFormat and given a one-element array, {1} stays in the output as literal
     * text.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * EXC_ERROR and EXC_EXCEPTION are generic wrappers whose text is a short label followed by
     * {0}, so all of the specific meaning comes from the argument.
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
     * The row for this code holds an untranslated identifier with no placeholder. The lookup
     * returns the same word whatever arguments a caller passes.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * The text takes two arguments, {0} and {1}. None of the texts in this table contains a single
     * quote. If the patterns go through java.text.MessageFormat, a quote added later must be
     * doubled, or it turns the markers after it into literal text.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The {0} sits in the middle of the sentence rather than at its end, so the full text cannot
     * be produced by appending the argument to a prefix.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * The row for EXC_UNABLE_TO_LOAD_RESOURCE has no placeholder and ends with a colon, and the
     * row for EXC_ERROR_READING_XMLDEFINITION ends with a space. Those characters are part of the
     * values, so any detail has to be joined on outside the lookup.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The MSG_ codes run from 12041 to 12051, and their rows appear in the table in that numeric
     * order. Each MSG_ text has exactly one {0}.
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
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
    /**
     * Rows are {key, pattern} pairs. ListResourceBundle takes element 0 as the key and element 1
     * as the value, throws NullPointerException if either is null, and keeps the last of any
     * duplicate keys, so row order matters only for duplicates. The first row's key is a qualified
     * class name rather than a code, and lookups treat it as one more ordinary key. Non-ASCII
     * letters are written as backslash-u escapes, which javac turns into characters, so the file
     * stays ASCII. The comma after the last row is legal.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_UNABLE_TO_LOAD_RESOURCE, "Ei voi ladata resurssia:" },
        { EXC_ERROR_READING_XMLDEFINITION,
          "Virhe luettaessa XmlAnyDefinition kohteessa " },
        { EXC_CLASSES_NOT_EQUAL, "Luokka {0} ei ole sama kuin {1}" },
        { EXC_MISSING_VALUE, "Puuttuva arvo {0}" },
        { EXC_INVOKE_CONTAINER_METHOD, "palautti poikkeuksen: {0}" },
        { EXC_TIMEOUT_SECONDS, "Aikakatkaisu {0} sekunnin kuluttua" },
        { EXC_INTERRUPTED, "Keskeytetty: {0}" },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE,
          "Vastaanotettiin ei-pyydetty vastaussanoma: {0}" },
        { EXC_HANDLING_VMCHANNEL_MSG,
          "Virhe VMChannel-sanoman k\u00E4sittelyss\u00E4: {0}" },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... ep\u00E4onnistui eik\u00E4 voi jatkaa" },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
          "Ohjauskanavaa ei voitu muodostaa" },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
          "Ei viel\u00E4 tuettu. [ohjauskanava: {0}]" },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
          "S\u00E4il\u00F6 ei voinut luoda liittyv\u00E4\u00E4 ominaisuuskontekstia kanavalle" },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
          "ActivationInformation: puuttuva featureId-tunnus" },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER,
          "ActivationInformation: puuttuva kuuntelija" },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
          "ActivationInformation: pausedFeature-arvo on null-arvo." },
        { EXC_INVALID_ACTION, "Virheellinen toimi: {0}" },
        { EXC_ERROR, "Virhe: {0}" },
        { EXC_EXCEPTION, "Poikkeus: {0}" },
        { EXC_ADFSPRINGBOARD_NULL,
          "AdfSpringboardPhoneGapActivity.activeSpringboard oli tyhj\u00E4" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
          "Nykyisen n\u00E4kym\u00E4n konteksti ei ole AdfPhoneGapActivity-instanssi" },
        { EXC_UNABLE_TO_LOAD_FEATURE, "Ominaisuutta ei voi ladata: {0}" },
        { EXC_FAILED_CREATING_DIR, "Hakemiston luonti ep\u00E4onnistui: {0}" },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
          "Ei l\u00F6ydy yhteystietoja, joissa on tunnus: {0}" },
        { EXC_FEATUREID_CANNOT_BE_NULL,
          "Argumentti featureId ei voi olla tyhj\u00E4." },
        { EXC_BAD_ARGUMENT, "V\u00E4\u00E4r\u00E4 argumentti menetelm\u00E4ss\u00E4: {0}" },
        { EXC_INVALID_FEATUREID,
          "Ominaisuuden tunnus {0} ei n\u00E4yt\u00E4 oleva kelvollinen." },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
          "Ominaisuuskontekstia ei ole asetettu t\u00E4lle s\u00E4ikeelle" },
        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
          "Kohteelle ShowFeatureHandler.gotoFeature annettiin liian v\u00E4h\u00E4n arvoja taulukkoparametrissa." },
        { EXC_FILE_NOT_FOUND, "Tiedostoa ei l\u00F6ydy: {0}" },
        { EXC_FINDING_STYLEABLE, "Poikkeus haettaessa Styleablea: {0}" },
        { EXC_FINDING_CLASS, "Poikkeus haettaessa luokkaa: {0}" },
        { EXC_COPY_SEC_FILE_FAILED,
          "RemoteFileManager.copySecuredFileFromUrlToLocalPath ep\u00E4onnistui, virhekoodi ({0}): {1}" },
        { EXC_INVALID_PING_RESPONSE, "Virheellinen ping-vastaus." },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
          "NFCM-muodostimen keskeytys ep\u00E4onnistui." },
        { EXC_FAILED_TO_SEND_PING, "Ping-l\u00E4hetys ep\u00E4onnistui" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
          "Sanomaa ei voi l\u00E4hett\u00E4\u00E4, sill\u00E4 tekstiviestit eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4 t\u00E4ss\u00E4 laitteessa." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
          "S\u00E4hk\u00F6postia ei voi l\u00E4hett\u00E4\u00E4, sill\u00E4 s\u00E4hk\u00F6postipalvelu ei ole k\u00E4ytett\u00E4viss\u00E4 t\u00E4ss\u00E4 laitteessa." },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
          "Kyselymerkkijonotietoja ei voi lis\u00E4t\u00E4 web-n\u00E4kym\u00E4\u00E4n, koska toiminta on tyhj\u00E4." },
        { MSG_COULD_NOT_INVOKE_SET_VALUE,
          "Poikkeus yritett\u00E4ess\u00E4 asettaa arvoa malliin: {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
          "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4n s\u00E4ilytys tiedostoon ep\u00E4onnistui: {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
          "Asennusp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4\u00E4 ei voitu lukea tiedostosta: {0}" },
        { MSG_RESET_FEATURE_EXCEPTION,
          "Poikkeus nollattaessa ominaisuutta: {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION,
          "Annetun URL:n turvallinen koodaus ep\u00E4onnistui: {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION,
          "Tulostuksen uudelleenohjaus ep\u00E4onnistui: {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
          "Laajennusten hallintaohjelmaa ei voitu hakea: {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
          "Poikkeus ilmoitettaessa elinkaarikuuntelijalle tapahtuman aktivoinnin keskeytt\u00E4misest\u00E4: {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
          "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00E4onnistui: {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
          "M\u00E4\u00E4ritteen tarkistus ep\u00E4onnistui tuntemattomien m\u00E4\u00E4ritteiden vuoksi: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
          "Alitasojen tarkistus ep\u00E4onnistui tunnistamattomien alitasojen vuoksi: {0}" },
        { ERR_ACS_FAILED, "ACS ep\u00E4onnistui" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
          "ACS:lle ei ole m\u00E4\u00E4ritetty oletusyhteytt\u00E4 ja rajoitteiset toiminnot eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4." },
        { ERR_ACS_RETURN_ERROR,
          "Sovellustason sis\u00E4\u00E4nkirjaus ep\u00E4onnistui todennuskontekstin puuttumisen takia." },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
          "Sovellustason sis\u00E4\u00E4nkirjaus ep\u00E4onnistui todennuskontekstin puuttumisen takia." },
        { ERR_AUTH_ERROR_GENERAL,
          "Yleinen kirjautumisvirhe. K\u00E4ytt\u00E4j\u00E4 on saattanut antaa virheelliset valtuudet tai kirjautumisyhteyden kokoonpanossa saattaa olla virhe. Esim. kirjautumisen URL ja/tai ev\u00E4steen nimi saattavat olla v\u00E4\u00E4rin tai puuttua." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
          "Usean olion otsikon nimi puuttuu." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
          "Ei voi todentaa, koska monioliosovelluksessa ei ole riitt\u00E4v\u00E4sti tietoja todennusta varten. Kokoonpano puuttuu monen olion otsikon nimest\u00E4. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Olion nime\u00E4 ei kirjoitettu." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
          "Todennusta ei voi suorittaa, koska olion nime\u00E4 ei annettu. Yrit\u00E4 uudelleen." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR, "Kokoonpanovirhe." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN,
          "Kokoonpanovirhe. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_CONFIG_FAIL, "Kokoonpanovirhe." },
        { ERR_ERROR_IN_USERNAME, "Virhe k\u00E4ytt\u00E4j\u00E4tunnuksessa." },
        { ERR_ERROR_IN_USERNAME_MESSAGE,
          "K\u00E4ytetty k\u00E4ytt\u00E4j\u00E4nimi ja/tai olion nimi ei ole sama kuin alkuper\u00E4inen k\u00E4ytt\u00E4j\u00E4nimi ja/tai olion nimi. Korjaa k\u00E4ytt\u00E4j\u00E4nimi ja/tai olion nimi, jos annoit v\u00E4\u00E4r\u00E4n k\u00E4ytt\u00E4j\u00E4nimen ja/tai olion nimen. Jotta voit kirjautua uutena k\u00E4ytt\u00E4j\u00E4n\u00E4, poistu ensin sovelluksesta." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
          "Ominaisuustason sis\u00E4\u00E4nkirjaus ep\u00E4onnistui odottamattoman tilan vuoksi." },
        { ERR_INVALID_ACS_CONFIG,
          "Virheellinen ACS-kokoonpano. K\u00E4ytt\u00E4j\u00E4objektia ei haettu oikein ACS-kokoonpanovirheen vuoksi. K\u00E4ytt\u00E4j\u00E4 ei ehk\u00E4 ole rekister\u00F6itynyt ACS:\u00E4\u00E4n. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
          "Virheellinen k\u00E4ytt\u00E4j\u00E4tunnus tai salasana. Yrit\u00E4 uudelleen." },
        { ERR_LOGIN_ERROR, "Sis\u00E4\u00E4nkirjausvirhe" },
        { ERR_LOGIN_INTERNET_NOT_AVAIL,
          "Palvelimeen ei saada yhteytt\u00E4. Varmista, ett\u00E4 olet yhteydess\u00E4 Internetiin." },
        { ERR_LOGIN_SVR_NOT_AVAIL,
          "Sis\u00E4\u00E4nkirjauspalvelimeen ei saada yhteytt\u00E4." },
        { ERR_LOGOUT, "Kirjaudu ulos" },
        { ERR_LOGOUT_MESSAGE,
          "Uloskirjaus aloitettu. Sovellus lopetetaan." },
        { ERR_SERVER_NOT_REACHABLE,
          "Palvelimeen ei saada yhteytt\u00E4. Varmista, ett\u00E4 laitteella on yhteys Internetiin." },
        { ERR_UNKNOWN_AUTH_ERROR,
          "Todentamisvirhe tuntemattomasta syyst\u00E4. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_AUTH_ERROR, "Todentamisvirhe" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
          "K\u00E4yt\u00F6n valvontapalvelu ep\u00E4onnistui sovellukseen sis\u00E4\u00E4nkirjautumisen aikana." },
        { ERR_UNSUPORTED_ENCODING,
          "K\u00E4yt\u00F6n valvontapalvelu ep\u00E4onnistui, koska koodausta ei tueta." },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
          "Sovelluksen kirjautumisyhteytt\u00E4 ei ole m\u00E4\u00E4ritetty. Sovellusta ei voi suorittaa. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_INVALID_UN_PW,
          "Virheellinen k\u00E4ytt\u00E4j\u00E4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
          "IDM-suojauspalvelun m\u00E4\u00E4ritys ep\u00E4onnistui." },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
          "IDM-todennuskontekstin noutaminen ep\u00E4onnistui." },
        { ERR_FAILED_OM_AUTHENTICATE,
          "Suoritus ep\u00E4onnistui, kohde OMMobileSecurityService.authenticate. {0}" },
        { ERR_USER_OBJECTS_NOT_RETRIEVED,
          "K\u00E4ytt\u00E4j\u00E4objektin hakeminen valtuusvarastosta ep\u00E4onnistui." },
        { ERR_FAILED_GET_OM_CRED_STORE,
          "Kohteen OMCredentialStore haku palvelusta ep\u00E4onnistui." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
          "Valtuuden haku avaimelle ep\u00E4onnistui." },
        { ERR_MALFORMED_URL,
          "URL ei ole kelvollinen, kun lis\u00E4t\u00E4\u00E4n cookie-tiedostoja." },
        { ERR_FAILED_CREATE_SECURITY_SERVICE,
          "Kohteen OMMobileSecurityService luonti ep\u00E4onnistui." },
        { ERR_ACS_THREW_EXCEPTION,
          "K\u00E4yt\u00F6n valvontapalvelun kutsu ep\u00E4onnistui. {0}" },
        { ERR_ACS_RESPONSE_PARSE_EXC,
          "Poikkeus k\u00E4yt\u00F6n valvontapalvelun vastauksen j\u00E4sennyksess\u00E4." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
          "Poikkeus k\u00E4yt\u00F6n valvontapalvelun vastauksen solmun j\u00E4sennyksess\u00E4." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
          "Poikkeus k\u00E4yt\u00F6n valvontapalvelun vastauksen elementtien j\u00E4sennyksess\u00E4." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
          "Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n. Suojauksen kokoonpanossa on vakava virhe." },
        { ERR_FAILED_OM_SETUP, "IDM-m\u00E4\u00E4ritys ep\u00E4onnistui. {0}" },
        { ERR_FAILED_CALL_AUTHENTICATE,
          "Todennuksen kutsu ep\u00E4onnistui. {0}" },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
          "Sis\u00E4\u00E4nkirjauspalvelimeen ei voi muodostaa yhteytt\u00E4. Tarkista verkko ja yrit\u00E4 uudelleen. Jos ongelma jatkuu, ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_CHALLENGE_INVALID,
          "Sis\u00E4inen virhe: OIC-virhe, kun haastevastaus ei kelpaa" },
        { ERR_IDM_UN_PWD_INVALID,
          "Virheellinen k\u00E4ytt\u00E4j\u00E4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
          "Sis\u00E4inen virhe: palvelimen vastausta ei voi j\u00E4sent\u00E4\u00E4. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
          "Laite ei ole viel\u00E4 todennettu OIC-palvelimen kanssa." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
          "Kelvollista todennuskaavaa ei ole annettu. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n. Sis\u00E4inen virhe." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED, "Todennus ep\u00E4onnistui." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
          "Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei l\u00F6ydy. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
          "Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei l\u00F6ydy. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
          "Kokoonpanovirhe: Todennus SSO-agenttisovelluksen kautta ei onnistu. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_INVALID_APP_PROFILE,
          "Kokoonpanovirhe: Sovellusprofiili ei kelpaa. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_SETUP_NOT_INVOKED,
          "Sis\u00E4inen virhe: m\u00E4\u00E4rityst\u00E4 ei viimeistelty ennen todentamismenetelm\u00E4n kutsua. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
          "SSO-agenttisovelluksen palvelun toimialue ei vastaa OIC:n liiketoimintasovellusta. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
          "K\u00E4ytt\u00E4j\u00E4merkki puuttuu, kun yritet\u00E4\u00E4n k\u00E4ytt\u00E4\u00E4 resurssia. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_APP_SIGNATURE_INVALID,
          "Sovelluksen allekirjoitukset eiv\u00E4t kelpaa todennuksen k\u00E4sittelyyn. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_IDM_INITIALIZATION_FAILED,
          "Kokoonpanovirhe: MobileSecurityService-objektia ei ole alustettu oikein. (SSOAgentApp-alustus) Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_LOGIN_FAILED, "Sis\u00E4\u00E4nkirjaus ep\u00E4onnistui" },
        { ERR_MAX_RETRY_EXCEEDED,
          "Sis\u00E4\u00E4nkirjausyritysten sallittu enimm\u00E4ism\u00E4\u00E4r\u00E4 on ylitetty. Sovellus lopetetaan. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { EXC_STRING_RESOURCE_NOT_FOUND,
          "Merkkijonoresurssia ei l\u00F6ydy tunnukselle {0}, joka on poimittu kohteesta {1}" },
        { EXC_DEVICE_LOCATION_UNAVAILABLE,
          "Laitteen sijainti ei ole parhaillaan k\u00E4ytett\u00E4viss\u00E4" },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED,
          "pausedFeature-kohdetta ei saatu" },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
          "Todennuskontekstia ei saatu" },
        { EXC_LOGIN_ERROR,
          "Virhe sis\u00E4\u00E4nkirjauksessa: {0}" },
        { EXC_INVALID_CONNECTION_ID,
          "Yhteytt\u00E4 ei l\u00F6ydy tunnukselle: {0}" },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
          "Virhe yritett\u00E4ess\u00E4 liitt\u00E4\u00E4 phonegap-laajennusta kohteeseen SpringView. Poikkeus: {0}" },
        { ERR_SECURITY_NOT_CONFIGURED, "Kokoonpanovirhe." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
          "Sis\u00E4\u00E4nkirjausyhteyden kokoonpanovirhe. {0} Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_CONFIG_ERR_CRED_STORE_KEY,
          "Valtuuss\u00E4il\u00F6n avainta ei ole m\u00E4\u00E4ritetty." },
        { ERR_BAD_CREDENTIALS,
          "K\u00E4ytt\u00E4j\u00E4tunnus tai salasana on virheellinen tai puuttuu." },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
          "Valtuusvaraston yhdistelm\u00E4avaimen virhe." },
        { ERR_CONFIG_ERR_INVALID_ACS_URL,
          "Virheellinen k\u00E4yt\u00F6n valvontapalvelun URL." },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
          "Virheellinen uloskirjauksen URL." },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
          "Virheellinen sis\u00E4\u00E4nkirjauksen URL." },
        { ERR_CONFIG_ERR_BAD_COOKIE, "Cookie-tiedostoa ei ole m\u00E4\u00E4ritetty." },
        { ERR_CONFIG_BAD_TIMEOUT,
          "Odotuksen aikakatkaisuarvon on oltava v\u00E4hint\u00E4\u00E4n 10, ja istunnon aikakatkaisuarvon on oltava v\u00E4hint\u00E4\u00E4n 30 ja odotuksen aikakatkaisuarvoa suurempi." },
        { ERR_BAD_LOGIN_CONFIG,
          "Sis\u00E4\u00E4nkirjausyhteyden kokoonpanovirhe" },
        { ERR_INVALID_AUTH_URL_RESPONSE,
          "Todennuksen URL-osoitteesta saatiin vastaukseksi virheellinen HTTP-vastauskoodi. Se ei ole perustodennuksen loppupiste. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_FATAL_ERROR_TERMINATING, "P\u00E4\u00E4tet\u00E4\u00E4n..." },
        { ERR_FAILED_GET_ACTIVE_CONTEXT,
          "Aktiivista suojauskontekstia ei saatu. Sis\u00E4inen virhe. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_PREFERENCES_CORRUPTED,
          "Virhe n\u00E4ytett\u00E4ess\u00E4 sovelluksen asetuksia: {0}" },
        { ERR_INVOKING_METHOD,
          "Menetelm\u00E4n {0} kutsuminen ep\u00E4onnistui. Poikkeus: {1}" },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
          "Poikkeus kutsuttaessa menetelm\u00E4\u00E4 getLoginViewInitData. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
        { ERR_FILE_NOT_FOUND, "Tiedostoa ei l\u00F6ydy. URL: {0}" },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
          "Toimea ei l\u00F6ydy tiedoston n\u00E4ytt\u00F6\u00F6n: tunniste: {0}, MIME-tyyppi: {1}" },
        { ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID,
          "Push-ilmoituksen m\u00E4\u00E4ritysvirhe. Ei voi rekister\u00F6id\u00E4." },
        { ERR_GCM_REGISTRATION, "GCM-rekister\u00F6inti ep\u00E4onnistui." },
        { ERR_HIDDEN_FEATURE_NOT_FOUND,
          "Toimintoa ADF_HIDDEN_BACKGROUND ei voi ladata; laitteen tieto-ohjaintoiminnot eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4." },
        { ERR_NEED_TO_RESTART_APP,
          "Sovelluksen edellinen suoritus lopetettiin odottamatta. Sulje sovellus ja k\u00E4ynnist\u00E4 se uudelleen." },

    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, which this explicit one provides. It has nothing to set up because the table is
     * a static field shared by every instance.
     */
    public ANDErrorBundle_fi() {
    }

    /**
     * The one abstract method of ListResourceBundle. It is called when the bundle first needs its
     * lookup, not on every getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle hands out
        // the same rows. ListResourceBundle builds its own lookup from those rows, and later
        // lookups read that lookup rather than calling this method again.
        return contents;
    }
}
