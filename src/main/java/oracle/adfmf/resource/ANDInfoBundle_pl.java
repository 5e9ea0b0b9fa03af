/*
 * Supplies Polish texts for the framework's warning, info and user-interface messages as a
 * java.util.ListResourceBundle keyed by message ID strings. Callers name a message through one of
 * the public String constants, whose value is the ID. ResourceBundle resolves that ID against the
 * table that getContents returns. The table maps every ID from ADF-MF-40000 to ADF-MF-40090 to a
 * text, many of them with {n} MessageFormat-style placeholders, and ends with one extra row keyed
 * by a class name. The class has no instance state; the constants and the table are static and are
 * fixed when the class is initialized.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Polish locale through the standard _pl name suffix; any
 * key not found here is looked up in the parent bundle, following ResourceBundle's fallback rules.
 */
public class ANDInfoBundle_pl extends ListResourceBundle {
    
    /**
     * Each constant holds the key of one row in contents, and the values run from ADF-MF-40000 to
     * ADF-MF-40090 in declaration order, one per row. Because these are compile-time String
     * constants, javac inlines their values into the classes that use them, so changing a value
     * here only takes effect in those classes after they are recompiled. A new constant also needs
     * a matching row in contents, or the lookup fails with MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Its row takes four arguments, {0} to {3}, so the caller must pass at least four values. A
     * MessageFormat given fewer leaves the missing placeholders as literal {n} text in the output.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * Its row takes only {0}; the rest of the text is fixed.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Maps to ADF-MF-40010, a separate row whose text is the first sentence of the ADF-MF-40006
     * text on its own. It lets a caller log the missing-name warning without the second sentence
     * about addStateTransitionOnAction.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Its row takes two arguments, and each placeholder sits inside escaped double quotes in the
     * text.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    /**
     * Its row takes one argument, the URL, as {0}.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * Its row has no placeholder and ends in a colon followed by a space. Any detail has to be
     * joined to the text outside the bundle.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    /**
     * Its row takes one argument, {0}, which the text places after the message.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    /**
     * Its row takes two arguments: {0} for the ID and {1} for the EL expression.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    /**
     * The INFO_ constants start here, running from ADF-MF-40026 through ADF-MF-40075. The WARN_
     * constants above cover ADF-MF-40000 through ADF-MF-40025.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * ADF-MF-40027 and ADF-MF-40028 each take one argument, {0}, which the text places in front of
     * a fixed suffix.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML ="ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS="ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL="ADF-MF-40034";
    public static final String INFO_JS_CALLBACK="ADF-MF-40035";
    /**
     * This row and the rows from ADF-MF-40037 through ADF-MF-40046 (except ADF-MF-40038 and
     * ADF-MF-40045) have no placeholder and end in a colon or a trailing space. Their wording must
     * keep that ending so that text joined after it still reads correctly.
     */
    public static final String INFO_INPUTSTREAM_NAME="ADF-MF-40036";
    public static final String INFO_LOADED="ADF-MF-40037";
    public static final String INFO_LOADING_XML="ADF-MF-40038";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED="ADF-MF-40039";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * Its row is complete text with no placeholder, wrapped in double asterisks.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * Its row takes two arguments, {0} and {1}, in that order in the text.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    /**
     * ADF-MF-40050 through ADF-MF-40053 are fixed sentences except ADF-MF-40052, which takes one
     * argument.
     */
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * Its row takes two arguments: {0} for the server and {1} for the user.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * Its row is just {0}, so formatting it returns the first argument unchanged. It carries text
     * that has no ID of its own.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The one-second figure is written into the text, not passed as an argument. If the wait time
     * changes, this text has to be edited to match.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * ADF-MF-40069 takes the item name as {0}; ADF-MF-40070 and ADF-MF-40071 have no placeholders.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    /**
     * Its row takes the script as {0}.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * Its row takes two arguments: {0} for the token or cookie name and {1} for its target.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The UI_CONFIG_SERVICE_ constants start here and run through ADF-MF-40088. ADF-MF-40076
     * through ADF-MF-40082 map to short labels with no placeholders. The later rows are full
     * sentences.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME="ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD="ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID="ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER="ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT="ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN="ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE="ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_APP_ERROR="ADF-MF-40084";
    /**
     * Its row uses %1$s, java.util.Formatter syntax, instead of the {n} form used elsewhere in the
     * table. The text must therefore be filled with String.format; MessageFormat would leave %1$s
     * as it is.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED="ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD="ADF-MF-40086";
    /**
     * The retry limit of 5 is part of the text, not an argument, so changing the limit means
     * editing this text too.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS="ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION="ADF-MF-40088";
    /**
     * ERROR_TEXT and OK_TEXT end the sequence at ADF-MF-40089 and ADF-MF-40090. The OK row's value
     * is the plain string OK.
     */
    public static final String ERROR_TEXT="ADF-MF-40089";
    public static final String OK_TEXT="ADF-MF-40090";
    
  
    /**
     * Each row is a two-element {key, value} pair. When the bundle is first queried,
     * ListResourceBundle loads the rows into a map. A null key or value then throws
     * NullPointerException, and if a key appears twice the later row wins. Row order does not
     * affect lookup. Texts with placeholders follow java.text.MessageFormat rules when formatted
     * that way, so a literal single quote in a new text would be treated as a quoting character
     * and must be doubled. The last row, after the end NLS_STRINGS marker, is keyed by a class
     * name instead of a message ID, and it is included in getKeys like any other row.
     */
    static final Object[][] contents = {
        {
            "ADF-MF-40000", 
            "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej"
        },
        {
            "ADF-MF-40001", 
            "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}"
        },
        {
            "ADF-MF-40002", 
            "AdfChannel.send: niepowodzenie \u017c\u0105dania przez kana\u0142 [{0}]: {1}"
        },
        {
            "ADF-MF-40003", 
            "AdfChannel[{0}]: pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} "
        },
        {
            "ADF-MF-40004", 
            "AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach."
        },
        {
            "ADF-MF-40005", 
            "AdfChannel[{0}]: zwrot getChannel. U\u017cyty kana\u0142 ma warto\u015b\u0107 Null."
        },
        {
            "ADF-MF-40006", 
            "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction."
        },
        {
            "ADF-MF-40007", 
            "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction."
        },
        {
            "ADF-MF-40008", 
            "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017cadnych danych stanu, poniewa\u017c nie b\u0119d\u0105 dost\u0119pne podczas u\u017cywania modelu stanu. Zignorowano addStateTransitionOnAction."
        },
        {
            "ADF-MF-40009", 
            "Parametr \"action\" o warto\u015bci Null jest niepoprawny."
        },
        {
            "ADF-MF-40010", 
            "Brak nazwy stanu dla instancji ADFLifecycleState."
        },
        {
            "ADF-MF-40011", 
            "Brak przej\u015bcia z \"{0}\" dla czynno\u015bci \"{1}\"."
        },
        {
            "ADF-MF-40012", 
            "IOException w logConnectionsXml: {0}"
        },
        {
            "ADF-MF-40013", 
            "Pr\u00f3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}"
        },
        {
            "ADF-MF-40014", 
            "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapActivity."
        },
        {
            "ADF-MF-40015", 
            "W kontek\u015bcie nie ma AdfPhoneGapActivity; zostaje u\u017cyte bie\u017c\u0105ce dzia\u0142anie."
        },
        {
            "ADF-MF-40016", 
            "Element metadanych {0} nie jest obs\u0142ugiwany."
        },
        {
            "ADF-MF-40017", 
            "\u017baden element zawarto\u015bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: "
        },
        {
            "ADF-MF-40018", 
            "Otrzymano nieoczekiwan\u0105 warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}"
        },
        {
            "ADF-MF-40019", 
            "Nie mo\u017cna ustawi\u0107 wy\u015bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}"
        },
        {
            "ADF-MF-40020", 
            "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania \"{0}\""
        },
        {
            "ADF-MF-40021", 
            "Nie mo\u017cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}"
        },
        {
            "ADF-MF-40022", 
            "Niepoprawny ID po\u0142\u0105czenia"
        },
        {
            "ADF-MF-40023", 
            "Nie znaleziono funkcji ekranu startowego o ID {0}"
        },
        {
            "ADF-MF-40024", 
            "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal pr\u00f3buje wywo\u0142a\u0107 wyra\u017cenie EL zabezpiecze\u0144: {1}."
        },
        {
            "ADF-MF-40025", 
            "Przycisk \"Wstecz\" urz\u0105dzenia zosta\u0142 wy\u0142\u0105czony dla tej aplikacji."
        },
        {
            "ADF-MF-40026", 
            "Z wyszukiwania PhoneGap zosta\u0142a zwr\u00f3cona pusta tablica JSON"
        },
        {
            "ADF-MF-40027", 
            "{0} - wy\u0142\u0105czono"
        },
        {
            "ADF-MF-40028", 
            "{0} - w\u0142\u0105czono"
        },
        {
            "ADF-MF-40029", 
            "Zmieniono status na {0}"
        },
        {
            "ADF-MF-40030", 
            "Nie za\u0142adowano connections.xml"
        },
        {
            "ADF-MF-40031", 
            "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144"
        },
        {
            "ADF-MF-40032", 
            "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM"
        },
        {
            "ADF-MF-40033", 
            "Domy\u015blne ustawienie narodowe: {0}"
        },
        {
            "ADF-MF-40034", 
            "Wysy\u0142anie e-maila..."
        },
        {
            "ADF-MF-40035", 
            "Otrzymano warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}"
        },
        {
            "ADF-MF-40036", 
            "InputStream dla "
        },
        {
            "ADF-MF-40037", 
            "Za\u0142adowano: "
        },
        {
            "ADF-MF-40038", 
            "\u0141adowanie XML..."
        },
        {
            "ADF-MF-40039", 
            "Element metadanych "
        },
        {
            "ADF-MF-40040", 
            "Analizowanie sk\u0142adniowe atrybut\u00f3w dla "
        },
        {
            "ADF-MF-40041", 
            "Analizowanie sk\u0142adniowe element\u00f3w podrz\u0119dnych dla "
        },
        {
            "ADF-MF-40042", 
            "Nierozpoznane atrybuty: "
        },
        {
            "ADF-MF-40043", 
            "Nierozpoznane elementy podrz\u0119dne: "
        },
        {
            "ADF-MF-40044", 
            "Atrybut: "
        },
        {
            "ADF-MF-40045", 
            "** nie zdefiniowano \u017cadnych atrybut\u00f3w **"
        },
        {
            "ADF-MF-40046", 
            "Tekst: "
        },
        {
            "ADF-MF-40047", 
            "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}."
        },
        {
            "ADF-MF-40048", 
            "zwr\u00f3cone uprawnienia obiekt\u00f3w u\u017cytkownika = {0}, role = {1}"
        },
        {
            "ADF-MF-40049", 
            "zwr\u00f3cona odpowied\u017a obiekt\u00f3w u\u017cytkownika = {0}"
        },
        {
            "ADF-MF-40050", 
            "Zainicjowano logowanie do aplikacji."
        },
        {
            "ADF-MF-40051", 
            "Pomy\u015blnie zalogowano na poziomie aplikacji."
        },
        {
            "ADF-MF-40052", 
            "Test identyfikacji u\u017cytkownika zwraca {0}."
        },
        {
            "ADF-MF-40053", 
            "Pomy\u015blna identyfikacja."
        },
        {
            "ADF-MF-40054", 
            "Zainicjowano logowanie do aplikacji."
        },
        {
            "ADF-MF-40055", 
            "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika = {0}."
        },
        {
            "ADF-MF-40056", 
            "Pr\u00f3ba wylogowania na poziomie funkcji."
        },
        {
            "ADF-MF-40057", 
            "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."
        },
        {
            "ADF-MF-40058", 
            "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b logowania. Bie\u017c\u0105cy u\u017cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."
        },
        {
            "ADF-MF-40059", 
            "Zostanie podj\u0119ta pr\u00f3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017cytkownika = {1}"
        },
        {
            "ADF-MF-40060", 
            "Obiekty u\u017cytkownika s\u0105 \u015bci\u0105gane, poniewa\u017c jest to logowanie do funkcji odleg\u0142ej."
        },
        {
            "ADF-MF-40061", 
            "Obiekty u\u017cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}"
        },
        {
            "ADF-MF-40062", 
            "{0}"
        },{
            "ADF-MF-40063", 
            "Zainicjowano wylogowywanie."
        },
        {
            "ADF-MF-40064", 
            "isAuthenticated: Nie znaleziono wstrzymanej funkcji."
        },
        {
            "ADF-MF-40065", 
            "isAuthenticated: Nie znaleziono kontekstu identyfikacji."
        },
        {
            "ADF-MF-40066", 
            "Login: Nie znaleziono kontekstu identyfikacji."
        },
        {
            "ADF-MF-40067", 
            "Login: Nie znaleziono wstrzymanej funkcji."
        },
        {
            "ADF-MF-40068", 
            "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy."
        },
        {
            "ADF-MF-40069", 
            "Rozpakowywanie: {0}..."
        },
        {
            "ADF-MF-40070", 
            "Rozpakowywanie zasob\u00f3w..."
        },
        {
            "ADF-MF-40071", 
            "Rozpakowywanie zasob\u00f3w uko\u0144czone; \u0142adowanie aplikacji..."
        },
        {
            "ADF-MF-40072", 
            "Pr\u00f3ba zalogowania na poziomie aplikacji dla u\u017cytkownika: {0}"
        },
        {
            "ADF-MF-40073", 
            "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika: {0}"
        },
        {
            "ADF-MF-40074", 
            "Wykonywanie skryptu JavaScript w UIWebView: {0}"
        },
        {
            "ADF-MF-40075", 
            "Nie znaleziono tokena/cookie {0} dla {1}."
        },
        {
            "ADF-MF-40076", 
            "Konfiguracja"
        },
        {
            "ADF-MF-40077", 
            "Nazwa u\u017cytkownika"
        },
        {
            "ADF-MF-40078", 
            "Has\u0142o"
        },
        {
            "ADF-MF-40079", 
            "ID dzier\u017cawcy"
        },
        {
            "ADF-MF-40080", 
            "Serwer"
        },
        {
            "ADF-MF-40081", 
            "Po\u0142\u0105czenie"
        },
        {
            "ADF-MF-40082", 
            "Zamkni\u0119cie"
        },
        {
            "ADF-MF-40083", 
            "Ta aplikacja zostanie teraz zamkni\u0119ta. Aby jej u\u017cywa\u0107, prosz\u0119 ponownie j\u0105 uruchomi\u0107."
        },
        {
            "ADF-MF-40084", 
            "B\u0142\u0105d aplikacji"
        },
        {
            "ADF-MF-40085", 
            "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie."
        },
        {
            "ADF-MF-40086", 
            "Nie mo\u017cna pobra\u0107 nowej konfiguracji."
        },
        {
            "ADF-MF-40087", 
            "Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponowie\u0144, r\u00f3wn\u0105 5. Aplikacja zostanie teraz zamkni\u0119ta."
        },
        {
            "ADF-MF-40088", 
            "Us\u0142uga konfiguracji wykry\u0142a i pobra\u0142a now\u0105 zawarto\u015b\u0107 konfiguracyjn\u0105. Aplikacja zostanie teraz zamkni\u0119ta. Prosz\u0119 nast\u0119pnie ponownie j\u0105 uruchomi\u0107 w celu za\u0142adowania nowej konfiguracji."
        },
        {
            "ADF-MF-40089", 
            "B\u0142\u0105d"
        },
        {
            "ADF-MF-40090", 
            "OK"
        },
        // end NLS_STRINGS
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }
    };

    /**
     * @return contents
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself. ListResourceBundle builds its lookup from the table
        // when the bundle is first queried, so the rows must be complete by then.
        return contents;
    } 
    
}
