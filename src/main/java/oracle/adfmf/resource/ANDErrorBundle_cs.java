/*
 * Supplies message text for error codes in the cs (Czech) locale through Java's ResourceBundle
 * lookup. Public string constants name the codes, and the same constants are the keys in the
 * contents table, which pairs each code with a pattern string. ResourceBundle.getBundle picks this
 * class by its _cs name suffix when a cs locale is requested. ListResourceBundle then calls
 * getContents to build its lookup map and answers getString by key, sending keys absent here to a
 * parent bundle if the loader found one. Patterns that carry {n} markers follow
 * java.text.MessageFormat syntax, so callers supply arguments in index order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * No lookup code is written here because ListResourceBundle provides handleGetObject, getKeys and
 * containsKey over the array that getContents returns. A key missing from that array makes
 * getString try the parent chain, and if no bundle in the chain has the key it throws
 * MissingResourceException instead of returning null.
 */
public class ANDErrorBundle_cs extends ListResourceBundle {

    /**
     * Each constant's value is both the code that callers report and the key under which its text
     * is stored in the table, so changing a value moves the key for every user at once. Being
     * public static final Strings set from literals, these are compile-time constants, and Java
     * copies them into the class files of the code that uses them. Callers compiled against an
     * older value keep that older value until they are recompiled.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The matching text has no {0} marker and ends in a trailing space. An argument passed with
     * this key through MessageFormat is therefore dropped from the output, and any detail has to
     * be joined on after the text.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    /**
     * The pattern wraps {0} and {1} in doubled apostrophes. MessageFormat reads two apostrophes as
     * one literal apostrophe and still replaces the braces, so formatting with the arguments "A"
     * and "B" shows A and B, each between single quotes.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * This uses the same doubled-apostrophe quoting as the previous code but takes one argument.
     * Formatting with "x" gives the text with x between single quotes.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    /**
     * The text takes a single {0}. A caller that formats it without arguments leaves the literal
     * {0} in the output, because MessageFormat keeps a placeholder that has no matching argument.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * If {0} is given a Number, MessageFormat formats it with the formatter locale's NumberFormat.
     * The value 1500 would then print with a grouping separator rather than as bare digits, while
     * a String argument prints exactly as passed.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The text takes {0}. Passing an exception object as the argument prints its toString(),
     * because MessageFormat renders any argument that is not a Number or Date that way.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text for this key is a single identifier with no marker. It therefore prints the same
     * whatever arguments accompany it.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The square brackets around {0} in this text are not special to MessageFormat. They appear
     * literally around the substituted value.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    /**
     * The text for this key is built from two string literals joined with +. The pieces are joined
     * with nothing added between them, so the first piece ends in a space where the words meet.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * This code and the next two have texts without placeholders. Arguments are not needed for
     * them, and any arguments given are ignored.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * This code and EXC_EXCEPTION carry only a short label followed by {0}, so the useful detail
     * comes entirely from the argument. A null argument prints as the word null rather than
     * failing.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * The text names a field path literally and has no marker. It reads the same from getString
     * and from MessageFormat, because it contains neither braces nor apostrophes.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * The text takes one argument in {0}. A numeric id given as a Number is subject to locale
     * grouping when formatted, while the same id given as a String prints unchanged.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * ''{0}'' here yields the argument between single quotes. For example, formatting with "f1"
     * shows f1 quoted within the sentence.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * The text joins two literals with + and takes no argument. Splitting long literals this way
     * does not change the stored value.
     */
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    /**
     * This code and ERR_FILE_NOT_FOUND further down are distinct keys with different texts. A
     * lookup with one never returns the other's text.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Its pattern takes two arguments in order: {0} sits inside parentheses and {1} follows a
     * colon. Swapping the arguments at the call puts each value in the other's slot.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    /**
     * This code and the next two have fixed texts with no markers.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * This code and the following e-mail code map to texts built from two joined literals with no
     * placeholders.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    /**
     * The text for this key is a fixed sentence with no {0}. Any detail about the failure is not
     * carried in the message itself.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * From here to 12051 the constants use an MSG_ prefix instead of EXC_. Their values continue
     * the same numeric run and their rows sit in the same table, so the prefix changes nothing
     * about lookup.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    /**
     * This code and the next each take one argument in {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    /**
     * The text takes one argument in {0}. An exception passed there prints via its toString().
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * The text takes one argument in {0}, so a cause object can be passed directly and
     * MessageFormat will render it.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * The text is three joined literals with one {0} at the end.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * This code and the next each take a single {0}. A collection passed as that argument is
     * rendered by its toString(), so its elements appear in that method's format.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
    /**
     * The ERR_ constants start a second numeric run at 12800. Keys are matched as whole strings,
     * so the distance between the two runs does not matter to the bundle.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * The text spans two joined literals with no marker.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The text for this code is a fixed sentence. Its row follows the ERR_ACS_RETURN_ERROR row in
     * the table.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    /**
     * The longest text in the table is five joined literals with no placeholders. Each literal
     * except the last ends in a space, so the sentences stay separated once joined.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * This code and the next three form pairs of a short text and a longer one. Each is a separate
     * key with its own fixed text, and none takes an argument.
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
     * This code, ERR_CONFIG_ERR_CNTACT_ADMIN and ERR_CONFIG_FAIL are three separate keys. Each
     * must stay in the table for getString to find its text here.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * This code and ERR_ERROR_IN_USERNAME_MESSAGE are separate entries. The second is six joined
     * literals with no placeholder.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    /**
     * The text is three joined literals and takes no argument.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    /**
     * The codes in this run are not contiguous: 12817 is skipped just before this one, and 12825
     * is skipped before ERR_AUTH_ERROR. A skipped code has no row, so looking it up here misses
     * and falls to the parent chain.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * This code and ERR_LOGOUT_MESSAGE have fixed texts. Neither uses placeholders.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * The text spans two joined literals with no marker.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * This constant's declaration spans two lines, but its value is still a single literal.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    /**
     * The constant name is spelled UNSUPORTED and has to be referenced exactly as written.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * The text is three joined literals with no placeholders.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * The pattern ends in a space followed by {0}, so the argument is appended after the sentence.
     * Formatting with "timeout" gives the sentence, then a space, then timeout.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    /**
     * This code, ERR_FAILED_GET_OM_CRED_STORE and ERR_FAILED_GET_CREDENTIAL_FOR_KEY have fixed
     * texts. No key value is substituted into any of them.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    /**
     * The text is a single fixed sentence. The offending URL is not part of the message.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * The pattern ends in a space and {0}, in the same way as ERR_FAILED_OM_AUTHENTICATE. Any
     * cause text is appended at the end.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * This code and the next two have fixed texts. Parse details are not substituted into them.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    /**
     * 12843 is skipped before this code, so that key has no row here.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * This code and ERR_FAILED_CALL_AUTHENTICATE each end in a space followed by {0}.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    /**
     * The text is three joined literals, each ending in a space before the next.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    /**
     * This code and the IDM codes after it each take no argument, so their texts print exactly as
     * stored.
     */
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
    /**
     * This code and the next each map to their own row. A lookup by either code finds its text
     * independently of the other.
     */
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
     * 12862 is skipped before this code, so that key has no row here.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text is two joined literals with no placeholders.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Its pattern takes two arguments: {0} first, then {1}. A caller that supplies only one
     * argument leaves the literal {1} in the output.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * This code and the next are declared out of numeric order (12871 before 12870). Lookup is by
     * key, not by position, so declaration order has no effect.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * The text takes one argument in {0}.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";

    /**
     * The constants from here on are declared out of numeric order: 12877, 12878 and 12876 come
     * before 12874 and 12875. The table rows follow yet another order, which lookup ignores.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * The text takes one argument in {0}, which is placed after a colon.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * The text takes {0} in the middle of the sentence rather than at its end.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * 12880 is skipped before this code, so that key has no row here.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    /**
     * The three URL codes and ERR_CONFIG_ERR_BAD_COOKIE each have short fixed texts with no
     * markers.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    /**
     * This code and ERR_INVALID_AUTH_URL_RESPONSE have fixed texts. The second is three joined
     * literals.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * The text takes one argument in {0}, which is placed after a colon.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Its pattern takes two arguments in order, {0} and then {1}. Both appear in the formatted
     * output only when both are supplied.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Its pattern takes two arguments in order, {0} and then {1}. Passing them in reverse puts
     * each value in the other's slot.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID = "ADF-MF-12896";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    /**
     * The text is two joined literals with no placeholders.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * This is the last constant. A new code needs both a constant and a row in the table below,
     * because a constant without a row misses lookup here.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_UNABLE_TO_LOAD_RESOURCE, "Nelze na\u010d\u00edst zdroj:"},
        {EXC_ERROR_READING_XMLDEFINITION,
         "Chyba p\u0159i \u010dten\u00ed objektu XmlAnyDefinition " +
         "v um\u00edst\u011bn\u00ed "},
        {EXC_CLASSES_NOT_EQUAL,
         "T\u0159\u00edda ''{0}'' se neshoduje s ''{1}''"},
        {EXC_MISSING_VALUE, "Chyb\u00ed hodnota ''{0}''"},
        {EXC_INVOKE_CONTAINER_METHOD, "vyvolat v\u00fdjimku: {0}"},
        {EXC_TIMEOUT_SECONDS,
         "\u010casov\u00fd limit po {0} sekund\u00e1ch"},
        {EXC_INTERRUPTED, "P\u0159eru\u0161eno: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE,
         "Byla p\u0159ijata nevy\u017e\u00e1dan\u00e1 zpr\u00e1va s odpov\u011bd\u00ed: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG,
         "Chyba p\u0159i zpracov\u00e1n\u00ed zpr\u00e1vy VMChannel: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION,
         "InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED,
         "AdfControlChannel.init .... selh\u00e1n\u00ed - nelze pokra\u010dovat"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
         "Nelze vytvo\u0159it \u0159\u00eddic\u00ed kan\u00e1l"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
         "Zat\u00edm nen\u00ed podporov\u00e1no. [\u0159\u00eddic\u00ed kan\u00e1l: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
         "Kontejner nemohl vytvo\u0159it p\u0159idru\u017een\u00fd kontext funkce pro " +
         "kan\u00e1l"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID,
         "ActivationInformation: Chyb\u00ed ID funkce"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER,
         "ActivationInformation: Chyb\u00ed slu\u017eba listener"},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
         "ActivationInformation: Hodnota pausedFeature je null."},
        {EXC_INVALID_ACTION, "Neplatn\u00e1 akce: {0}"},
        {EXC_ERROR, "Chyba: {0}"},
        {EXC_EXCEPTION, "V\u00fdjimka: {0}"},
        {EXC_ADFSPRINGBOARD_NULL,
         "AdfSpringboardPhoneGapActivity.activeSpringboard m\u011bla hodnotu null"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
         "Kontext aktu\u00e1ln\u00edho zobrazen\u00ed nen\u00ed instance procedury AdfPhoneGapActivity"},
        {EXC_UNABLE_TO_LOAD_FEATURE, "Nelze na\u010d\u00edst funkci: {0}"},
        {EXC_FAILED_CREATING_DIR, "Vytvo\u0159en\u00ed adres\u00e1\u0159e selhalo: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID,
         "Nelze naj\u00edt kontakt s ID: {0}"},
        {EXC_FEATUREID_CANNOT_BE_NULL, "Argument 'featureId' nem\u016f\u017ee m\u00edt hodnotu null."},
        {EXC_BAD_ARGUMENT, "Chybn\u00fd arument v metod\u011b: {0}"},
        {EXC_INVALID_FEATUREID, "ID funkce ''{0}'' z\u0159ejm\u011b nen\u00ed platn\u00e9."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Kontext funkce nebyl nastaven v tomto vl\u00e1knu"},
        {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
         "V procedu\u0159e ShowFeatureHandler.gotoFeature bylo zad\u00e1no p\u0159\u00edli\u0161 m\u00e1lo " +
         "hodnot do parametru pole."},
        {EXC_FILE_NOT_FOUND, "Soubor nebyl nalezen: {0}"},
        {EXC_FINDING_STYLEABLE,
         "V\u00fdjimka p\u0159i vyhled\u00e1v\u00e1n\u00ed parametru styleable: {0}"},
        {EXC_FINDING_CLASS,
         "V\u00fdjimka p\u0159i vyhled\u00e1v\u00e1n\u00ed t\u0159\u00eddy: {0}"},
        {EXC_COPY_SEC_FILE_FAILED,
         "Procedura RemoteFileManager.copySecuredFileFromUrlToLocalPath selhala s k\u00f3dem chyby ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE, "Neplatn\u00e1 odpov\u011b\u010f p\u0159\u00edkazu ping"},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nepoda\u0159ilo se pozastavit konstruktor NFCM."},
        {EXC_FAILED_TO_SEND_PING, "Selhalo odesl\u00e1n\u00ed p\u0159\u00edkazu ping."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
         "Textovou zpr\u00e1vu nelze odeslat, proto\u017ee odes\u00edl\u00e1n\u00ed textov\u00fdch " +
         "zpr\u00e1v nen\u00ed v tomto za\u0159\u00edzen\u00ed povoleno."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
         "Nelze odeslat e-mail, proto\u017ee e-mailov\u00e1 slu\u017eba nen\u00ed v tomto " +
         "za\u0159\u00edzen\u00ed povolena."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
         "Nelze vlo\u017eit data \u0159et\u011bzce dotazu do webov\u00e9ho zobrazen\u00ed, proto\u017ee aktivita " +
         "m\u00e1 hodnotu null."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE,
         "V\u00fdjimka p\u0159i pokusu o nastaven\u00ed hodnoty u modelu: {0}"},
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE,
         "Nastaven\u00ed trval\u00e9ho data instalace u souboru se nezda\u0159ilo: {0}"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nelze \u010d\u00edst datum instalace ze souboru: {0}"},
        {MSG_RESET_FEATURE_EXCEPTION,
         "V\u00fdjimka p\u0159i opakovan\u00e9m nastaven\u00ed funkce: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION, "Nepoda\u0159ilo se bezpe\u010dn\u011b zak\u00f3dovat danou adresu URL: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nepoda\u0159ilo se p\u0159esm\u011brovat v\u00fdstup: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
         "Nelze z\u00edskat spr\u00e1vce modulu plug-in Phonegap: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
         "Do\u0161lo k v\u00fdjimce p\u0159i upozorn\u011bn\u00ed slu\u017eby listener cyklu \u017eivotnosti, " +
         "\u017ee aktivace funkce byla pozastavena: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
         "Kop\u00edrov\u00e1n\u00ed souboru connections.xml ze svazku do spravovan\u00e9ho " +
         "um\u00edst\u011bn\u00ed slu\u017eby konfigurace se nezda\u0159ilo: {0}"},
        {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
         "Ov\u011b\u0159en\u00ed atribut\u016f se nezda\u0159ilo z d\u016fvodu nerozpoznan\u00fdch " +
         "atribut\u016f: {0}"},
        {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
         "Ov\u011b\u0159en\u00ed pod\u0159\u00edzen\u00fdch polo\u017eek se nezda\u0159ilo z d\u016fvodu " +
         "nerozpoznan\u00fdch pod\u0159\u00edzen\u00fdch polo\u017eek: {0}"},
        {ERR_ACS_FAILED, "Selh\u00e1n\u00ed ACS"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
         "ACS nen\u00ed konfigurov\u00e1no pro v\u00fdchoz\u00ed p\u0159ipojen\u00ed a omezen\u00e9 " +
         "funkce nejsou dostupn\u00e9."},
        {ERR_ACS_RETURN_ERROR,
         "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace selhalo kv\u016fli chyb\u011bj\u00edc\u00edmu " +
         "kontextu ov\u011b\u0159ov\u00e1n\u00ed."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
         "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace selhalo kv\u016fli chyb\u011bj\u00edc\u00edmu " +
         "kontextu ov\u011b\u0159ov\u00e1n\u00ed."},
        {ERR_AUTH_ERROR_GENERAL,
         "Do\u0161lo k obecn\u00e9 chyb\u011b p\u0159ihl\u00e1\u0161en\u00ed. U\u017eivatel pravd\u011bpodobn\u011b " +
         "zadal nespr\u00e1vn\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje, nebo konfigurace " +
         "p\u0159ipojen\u00ed p\u0159ihl\u00e1\u0161en\u00ed m\u016f\u017ee obsahovat chybu. " +
         "Nap\u0159. m\u016f\u017ee chyb\u011bt adresa URL p\u0159ihl\u00e1\u0161en\u00ed nebo " +
         "n\u00e1zev souboru cookie."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Chyb\u00ed n\u00e1zev z\u00e1hlav\u00ed v\u00edce z\u00e1kazn\u00edk\u016f."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
         "Nelze prov\u00e9st ov\u011b\u0159en\u00ed, proto\u017ee v aplikaci v\u00edce " +
         "z\u00e1kazn\u00edk\u016f nebyl pro ov\u011b\u0159en\u00ed poskytnut dostatek " +
         "informac\u00ed. V konfiguraci chyb\u00ed n\u00e1zev z\u00e1hlav\u00ed v\u00edce z\u00e1kazn\u00edk\u016f. " +
         "Obra\u0165te se na spr\u00e1vce."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Nebylo zad\u00e1no jm\u00e9no z\u00e1kazn\u00edka."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
         "Nelze prov\u00e9st ov\u011b\u0159en\u00ed, proto\u017ee nebylo poskytnuto jm\u00e9no " +
         "z\u00e1kazn\u00edka. Opakujte pokus."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "Chyba konfigurace."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "Chyba konfigurace. Obra\u0165te se na spr\u00e1vce."},
        {ERR_CONFIG_FAIL, "Chyba konfigurace."},
        {ERR_ERROR_IN_USERNAME, "Chyba v u\u017eivatelsk\u00e9m jm\u00e9nu."},
        {ERR_ERROR_IN_USERNAME_MESSAGE,
         "U\u017eivatelsk\u00e9 jm\u00e9no nebo pou\u017eit\u00e9 jm\u00e9no z\u00e1kazn\u00edka se li\u0161\u00ed od " +
         "p\u016fvodn\u00edho u\u017eivatelsk\u00e9ho jm\u00e9na anebo jm\u00e9na z\u00e1kazn\u00edka. Pokud jste " +
         "zadali chybn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo jm\u00e9no z\u00e1kazn\u00edka, " +
         "mus\u00edte opravit u\u017eivatelsk\u00e9 jm\u00e9no nebo jm\u00e9no z\u00e1kazn\u00edka. " +
         "Chcete-li se p\u0159ihl\u00e1sit jako nov\u00fd u\u017eivatel, " +
         "mus\u00edte aplikaci nejd\u0159\u00edve ukon\u010dit."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
         "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti selhalo z d\u016fvodu neo\u010dek\u00e1van\u00e9 " +
         "podm\u00ednky."},
        {ERR_INVALID_ACS_CONFIG,
         "Neplatn\u00e1 konfigurace ACS. U\u017eivatelsk\u00fd objekt nebyl spr\u00e1vn\u011b na\u010dten " +
         "z d\u016fvodu chyby konfigurace ACS. Obra\u0165te se na spr\u00e1vce."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
         "U\u017eivatelsk\u00e9 jm\u00e9no/heslo nen\u00ed platn\u00e9. Opakujte akci."},
        {ERR_LOGIN_ERROR, "Chyba p\u0159ihl\u00e1\u0161en\u00ed"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL,
         "Server nen\u00ed dostupn\u00fd. Ov\u011b\u0159te p\u0159ipojen\u00ed k Internetu."},
        {ERR_LOGIN_SVR_NOT_AVAIL, "Server pro p\u0159ihl\u00e1\u0161en\u00ed nen\u00ed v dosahu."},
        {ERR_LOGOUT, "Odhl\u00e1sit"},
        {ERR_LOGOUT_MESSAGE,
         "Bylo zah\u00e1jeno odhla\u0161ov\u00e1n\u00ed. Aplikace bude ukon\u010dena."},
        {ERR_SERVER_NOT_REACHABLE,
         "Server nen\u00ed dosa\u017eiteln\u00fd. Ujist\u011bte se, zda je za\u0159\u00edzen\u00ed p\u0159ipojen\u00e9 " +
         "k Internetu."},
        {ERR_UNKNOWN_AUTH_ERROR,
         "Chyba ov\u011b\u0159ov\u00e1n\u00ed s nezn\u00e1mou p\u0159\u00ed\u010dinou. Obra\u0165te se na " +
         "spr\u00e1vce."},
        {ERR_AUTH_ERROR, "Chyba ov\u011b\u0159ov\u00e1n\u00ed"},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
         "Slu\u017eba kontroly p\u0159\u00edstupu b\u011bhem p\u0159ihl\u00e1\u0161en\u00ed aplikace selhala."},
        {ERR_UNSUPORTED_ENCODING, "Slu\u017eba kontroly p\u0159\u00edstupu selhala z d\u016fvodu nepodporovan\u00e9ho k\u00f3dov\u00e1n\u00ed."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
         "P\u0159ipojen\u00ed pro p\u0159ihl\u00e1\u0161en\u00ed aplikace nen\u00ed definov\u00e1no. " +
         "Aplikaci nelze spustit. Obra\u0165te se na spr\u00e1vce."},
        {ERR_INVALID_UN_PW, "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud probl\u00e9m potrv\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Selhalo nastaven\u00ed slu\u017eby zabezpe\u010den\u00ed IDM."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Selhalo na\u010dten\u00ed kontextu ov\u011b\u0159ov\u00e1n\u00ed IDM."},
        {ERR_FAILED_OM_AUTHENTICATE, "Selhalo spu\u0161t\u011bn\u00ed procedury OMMobileSecurityService.authenticate. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED, "Selhalo na\u010dten\u00ed objektu u\u017eivatele z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f."},
        {ERR_FAILED_GET_OM_CRED_STORE, "Selhalo z\u00edsk\u00e1n\u00ed hodnoty OMCredentialStore ze slu\u017eby."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Selhalo na\u010dten\u00ed ov\u011b\u0159ovac\u00edho \u00fadaje pro kl\u00ed\u010d."},
        {ERR_MALFORMED_URL, "Adresa URL nen\u00ed platn\u00e1 pro vkl\u00e1d\u00e1n\u00ed soubor\u016f cookie."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE, "Nelze vytvo\u0159it OMMobileSecurityService."},
        {ERR_ACS_THREW_EXCEPTION, "Vyvol\u00e1n\u00ed slu\u017eby kontroly p\u0159\u00edstupu se nezda\u0159ilo. {0}"},
        {ERR_ACS_RESPONSE_PARSE_EXC, "P\u0159i anal\u00fdze odpov\u011bdi slu\u017eby kontroly p\u0159\u00edstupu do\u0161lo k v\u00fdjimce."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "P\u0159i anal\u00fdze uzlu slu\u017eby kontroly p\u0159\u00edstupu do\u0161lo k v\u00fdjimce."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
         "P\u0159i anal\u00fdze prvk\u016f ve slu\u017eb\u011b kontroly p\u0159\u00edstupu do\u0161lo k v\u00fdjimce."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
         "Obra\u0165te se na spr\u00e1vce. Konfigurace zabezpe\u010den\u00ed obsahuje z\u00e1va\u017enou " +
         "chybu."},
        {ERR_FAILED_OM_SETUP, "Nepoda\u0159ilo se dokon\u010dit nastaven\u00ed IDM. {0}"},
        {ERR_FAILED_CALL_AUTHENTICATE, "Nepoda\u0159ilo se zavolat ov\u011b\u0159ov\u00e1n\u00ed. {0}"},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
         "Nelze se p\u0159ipojit k p\u0159ihla\u0161ovac\u00edmu serveru. Zkontrolujte s\u00ed\u0165 " +
         "a opakujte pokus. Pokud probl\u00e9m p\u0159etrv\u00e1v\u00e1, obra\u0165te se na " +
         "spr\u00e1vce syst\u00e9mu."},
        {ERR_IDM_CHALLENGE_INVALID,
         "Vnit\u0159n\u00ed chyba: Chyba OIC, pokud je odpov\u011b\u010f na v\u00fdzvu neplatn\u00e1."},
        {ERR_IDM_UN_PWD_INVALID,
         "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud probl\u00e9m " +
         "potrv\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Vnit\u0159n\u00ed chyba: Nelze analyzovat odpov\u011b\u010f ze serveru. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Za\u0159\u00edzen\u00ed dosud nen\u00ed ov\u011b\u0159eno na serveru OIC."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nebylo zad\u00e1no platn\u00e9 ov\u011b\u0159ovac\u00ed sch\u00e9ma. Obra\u0165te se na spr\u00e1vce. Intern\u00ed chyba."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Ov\u011b\u0159en\u00ed selhalo."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
         "Chyba konfigurace: Nebyla nalezena platn\u00e1 aplikace agentu SSO. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
         "Chyba konfigurace: Nebyla nalezena platn\u00e1 aplikace agentu SSO. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
         "Chyba konfigurace: Nelze prov\u00e9st ov\u011b\u0159en\u00ed pomoc\u00ed aplikace agentu SSO. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_INVALID_APP_PROFILE,
         "Chyba konfigurace. Profil aplikace je neplatn\u00fd. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_SETUP_NOT_INVOKED,
         "Vnit\u0159n\u00ed chyba: P\u0159ed vol\u00e1n\u00edm metody ov\u011b\u0159en\u00ed nebyla dokon\u010dena " +
         "instalace. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH,
         "Dom\u00e9na slu\u017eby aplikace agentu SSO neodpov\u00edd\u00e1 obchodn\u00ed aplikaci v " +
         "syst\u00e9mu OIC. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "P\u0159i pokusu o p\u0159\u00edstup ke zdroji nebyl nalezen token u\u017eivatele. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_APP_SIGNATURE_INVALID, "Podpisy aplikace nejsou platn\u00e9 pro zpracov\u00e1n\u00ed ov\u011b\u0159en\u00ed. Obra\u0165te se na spr\u00e1vce."},
        {ERR_IDM_INITIALIZATION_FAILED,
         "Chyba konfigurace: Objekt MobileSecurityService nen\u00ed spr\u00e1vn\u011b inicializov\u00e1n.(Inicializace SSOAgentApp) Obra\u0165te se na spr\u00e1vce."},
        {ERR_LOGIN_FAILED, "P\u0159ihl\u00e1\u0161en\u00ed selhalo"},
        {ERR_MAX_RETRY_EXCEEDED,
         "Byl p\u0159ekro\u010den maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. " +
         "Aplikace bude ukon\u010dena. Obra\u0165te se na spr\u00e1vce."},
        {EXC_STRING_RESOURCE_NOT_FOUND,
         "Nelze naj\u00edt zdroj \u0159et\u011bzce pro ID {0} extrahovan\u00e9 z {1}."},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature nebylo z\u00edsk\u00e1no."},
        {EXC_DEVICE_LOCATION_UNAVAILABLE,
         "Um\u00edst\u011bn\u00ed za\u0159\u00edzen\u00ed aktu\u00e1ln\u011b nen\u00ed dostupn\u00e9."},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl z\u00edsk\u00e1n."},
        {EXC_LOGIN_ERROR, "Chyba p\u0159i p\u0159ihla\u0161ov\u00e1n\u00ed: {0}"},
        {EXC_INVALID_CONNECTION_ID, "Nelze naj\u00edt p\u0159ipojen\u00ed pro ID: {0}"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
         "Do\u0161lo k chyb\u011b p\u0159i p\u0159ipojen\u00ed modulu plug-in Phonegap ke SpringView, byla vygenerov\u00e1na v\u00fdjimka {0}."},
        {ERR_SECURITY_NOT_CONFIGURED, "Chyba konfigurace"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
         "Chyba konfigurace p\u0159ipojen\u00ed pro p\u0159ihl\u00e1\u0161en\u00ed. {0} Obra\u0165te se na spr\u00e1vce."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY,
         "Kl\u00ed\u010d \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f nen\u00ed ur\u010den."},
        {ERR_BAD_CREDENTIALS, "Neplatn\u00e9 nebo chyb\u011bj\u00edc\u00ed u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo"},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Chyba kompozitn\u00edho \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f"},
        {ERR_CONFIG_ERR_INVALID_ACS_URL, "Neplatn\u00e1 adresa URL Slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu"},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Neplatn\u00e1 adresa URL odhl\u00e1\u0161en\u00ed"},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Neplatn\u00e1 adresa URL p\u0159ihl\u00e1\u0161en\u00ed"},
        {ERR_CONFIG_ERR_BAD_COOKIE, "Soubor cookie nen\u00ed zad\u00e1n."},
        {ERR_CONFIG_BAD_TIMEOUT,
         "\u010casov\u00fd limit prodlevy mus\u00ed b\u00fdt 10 nebo vy\u0161\u0161\u00ed, \u010dasov\u00fd limit relace " +
         "mus\u00ed b\u00fdt 30 nebo vy\u0161\u0161\u00ed a vy\u0161\u0161\u00ed ne\u017e \u010dasov\u00fd limit prodlevy."},
        {ERR_BAD_LOGIN_CONFIG, "Chyba konfigurace p\u0159ipojen\u00ed pro p\u0159ihl\u00e1\u0161en\u00ed"},
        {ERR_INVALID_AUTH_URL_RESPONSE,
         "Ov\u011b\u0159ovac\u00ed adresa URL odpov\u011bd\u011bla s neplatn\u00fdm k\u00f3dem " +
         "HTTP odpov\u011bdi. Nejedn\u00e1 se o z\u00e1kladn\u00ed koncov\u00fd bod ov\u011b\u0159en\u00ed. " +
         "Obra\u0165te se na spr\u00e1vce."},
        {ERR_FATAL_ERROR_TERMINATING, "Prob\u00edh\u00e1 ukon\u010den\u00ed..."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT,
         "Nepoda\u0159ilo se z\u00edskat aktivn\u00ed kontext zabezpe\u010den\u00ed. Intern\u00ed " +
         "chyba. Obra\u0165te se na spr\u00e1vce."},
        {ERR_PREFERENCES_CORRUPTED, "P\u0159i zobrazen\u00ed nastaven\u00ed aplikace byla zji\u0161t\u011bna chyba: {0}"},
        {ERR_INVOKING_METHOD,
         "Nepoda\u0159ilo se vyvolat metodu {0}. Generov\u00e1na v\u00fdjimka: {1}"},

        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "V\u00fdjmka p\u0159i vyvol\u00e1n\u00ed metody getLoginViewInitData. Obra\u0165te se na spr\u00e1vce."},
        {ERR_FILE_NOT_FOUND, "Soubor nebyl nalezen. Adresa URL: {0}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nebyla nalezena \u017e\u00e1dn\u00e1 \u010dinnost pro zobrazen\u00ed souboru: p\u0159\u00edpona = {0}, typ MIME = {1}"},
        {ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "Chyba konfigurace nab\u00edzen\u00fdch ozn\u00e1men\u00ed. Nelze se zaregistrovat."},
        {ERR_GCM_REGISTRATION, "Registrace ke GCM selhala."},
        {ERR_HIDDEN_FEATURE_NOT_FOUND,
         "Nelze na\u010d\u00edst funkci ADF_HIDDEN_BACKGROUND; " +
        "funkce kontroly dat za\u0159\u00edzen\u00ed nebudou dostupn\u00e9."},
        {ERR_NEED_TO_RESTART_APP,
         "P\u0159edchoz\u00ed spu\u0161t\u011bn\u00ed aplikace bylo n\u00e1hle ukon\u010deno. Zav\u0159ete aplikaci " +
         "a spus\u0165te ji znovu."},
    };

    /**
     * Each call returns the same static array object, not a new one. The base class calls this
     * when it builds its lookup map for a bundle instance, so later changes to the array's rows do
     * not reach a bundle whose map is already built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
