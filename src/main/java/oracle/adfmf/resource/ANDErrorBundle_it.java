/*
 * Supplies Italian texts for error and log message IDs as a java.util.ListResourceBundle. Each
 * public constant is a lookup key: an ID string made of a fixed prefix and a five-digit number.
 * The static contents table pairs those keys with Italian strings, and some of those strings hold
 * {0} and {1} placeholders. The ResourceBundle machinery creates the bundle through the public
 * no-argument constructor and calls getContents once, on the first lookup. It then answers
 * getString and getObject from the map it builds, so each constant and its table row must be kept
 * in step.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so a getBundle call for this class's base
 * name with an Italian locale can select this class. Any key not found in this table is then
 * looked up in whatever parent bundle getBundle attached. If no bundle in the chain has the key,
 * the lookup throws MissingResourceException.
 */
public class ANDErrorBundle_it extends ListResourceBundle {
  /**
   * Keys from 12001 up to 12040 name runtime, channel and container exceptions. Callers pass the
   * ID string, not the Italian text, to getString. This text ends in a colon and has no
   * placeholder, so any resource name must be concatenated by the caller after the lookup.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The value ends with the word "in" and a trailing space, with no placeholder. The trailing
   * space is part of the text and keeps a concatenated location from running into the last word.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  /**
   * Takes two arguments. Formatting with "A" and "B" through java.text.MessageFormat gives "La
   * classe 'A' non è uguale a 'B'", because each doubled apostrophe becomes one literal
   * apostrophe.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * The single argument is printed between apostrophes. For example, "nome" formats to "Valore
   * 'nome' mancante".
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  /**
   * The text starts in lower case with no subject ("ha restituito"), so it reads as the end of a
   * sentence whose start comes from elsewhere. {0} receives the exception detail.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * {0} is the number of seconds. Formatting with 30 gives "Timeout dopo 30 secondi". A
   * MessageFormat number argument above 999 would be grouped by the Italian locale's separator.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The Italian value is only an exception class name, left untranslated, with no placeholder.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * Both this generic wrapper and the next one put the argument after a fixed label. If the
   * argument passed to MessageFormat is null, the output reads "Errore: null".
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  /**
   * The Java literal contains backslash-escaped apostrophes, so the stored text itself includes
   * backslash characters around featureId.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * Formatting with "f1" gives "L'ID funzione 'f1' non sembra essere valido.": both the elided
   * article and the quotes around the ID come from doubled apostrophes.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * A fixed sentence with no placeholder. It does not say how many values were expected or
   * received.
   */
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * Takes two arguments: {0} is an error code shown in parentheses, and {1} is a detail text. For
   * example, 404 and "Not Found" give "... non riuscita con codice di errore (404): Not Found".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * Has no placeholder, so the same text comes back whether or not the caller formats it.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * Keys 12041 to 12051 carry a MSG_ prefix instead of EXC_. Each of their eleven texts has
   * exactly one {0}, which receives the failure detail or the offending name.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  /**
   * {0} is the file the install date was read from. It is the counterpart of the previous key,
   * which reports a failed write to the file.
   */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * {0} lists the rejected attribute names. The next key does the same for unrecognized child
   * elements.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
  /**
   * Keys from 12800 up to 12899 cover login, access control, credential storage and security
   * configuration. Most of these texts have no placeholder and can be shown as returned by
   * getString.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /**
   * Its Italian text is identical to the next key's text about the missing authentication context.
   */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * Keys 12805 to 12808 come in pairs: a short title followed by a longer "_REASON" text
   * explaining the same multi-tenant problem.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * Paired with the following _MESSAGE key, which gives the long explanation for this short
   * heading.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * The short "Logout" text is paired with the next key, whose message says the application will
   * terminate.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * {0} follows a complete sentence. The detail therefore trails the fixed text: "timeout" gives
   * "Esecuzione di OMMobileSecurityService.authenticate non riuscita. timeout".
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  /**
   * {0} comes after the sentence, and the doubled apostrophe in "dell''accesso" keeps the
   * placeholder outside quoted text when the string goes through MessageFormat.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /**
   * Keys from 12847 to 12863 share the IDM_ infix and map identity-service outcomes to texts.
   * Several of them end with the same advice to contact the administrator.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * Shares its exact Italian text with the next key, so the two cases cannot be told apart from
   * the displayed message alone.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * After the security block the EXC_ prefix returns at 12866. The prefix therefore does not mark
   * a fixed number range. {0} is the resource ID and {1} is where it was taken from.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  /**
   * {0} is the connection ID that was not found. For example, "conn1" gives "Impossibile trovare
   * la connessione per l'ID: conn1".
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * {0} is the exception raised while attaching. It appears after the fixed sentence "Eccezione
   * generata:".
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  /**
   * {0} sits between two sentences. For example, "URL mancante." gives "Errore di configurazione
   * della connessione di login. URL mancante. Contattare l'amministratore."
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text states the timeout rules: idle timeout at least 10, and session timeout at least 30
   * and greater than the idle timeout. Nothing in this class checks those values; it only supplies
   * the message.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * Takes the method name as {0} and the exception as {1}. For example, "init" and "NPE" give
   * "Richiamo del metodo init non riuscito. Eccezione restituita: NPE".
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * {0} is the file extension and {1} the MIME type. For example, "pdf" and "application/pdf" give
   * "... estensione = pdf, tipo MIME = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID = "ADF-MF-12896";
  public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  /**
   * 12899 is the highest ID defined. Any new ID needs both a constant here and a matching row in
   * contents, or a lookup on this bundle falls through to the parent chain.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. This constructor does nothing because all data lives in the static contents
   * table.
   */
  public ANDErrorBundle_it() {
  }

  /**
   * ListResourceBundle calls this the first time any key is requested and copies the rows into its
   * own map. A repeated key keeps the later row, and a null key or value makes that load fail with
   * a NullPointerException.
   */
  @Override
  @SuppressWarnings("oracle.jdeveloper.java.insufficient-comments")
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Every instance therefore reads the same
    // rows, and each instance copies them once into its own lookup map.
    return contents;
  }

  /**
   * Each row must hold exactly two elements: a String key and its value. The first row maps a
   * class-name key to an empty string, so looking up that key yields "" and not
   * MissingResourceException. Texts with placeholders write apostrophes doubled, because
   * MessageFormat treats a lone apostrophe as the start of quoted text and '' as one literal
   * apostrophe.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_UNABLE_TO_LOAD_RESOURCE, "Impossibile caricare la risorsa:"}, 
    {EXC_ERROR_READING_XMLDEFINITION, "Errore durante la lettura di XmlAnyDefinition in "}, 
    {EXC_CLASSES_NOT_EQUAL, "La classe ''{0}'' non è uguale a ''{1}''"}, 
    {EXC_MISSING_VALUE, "Valore ''{0}'' mancante"}, 
    {EXC_INVOKE_CONTAINER_METHOD, "ha restituito un''eccezione: {0}"}, 
    {EXC_TIMEOUT_SECONDS, "Timeout dopo {0} secondi"}, 
    {EXC_INTERRUPTED, "Interrotto: {0}"}, 
    {EXC_RECEIVED_UNSOLICITED_RESPONSE, "È stato ricevuto un messaggio di risposta non richiesto: {0}"}, 
    {EXC_HANDLING_VMCHANNEL_MSG, "Errore durante la gestione del messaggio VMChannel: {0}"}, 
    {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"}, 
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Operazione AdfControlChannel.init non riuscita. Impossibile continuare."}, 
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Impossibile stabilire un canale di controllo"}, 
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Non ancora supportato. [Canale di controllo: {0}]."}, 
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Il contenitore non stato in grado di creare un contesto di funzione associata per il canale"}, 
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId mancante"}, 
    {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: listener mancante"}, 
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: il valore di pausedFeature è nullo."}, 
    {EXC_INVALID_ACTION, "Azione non valida: {0}"}, 
    {EXC_ERROR, "Errore: {0}"}, 
    {EXC_EXCEPTION, "Eccezione: {0}"}, 
    {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard è nullo"}, 
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Il contesto della vista corrente non è un'istanza di AdfPhoneGapActivity"}, 
    {EXC_UNABLE_TO_LOAD_FEATURE, "Impossibile caricare la funzione: {0}"}, 
    {EXC_FAILED_CREATING_DIR, "Creazione della directory non riuscita: {0}"}, 
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Impossibile trovare il contatto con ID: {0}"}, 
    {EXC_FEATUREID_CANNOT_BE_NULL, "L'argomento \\'featureId\\' non può essere nullo."}, 
    {EXC_BAD_ARGUMENT, "Argomento non valido nel metodo: {0}"}, 
    {EXC_INVALID_FEATUREID, "L''ID funzione ''{0}'' non sembra essere valido."}, 
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Il contesto della funzione non è stato impostato su questo thread"}, 
    {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "Numero di valori specificato da ShowFeatureHandler.gotoFeature nel parametro di array insufficiente."}, 
    {EXC_FILE_NOT_FOUND, "File non trovato: {0}"}, 
    {EXC_FINDING_STYLEABLE, "Eccezione durante la ricerca dell''elemento styleable: {0}"}, 
    {EXC_FINDING_CLASS, "Eccezione durante la ricerca della classe: {0}"}, 
    {EXC_COPY_SEC_FILE_FAILED, "Operazione RemoteFileManager.copySecuredFileFromUrlToLocalPath non riuscita con codice di errore ({0}): {1}"}, 
    {EXC_INVALID_PING_RESPONSE, "Risposta ping non valida."}, 
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Sospensione del costruttore NFCM non riuscita."}, 
    {EXC_FAILED_TO_SEND_PING, "Invio del ping non riuscito"}, 
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Impossibile inviare il messaggio. Messaggistica di testo non disponibile su questo dispositivo."}, 
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Impossibile inviare il messaggio di posta elettronica. Servizio di posta elettronica non disponibile su questo dispositivo."}, 
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Impossibile inserire i dati della stringa di query in WebView. L'attività è nulla."}, 
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "Eccezione durante il tentativo di impostazione di un valore sul modello: {0}"}, 
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Tentativo non riuscito di rendere persistente la data di installazione nel file: {0}"}, 
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Impossibile leggere la data di installazione dal file: {0}"}, 
    {MSG_RESET_FEATURE_EXCEPTION, "Restituita eccezione durante la reimpostazione della funzione: {0}"}, 
    {MSG_ENCODE_SAFELY_EXCEPTION, "Codifica sicura dell''URL specificato non riuscita: {0}"}, 
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "Reindirizzamento dell''output non riuscito: {0}"}, 
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Impossibile ottenere il Plugin Manager Phonegap: {0}"}, 
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Restituita eccezione durante la notifica della sospensione di un''attivazione di funzione al listener del ciclo di vita: {0}"}, 
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non è riuscita: {0}"}, 
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Convalida degli attributi non riuscita a causa di attributi non riconosciuti: {0}"}, 
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Convalida dei figli non riuscita a causa di figli non riconosciuti: {0}"}, 
    {ERR_ACS_FAILED, "ACS non riuscito"}, 
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS non è configurato per la connessione predefinita e le funzioni vincolate non sono state rese disponibili."}, 
    {ERR_ACS_RETURN_ERROR, "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante."}, 
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante."}, 
    {ERR_AUTH_ERROR_GENERAL, "Si è verificato un errore di login generale. È possibile che l'utente abbia immesso credenziali non valide oppure che la configurazione della connessione di login contenga un errore, ad esempio URL di login e/o nome cookie mancanti o errati."}, 
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Nome intestazione multi-tenant mancante."}, 
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Impossibile eseguire l'autenticazione poiché non sono state fornite informazioni sufficienti per l'autenticazione in un'applicazione multi-tenant. Nome dell'intestazione multi-tenant mancante nella configurazione. Contattare l'amministratore."}, 
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Il nome tenant non è stato immesso."}, 
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Impossibile eseguire l'autenticazione poiché non è stato fornito il nome tenant. Riprovare."}, 
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "Errore di configurazione."}, 
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "Errore di configurazione. Contattare l''amministratore."}, 
    {ERR_CONFIG_FAIL, "Errore di configurazione."}, 
    {ERR_ERROR_IN_USERNAME, "Errore nel nome utente."}, 
    {ERR_ERROR_IN_USERNAME_MESSAGE, "Il nome utente e/o il nome tenant utilizzati sono diversi dal nome utente e/o dal nome tenant originali. È necessario correggere il nome utente e/o il nome tenant se quelli immessi sono errati. Per eseguire il login come nuovo utente, è necessario in primo luogo uscire dall'applicazione."}, 
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Login a livello di funzione a causa di una condizione imprevista."}, 
    {ERR_INVALID_ACS_CONFIG, "Configurazione ACS non valida. L'oggetto utente non è stato recuperato in modo corretto a causa di un errore della configurazione ACS. È possibile che l'utente non sia registrato in ACS. Contattare l'amministratore."}, 
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nome utente/password non validi. Riprovare."}, 
    {ERR_LOGIN_ERROR, "Errore di login"}, 
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "Impossibile raggiungere il server. Assicurarsi di essere connessi a Internet."}, 
    {ERR_LOGIN_SVR_NOT_AVAIL, "Server di login non raggiungibile."}, 
    {ERR_LOGOUT, "Logout"}, 
    {ERR_LOGOUT_MESSAGE, "Logout avviato. L'applicazione terminerà."}, 
    {ERR_SERVER_NOT_REACHABLE, "Server non raggiungibile. Assicurarsi che il dispositivo sia connesso a Internet."}, 
    {ERR_UNKNOWN_AUTH_ERROR, "Errore di autenticazione con causa sconosciuta. Contattare l'amministratore."}, 
    {ERR_AUTH_ERROR, "Errore di autenticazione"}, 
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Servizio di controllo dell'accesso non riuscito durante il login all'applicazione."}, 
    {ERR_UNSUPORTED_ENCODING, "Servizio di controllo dell'accesso non riuscito a causa di una codifica non supportata."}, 
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "La connessione di login all'applicazione non è definita. Questa applicazione non può essere eseguita. Contattare l'amministratore."}, 
    {ERR_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema."}, 
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Impostazione del servizio di sicurezza IDM non riuscita."}, 
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Recupero del contesto di autenticazione IDM non riuscito."}, 
    {ERR_FAILED_OM_AUTHENTICATE, "Esecuzione di OMMobileSecurityService.authenticate non riuscita. {0}"}, 
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "Recupero dell'oggetto utente dall'area di memorizzazione delle credenziali non riuscito."}, 
    {ERR_FAILED_GET_OM_CRED_STORE, "Tentativo di ottenere il valore OMCredentialStore dal servizio non riuscito."}, 
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Recupero delle credenziali per una chiave non riuscito."}, 
    {ERR_MALFORMED_URL, "URL non valido durante l'inserimento di cookie."}, 
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "Creazione di OMMobileSecurityService non riuscita."}, 
    {ERR_ACS_THREW_EXCEPTION, "Richiamo del servizio di controllo dell''accesso non riuscito. {0}"}, 
    {ERR_ACS_RESPONSE_PARSE_EXC, "Eccezione durante l'esecuzione dell'analisi della risposta del servizio di controllo dell'accesso."}, 
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Eccezione durante l'esecuzione dell'analisi del nodo della risposta del servizio di controllo dell'accesso."}, 
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Eccezione durante l'esecuzione dell'analisi degli elementi nella risposta del servizio di controllo dell'accesso."}, 
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contattare l'amministratore. La configurazione della sicurezza contiene un errore grave."}, 
    {ERR_FAILED_OM_SETUP, "Completamento dell''impostazione IDM non riuscito. {0}"}, 
    {ERR_FAILED_CALL_AUTHENTICATE, "Chiamata dell''autenticazione non riuscita. {0}"}, 
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Impossibile connettersi al server di login. Controllare la rete e riprovare. Se il problema persiste, contattare l'amministratore."}, 
    {ERR_IDM_CHALLENGE_INVALID, "Errore interno: errore OIC quando la risposta di verifica non è valida"}, 
    {ERR_IDM_UN_PWD_INVALID, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema."}, 
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Errore interno: impossibile eseguire l'analisi della risposta dal server. Contattare l'amministratore."}, 
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Il dispositivo non è stato ancora autenticato con il server OIC."}, 
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nessuno schema di autenticazione valido fornito. Contattare l'amministratore. Errore interno."}, 
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autenticazione non riuscita."}, 
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore."}, 
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore."}, 
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Errore di configurazione: impossibile eseguire l'autenticazione tramite un'applicazione agente SSO. Contattare l'amministratore."}, 
    {ERR_IDM_INVALID_APP_PROFILE, "Errore di configurazione: il profilo applicazione non è alido. Contattare l'amministratore."}, 
    {ERR_IDM_SETUP_NOT_INVOKED, "Errore interno: impostazione non completata prima della chiamata del metodo di autenticazione. Contattare l'amministratore."}, 
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Il dominio di servizio dell'applicazione agente SSO non corrisponde all'applicazione business in OIC. Contattare l'amministratore."}, 
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Token utente mancante durante il tentativo di accesso a una risorsa. Contattare l'amministratore."}, 
    {ERR_IDM_APP_SIGNATURE_INVALID, "Firme applicazione non valide per l'elaborazione dell'autenticazione. Contattare l'amministratore."}, 
    {ERR_IDM_INITIALIZATION_FAILED, "Errore di configurazione: oggetto MobileSecurityService non inizializzato in modo corretto. (Inizializzazione SSOAgentApp). Contattare l'amministratore."}, 
    {ERR_LOGIN_FAILED, "Login non riuscito"}, 
    {ERR_MAX_RETRY_EXCEEDED, "È stato superato il numero massimo di tentativi di login consentito. L'applicazione terminerà. Contattare l'amministratore."}, 
    {EXC_STRING_RESOURCE_NOT_FOUND, "Impossibile trovare la risorsa stringa per l''ID {0} estratto da {1}"}, 
    {EXC_DEVICE_LOCATION_UNAVAILABLE, "Posizione del dispositivo non disponibile."}, 
    {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature non ottenuto."}, 
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Contesto di autenticazione non ottenuto."}, 
    {EXC_LOGIN_ERROR, "Errore durante il login: {0}"}, 
    {EXC_INVALID_CONNECTION_ID, "Impossibile trovare la connessione per l''ID: {0}"}, 
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Si è verificato un errore durante l''associazione di phonegap a SpringView. Eccezione generata: {0}"}, 
    {ERR_SECURITY_NOT_CONFIGURED, "Errore di configurazione."}, 
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Errore di configurazione della connessione di login. {0} Contattare l''amministratore."}, 
    {ERR_CONFIG_ERR_CRED_STORE_KEY, "Chiave dell'area di memorizzazione delle credenziali non specificata."}, 
    {ERR_BAD_CREDENTIALS, "Nome utente e/o password mancanti o non validi."}, 
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Errore nella chiave dell'area di memorizzazione delle credenziali composta."}, 
    {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL del servizio di controllo dell'accesso non valido."}, 
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL di logout non valido."}, 
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL di login non valido."}, 
    {ERR_CONFIG_ERR_BAD_COOKIE, "Cookie non specificato."}, 
    {ERR_CONFIG_BAD_TIMEOUT, "Il timeout di inattività deve essere maggiore o uguale a 10. Il timeout della sessione deve essere maggiore o uguale a 30, nonché maggiore del timeout di inattività."}, 
    {ERR_BAD_LOGIN_CONFIG, "Errore di configurazione della connessione di login."}, 
    {ERR_INVALID_AUTH_URL_RESPONSE, "L'URL di autenticazione ha restituito un codice di risposta HTTP non valido. Non si tratta di un endpoint di autenticazione di base. Contattare l'amministratore."}, 
    {ERR_FATAL_ERROR_TERMINATING, "Chiusura in corso..."}, 
    {ERR_FAILED_GET_ACTIVE_CONTEXT, "Recupero del contesto di sicurezza attivo non riuscito. Errore interno. Contattare l'amministratore."}, 
    {ERR_PREFERENCES_CORRUPTED, "Errore durante la visualizzazione delle impostazioni dell''applicazione: {0}"}, 
    {ERR_INVOKING_METHOD, "Richiamo del metodo {0} non riuscito. Eccezione restituita: {1}"}, 
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Eccezione durante il richiamo di getLoginViewInitData. Contattare l'amministratore."}, 
    {ERR_FILE_NOT_FOUND, "File non trovato. URL: {0}"}, 
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nessuna attività trovata per la visualizzazione del file: estensione = {0}, tipo MIME = {1}"}, 
    {ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "Errore di configurazione della notifica PUSH. Impossibile registrare."}, 
    {ERR_GCM_REGISTRATION, "Registrazione con GCM non riuscita."}, 
    {ERR_HIDDEN_FEATURE_NOT_FOUND, "Impossibile caricare la funzione ADF_HIDDEN_BACKGROUND. Le funzioni DataControl del dispositivo non saranno disponibili."}, 
    {ERR_NEED_TO_RESTART_APP, "La precedente esecuzione dell'applicazione è stata terminata in modo imprevisto. Chiudere l'applicazione, quindi riavviare."}
  };
}
