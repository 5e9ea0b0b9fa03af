/*
 * Supplies Swedish text for log, warning and configuration-screen messages, keyed by message ids
 * of the form ADF-MF-400nn. The public constants name those ids, the contents table pairs ids with
 * Swedish text, and getContents hands that table to ListResourceBundle, which copies it into a
 * lookup map the first time any key is requested. Texts containing {n} are MessageFormat patterns
 * that callers fill with arguments after lookup. Because the class name ends in _sv,
 * ResourceBundle.getBundle can choose it for Swedish locales, and a key absent here is searched in
 * any parent bundle before MissingResourceException is thrown.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Swedish info strings for Android messages.
 */
public class ANDInfoBundle_sv extends ListResourceBundle {

        /**
         * The constant's value, not its name, is the bundle key, so callers pass for example
         * "ADF-MF-40039" to getString. Across both blocks the 91 constants take the ids 40000
         * through 40090, each exactly once, so no two constants can collide in the lookup map.
         */
        public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
        public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
        public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
        public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
        public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
        /**
         * Several texts in this group, such as the one for INFO_ATTRIBUTE, end in a colon and
         * space and have no placeholder. Formatting them therefore returns the text unchanged, and
         * any value shown after it has to be appended outside the bundle.
         */
        public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
        public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
        public static final String INFO_TEXT = "ADF-MF-40046";
        /**
         * These two UI_CONFIG_SERVICE keys sit among the INFO keys but use the same id space,
         * 40076 and 40084. Their texts are short titles rather than log lines.
         */
        public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
        public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
        public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
        public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
        public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
        public static final String INFO_LOADED = "ADF-MF-40037";
        public static final String INFO_LOADING_XML = "ADF-MF-40038";
   
   
        /**
         * The two generic button or dialog words use the highest ids, 40089 and 40090. Their texts
         * contain no placeholders.
         */
        public static final String ERROR_TEXT = "ADF-MF-40089";
        public static final String OK_TEXT = "ADF-MF-40090";
        /**
         * From here the constants are grouped by prefix, INFO_ first, then UI_CONFIG_SERVICE_,
         * then WARN_. Ids are not in name order, so a new id has to be checked against every
         * existing value, not just its neighbours.
         */
        public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
        public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
        public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
        public static final String INFO_APP_LOGIN = "ADF-MF-40050";
        public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
        /**
         * Formats with one argument. For example, the argument "anna" fills {0} at the end of the
         * sentence, giving text that ends in ": anna".
         */
        public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
        public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
        public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
        public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
        public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
        public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
        public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
        public static final String INFO_DISABLED = "ADF-MF-40027";
        public static final String INFO_ENABLED = "ADF-MF-40028";
        public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
        public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
        /**
         * Also feature-level login text, but the user goes in as "={0}." with a trailing period,
         * unlike the ": {0}" form of INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT.
         */
        public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
        public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
        /**
         * The pattern is only "{0}", so formatting returns the first argument as MessageFormat
         * renders it. A String "abc" comes back as "abc", and a number is rendered in the bundle's
         * number format.
         */
        public static final String INFO_GENERIC = "ADF-MF-40062";
        public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
        public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
        public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
        public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
        public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
        /**
         * Takes two arguments in order: {0} is the server and {1} the user. Swapping them at the
         * call site swaps them in the text.
         */
        public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
        public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
        public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
        public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
        /**
         * Contains no placeholder, so formatting it with arguments leaves the text unchanged and
         * ignores them.
         */
        public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
        public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
        public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
        public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
        public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
        public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
        public static final String INFO_UNPACKING_END = "ADF-MF-40071";
        public static final String INFO_UO_FETCHED = "ADF-MF-40061";
        public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
        /**
         * This text uses %1$s, which is java.util.Formatter syntax rather than MessageFormat {n}
         * syntax. MessageFormat leaves %1$s as literal characters, while String.format replaces it
         * with its first argument.
         */
        public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
        public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
        /**
         * The credential-screen keys 40077 to 40083 supply field labels and button text. This
         * one's text is a full shutdown sentence rather than a short label.
         */
        public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
        public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
        public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
        public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
        public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
        public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
        /**
         * The retry count appears in the text as a literal 5, not as a placeholder. Changing the
         * limit elsewhere does not change the message.
         */
        public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
        public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
        public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
        public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
        /**
         * 40000 is the lowest id in the table. Its text has one placeholder, {0}, for the key.
         */
        public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
        public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
        public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
        public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
        /**
         * Formats with four arguments in order: channel name, attempt number, attempt total and
         * cause. For example ("main", 2, 5, "timeout") gives text that starts "AdfChannel[main]:"
         * and contains "2 av 5" and ends with "timeout".
         */
        public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
        public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
        public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
        public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
        public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
        public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
        public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
        public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
        public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
        public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
        public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
        /**
         * This key and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 (40010) have separate ids,
         * and their texts differ. Only this one's text adds a sentence naming
         * addStateTransitionOnAction.
         */
        public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
        public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
        /**
         * In MessageFormat a doubled single quote '' prints as one quote, so ("start", "save")
         * renders as 'start' and 'save' in single quotes. A lone single quote would instead begin
         * a quoted section and suppress the placeholder after it.
         */
        public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
        /**
         * Both channel send warnings take two arguments: {0} is the channel name in brackets and
         * {1} is the failure detail.
         */
        public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
        public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
        public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
        public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
        /**
         * Uses the same doubled-quote form as WARN_NO_TRANSITION, so the argument appears between
         * single quotes in the output.
         */
        public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
        public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
        public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";

  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
   * Removing it, or making it non-public, makes the loader fail to create this bundle.
   */
  public ANDInfoBundle_sv() {
  }


  /**
   * ListResourceBundle calls this when the bundle first needs a key, under its own lock. It copies
   * every row into a map, so later lookups do not read the array again.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table itself on every call. Changing a row of this array after the
    // lookup map has been built has no effect on that bundle instance.
    return contents;
  }

  /**
   * Each row must be a two-element array of a String key and a non-null value. ListResourceBundle
   * throws NullPointerException on a null key or value, and ClassCastException if the key is not a
   * String. Row order does not matter for lookup, but if a key appears twice the later row
   * replaces the earlier one. The last row's key is a class-name string rather than an id
   * constant, and it maps to an empty value.
   */
  static final Object[][] contents = {
      {ERROR_TEXT,"Felaktig"},
        {OK_TEXT,"OK"},               
      {INFO_LOADING_XML,"Laddar XML ..."},      
      {INFO_SENDING_EMAIL, "Skickar e-post..."},
      {INFO_JS_CALLBACK, "Returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}"},
      {INFO_INPUTSTREAM_NAME, "InputStream f\u00f6r "},
      {INFO_LOADED, "Laddat: "},
      {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement "},
      {INFO_PARSING_ATTRIBUTES, "Tolkar attribut f\u00f6r  "},
      {INFO_PARSING_CHILDREN, "Tolkar underordnade f\u00f6r  "},
      {INFO_UNRECOGNIZED_ATTRIBUTES, "Ok\u00e4nda attribut: "},
      {INFO_UNRECOGNIZED_CHILDREN, "Ok\u00e4nda underordnade: "},
      {INFO_ATTRIBUTE, "Attribut: "},
      {INFO_NO_ATTRIBUTES_DEFINED, "** inga attribut \u00e4r definierade **"},
      {INFO_TEXT, "Text: "},
   {UI_CONFIG_SERVICE_TITLE, "Konfiguration"},
   {UI_CONFIG_SERVICE_CRED_USERNAME, "Anv\u00e4ndarnamn"},
   {UI_CONFIG_SERVICE_CRED_PASSWORD, "L\u00f6senord"}, {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "St\u00e4ng av"},
   {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Objekt-id"}, {UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
   {UI_CONFIG_SERVICE_CRED_CONNECT, "Anslut"},
   {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Den h\u00e4r applikationen st\u00e4ngs nu av. Starta om applikationen f\u00f6r att b\u00f6rja anv\u00e4nda den igen."},
   {INFO_STATUS_CHANGED, "Status \u00e4ndrades till {0}"}, {INFO_CVM_LAUNCHER_STARTED, "CVM Launcher startad"},
   {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurationstj\u00e4nsten har uppt\u00e4ckt och h\u00e4mtat nytt konfigurationsinneh\u00e5ll. Applikationen st\u00e4ngs nu av. Starta om applikationen n\u00e4r den har st\u00e4ngts av f\u00f6r att ladda den nya konfigurationen."},
   {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "F\u00f6rs\u00f6k logga in p\u00e5 applikationsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}"},
   {UI_CONFIG_SERVICE_MAX_PROMPTS, "H\u00f6gsta antal omf\u00f6rs\u00f6k, 5, har uppn\u00e5tts. Applikationen st\u00e4ngs."},
   {INFO_IDM_SETUP_TIMING_LOOP, "V\u00e4ntar p\u00e5 att IDM ska slutf\u00f6ra konfigurationen. M\u00e5ste slutf\u00f6ras inom en sekund."},
   {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "F\u00f6rs\u00f6k logga in p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}"},
   {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "F\u00f6rs\u00f6ker \u00e5sidos\u00e4tta nyckel: {0} i en of\u00f6r\u00e4nderlig cache"},
   {INFO_UNPACKING_ASSET, "Packar upp {0}..."}, {INFO_UNPACKING_BEGIN, "Packar upp tillg\u00e5ngar..."},
   {INFO_UNPACKING_END, "Uppackning av tillg\u00e5ngar slutf\u00f6rd. Laddar applikationen..."},
   {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar p\u00e5 kanal [{0}] misslyckades: {1}"},
   {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-beg\u00e4ran p\u00e5 kanal [{0}] misslyckades: {1}"},
   {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: F\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} "},
   {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00e4r null."},
   {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "F\u00f6rs\u00f6k logga in p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndare={0}."},
   {INFO_AUTHENTICATION_SUCCESS, "Autentiseringen utf\u00f6rdes."},
    {INFO_UO_FETCHED, "Applikationsanv\u00e4ndarobjekt h\u00e4mtas fr\u00e5n lagret f\u00f6r inloggningsuppgifter: {0}"},
    {INFO_ENABLED, "{0} aktiverad"}, {INFO_DISABLED, "{0} avaktiverad"},
    {INFO_LOGOUT_MESSAGE, "Utloggning initierad."},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "F\u00f6rs\u00f6k till utloggning p\u00e5 funktionsniv\u00e5."},
    {INFO_REMOTE_LOGIN_PULLS_UO, "Anv\u00e4ndarobjekt h\u00e4mtas eftersom det \u00e4r en fj\u00e4rrinloggning p\u00e5 funktionsniv\u00e5."},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapActivity i kontexten. Anv\u00e4nd aktuell aktivitet ist\u00e4llet."},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funktionen hittades inte vid s\u00f6kning efter funktions-id f\u00f6r AdfPhoneGapActivity."},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Inget inneh\u00e5llselement uppfyllde begr\u00e4nsningarna f\u00f6r funktionen: "},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "P\u00e5tr\u00e4ffade ov\u00e4ntat JSONException vid bearbetning av ''{0}''"},
    {WARN_UNEXPECTED_JS_CALLBACK, "Ov\u00e4ntat returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}"},
    {WARN_SET_DISPLAY_NAME, "Det g\u00e5r inte att ange en tom str\u00e4ng som visningsnamn. Undantag: {0}"},
    {INFO_GENERIC, "{0}"},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray returnerades fr\u00e5n PhoneGap-s\u00f6kning"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml laddades inte"},
    {WARN_INVALID_CONNECTION_ID, "Ogiltigt anslutnings-ID"},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funktionen {0} uppfyllde inte sina begr\u00e4nsningar"},
    {INFO_DEFAULT_LOCALE, "Standardspr\u00e5k: {0}"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
     "Funktionen med ID : {0} \u00e4r inte s\u00e4ker men f\u00f6rs\u00f6ker \u00e4nd\u00e5 anropa EL-s\u00e4kerhetsuttrycket: {1}."},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Startsidefunktionen med Id : {0} hittades inte"},
    {WARN_CANNOT_CALL_JS, "Det g\u00e5r inte att anropa javascript f\u00f6r funktion: {0}"},
    {INFO_APP_LOGIN_SUCCESS, "Inloggning p\u00e5 applikationsniv\u00e5 utf\u00f6rdes."},
    {INFO_INVALID_UN_PW,
     "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r."},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
     "Du har \u00f6verskridit h\u00f6gsta antal till\u00e5tna inloggningsf\u00f6rs\u00f6k. Du \u00e4r utel\u00e5st. Kontakta administrat\u00f6ren."},
    {WARN_ACTION_PARAM_NULL, "Parametern 'action' \u00e4r ogiltig."},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Hittar inte pausad funktion."},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Hittar inte autentiseringskontext."},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggning: Hittar inte pausad funktion."},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggning: Hittar inte autentiseringskontext."},
    {INFO_ACS_RETURNS_UO, "returnerat anv\u00e4ndarobjektsvar={0}"},
    {INFO_ACS_RETURNS_ROLES_PRIV, "returnerad anv\u00e4ndarobjektbeh\u00f6righet={0} roller={1}"},
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "Anropar ACS med inneh\u00e5ll={0}."},
    {INFO_LOGIN_ATTEMPT,
     "Det kommer att g\u00f6ras f\u00f6rs\u00f6k att logga in p\u00e5 applikationsniv\u00e5. Server={0} f\u00f6r anv\u00e4ndare={1}"},
    {INFO_AUTH_TEST_RETURN, "Anv\u00e4ndarautentiseringstest returnerar {0}."},
    {INFO_APP_LOGIN, "Applikationsinloggning initierades."},
    {INFO_FEATURE_LOGIN, "Applikationsinloggning initierades."},
    {INFO_TOKEN_NOT_FOUND, "Igenk\u00e4nningstecken/cookie {0} f\u00f6r {1} h\u00e4mtades inte."},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "K\u00f6r Javascript i UIWebView: {0}"},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "Inget tillst\u00e5ndsnamn f\u00f6r nytt tillst\u00e5nd. addStateTransitionOnAction ignorerades."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
     "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades."},
    {WARN_NO_TRANSITION,
     "Ingen \u00f6verg\u00e5ng fr\u00e5n ''{0}'' f\u00f6r \u00e5tg\u00e4rd ''{1}''."},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}"},
    {WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelement {0} hanteras inte."},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
     "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState."},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "F\u00f6rs\u00f6k att komma \u00e5t PhoneGap fr\u00e5n en obetrodd URL: {0}"},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k."},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
     "Nya tillst\u00e5ndsobjekt kan inte inneh\u00e5lla tillst\u00e5ndsdata eftersom det inte g\u00e5r att komma \u00e5t dem under anv\u00e4ndning av tillst\u00e5ndsmodellen. addStateTransitionOnAction ignorerades."},
    {WARN_DISABLE_BACK_BUTTON,
     "Enhetens Tillbaka-knapp har avaktiverats f\u00f6r den h\u00e4r applikationen."},

      {UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfel"},
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kunde inte ladda ned en ny konfiguration."},
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopiering av filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats utf\u00f6rdes inte. %1$s. Det tyder p\u00e5 en ej utf\u00f6rd paketering av applikationen. St\u00e4nger av."},

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  };
}
