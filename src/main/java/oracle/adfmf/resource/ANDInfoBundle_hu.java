/*
 * Supplies the Hungarian text for the ADF-MF message codes 40000 through 40090 as a
 * java.util.ListResourceBundle. The public constants name the codes, and the contents table pairs
 * them with translated text, plus one extra row keyed by a dotted name. getContents hands that
 * table to the ListResourceBundle machinery, which turns it into a lookup map the first time a key
 * is requested. The _hu suffix lets ResourceBundle.getBundle pick this class for a Hungarian
 * locale under the base name oracle.adfmf.resource.ANDInfoBundle. Keys absent here are looked up
 * in a parent bundle if one is set. Most texts carry numbered placeholders that a caller fills in
 * when formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian translations of info messages.
 */
public class ANDInfoBundle_hu extends ListResourceBundle {
    /**
     * Warning codes run from ADF-MF-40000 to ADF-MF-40025. These are public static final String
     * constants initialised with literals, so the compiler copies their values into any class that
     * reads them. Changing a code here therefore has no effect on callers until they are
     * recompiled, while renaming a constant breaks them at compile time.
     */
    public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
            "ADF-MF-40000";
    public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The text for this code uses placeholders {0} through {3}, but not in ascending order: {2}
     * appears before {1}. With arguments a0, a1, a2 and a3 passed in that order, the formatted
     * text shows a0 in the brackets, then a2/a1, then a3. Callers must keep the argument positions
     * fixed by index, not by the order the text displays them.
     */
    public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
            "ADF-MF-40006";
    public final static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
            "ADF-MF-40008";
    public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * A separate key from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE (ADF-MF-40006). Its text is
     * only the first sentence of that longer message, so editing one entry leaves the other
     * unchanged.
     */
    public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
            "ADF-MF-40010";
    /**
     * Both placeholders sit inside doubled apostrophes. When this text is formatted with
     * java.text.MessageFormat, a pair of apostrophes prints as one literal apostrophe, so
     * arguments "A" and "b" come out as 'A' and 'b'. A single unpaired apostrophe would instead
     * open a quoted section and stop the placeholders after it from being replaced. The same
     * applies to WARN_UNEXPECTED_JSON_EXCEPTION.
     */
    public final static String WARN_NO_TRANSITION = "ADF-MF-40011";
    public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
            "ADF-MF-40013";
    public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * Distinct from INFO_METADATA_ELEMENT_NOT_HANDLED (ADF-MF-40039). The warning text takes the
     * element through {0}, while the info text has no placeholder.
     */
    public final static String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * This text ends in a colon and a space and has no placeholder. Any detail must be
     * concatenated after the looked-up string rather than passed as a format argument.
     */
    public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
            "ADF-MF-40017";
    public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    /**
     * Takes two arguments: {0} appears in the first clause and {1} after a colon at the end.
     */
    public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
            "ADF-MF-40024";
    public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";

    /**
     * Informational codes run from ADF-MF-40026 to ADF-MF-40075, continuing straight after the
     * warning range with no gap.
     */
    public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public final static String INFO_DISABLED = "ADF-MF-40027";
    public final static String INFO_ENABLED = "ADF-MF-40028";
    public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
            "ADF-MF-40031";
    public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public final static String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public final static String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * This entry and INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_PARSING_ATTRIBUTES,
     * INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN,
     * INFO_ATTRIBUTE and INFO_TEXT are fixed prefixes ending in a space, with no placeholder. A
     * value concatenated directly onto the looked-up string reads after the prefix.
     */
    public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * The values here are out of sequence: this constant holds 40038 and the next one holds 40037.
     * ListResourceBundle looks entries up by key value, not by position, so declaration order has
     * no effect. What matters is that no two constants share a value, because with a repeated key
     * in the contents table the later row replaces the earlier one in the lookup map.
     */
    public final static String INFO_LOADING_XML = "ADF-MF-40038";
    public final static String INFO_LOADED = "ADF-MF-40037";
    public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public final static String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public final static String INFO_ATTRIBUTE = "ADF-MF-40044";
    public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public final static String INFO_TEXT = "ADF-MF-40046";
    public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public final static String INFO_APP_LOGIN = "ADF-MF-40050";
    public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public final static String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public final static String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public final static String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The whole text is the single placeholder {0}, so formatting yields just the first argument
     * as formatted. For example, the argument "x" gives "x".
     */
    public final static String INFO_GENERIC = "ADF-MF-40062";
    public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public final static String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public final static String INFO_UNPACKING_END = "ADF-MF-40071";
    public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
            "ADF-MF-40072";
    public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
            "ADF-MF-40073";
    public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

    /**
     * UI codes run from ADF-MF-40076 to ADF-MF-40088 and key short labels and dialog texts. None
     * of them has a brace placeholder. UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED is the one entry
     * in this group that takes an argument at all.
     */
    public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
    public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
    public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
    public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
    public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
            "ADF-MF-40083";
    public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * Unlike the brace placeholders elsewhere in the table, this text uses %1$s, the
     * java.util.Formatter positional specifier for the first argument as a string.
     * String.format(text, "x") puts "x" at that spot, while java.text.MessageFormat leaves %1$s in
     * place as literal text.
     */
    public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
            "ADF-MF-40085";
    public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
            "ADF-MF-40086";
    /**
     * The maximum appears in this text as a literal (5), not as a placeholder. The displayed
     * number therefore stays the same regardless of any limit computed at runtime.
     */
    public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
            "ADF-MF-40088";

    /**
     * ERROR_TEXT and OK_TEXT close the sequence at ADF-MF-40089 and ADF-MF-40090 and key single
     * words. OK_TEXT maps to "OK" unchanged.
     */
    public final static String ERROR_TEXT = "ADF-MF-40089";
    public final static String OK_TEXT = "ADF-MF-40090";

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor. This constructor must stay public and parameterless, or the
     * Hungarian bundle cannot be created.
     */
    public ANDInfoBundle_hu() {
    }

    /**
     * Each row is a two-element {key, text} pair whose key is one of the constants above, except
     * the last row. That row is keyed by a dotted class-style name and holds an empty String, so
     * containsKey reports it present and getString returns an empty String for it. Every text is a
     * String literal, so getString works for every key. ListResourceBundle throws
     * NullPointerException while building its map if any key or text is null.
     */
    static final Object[][] contents =
    {
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "K\u00eds\u00e9rlet kulcs fel\u00fcl\u00edr\u00e1s\u00e1ra: {0} nem m\u00f3dos\u00edthat\u00f3 gyors\u00edt\u00f3t\u00e1rban" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "Sikertelen az AdfChannel.send v\u00e1lasza a(z) [{0}] csatorn\u00e1n: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "Sikertelen az AdfChannel.send k\u00e9relme a(z) [{0}] csatorn\u00e1n: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: sikertelen {2}/{1}. k\u00eds\u00e9rlet az alapul szolg\u00e1l\u00f3 csatorna l\u00e9trehoz\u00e1s\u00e1ra: {3}" },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: t\u00f6bb k\u00eds\u00e9rlet ut\u00e1n sem hozhat\u00f3 l\u00e9tre az alapul szolg\u00e1l\u00f3 csatorna." },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel visszat\u00e9rt. Az alapul szolg\u00e1l\u00f3 csatorna \u00fcres." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Nincs \u00e1llapotn\u00e9v az \u00faj \u00e1llapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Az \u00faj \u00e1llapotobjektumok nem tartalmazhatnak \u00e1llapotadatot, mert az nem lesz el\u00e9rhet\u0151 az \u00e1llapotmodell haszn\u00e1lata sor\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },
        { WARN_ACTION_PARAM_NULL,
          "A null \u00e9rt\u00e9k\u0171 'action' param\u00e9ter \u00e9rv\u00e9nytelen." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n." },
        { WARN_NO_TRANSITION,
          "Nincs \u00e1tmenet a(z) ''{0}'' elemb\u0151l a(z) ''{1}'' m\u0171velet r\u00e9sz\u00e9re." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "IOException a logConnectionsXml f\u00e1jlban: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "K\u00eds\u00e9rlet a PhoneGap alkalmaz\u00e1s el\u00e9r\u00e9s\u00e9re egy nem megb\u00edzhat\u00f3 URL-r\u0151l: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "Nem tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00e1s a szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3j\u00e1nak az AdfPhoneGapActivity elemben val\u00f3 keres\u00e9se sor\u00e1n." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "Nincs AdfPhoneGapActivity a k\u00f6rnyezetben, haszn\u00e1lja helyette az aktu\u00e1lis tev\u00e9kenys\u00e9get." },
        { WARN_METADATA_ELEM_NOT_HANDLED,
          "A(z) {0} metaadatelemet nem kezelte a rendszer." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "Egyik tartalomelem sem felel meg az erre a szolg\u00e1ltat\u00e1sra vonatkoz\u00f3 megszor\u00edt\u00e1soknak: " },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Nem v\u00e1rt visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}" },
        { WARN_SET_DISPLAY_NAME,
          "Nem lehet megjelen\u00edt\u00e9si nevet be\u00e1ll\u00edtani \u00fcres karakterl\u00e1nchoz. Kiv\u00e9tel: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "A rendszer v\u00e1ratlan JSONException kiv\u00e9telt tal\u00e1lt a(z) ''{0}'' feldolgoz\u00e1sa sor\u00e1n" },
        { WARN_CANNOT_CALL_JS,
          "Nem h\u00edvhat\u00f3 meg javascript a szolg\u00e1ltat\u00e1sban: {0}" },
        { WARN_INVALID_CONNECTION_ID, "\u00c9rv\u00e9nytelen kapcsolatazonos\u00edt\u00f3" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "A(z) {0} azonos\u00edt\u00f3j\u00fa kezd\u0151k\u00e9perny\u0151-szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "A(z) {0} azonos\u00edt\u00f3j\u00fa szolg\u00e1ltat\u00e1s nem v\u00e9dett, de a rendszer megpr\u00f3b\u00e1lja megh\u00edvni a biztons\u00e1gi EL-kifejez\u00e9st : {1}." },
        { WARN_DISABLE_BACK_BUTTON,
          "Az eszk\u00f6z vissza gombja le lett tiltva ebben az alkalmaz\u00e1sban." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "Null \u00e9rt\u00e9k\u0171 JSONArray \u00e9rkezett a PhoneGap keres\u00e9sb\u0151l" },
        { INFO_DISABLED, "{0} letiltva" },
        { INFO_ENABLED, "{0} enged\u00e9lyezve" },
        { INFO_STATUS_CHANGED,
          "Az \u00e1llapot a k\u00f6vetkez\u0151re v\u00e1ltozott: {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "Nem t\u00f6lt\u0151d\u00f6tt be a connections.xml" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "A(z) {0} szolg\u00e1ltat\u00e1s nem felel meg a megszor\u00edt\u00e1sainak" },
        { INFO_CVM_LAUNCHER_STARTED, "CVM ind\u00edt\u00f3 elindult" },
        { INFO_DEFAULT_LOCALE,
          "Az alap\u00e9rtelmezett nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s: {0}" },
        { INFO_SENDING_EMAIL, "E-mail \u00fczenet k\u00fcld\u00e9se..." },
        { INFO_JS_CALLBACK,
          "Visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}" },
        { INFO_INPUTSTREAM_NAME, "InputStream ehhez: " },
        { INFO_LOADING_XML, "XML bet\u00f6lt\u00e9se..." },
        { INFO_LOADED, "Bet\u00f6ltve: " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme " },
        { INFO_PARSING_ATTRIBUTES, "Attrib\u00fatumok elemz\u00e9se ehhez: " },
        { INFO_PARSING_CHILDREN, "Al\u00e1rendeltek elemz\u00e9se ehhez: " },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attrib\u00fatumok: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen al\u00e1rendeltek: " },
        { INFO_ATTRIBUTE, "Attrib\u00fatum: " },
        { INFO_NO_ATTRIBUTES_DEFINED,
          "** nincs defini\u00e1lt attrib\u00fatum **" },
        { INFO_TEXT, "Sz\u00f6veg: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "ACS megh\u00edv\u00e1sa adatt\u00f6rzzsel={0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "felhaszn\u00e1l\u00f3i objektumok visszaadott jogosults\u00e1gai={0} szerepk\u00f6rei={1}" },
        { INFO_ACS_RETURNS_UO,
          "felhaszn\u00e1l\u00f3i objektumok visszaadott v\u00e1lasza={0}" },
        { INFO_APP_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva." },
        { INFO_APP_LOGIN_SUCCESS,
          "Sikeres az alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s." },
        { INFO_AUTH_TEST_RETURN,
          "A felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9si tesztj\u00e9nek visszat\u00e9r\u00e9si \u00e9rt\u00e9ke: {0}." },
        { INFO_AUTHENTICATION_SUCCESS, "Sikeres a hiteles\u00edt\u00e9s." },
        { INFO_FEATURE_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet felhaszn\u00e1l\u00f3n\u00e1l={0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
          "Szolg\u00e1ltat\u00e1s szint\u0171 kijelentkez\u00e9si k\u00eds\u00e9rlet." },
        { INFO_INVALID_UN_PW,
          "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "El\u00e9rte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Most ki lett z\u00e1rva. Forduljon a rendszergazd\u00e1hoz." },
        { INFO_LOGIN_ATTEMPT,
          "Alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9st k\u00eds\u00e9rel meg a rendszer. Kiszolg\u00e1l\u00f3={0} felhaszn\u00e1l\u00f3={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "A felhaszn\u00e1l\u00f3i objektumok tov\u00e1bbad\u00f3dnak, mivel ez bejelentkez\u00e9s t\u00e1voli szolg\u00e1ltat\u00e1sra." },
        { INFO_UO_FETCHED,
          "Az alkalmaz\u00e1s felhaszn\u00e1l\u00f3i objektumainak beolvas\u00e1sa az azonos\u00edt\u00f3adatok t\u00e1r\u00e1b\u00f3l: {0}" },
        { INFO_GENERIC, "{0}" },
        { INFO_LOGOUT_MESSAGE, "Kijelentkez\u00e9s inicializ\u00e1lva." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: Nem tal\u00e1lhat\u00f3 sz\u00fcneteltet\u0151 szolg\u00e1ltat\u00e1s." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 sz\u00fcnetel\u0151 szolg\u00e1ltat\u00e1s." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "V\u00e1rakoz\u00e1s arra, hogy az IDM befejezze a be\u00e1ll\u00edt\u00e1st. 1 m\u00e1sodpercen bel\u00fcl be kell fejez\u0151dj\u00f6n." },
        { INFO_UNPACKING_ASSET, "{0} kicsomagol\u00e1sa..." },
        { INFO_UNPACKING_BEGIN, "Eszk\u00f6z\u00f6k kicsomagol\u00e1sa..." },
        { INFO_UNPACKING_END,
          "Az eszk\u00f6z\u00f6k kicsomagol\u00e1sa befejez\u0151d\u00f6tt, alkalmaz\u00e1s bet\u00f6lt\u00e9se..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "Alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet a(z) {0} felhaszn\u00e1l\u00f3val" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "Szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet a(z) {0} felhaszn\u00e1l\u00f3val" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Javascript v\u00e9grehajt\u00e1sa az UIWebView helyen: {0}" },
        { INFO_TOKEN_NOT_FOUND,
          "A(z) {0} token/cookie lek\u00e9r\u00e9se nem siker\u00fclt a k\u00f6vetkez\u0151h\u00f6z: {1}." },
        { UI_CONFIG_SERVICE_TITLE, "Konfigur\u00e1ci\u00f3" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Felhaszn\u00e1l\u00f3n\u00e9v" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelsz\u00f3" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "B\u00e9rl\u0151 azonos\u00edt\u00f3ja" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolg\u00e1l\u00f3" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsol\u00f3d\u00e1s" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Le\u00e1ll\u00edt\u00e1s" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "Ez az alkalmaz\u00e1s most le\u00e1ll. Ha \u00fajra haszn\u00e1lni k\u00edv\u00e1nja az alkalmaz\u00e1st, ind\u00edtsa \u00fajra." },
        { UI_CONFIG_SERVICE_APP_ERROR, "Alkalmaz\u00e1shiba" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre. %1$s. Ez az alkalmaz\u00e1s sikertelen k\u00f6tegel\u00e9s\u00e9t jelzi. Le\u00e1ll\u00edt\u00e1s." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "Nem siker\u00fclt az \u00faj konfigur\u00e1ci\u00f3 let\u00f6lt\u00e9se." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "Az ism\u00e9telt pr\u00f3b\u00e1lkoz\u00e1sok megengedett sz\u00e1ma (5) el\u00e9rve. Ez az alkalmaz\u00e1s most le\u00e1ll." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "A konfigur\u00e1l\u00e1si szolg\u00e1ltat\u00e1s \u00faj konfigur\u00e1ci\u00f3s tartalmat \u00e9szlelt \u00e9s t\u00f6lt\u00f6tt le. Az alkalmaz\u00e1s le\u00e1ll. A le\u00e1ll\u00edt\u00e1si m\u0171velet befejez\u0151d\u00e9se ut\u00e1n ind\u00edtsa \u00fajra az alkalmaz\u00e1st az \u00faj konfigur\u00e1ci\u00f3 bet\u00f6lt\u00e9s\u00e9hez." },
        { ERROR_TEXT, "Hiba" }, { OK_TEXT, "OK" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup or key enumeration, and copies the
     * rows into a HashMap it keeps for the life of the bundle. Changes made to the array after
     * that point are not seen by lookups on that instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance hands out the same rows, so
        // a write into them reaches any instance that has not yet built its map.
        return contents;
    }
}
