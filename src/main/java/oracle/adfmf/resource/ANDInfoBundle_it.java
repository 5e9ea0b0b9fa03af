/*
 * Supplies Italian text for the framework's info, warning, error and configuration-screen messages
 * through the standard ResourceBundle mechanism. Each public constant holds a message ID of the
 * form ADF-MF-400nn, and the static contents table pairs those IDs with Italian patterns, many of
 * them carrying {n} argument slots. ListResourceBundle calls getContents, builds its lookup map
 * from the pairs on first use, and answers getString or getObject calls keyed by the same ID
 * constants. The class keeps no other state, and the _it suffix on its name is what lets
 * ResourceBundle.getBundle pick it for Italian locales.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Info message string bundle Italian (it)
 *
 */
public class ANDInfoBundle_it extends ListResourceBundle
{
    /**
     * Message IDs are the lookup keys, so each constant's value must match the key used for its
     * row in contents. The 91 constants span ADF-MF-40000 through ADF-MF-40090 with no value
     * repeated. A repeat would give two rows the same key, and ListResourceBundle would keep only
     * the later row in its map. These are public static final String literals, so they are
     * compile-time constants that other classes copy in when compiled, and a changed ID reaches
     * those classes only after they are recompiled.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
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
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * The pattern for this ID is just {0}, so the formatted message is exactly the first argument,
     * which lets any text be logged under one fixed ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second limit in this message's Italian text is literal wording, not an argument
     * slot, so no argument can change it.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * Like INFO_LOADED, INFO_PARSING_ATTRIBUTES, INFO_TEXT and several others, this pattern has no
     * slot and ends in a trailing word or space. Any subject therefore has to be joined onto the
     * text after lookup rather than passed as an argument.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * The key value ADF-MF-40067 is what the lookup uses, so the spelling of this constant's name
     * has no effect on which text is returned.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * ERROR_TEXT and OK_TEXT map to short labels with no slots, so they can be shown exactly as
     * fetched.
     */
    public static final String OK_TEXT = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * The pattern for this ID marks its argument as %1$s, which is java.util.Formatter syntax,
     * unlike the {n} slots used elsewhere in this bundle. A formatter that fills only {n} slots
     * would leave that specifier in the output as written, so this text needs String.format-style
     * formatting to receive its argument.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
    /**
     * The retry count of five in this message's Italian text is literal wording, not a slot, so no
     * argument can change it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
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
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Patterns with slots, such as this one, write each apostrophe twice (the Java escape \' is
     * just an apostrophe). java.text.MessageFormat reads a single apostrophe as the start of
     * quoted text and two in a row as one literal apostrophe. Formatting this pattern with the
     * arguments home and back yields: Nessuna transizione da 'home' per l'azione 'back'. With
     * single apostrophes around {0}, the slot would sit inside quoted text and be printed
     * literally instead of filled.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";

    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativo di sostituire la chiave: {0} in una cache non modificabile"},
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}"},
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}"},
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} "},
            { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00f9 tentativi."},
            { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: ritorno di getChannel. Il canale di base \u00e8 nullo."},
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction \u00e8 stato ignorato."},
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l\'uso del modello di condizione. addStateTransitionOnAction \u00e8 stato ignorato."},
            { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction \u00e8 stato ignorato."},
            { WARN_ACTION_PARAM_NULL, "Un parametro \'action\' nullo non \u00e8 valido."},
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nessun nome condizione in questa istanza di ADFLifecycleState."},
            { WARN_NO_TRANSITION, "Nessuna transizione da \'\'{0}\'\' per l\'\'azione \'\'{1}\'\'."},
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"},
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}"},
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funzione non trovata durante la ricerca dell\'ID funzione in AdfPhoneGapActivity."},
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nessuna attivit\u00e0 AdfPhoneGapActivity nel contesto. Utilizzare l\'attivit\u00e0 corrente."},
            { WARN_METADATA_ELEM_NOT_HANDLED, "Elemento metadati {0} non gestito."},
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: "},
            { WARN_UNEXPECTED_JS_CALLBACK, "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}"},
            { WARN_SET_DISPLAY_NAME, "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}"},
            { WARN_UNEXPECTED_JSON_EXCEPTION, "Rilevata JSONException imprevista durante l\'\'elaborazione di \'\'{0}\'\'"},
            { WARN_CANNOT_CALL_JS, "Impossibile richiamare JavaScript sulla funzione: {0}"},
            { WARN_INVALID_CONNECTION_ID, "ID connessione non valido"},
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funzione springboard con ID: {0} non trovata."},
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funzione con ID: {0} non protetta. Tentativo in corso di richiamo dell\'\'espressione EL di sicurezza: {1}."},
            { WARN_DISABLE_BACK_BUTTON, "Il pulsante Indietro del dispositivo \u00e8 stato disabilitato per questa applicazione."},
            { INFO_DISABLED, "{0} disabilitato"},
            { INFO_ENABLED, "{0} abilitato"},
            { INFO_STATUS_CHANGED, "Stato modificato in {0}"},
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La funzione {0} non soddisfa i propri vincoli"},
            { INFO_DIDNOT_LOAD_CONNECTION_XML, "File connections.xml non caricato"},
            { INFO_CVM_LAUNCHER_STARTED, "Launcher CVM avviato"},
            { INFO_DEFAULT_LOCALE, "Impostazioni nazionali predefinite: {0}"},
            { INFO_JS_CALLBACK, "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}"},
            { INFO_SENDING_EMAIL, "Invia del messaggio di posta elettronica in corso..."},
            { INFO_INPUTSTREAM_NAME, "InputStream per "},
            { INFO_LOADED, "Caricato: "},
            { INFO_LOADING_XML, "Caricamento di XML in corso..."},
            { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento metadati "},
            { INFO_PARSING_ATTRIBUTES, "Analisi degli attributi per "},
            { INFO_PARSING_CHILDREN, "Analisi degli elementi figlio per "},
            { INFO_UNRECOGNIZED_ATTRIBUTES, "Attributi non riconosciuti: "},
            { INFO_UNRECOGNIZED_CHILDREN, "Elementi figlio non riconosciuti: "},
            { INFO_ATTRIBUTE, "Attributo: "},
            { INFO_NO_ATTRIBUTES_DEFINED, "** nessun attributo definito **"},
            { INFO_ACS_INVOKE_WITH_PAYLOAD, "Richiamo di ACS con il payload = {0}."},
            { INFO_ACS_RETURNS_ROLES_PRIV, "oggetti utente restituiti: privilegi = {0}, ruoli = {1}"},
            { INFO_ACS_RETURNS_UO, "risposta oggetti utente restituiti = {0}"},
            { INFO_TEXT, "Testo: "},
            { INFO_AUTH_TEST_RETURN, "Il test di autenticazione utente restituisce {0}."},
            { INFO_APP_LOGIN, "Login all\'applicazione avviato."},
            { INFO_APP_LOGIN_SUCCESS, "Login a livello di applicazione riuscito."},
            { INFO_FEATURE_LOGIN, "Login all\'applicazione avviato."},
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativo di login a livello di funzione per l\'\'utente = {0}."},
            { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativo di logout a livello di funzione."},
            { INFO_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema."},
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Si \u00e8 superato il numero massimo di tentativi di login consentito e si \u00e8 bloccati. Contattare l\'amministratore."},
            { INFO_LOGIN_ATTEMPT, "Verr\u00e0 tentato un login a livello applicazione. Server = {0} per l\'\'utente = {1}."},
            { INFO_REMOTE_LOGIN_PULLS_UO, "Gli oggetti utente sono in fase di estrazione poich\u00e9 si tratta di un login di funzione remoto."},
            { INFO_UO_FETCHED, "Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}"},
            { INFO_GENERIC, "{0}"},
            { INFO_LOGOUT_MESSAGE, "Logout avviato."},
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "La ricerca PhoneGap ha restituito un valore JSONArray nullo"},
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativo di login a livello di applicazione per l\'\'utente: {0}"},
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativo di login a livello di funzione per l\'\'utente: {0}"},
            { INFO_AUTHENTICATION_SUCCESS, "Autenticazione riuscita."},
            { INFO_IDM_SETUP_TIMING_LOOP, "In attesa del completamento dell\'impostazione da parte di IDM. Deve essere completata entro 1 secondo."},
            { INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..."},
            { INFO_UNPACKING_BEGIN, "Decompressione degli asset in corso..."},
            { INFO_UNPACKING_END, "Decompressione degli asset completata. Caricamento dell\'applicazione in corso..."},
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contesto di autenticazione non trovato."},
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: funzione sospesa non trovata."},
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contesto di autenticazione non trovato."},
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata."},
            { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} per {1} non recuperato."},
            { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Esecuzione di Javascript in UIWebView: {0}"},
            { UI_CONFIG_SERVICE_TITLE, "Configurazione"},
            { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome utente"},
            { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password"},
            { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID residente"},
            { UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
            { UI_CONFIG_SERVICE_CRED_CONNECT, "Connetti"},
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Chiudi"},
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Questa applicazione verr\u00e0 chiusa. Per riutilizzarla, sar\u00e0 necessario riavviarla."},
            { UI_CONFIG_SERVICE_APP_ERROR, "Errore dell\'applicazione"},
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00e8 riuscita. %1$s. Ci\u00f2 indica una creazione di bundle non riuscita dell\'applicazione. Chiusura in corso."},
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossibile scaricare la nuova configurazione."},
            { UI_CONFIG_SERVICE_MAX_PROMPTS, "\u00c8 stato raggiunto il numero massimo di nuovi tentativi (5). L\'applicazione verr\u00e0 chiusa."},
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L\'applicazione verr\u00e0 chiusa. Riavviare l\'applicazione dopo la chiusura per caricare la nuova configurazione."},
            { ERROR_TEXT, "Errore"},
            { OK_TEXT, "OK"}
    };

    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map.
     * Every key and value in the returned array must be non-null, or that loading throws
     * NullPointerException. A key missing from the table is then searched for in the parent bundle
     * chain.
     */
    @Override
    protected Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so every instance reads the same
        // table. Changes made to its rows after an instance's first lookup do not reach that
        // instance, because its lookups use the map it already built.
        return contents;
    }
}
