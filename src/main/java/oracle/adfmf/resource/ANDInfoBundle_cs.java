/*
 * Supplies Czech texts for informational, warning, error and user-interface messages through the
 * standard ResourceBundle lookup. Each public constant is a message code that serves as a lookup
 * key. The static contents array pairs each code with its localized pattern. getContents hands
 * that array to ListResourceBundle, which builds its key map from it the first time a key is
 * looked up. Most patterns use MessageFormat-style {n} indexes, several end in a bare prefix with
 * no placeholder, and one uses a Formatter-style index.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle.getBundle pick this class for a Czech locale when given the
 * base name without the suffix. Keys not found here fall through to the parent bundle for that
 * base name, if one exists.
 */
public class ANDInfoBundle_cs extends ListResourceBundle
{
  /**
   * The codes run contiguously from ADF-MF-40000 to ADF-MF-40090 with no repeats, so no two
   * entries in contents share a key. A repeated code would make the later array entry silently
   * replace the earlier one in the bundle's map. These are compile-time constants, so callers get
   * the string inlined and must be recompiled if a code changes.
   */
  public final static String ERROR_TEXT = "ADF-MF-40089";
  public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  /**
   * Paired with INFO_ACS_RETURNS_ROLES_PRIV: that pattern takes the user objects as {0} and the
   * roles as {1}, while this one takes only {0}.
   */
  public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public final static String INFO_APP_LOGIN = "ADF-MF-40050";
  public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public final static String INFO_ATTRIBUTE = "ADF-MF-40044";
  public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Like most INFO entries in this group, the pattern takes no arguments, so formatting it with or
   * without parameters yields the same fixed sentence.
   */
  public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public final static String INFO_DISABLED = "ADF-MF-40027";
  public final static String INFO_ENABLED = "ADF-MF-40028";
  public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public final static String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * The pattern is just {0}, so formatting it yields the first argument unchanged, for example
   * "hello" for the argument "hello". This lets arbitrary text go through the same keyed lookup.
   */
  public final static String INFO_GENERIC = "ADF-MF-40062";
  /**
   * The wait limit of one second is written into the translated sentence itself, not passed as an
   * argument, so changing it means editing the text.
   */
  public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  /**
   * This pattern and the ones for INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED,
   * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES,
   * INFO_UNRECOGNIZED_CHILDREN, INFO_ATTRIBUTE and INFO_TEXT end in a space with no placeholder.
   * Any detail can only be appended after the looked-up text.
   */
  public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public final static String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  /**
   * Shares its wording with WARN_UNEXPECTED_JS_CALLBACK except for the word meaning unexpected.
   * Both take the returned value as {0}.
   */
  public final static String INFO_JS_CALLBACK = "ADF-MF-40035";
  public final static String INFO_LOADED = "ADF-MF-40037";
  public final static String INFO_LOADING_XML = "ADF-MF-40038";
  public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public final static String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public final static String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public final static String INFO_TEXT = "ADF-MF-40046";
  /**
   * Takes two arguments, the token or cookie name as {0} and what it belongs to as {1}.
   */
  public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * INFO_UNPACKING_BEGIN and INFO_UNPACKING_END take no arguments. This one takes the item being
   * unpacked as {0}, giving a line such as "Rozbalení x..." for x.
   */
  public final static String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public final static String INFO_UNPACKING_END = "ADF-MF-40071";
  public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public final static String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The argument {0} is the script text placed at the end of the sentence.
   */
  public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public final static String OK_TEXT = "ADF-MF-40090";
  /**
   * The UI_CONFIG_SERVICE entries are screen labels and dialog texts rather than log patterns.
   * Apart from the copy-failure message, none contains a placeholder.
   */
  public final static String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
  /**
   * Unlike every other pattern here, this text marks its argument as %1$s, the java.util.Formatter
   * positional form, rather than a MessageFormat {0}. It is filled by String.format-style
   * formatting, not by MessageFormat.
   */
  public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
  public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
  public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
  public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
  public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
  public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
  public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
  public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
  /**
   * The retry limit of 5 appears only inside the translated sentence, not as an argument, so it
   * must be kept in step with whatever limit the code enforces.
   */
  public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
  public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
  public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
  public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * Takes four arguments: the channel as {0}, the attempt number as {1}, the total attempts as {2}
   * and the error as {3}. For example channel c, attempt 2 of 3 and error e give "AdfChannel[c]:
   * Pokus 2 z 3 ... selhal: e ". The pattern keeps a trailing space after {3}.
   */
  public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public final static String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
  public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public final static String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The text ends with a colon and a space and has no placeholder, so the feature name can only be
   * appended after it.
   */
  public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public final static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * In MessageFormat a doubled apostrophe prints one literal apostrophe, so ''{0}'' still
   * substitutes the argument inside single quotes. For arguments a and b the output contains 'a'
   * and 'b'. A single apostrophe would instead quote the braces and leave {0} unreplaced.
   * WARN_UNEXPECTED_JSON_EXCEPTION relies on the same doubling.
   */
  public final static String WARN_NO_TRANSITION = "ADF-MF-40011";
  public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Together with WARN_SEND_REQUEST_ON_CHANNEL_FAILED, the channel goes in {0} and the failure in
   * {1}.
   */
  public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
  public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
  /**
   * Each row is a two-element array of key and value, and the row order has no effect because
   * lookup goes by key. ListResourceBundle throws NullPointerException for a null key or value and
   * ClassCastException for a non-String key, so every row needs a non-null String key and a
   * non-null value. The final row uses a literal string key rather than one of the constants.
   * getContents returns this same array instance each time.
   */
  static final Object[][] contents =
    {
      { ERROR_TEXT, "Chyba" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Odpov\u011b\u010f AdfChannel.send v kan\u00e1lu [{0}] selhala {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: Pokus {1} z {2} o vytvo\u0159en\u00ed z\u00e1kladn\u00edho kan\u00e1lu selhal: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Nelze vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l, a to ani po v\u00edce pokusech." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException v logConnectionsXml: {0}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Po\u017eadavek AdfChannel.send v kan\u00e1lu [{0}] selhal: {1}" },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel returning. Z\u00e1kladn\u00ed kan\u00e1l m\u00e1 hodnotu null." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorov\u00e1n." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Chyb\u00ed n\u00e1zev stavu u nov\u00e9ho stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Objekty nov\u00e9ho stavu nemohou obsahovat  \u017e\u00e1dn\u00e1 data stavu, proto\u017ee nebudou dostupn\u00e9 b\u011bhem pou\u017e\u00edv\u00e1n\u00ed modelu stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n." },
      { WARN_ACTION_PARAM_NULL, "Parametr 'Action' s hodnotu null nen\u00ed platn\u00fd." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState." },
      { WARN_NO_TRANSITION, "\u017d\u00e1dn\u00fd p\u0159echod z ''{0}'' pro akci ''{1}''." },
      { WARN_METADATA_ELEM_NOT_HANDLED, "Prvek metadat {0} nebyl zpracov\u00e1n." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\u017d\u00e1dn\u00e1 AdfPhoneGapActivity v kontextu, m\u00edsto toho pou\u017eijte aktu\u00e1ln\u00ed aktivitu." },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "Funkce nebyla nalezena p\u0159i vyhled\u00e1v\u00e1n\u00ed ID funkce v AdfPhoneGapActivity." },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Pokus o p\u0159\u00edstup k PhoneGap z ned\u016fv\u011bryhodn\u00e9 adresy URL: {0}" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Pokus o p\u0159epis kl\u00ed\u010de: {0} ve vz\u00e1jemn\u011b se vylu\u010duj\u00edc\u00ed pam\u011bti cache" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\u017d\u00e1dn\u00fd prvek obsahu nespl\u0148uje omezen\u00ed pro funkci: " },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "Byla p\u0159ijata neo\u010dek\u00e1van\u00e1 hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}" },
      { WARN_SET_DISPLAY_NAME,
        "Nelze nastavit zobrazovan\u00fd n\u00e1zev u pr\u00e1zdn\u00e9ho \u0159et\u011bzce. V\u00fdjimka: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "Byla zji\u0161t\u011bna neo\u010dek\u00e1van\u00e1 v\u00fdjimka JSONException ve zpracov\u00e1n\u00ed ''{0}''." },
      { WARN_CANNOT_CALL_JS, "Nelze volat javascript u funkce: {0}" },
      { WARN_INVALID_CONNECTION_ID, "Neplatn\u00e9 ID p\u0159ipojen\u00ed" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funkce po\u010d\u00e1te\u010dn\u00edho bodu s ID: {0} nebyla nalezena." },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "Funkce s ID: {0} nen\u00ed zabezpe\u010dena, ale st\u00e1le se pokou\u0161\u00ed zavolat v\u00fdraz EL zabezpe\u010den\u00ed : {1}." },
      { WARN_DISABLE_BACK_BUTTON,
        "Tla\u010d\u00edtko Zp\u011bt za\u0159\u00edzen\u00ed bylo pro tuto aplikaci deaktivov\u00e1no." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Hled\u00e1n\u00ed v PhoneGap vr\u00e1tilo JSONArray s hodnotou null." },
      { INFO_DISABLED, "{0} zak\u00e1z\u00e1n" },
      { INFO_ENABLED, "{0} povolen" },
      { INFO_STATUS_CHANGED, "Status se zm\u011bnil na {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nebyl na\u010dten soubor connections.xml" },
      { INFO_CVM_LAUNCHER_STARTED, "Spou\u0161t\u011bc\u00ed program CVM byl spu\u0161t\u011bn" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funkce {0} nevyhovuje sv\u00fdm omezen\u00edm" },
      { INFO_DEFAULT_LOCALE, "V\u00fdchoz\u00ed m\u00edstn\u00ed nastaven\u00ed: {0}" },
      { INFO_SENDING_EMAIL, "Odes\u00edl\u00e1n\u00ed e-mailu..." },
      { INFO_JS_CALLBACK,
        "Byla p\u0159ijata hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}" },
      { INFO_INPUTSTREAM_NAME, "Objekt InputStream pro " },
      { INFO_LOADED, "Na\u010dteno: " },
      { INFO_LOADING_XML, "Na\u010d\u00edt\u00e1n\u00ed XML..." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Element metadat " },
      { INFO_PARSING_ATTRIBUTES, "Anal\u00fdza atribut\u016f pro " },
      { INFO_PARSING_CHILDREN, "Anal\u00fdza pod\u0159\u00edzen\u00fdch prvk\u016f pro " },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Nerozpoznan\u00e9 atributy: " },
      { INFO_UNRECOGNIZED_CHILDREN, "Nerozpoznan\u00e9 pod\u0159\u00edzen\u00e9 prvky: " },
      { INFO_ATTRIBUTE, "Atribut: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** bez definovan\u00fdch atribut\u016f **" },
      { INFO_TEXT, "Text: " },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "Vyvol\u00e1n\u00ed ACS s p\u0159en\u00e1\u0161en\u00fdmi daty={0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV, "vr\u00e1cen\u00e1 opr\u00e1vn\u011bn\u00ed objekt\u016f u\u017eivatele={0} role={1}" },
      { INFO_ACS_RETURNS_UO, "vr\u00e1cen\u00e1 odpov\u011b\u010f objekt\u016f u\u017eivatele={0}" },
      { INFO_AUTH_TEST_RETURN, "Test ov\u011b\u0159en\u00ed u\u017eivatele vrac\u00ed {0}." },
      { INFO_APP_LOGIN, "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno." },
      { INFO_APP_LOGIN_SUCCESS, "P\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace prob\u011bhlo \u00fasp\u011b\u0161n\u011b." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace pro u\u017eivatele: {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni funkce pro u\u017eivatele: {0}" },
      { INFO_AUTHENTICATION_SUCCESS, "Ov\u011b\u0159ov\u00e1n\u00ed prob\u011bhlo \u00fasp\u011b\u0161n\u011b." },
      { INFO_FEATURE_LOGIN, "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti pro u\u017eivatele={0}." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Pokus o odhl\u00e1\u0161en\u00ed na \u00farovni vlastnosti." },
      { INFO_GENERIC, "{0}" }, 
      { INFO_INVALID_UN_PW, "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud probl\u00e9m potrv\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "P\u0159ekro\u010dili jste maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Jste zablokov\u00e1ni. Obra\u0165te se na spr\u00e1vce." },
      { INFO_LOGIN_ATTEMPT, "Bude proveden pokus o p\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace. Server={0} pro u\u017eivatele={1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "Objekty u\u017eivatele jsou pr\u00e1v\u011b na\u010d\u00edt\u00e1ny, proto\u017ee se jedn\u00e1 o p\u0159ihl\u00e1\u0161en\u00ed vzd\u00e1len\u00e9 funkce." },
      { INFO_UO_FETCHED,
        "Objekty u\u017eivatele aplikace jsou na\u010dteny z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f: {0}" },
      { INFO_LOGOUT_MESSAGE, "P\u0159ihl\u00e1\u0161en\u00ed bylo spu\u0161t\u011bno." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Pozastaven\u00e1 funkce nebyla nalezena." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "P\u0159ihl\u00e1\u0161en\u00ed: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "P\u0159ihl\u00e1\u0161en\u00ed: Pozastaven\u00e1 funkce nebyla nalezena." },
      { INFO_IDM_SETUP_TIMING_LOOP, "\u010cek\u00e1n\u00ed na dokon\u010den\u00ed nastaven\u00ed IDM. Mus\u00ed b\u00fdt dokon\u010dena do 1 sekundy." },
      { INFO_UNPACKING_ASSET, "Rozbalen\u00ed {0}..." },
      { INFO_UNPACKING_BEGIN, "Rozblaen\u00ed prvk\u016f..." },
      { INFO_UNPACKING_END, "Rozbalen\u00ed prvk\u016f dokon\u010deno, na\u010d\u00edt\u00e1n\u00ed aplikace..." },
      { INFO_TOKEN_NOT_FOUND, "Token/soubor cookie {0} pro {1} nebyl na\u010dten." },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Spou\u0161t\u011bn\u00ed skriptu Javascript ve UIWebView: {0}" },
      { UI_CONFIG_SERVICE_TITLE, "Konfigurace" },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "U\u017eivatelsk\u00e9 jm\u00e9no" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Heslo" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID z\u00e1kazn\u00edka" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "P\u0159ipojit" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnout" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Tato aplikace se nyn\u00ed ukon\u010d\u00ed. Chcete-li ji za\u010d\u00edt znovu pou\u017e\u00edvat, restartujte ji." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikace" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Kop\u00edrov\u00e1n\u00ed souboru connections.xml ze svazku do spravovan\u00e9ho um\u00edst\u011bn\u00ed slu\u017eby konfigurace se nezda\u0159ilo: %1$s. To znamen\u00e1, \u017ee selhalo vytvo\u0159en\u00ed svazku pro aplikaci. Vyp\u00edn\u00e1n\u00ed." },
      { OK_TEXT, "OK" }, 
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Nelze st\u00e1hnout novou konfiguraci." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Bylo dosa\u017eeno maxim\u00e1ln\u00edho po\u010dtu opakov\u00e1n\u00ed pokus\u016f, 5. Tato aplikace se nyn\u00ed ukon\u010d\u00ed." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Konfigura\u010dn\u00ed slu\u017eba zjistila a st\u00e1hla nov\u00fd obsah konfigurace. Aplikace se nyn\u00ed ukon\u010d\u00ed. Po vypnut\u00ed aplikace k na\u010dten\u00ed nov\u00e9 konfigurace aplikaci restartujte." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" }

    };

  /**
   * ListResourceBundle calls this to fill its lookup map, and handleGetObject and getKeys then
   * answer from that map. Changes to contents therefore show up only before the bundle has loaded
   * it.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands out the static field directly, so every instance of the bundle reads the same rows.
    return contents;
  }

}
