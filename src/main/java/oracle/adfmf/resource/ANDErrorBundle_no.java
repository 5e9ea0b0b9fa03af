/*
 * Supplies the Norwegian wording for error and exception messages as a class-based resource
 * bundle. Each public constant is a message ID, and the contents table pairs that ID with its
 * text. ResourceBundle.getBundle selects this class for the Norwegian locale from the _no suffix
 * on its name. It creates the class through the public no-argument constructor, and
 * ListResourceBundle then reads getContents to answer lookups by key. Because the constants are
 * public, callers can pass them as keys instead of writing the IDs out. Many texts contain
 * numbered placeholders such as {0} in java.text.MessageFormat syntax, to be filled in when the
 * looked-up pattern is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for errors and exceptions
 */
public class ANDErrorBundle_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle, with its default loading rules, instantiates a class-based bundle
     * through a public constructor with no parameters, so this constructor must keep that form. It
     * only delegates to ListResourceBundle and sets no state of its own; all data sits in the
     * static table below.
     */
    public ANDErrorBundle_no() {
        super();
    }

    /**
     * Each constant below is a message ID that also serves as the lookup key for one row of the
     * contents table. They are static final Strings initialised from literals, which makes them
     * compile-time constants that the Java compiler copies into every class using them. A changed
     * ID therefore reaches those classes only when they are recompiled as well. This first run,
     * with the EXC_ prefix, numbers upward from 12001 without gaps through 12040.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";
    /**
     * This text has no placeholder and ends in a space inside the literal, so a lookup returns it
     * with that trailing space intact, and formatting it with MessageFormat changes nothing.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-12002";
    /**
     * The text names two classes, with {0} first and {1} second, so argument order decides which
     * class appears where. Formatting it with the arguments A and B, in that order, puts A in the
     * first slot and B in the second; swapping the arguments swaps the names in the sentence.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * The single {0} sits inside a compound word joined by a hyphen, so the argument is shown
     * glued to the word that follows it, e.g. an argument of X gives a text that begins with
     * "Manglende X-".
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";
    /**
     * The argument is a number of seconds placed before the word for seconds: formatting the
     * pattern with the Integer 30 replaces {0} with 30. Under MessageFormat a single apostrophe in
     * a pattern starts a quoted section, which stops a placeholder from being replaced. No text
     * here contains one, but any new or edited text that needs an apostrophe must write it twice.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * The three ActivationInformation texts contain no placeholders, so their lookups return
     * finished sentences that can be shown without formatting.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    /**
     * These three texts are a short label followed by {0}, so nearly all of the shown wording
     * comes from the argument. With no argument the placeholder stays in the formatted output as
     * the literal text {0}.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    /**
     * {0} is filled with a method name, placed after the words for an invalid argument in the
     * method.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The placeholder sits between two commas in the middle of the sentence, so the argument
     * should be a bare feature ID without punctuation of its own.
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
        "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This text takes two values: {0} goes inside the parentheses after the word for error code,
     * and {1} follows the colon. Formatting with 500 and "timeout" gives a text ending in "(500):
     * timeout". Passing them in the opposite order would put the description in the parentheses.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The MSG_ group continues the same numbering, running from 12041 to 12051 directly after the
     * EXC_ IDs. Lookup treats every key alike, so the prefix only sorts the constants by name and
     * does not change how a message is found.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * This constant and the next each carry one {0} after a colon, filled with the attributes or
     * child elements that were not recognised, so the argument can be a list already rendered as a
     * single string.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-12051";
    /**
     * The ERR_ group starts a separate range at 12800. Within it the values are not consecutive:
     * for example 12817 lies unused between 12816 and 12818. Any new constant must take a value
     * that no other constant uses. Two constants with the same value become the same key in the
     * table, which would leave one text for both.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * The texts show that the constants come in pairs: each _REASON constant holds a longer
     * explanation of the condition whose short title sits under the same name without the suffix.
     * This holds for the multi-tenant header name and for the tenant name. A caller can show the
     * title and the reason together.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * As with the _REASON pairs, this constant holds the longer explanation of the short username
     * error above it. The text asks the user to correct the names or to leave the application
     * before signing in as someone else.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * This text adds the explanation for the short title stored under the constant just above. The
     * same pairing of a title with a _MESSAGE constant occurs for the username error.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    /**
     * The constant name is used exactly as spelled; since it is the key callers pass, renaming it
     * means changing every place that refers to it.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * The text ends with {0} after a full sentence, so the argument adds a further sentence of
     * detail. The constants for the access-control start failure, the setup failure and the
     * authenticate-call failure follow the same pattern. An empty-string argument leaves the first
     * sentence followed by a trailing space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    /**
     * The value 12843 is skipped between the previous constant and this one. Because keys are only
     * ever compared as whole strings, a gap has no effect on lookups.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    /**
     * Another value, 12862, goes unused before this constant, in line with the note on gaps at the
     * start of the ERR_ range.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    /**
     * From here on EXC_ and ERR_ constants mix within the 128xx range, so a prefix does not show
     * which range an ID is in. This text takes two values: {0} is the resource ID that was not
     * found, and {1} is what it was taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * The numbering resumes at 12870 after 12866, leaving 12867 to 12869 unused.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * {0} is filled with the connection ID that could not be found, placed at the end of the text.
     */
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";
    /**
     * The single {0} comes last, after the words saying an exception was thrown, so the argument
     * is the exception or its message.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    /**
     * The placeholder stands between two fixed sentences: the opening about the login connection
     * setup and the closing advice to contact the administrator. A caller's detail should
     * therefore be a complete sentence ending in its own period, or it runs straight into the
     * closing sentence.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";
    /**
     * The value 12880 is skipped before this constant; the next key, 12882, follows directly.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";
    /**
     * The text states fixed limits: an idle timeout of at least 10, and a session timeout of at
     * least 30 that is also larger than the idle timeout. For example, idle 15 with session 40
     * satisfies all three, while idle 15 with session 12 breaks two. The numbers are written into
     * the text, so the message is accurate only while it matches those limits.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    /**
     * {0} names the method and {1} the exception it threw, in two separate sentences of the text.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";
    /**
     * {0} is the file type and {1} the MIME type, each after a label with an equals sign. Passing
     * the MIME type first would show it under the file-type label.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID =
        "ADF-MF-12896";
    public static final String ERR_GCM_REGISTRATION =
        "ADF-MF-12897";
    /**
     * The text names one feature identifier literally instead of through a placeholder, so
     * renaming that feature means editing this string.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    /**
     * This is the highest ID in the ERR_ range. Its row is also the last one in the table below.
     */
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";

    static final Object[][] contents =
        new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                           "" },
                         { EXC_UNABLE_TO_LOAD_RESOURCE, "Kan ikke laste ressursen:" },
                         { EXC_ERROR_READING_XMLDEFINITION, "Feil ved lesing av XmlAnyDefinition p\u00e5 " },
                         { EXC_CLASSES_NOT_EQUAL, "Klassen {0} er ikke lik {1}" },
                         { EXC_MISSING_VALUE, "Manglende {0}-verdi" },
                         { EXC_INVOKE_CONTAINER_METHOD,
                           "sendte et unntak: {0}" },
                         { EXC_TIMEOUT_SECONDS, "Tidsavbrudd etter {0} sekunder" },
                         { EXC_INTERRUPTED, "Avbrutt: {0}" },
                         { EXC_RECEIVED_UNSOLICITED_RESPONSE,
                           "Mottok en uanmodet svarmelding: {0}" },
                         { EXC_HANDLING_VMCHANNEL_MSG,
                           "Feil ved behandling av VMChannel-meldingen {0}" },
                         { EXC_INVALID_RESPONSE_SET_EXCEPTION,
                           "InvalidResponseSentException" },
                         { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
                           "AdfControlChannel.init ... mislyktes, kan ikke fortsette" },
                         { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
                           "Kunne ikke opprette en kontrollkanal" },
                         { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
                           "St\u00f8ttes ikke enn\u00e5. [kontrollkanal: {0}]" },
                         { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
                           "Beholderen kan ikke opprette en tilknyttet funksjonskontekst for kanalen" },
                         { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
                           "ActivationInformation: featureId mangler" },
                         { EXC_ACTIVATION_INFO_MISSING_LISTENER,
                           "ActivationInformation: Lytter mangler" },
                         { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
                           "ActivationInformation: Verdien for pausedFeature er null." },
                         { EXC_INVALID_ACTION, "Ugyldig handling: {0}" },
                         { EXC_ERROR, "Feil: {0}" },
                         { EXC_EXCEPTION, "Unntak: {0}" },
                         { EXC_ADFSPRINGBOARD_NULL,
                           "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
                         { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
                           "Konteksten for den gjeldende visningen er ikke en forekomst av AdfPhoneGapActivity" },
                         { EXC_UNABLE_TO_LOAD_FEATURE,
                           "Kan ikke laste funksjonen {0}" },
                         { EXC_FAILED_CREATING_DIR,
                           "Kan ikke opprette katalogen {0}" },
                         { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
                           "Finner ikke kontaktpersonen med ID-en {0}" },
                         { EXC_FEATUREID_CANNOT_BE_NULL,
                           "Argumentet, featureId, kan ikke v\u00e6re null." },
                         { EXC_BAD_ARGUMENT, "Ugyldig argument i metoden {0}" },
                         { EXC_INVALID_FEATUREID,
                           "Funksjons-ID-en, {0}, ser ikke ut til \u00e5 v\u00e6re gyldig." },
                         { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
                           "Funksjonskonteksten er ikke angitt p\u00e5 denne tr\u00e5den" },
                         { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
                           "ShowFeatureHandler.gotoFeature ble gitt for f\u00e5 verdier i matriseparameteren." },
                         { EXC_FILE_NOT_FOUND, "Fant ikke filen: {0}" },
                         { EXC_FINDING_STYLEABLE,
                           "Unntak ved leting etter styleable-elementet {0}" },
                         { EXC_FINDING_CLASS,
                           "Unntak ved leting etter klassen {0}" },
                         { EXC_COPY_SEC_FILE_FAILED,
                           "RemoteFileManager.copySecuredFileFromUrlToLocalPath mislyktes med feilkoden ({0}): {1}" },
                         { EXC_INVALID_PING_RESPONSE,
                           "Ugyldig ping-svar." },
                         { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
                           "Kunne ikke innstille NFCM-konstrukt\u00f8ren." },
                         { EXC_FAILED_TO_SEND_PING, "Kan ikke sende ping" },
                         { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
                           "Kan ikke sende meldinger fordi det ikke er noen tilgjengelig tekstmeldingsfunksjon p\u00e5 denne enheten." },
                         { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
                           "Kan ikke sende e-post fordi det ikke er noen tilgjengelig e-posttjeneste p\u00e5 denne enheten." },
                         { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
                           "Kan ikke injisere sp\u00f8rringsstrengdata i Web-visningen fordi aktiviteten er null." },
                         { MSG_COULD_NOT_INVOKE_SET_VALUE,
                           "Unntak ved fors\u00f8k p\u00e5 \u00e5 angi verdien p\u00e5 modellen {0}" },
                         { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
                           "Kan ikke opprettholde installeringsdatoen i filen {0}" },
                         { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
                           "Kan ikke lese installeringsdatoen fra filen {0}" },
                         { MSG_RESET_FEATURE_EXCEPTION,
                           "Det oppstod et unntak ved tilbakestilling av funksjonen {0}" },
                         { MSG_ENCODE_SAFELY_EXCEPTION,
                           "Kan ikke kode den angitte URL-adressen, {0}, p\u00e5 en trygg m\u00e5te" },
                         { MSG_REDIRECT_OUTPUT_EXCEPTION,
                           "Kan ikke omdirigere utdataene {0}" },
                         { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
                           "Kan ikke hente innpluggingsstyreren for PhoneGap: {0}" },
                         { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
                           "Det oppstod et unntak ved varsling av en livssykluslytter om at en funksjonsaktivering ble midlertidig stoppet: {0}" },
                         { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
                           "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, har mislyktes: {0}" },
                         { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
                           "Valideringen av attributter mislyktes p\u00e5 grunn av ukjente attributter: {0}" },
                         { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
                           "Valideringen av underordnede mislyktes p\u00e5 grunn av ukjente underordnede: {0}" },
                         { ERR_ACS_FAILED, "ACS mislyktes" },
                         { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
                           "ACS er ikke konfigurert for standardtilkobling, og begrensede funksjoner gj\u00f8res ikke tilgjengelige." },
                         { ERR_ACS_RETURN_ERROR, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 mislyktes p\u00e5 grunn av manglende autentiseringskontekst." },
                         { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
                           "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 mislyktes p\u00e5 grunn av manglende autentiseringskontekst." },
                         { ERR_AUTH_ERROR_GENERAL,
                           "Det oppstod en generell p\u00e5loggingsfeil. Det kan hende at brukeren har angitt ugyldig p\u00e5loggingsinformasjon, eller at p\u00e5loggingstilkoblingskonfigurasjonen inneholder feil. Eksempler: P\u00e5loggings-URL-adressen og/eller navnet p\u00e5 en informasjonskapsel mangler eller er feil." },
                         { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
                           "Hodenavn for flere klienter mangler." },
                         { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
                           "Kan ikke autentisere ettersom det ikke er angitt nok opplysninger for autentisering i applikasjonen med st\u00f8tte for flere klienter. Konfigurasjonen mangler hodenavn for flere klienter. Kontakt administratoren." },
                         { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
                           "Klientnavn er ikke angitt." },
                         { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
                           "Kan ikke autentisere fordi klientnavn ikke er angitt. Pr\u00f8v p\u00e5 nytt." },
                         { ERR_AUTH_SECURITY_CONFIG_ERROR,
                           "Konfigurasjonsfeil." },
                         { ERR_CONFIG_ERR_CNTACT_ADMIN,
                           "Konfigurasjonsfeil. Kontakt administratoren." },
                         { ERR_CONFIG_FAIL, "Konfigurasjonsfeil." },
                         { ERR_ERROR_IN_USERNAME, "Feil i brukernavn." },
                         { ERR_ERROR_IN_USERNAME_MESSAGE,
                           "Brukernavnet og/eller klientnavnet som brukes, er forskjellig fra det opprinnelige brukernavnet og/eller klientnavnet. Du m\u00e5 rette opp brukernavnet og/eller klientnavnet hvis du oppgav feil brukernavn og/eller klientnavn. Hvis du vil logge p\u00e5 som ny bruker, m\u00e5 du f\u00f8rst avslutte applikasjonen." },
                         { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
                           "P\u00e5logging p\u00e5 funksjonsniv\u00e5 mislyktes p\u00e5 grunn av en uventet tilstand." },
                         { ERR_INVALID_ACS_CONFIG,
                           "Ugyldig ACS-konfigurasjon. Brukerobjektet ble ikke hentet p\u00e5 riktig m\u00e5te p\u00e5 grunn av en ACS-konfigurasjonsfeil. Det kan hende at brukeren ikke er registrert for ACS. Kontakt administratoren." },
                         { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
                           "Ugyldig brukernavn/passord. Pr\u00f8v p\u00e5 nytt." },
                         { ERR_LOGIN_ERROR, "P\u00e5loggingsfeil" },
                         { ERR_LOGIN_INTERNET_NOT_AVAIL,
                           "Tjeneren kan ikke n\u00e5s. Kontroller at du er koblet til Internett." },
                         { ERR_LOGIN_SVR_NOT_AVAIL,
                           "P\u00e5loggingstjeneren kan ikke n\u00e5s." },
                         { ERR_LOGOUT, "Logg av" },
                         { ERR_LOGOUT_MESSAGE,
                           "Avlogging ble startet. Applikasjonen avsluttes." },
                         { ERR_SERVER_NOT_REACHABLE,
                           "Tjeneren kan ikke n\u00e5s. Kontroller at enheten er koblet til Internett." },
                         { ERR_UNKNOWN_AUTH_ERROR,
                           "Autentiseringsfeil med ukjent \u00e5rsak. Kontakt administratoren." },
                         { ERR_AUTH_ERROR, "Autentiseringsfeil" },
                         { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
                           "Tilgangskontrolltjenesten mislyktes under applikasjonsp\u00e5logging." },
                         { ERR_UNSUPORTED_ENCODING,
                           "Tilgangskontrolltjenesten mislyktes p\u00e5 grunn av koding som ikke st\u00f8ttes." },
                         { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
                           "Applikasjonsp\u00e5loggingstilkoblingen er ikke definert. Denne applikasjonen kan ikke kj\u00f8res. Kontakt administratoren." },
                         { ERR_INVALID_UN_PW,
                           "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
                         { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
                           "Kan ikke konfigurere IDM-sikkerhetstjenesten." },
                         { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
                           "Kan ikke hente IDM-autentiseringskonteksten." },
                         { ERR_FAILED_OM_AUTHENTICATE,
                           "Kan ikke utf\u00f8re OMMobileSecurityService.authenticate. {0}" },
                         { ERR_USER_OBJECTS_NOT_RETRIEVED,
                           "Kan ikke hente brukerobjektet fra p\u00e5loggingslageret." },
                         { ERR_FAILED_GET_OM_CRED_STORE,
                           "Kan ikke hente OMCredentialStore fra tjenesten." },
                         { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
                           "Kan ikke hente p\u00e5loggingsinformasjon for en n\u00f8kkel." },
                         { ERR_MALFORMED_URL,
                           "URL-adressen er ikke gyldig ved injisering av informasjonskapsler." },
                         { ERR_FAILED_CREATE_SECURITY_SERVICE,
                           "Kan ikke opprette OMMobileSecurityService." },
                         { ERR_ACS_THREW_EXCEPTION,
                           "Start av tilgangskontrolltjenesten mislyktes. {0}" },
                         { ERR_ACS_RESPONSE_PARSE_EXC,
                           "Det oppstod et unntak ved analyse av svaret fra tilgangskontrolltjenesten." },
                         { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
                           "Det oppstod et unntak ved analyse av et knutepunkt for svaret fra tilgangskontrolltjenesten." },
                         { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
                           "Det oppstod et unntak ved analyse av elementer i svaret fra tilgangskontrolltjenesten." },
                         { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
                           "Kontakt administratoren. Sikkerhetskonfigurasjonen inneholder en alvorlig feil." },
                         { ERR_FAILED_OM_SETUP,
                           "Kan ikke fullf\u00f8re IDM-oppsettet. {0}" },
                         { ERR_FAILED_CALL_AUTHENTICATE,
                           "Kan ikke kalle autentisering. {0}" },
                         { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
                           "Kan ikke koble til p\u00e5loggingstjeneren. Kontroller nettverket, og pr\u00f8v p\u00e5 nytt. Kontakt administratoren hvis problemet vedvarer." },
                         { ERR_IDM_CHALLENGE_INVALID,
                           "Intern feil: OIC-feil n\u00e5r identifiseringssvaret er ugyldig" },
                         { ERR_IDM_UN_PWD_INVALID,
                           "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
                         { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
                           "Intern feil: kan ikke analysere svaret fra tjeneren. Kontakt administratoren." },
                         { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
                           "Enheten er ikke autentisert med OIC-tjeneren enn\u00e5." },
                         { ERR_IDM_NO_AUTHENTICATION_SCHEME,
                           "Det er ikke angitt noe gyldig autentiseringsskjema. Kontakt administratoren. Intern feil." },
                         { ERR_IDM_USER_AUTHENTICATION_FAILED,
                           "Autentiseringen mislyktes." },
                         { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
                           "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangsp\u00e5logging. Kontakt administratoren." },
                         { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
                           "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangsp\u00e5logging. Kontakt administratoren." },
                         { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
                           "Konfigurasjonsfeil: kan ikke autentisere gjennom agentapplikasjonen for engangsp\u00e5logging. Kontakt administratoren." },
                         { ERR_IDM_INVALID_APP_PROFILE,
                           "Konfigurasjonsfeil: Applikasjonsprofilen er ugyldig. Kontakt administratoren." },
                         { ERR_IDM_SETUP_NOT_INVOKED,
                           "Intern feil: Oppsettet ble ikke fullf\u00f8rt f\u00f8r autentiseringsmetoden ble kalt. Kontakt administratoren." },
                         { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
                           "Tjenestedomenet for agentapplikasjonen for engangsp\u00e5logging samsvarer ikke med forretningsapplikasjonen i OIC. Kontakt administratoren." },
                         { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
                           "Brukersymbol mangler ved fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en ressurs. Kontakt administratoren." },
                         { ERR_IDM_APP_SIGNATURE_INVALID,
                           "Applikasjonssignaturer er ugyldige for behandling av autentiseringen. Kontakt administratoren." },
                         { ERR_IDM_INITIALIZATION_FAILED,
                           "Konfigurasjonsfeil: MobileSecurityService-objektet er ikke initialisert riktig (SSOAgentApp-initialisering). Kontakt administratoren." },
                         { ERR_LOGIN_FAILED, "P\u00e5logging mislyktes" },
                         { ERR_MAX_RETRY_EXCEEDED,
                           "Maksimalt antall p\u00e5loggingsfors\u00f8k er overskredet. Applikasjonen avsluttes. Kontakt administratoren." },
                         { EXC_STRING_RESOURCE_NOT_FOUND,
                           "Finner ikke strengeressurs for ID-en {0} trukket ut av {1}" },
                         { EXC_DEVICE_LOCATION_UNAVAILABLE,
                           "Plasseringen til enheten er utilgjengelig for \u00f8yeblikket" },
                         { EXC_PAUSED_FEATURE_NOT_OBTAINED,
                           "pausedFeature ble ikke hentet" },
                         { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
                           "Autentiseringskontekst ble ikke hentet" },
                         { EXC_LOGIN_ERROR,
                           "Feil under p\u00e5logging: {0}" },
                         { EXC_INVALID_CONNECTION_ID,
                           "Finner ikke tilkobling for ID-en {0}" },
                         { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
                           "Det oppstod en feil ved tilknytning av PhoneGap til SpringView, sendte et unntak, {0}" },
                         { ERR_SECURITY_NOT_CONFIGURED,
                           "Konfigurasjonsfeil." },
                         { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
                           "Feil ved konfigurasjon av p\u00e5loggingstilkobling. {0} Kontakt administratoren." },
                         { ERR_CONFIG_ERR_CRED_STORE_KEY,
                           "Lagringsn\u00f8kkel for p\u00e5loggingsinformasjon er ikke angitt." },
                         { ERR_BAD_CREDENTIALS,
                           "Ugyldig eller manglende brukernavn og/eller passord." },
                         { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
                           "Feil i sammensatt lagringsn\u00f8kkel for p\u00e5loggingsinformasjon" },
                         { ERR_CONFIG_ERR_INVALID_ACS_URL,
                           "Ugyldig URL-adresse til tilgangskontrolltjeneste." },
                         { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
                           "Ugyldig avloggings-URL-adresse." },
                         { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
                           "Ugyldig p\u00e5loggings-URL-adresse." },
                         { ERR_CONFIG_ERR_BAD_COOKIE,
                           "Informasjonskapsel er ikke angitt." },
                         { ERR_CONFIG_BAD_TIMEOUT,
                           "Uvirksomt tidsavbrudd m\u00e5 v\u00e6re 10 eller st\u00f8rre, tidsavbrudd for \u00f8kt m\u00e5 v\u00e6re 30 eller st\u00f8rre og st\u00f8rre enn uvirksomt tidsavbrudd." },
                         { ERR_BAD_LOGIN_CONFIG,
                           "Feil ved konfigurasjon av p\u00e5loggingstilkobling" },
                         { ERR_INVALID_AUTH_URL_RESPONSE,
                           "URL-adressen for autentisering svarte med en ugyldig HTTP-svarkode. Den er ikke et sluttpunkt for grunnleggende autentisering. Kontakt administratoren." },
                         { ERR_FATAL_ERROR_TERMINATING,
                           "Avslutter ..." },
                         { ERR_FAILED_GET_ACTIVE_CONTEXT,
                           "Kan ikke hente aktiv sikkerhetskontekst. Intern feil. Kontakt administratoren." },
                         { ERR_PREFERENCES_CORRUPTED,
                           "Det oppstod en feil ved visning av applikasjonsinnstillinger: {0}" },
                         { ERR_INVOKING_METHOD,
                           "Kan ikke starte metoden {0}. Sendte et unntak: {1}" },
                         { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
                           "Unntak ved start av getLoginViewInitData. Kontakt administratoren." },
                         { ERR_FILE_NOT_FOUND, "Finner ikke filen. URL-adresse: {0}" },
                         { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
                           "Finner ingen aktivitet som kan brukes til \u00e5 vise filen: filtype = {0}, MIME-type = {1}" },
                         { ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID,
                           "Feil ved konfigurasjon av dytting av varsel. Kan ikke registrere." },
                         { ERR_GCM_REGISTRATION,
                           "Registrering med GCM mislyktes." },
                         { ERR_HIDDEN_FEATURE_NOT_FOUND,
                           "Kan ikke laste funksjonen ADF_HIDDEN_BACKGROUND. Funksjoner for enhetsdatakontroll vil v\u00e6re utilgjengelige." },
                         { ERR_NEED_TO_RESTART_APP,
                           "Forrige utf\u00f8relse av applikasjonen ble avsluttet br\u00e5tt. Lukk applikasjonen, og start den p\u00e5 nytt." }
                           };

    /**
     * ListResourceBundle calls this to obtain its key-text pairs. The method returns the one
     * static table on every call rather than building a new array, so all instances of this bundle
     * share the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
