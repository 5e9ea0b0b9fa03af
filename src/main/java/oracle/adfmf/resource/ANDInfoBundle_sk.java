/*
 * Supplies Slovak-language text for a set of message IDs by extending ListResourceBundle, which
 * the standard ResourceBundle lookup picks for the "sk" locale because of the _sk class-name
 * suffix. Public string constants hold the IDs, the static contents table pairs each ID with its
 * Slovak pattern, and getContents hands that table to the base class, which turns it into a key
 * lookup. Callers fetch a pattern by ID with getString and fill in its placeholders themselves.
 * Most patterns use MessageFormat-style {n} slots, some end in a bare label for text appended
 * afterwards, and one uses Formatter-style %1$s.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every value lives in the static contents table, so every instance of
 * this bundle returns the same text for a given ID.
 */
public class ANDInfoBundle_sk extends ListResourceBundle {
    /**
     * Each constant is both the key of one row in contents and the ID that callers pass to
     * getString. The values run consecutively from 40000 to 40090, one per constant. They must
     * stay distinct, because the base class keeps a single value per key and a repeated ID would
     * let one message hide another.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The pattern takes four arguments: channel, attempt number, attempt limit and cause. With
     * arguments ch1, 2, 3 and err, MessageFormat yields "AdfChannel[ch1]: Pokus 2 z 3 …: err",
     * followed by a trailing space that is part of the stored text.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Its text repeats the first sentence of the 40006 message without the note about
     * addStateTransitionOnAction, yet it has its own ID, so the two can be changed separately.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Doubled single quotes are MessageFormat's escape for a literal apostrophe. For arguments A
     * and B the result reads "Žiadny prechod z 'A' pre akciu 'B'." With single quotes instead, the
     * braces would be taken literally and no arguments would be substituted.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * The pattern ends in ": " with no placeholder, so any feature detail must be concatenated
     * onto the looked-up text; arguments given to MessageFormat would be dropped.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    /**
     * The same doubled-quote escaping as the 40011 entry puts visible apostrophes around the
     * single argument.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    /**
     * The text contains no placeholder, so the message reads the same whatever the caller passes.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    /**
     * The INFO_ constants start here and follow the same key rules as the WARN_ ones; only their
     * prefix and ID range differ.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * In the Slovak word order the argument leads the sentence, for example "{0} deaktivované"
     * with argument Wi-Fi gives "Wi-Fi deaktivované"; the 40028 entry works the same way.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * This pattern and those from 40037 and 40039 through 40044, as well as 40046, are labels with
     * no placeholder, most ending in ": " or a trailing space, so the subject text must be
     * appended after lookup.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * Plain marker text with no placeholder; the asterisks are literal characters.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Takes two arguments in order, privileges as {0} and roles as {1}; swapping them at the call
     * site swaps the labels in the output.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * The stored Slovak text is identical to the 40050 entry, but the two IDs are independent
     * keys, so editing one does not change the other.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * Argument {0} is the server and {1} the user, the reverse of the order a reader might expect
     * from the name.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The pattern is just "{0}", so MessageFormat returns the first argument's string form
     * unchanged, for example "abc" stays "abc"; any further arguments are ignored.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The duration in this message is literal text, not a placeholder, so it reads the same
     * whatever the caller passes.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * Takes two arguments, the token or cookie name as {0} and its target as {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The UI_ constants name short screen labels and dialog texts; most have no placeholders and
     * can be shown exactly as looked up.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * This entry's slot is %1$s, the java.util.Formatter syntax, so its text must be filled in
     * with String.format or a similar call; MessageFormat leaves %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
    /**
     * The retry count in this text is a fixed part of the string, not an argument, so it reads the
     * same whatever values the caller supplies.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    /**
     * The pattern is built from three literals joined with +, which the compiler folds into a
     * single constant string; the spaces at the ends of the first two pieces are all that
     * separates the sentences.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
    /**
     * ERROR_TEXT and OK_TEXT are generic dialog words. OK_TEXT maps to "OK", which is the same in
     * both languages.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String OK_TEXT = "ADF-MF-40090";

    /**
     * The base class calls this when it builds its key lookup. It returns the shared static array
     * itself, so each row must be a two-element {key, value} pair, and the base class rejects a
     * null key or value with a NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }


    /**
     * Row order does not affect lookup, because keys are matched by equality. The final row uses a
     * class-name string rather than an ID constant as its key, maps it to an empty string, and is
     * fetched the same way as any other row.
     */
    static final Object[][] contents = {
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Prebieha pokus o prep\u00edsanie k\u013e\u00fa\u010da {0} v nemennej cache" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "Odozva AdfChannel.send na kan\u00e1li [{0}] zlyhala: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "Po\u017eiadavka AdfChannel.send na kan\u00e1li [{0}] zlyhala: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie pr\u00edslu\u0161n\u00e9ho kan\u00e1la zlyhal: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: Nemo\u017eno vytvori\u0165 pr\u00edslu\u0161n\u00fd kan\u00e1l ani po viacer\u00fdch pokusoch." },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: Vr\u00e1tenie met\u00f3dy getChannel. Pr\u00edslu\u0161n\u00fd kan\u00e1l je null." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Neexistuje n\u00e1zov stavu v tejto in\u0161tancii ADFLifecycleState. Met\u00f3da addStateTransitionOnAction bola ignorovan\u00e1." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Neexistuje n\u00e1zov stavu pre nov\u00fd stav. Met\u00f3da addStateTransitionOnAction bola ignorovan\u00e1." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Objekty s nov\u00fdm stavom nem\u00f4\u017eu obsahova\u0165 \u017eiadne d\u00e1ta o stave, preto\u017ee nebud\u00fa pr\u00edstupn\u00e9 po\u010das pou\u017e\u00edvania modelu stavu. Met\u00f3da addStateTransitionOnAction bola ignorovan\u00e1." },
        { WARN_ACTION_PARAM_NULL,
          "Parameter 'action' s hodnotou null je neplatn\u00fd." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Neexistuje n\u00e1zov stavu v tejto in\u0161tancii ADFLifecycleState." },
        { WARN_NO_TRANSITION,
          "\u017diadny prechod z ''{0}'' pre akciu ''{1}''." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "V\u00fdnimka IOException v logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Pokus o pr\u00edstup k PhoneGap z ned\u00f4veryhodnej adresy URL: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "Pri h\u013eadan\u00ed ID funkcie v AdfPhoneGapActivity sa funkcia nena\u0161la." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "V kontexte neexistuje AdfPhoneGapActivity, namiesto toho pou\u017eite aktu\u00e1lnu \u010dinnos\u0165." },
        { WARN_METADATA_ELEM_NOT_HANDLED,
          "Prvok metad\u00e1t {0} nie je spracovan\u00fd." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "\u017diadny obsahov\u00fd prvok nesp\u013a\u0148al obmedzenia pre funkciu: " },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Prijat\u00e1 neo\u010dak\u00e1van\u00e1 n\u00e1vratov\u00e1 hodnota zo synchr\u00f3nnej met\u00f3dy Javascript: {0}" },
        { WARN_SET_DISPLAY_NAME,
          "Nie je mo\u017en\u00e9 nastavi\u0165 zobrazovan\u00fd n\u00e1zov pre pr\u00e1zdny re\u0165azec. V\u00fdnimka: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Zistila sa neo\u010dak\u00e1van\u00e1 v\u00fdnimka JSONException v spracovan\u00ed ''{0}''" },
        { WARN_CANNOT_CALL_JS,
          "Nie je mo\u017en\u00e9 vola\u0165 javascript pre funkciu: {0}" },
        { WARN_INVALID_CONNECTION_ID,
          "Neplatn\u00e9 ID pripojenia" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "Funkcia domovskej obrazovky s ID: {0} sa nena\u0161la" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "Funkcia s ID: {0} nie je zabezpe\u010den\u00e1, ale na\u010falej sa pok\u00fa\u0161a o volanie v\u00fdrazu EL zabezpe\u010denia: {1}." },
        { WARN_DISABLE_BACK_BUTTON,
          "Tla\u010didlo Sp\u00e4\u0165 v zariaden\u00ed bolo pre t\u00fato aplik\u00e1ciu deaktivovan\u00e9." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "Vyh\u013ead\u00e1vanie PhoneGap vr\u00e1tilo JSONArray s hodnotou null" },
        { INFO_DISABLED,
          "{0} deaktivovan\u00e9" },
        { INFO_ENABLED,
          "{0} aktivovan\u00e9" },
        { INFO_STATUS_CHANGED,
          "Stav sa zmenil na {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "S\u00fabor connections.xml sa nezaviedol" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "Funkcia {0} nesp\u013a\u0148ala obmedzenia" },
        { INFO_CVM_LAUNCHER_STARTED,
          "Sp\u00fa\u0161\u0165a\u010d CVM bol spusten\u00fd" },
        { INFO_DEFAULT_LOCALE,
          "Predvolen\u00e9 miestne nastavenie: {0}" },
        { INFO_SENDING_EMAIL,
          "Odosiela sa e-mail..." },
        { INFO_JS_CALLBACK,
          "Prijat\u00e1 n\u00e1vratov\u00e1 hodnota zo synchr\u00f3nnej met\u00f3dy Javascript: {0}" },
        { INFO_INPUTSTREAM_NAME,
          "InputStream pre: " },
        { INFO_LOADED,
          "Zaveden\u00e9: " },
        { INFO_LOADING_XML,
          "Zav\u00e1dza sa s\u00fabor XML ..." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,
          "Prvok metad\u00e1t " },
        { INFO_PARSING_ATTRIBUTES,
          "Prebieha syntaktick\u00e1 anal\u00fdza atrib\u00fatov pre: " },
        { INFO_PARSING_CHILDREN,
          "Prebieha syntaktick\u00e1 anal\u00fdza podraden\u00fdch objektov pre: " },
        { INFO_UNRECOGNIZED_ATTRIBUTES,
          "Nerozpoznan\u00e9 atrib\u00faty: " },
        { INFO_UNRECOGNIZED_CHILDREN,
          "Nerozpoznan\u00e9 podraden\u00e9 objekty: " },
        { INFO_ATTRIBUTE,
          "Atrib\u00fat: " },
        { INFO_NO_ATTRIBUTES_DEFINED,
          "** nie s\u00fa definovan\u00e9 \u017eiadne atrib\u00faty **" },
        { INFO_TEXT,
          "Text: " },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "Vyvol\u00e1va sa slu\u017eba riadenia pr\u00edstupu (ACS) s payload = {0}." },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "vr\u00e1ten\u00e9 objekty pou\u017e\u00edvate\u013ea - privil\u00e9gi\u00e1 = {0}, roly = {1}" },
        { INFO_ACS_RETURNS_UO,
          "vr\u00e1ten\u00e1 odozva objektov pou\u017e\u00edvate\u013ea = {0}" },
        { INFO_APP_LOGIN,
          "Prihl\u00e1senie do aplik\u00e1cie bolo inicializovan\u00e9." },
        { INFO_APP_LOGIN_SUCCESS,
          "Prihl\u00e1senie na \u00farovni aplik\u00e1cie bolo \u00faspe\u0161n\u00e9." },
        { INFO_AUTH_TEST_RETURN,
          "Test autentifik\u00e1cie pou\u017e\u00edvate\u013ea vracia {0}." },
        { INFO_AUTHENTICATION_SUCCESS,
          "Autentifik\u00e1cia bola \u00faspe\u0161n\u00e1." },
        { INFO_FEATURE_LOGIN,
          "Prihl\u00e1senie do aplik\u00e1cie bolo inicializovan\u00e9." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Pokus o prihl\u00e1senie na \u00farovni funkcie pre pou\u017e\u00edvate\u013ea = {0}." },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
          "Pokus o odhl\u00e1senie na \u00farovni funkcie." },
        { INFO_INVALID_UN_PW,
          "Neplatn\u00e9 meno pou\u017e\u00edvate\u013ea/heslo. Ak tento probl\u00e9m pretrv\u00e1va, kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Prekro\u010dili ste maxim\u00e1lny povolen\u00fd po\u010det pokusov o prihl\u00e1senie. Va\u0161e konto bolo zablokovan\u00e9. Kontaktujte administr\u00e1tora." },
        { INFO_LOGIN_ATTEMPT,
          "Vykon\u00e1 sa pokus o prihl\u00e1senie na \u00farovni aplik\u00e1cie. Server = {0} pre pou\u017e\u00edvate\u013ea = {1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Objekty pou\u017e\u00edvate\u013ea sa preberaj\u00fa, preto\u017ee ide o prihl\u00e1senie vzdialenej funkcie." },
        { INFO_UO_FETCHED,
          "Objekty pou\u017e\u00edvate\u013ea aplik\u00e1cie boli vyvolan\u00e9 z ukladacieho priestoru dokladov: {0}" },
        { INFO_GENERIC,
          "{0}" },
        { INFO_LOGOUT_MESSAGE,
          "Odhl\u00e1senie bolo inicializovan\u00e9." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: Pozastaven\u00e1 funkcia sa nena\u0161la." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: Kontext autentifik\u00e1cie sa nena\u0161iel." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "Prihl\u00e1senie: Kontext autentifik\u00e1cie sa nena\u0161iel." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "Prihl\u00e1senie: Pozastaven\u00e1 funkcia sa nena\u0161la." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "\u010cak\u00e1 sa na dokon\u010denie nastavenia IDM. Mus\u00ed sa dokon\u010di\u0165 v priebehu 1 sekundy." },
        { INFO_UNPACKING_ASSET,
          "Rozba\u013euje sa {0}..." },
        { INFO_UNPACKING_BEGIN,
          "Rozba\u013euj\u00fa sa polo\u017eky..." },
        { INFO_UNPACKING_END,
          "Rozbalenie polo\u017eiek sa dokon\u010dilo, zav\u00e1dza sa aplik\u00e1cia..." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "Pokus o prihl\u00e1senie na \u00farovni aplik\u00e1cie pre pou\u017e\u00edvate\u013ea: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "Pokus o prihl\u00e1senie na \u00farovni funkcie pre pou\u017e\u00edvate\u013ea: {0}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Sp\u00fa\u0161\u0165a sa Javascript v zobrazen\u00ed UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND,
          "Token/cookie {0} pre {1} sa nevyvolal." },
        { UI_CONFIG_SERVICE_TITLE,
          "Konfigur\u00e1cia" },
        { UI_CONFIG_SERVICE_CRED_USERNAME,
          "Meno pou\u017e\u00edvate\u013ea" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD,
          "Heslo" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID,
          "ID klienta (tenant)" },
        { UI_CONFIG_SERVICE_CRED_SERVER,
          "Server" },
        { UI_CONFIG_SERVICE_CRED_CONNECT,
          "Pripoji\u0165" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
          "Vypnutie" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "T\u00e1to aplik\u00e1cia sa o chv\u00ed\u013eu vypne. Re\u0161tartujte, ak chcete aplik\u00e1ciu znova pou\u017e\u00edva\u0165." },
        { UI_CONFIG_SERVICE_APP_ERROR,
          "Chyba aplik\u00e1cie" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "Kop\u00edrovanie s\u00faboru connections.xml zo zv\u00e4zku do umiestnenia, ktor\u00e9 spravuje slu\u017eba konfigur\u00e1cie, zlyhalo. %1$s. Znamen\u00e1 to, \u017ee vytv\u00e1ranie zv\u00e4zku aplik\u00e1cie bolo ne\u00faspe\u0161n\u00e9. Vyp\u00edna sa." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "Nepodarilo sa prevzia\u0165 nov\u00fa konfigur\u00e1ciu." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "Dosiahol sa maxim\u00e1lny povolen\u00fd po\u010det opakovan\u00fdch pokusov (5). Aplik\u00e1cia sa vypne." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "Slu\u017eba konfigur\u00e1cie zistila a prevzala nov\u00fd obsah konfigur\u00e1cie. " +
          "Aplik\u00e1cia sa vypne. Aplik\u00e1ciu po vypnut\u00ed re\u0161tartujte, aby sa " +
          "nov\u00e1 konfigur\u00e1cia zaviedla." },

        { ERROR_TEXT,
          "Chyba" },
        { OK_TEXT,
          "OK" },

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };
}
