/*
 * Supplies Norwegian texts for a set of ADF-MF message IDs through the standard ListResourceBundle
 * mechanism. Each public constant holds an ID string such as "ADF-MF-40044", and the contents
 * table pairs those IDs with localized patterns. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it on first use. Callers pass a constant to
 * getString or getObject on the bundle and then fill any numbered placeholders themselves. Lookup
 * is by key, so the order of the constants and of the table rows has no effect on the result.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Norwegian locale when given the base name without the suffix. A key missing
 * here is then looked up in whatever parent bundle that candidate chain sets.
 */
public class ANDInfoBundle_no extends ListResourceBundle {
  
  /**
   * Each constant is both the public message ID and the key into contents. The table rows refer to
   * the constants rather than repeating the literals, so changing a value here keeps its row
   * matched. IDs in this first group run from 40044 upward in declaration order.
   */
  public static final String INFO_ATTRIBUTE 
   = "ADF-MF-40044";
  
  public static final String INFO_NO_ATTRIBUTES_DEFINED 
   = "ADF-MF-40045";
  
  public static final String INFO_TEXT 
   = "ADF-MF-40046";
  
  /**
   * The matching pattern has one placeholder, {0}, for the payload, so callers format it with a
   * single argument.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD 
   = "ADF-MF-40047";
  
  /**
   * The pattern takes two arguments in a fixed order: privileges fill {0} and roles fill {1}.
   * Passing them the other way round swaps them in the printed text without any error.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV 
   = "ADF-MF-40048";
  
  public static final String INFO_ACS_RETURNS_UO 
   = "ADF-MF-40049";
  
  public static final String INFO_APP_LOGIN
   = "ADF-MF-40050";
  
  public static final String INFO_APP_LOGIN_SUCCESS 
   = "ADF-MF-40051";
  
  public static final String INFO_AUTH_TEST_RETURN 
   = "ADF-MF-40052";
  
  public static final String INFO_AUTHENTICATION_SUCCESS 
   = "ADF-MF-40053";
  
  public static final String INFO_FEATURE_LOGIN 
   = "ADF-MF-40054";
  
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER 
   = "ADF-MF-40055";
  
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT 
   = "ADF-MF-40056";
  
  public static final String INFO_INVALID_UN_PW 
   = "ADF-MF-40057";
  
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL 
   = "ADF-MF-40058";
  
  /**
   * Two arguments: the server fills {0} and the user fills {1}. With arguments ("srv", "anna")
   * MessageFormat puts "srv" after "Tjener =" and "anna" after "bruker =".
   */
  public static final String INFO_LOGIN_ATTEMPT 
   = "ADF-MF-40059";
  
  public static final String INFO_REMOTE_LOGIN_PULLS_UO 
   = "ADF-MF-40060";
  
  public static final String INFO_UO_FETCHED 
   = "ADF-MF-40061";
  
  /**
   * The pattern is only "{0}", so MessageFormat.format(pattern, "abc") returns "abc". This lets a
   * caller log a text it built itself under a fixed ID.
   */
  public static final String INFO_GENERIC 
   = "ADF-MF-40062";
  
  public static final String INFO_LOGOUT_MESSAGE 
   = "ADF-MF-40063";
  
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND 
   = "ADF-MF-40064";
  
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND 
   = "ADF-MF-40065";
  
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND 
   = "ADF-MF-40066";
  
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND 
   = "ADF-MF-40067";
  
  public static final String INFO_IDM_SETUP_TIMING_LOOP
   = "ADF-MF-40068";
  
  /**
   * The asset name fills {0}. The begin and end messages that follow take no arguments.
   */
  public static final String INFO_UNPACKING_ASSET
   = "ADF-MF-40069";
  
  public static final String INFO_UNPACKING_BEGIN 
   = "ADF-MF-40070";
  
  public static final String INFO_UNPACKING_END 
   = "ADF-MF-40071";
  
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT 
   = "ADF-MF-40072";
  
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT 
   = "ADF-MF-40073";
  
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT 
   = "ADF-MF-40074";
  
  /**
   * Two arguments: the token or cookie name fills {0} and the thing it was requested for fills
   * {1}.
   */
  public static final String INFO_TOKEN_NOT_FOUND 
   = "ADF-MF-40075";
  
  /**
   * Entries from here to OK_TEXT are plain UI labels and messages with no placeholders, so they
   * can be shown as returned by getString without a formatting step.
   */
  public static final String UI_CONFIG_SERVICE_TITLE
   = "ADF-MF-40076";
  
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME
   = "ADF-MF-40077";
  
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD
   = "ADF-MF-40078";
  
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID
   = "ADF-MF-40079";
  
  public static final String UI_CONFIG_SERVICE_CRED_SERVER
   = "ADF-MF-40080";
  
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT
   = "ADF-MF-40081";
  
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN
   = "ADF-MF-40082";
  
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE
   = "ADF-MF-40083";
  
  public static final String UI_CONFIG_SERVICE_APP_ERROR
   = "ADF-MF-40084";
  
  /**
   * Unlike the other entries, this pattern marks its slot as %1$s, which is java.util.Formatter
   * syntax, so it has to be filled with String.format. For example, String.format(pattern, "disk
   * full") puts "disk full" in that slot, while MessageFormat would leave %1$s as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED
   = "ADF-MF-40085";
  
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD 
   = "ADF-MF-40086";

  /**
   * The retry count appears as fixed text inside the message instead of a placeholder, so a
   * different limit needs a different text here.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS 
   = "ADF-MF-40087";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION 
   = "ADF-MF-40088";

  /**
   * ERROR_TEXT and OK_TEXT are short dialog words with no placeholders.
   */
  public static final String ERROR_TEXT 
   = "ADF-MF-40089";

  public static final String OK_TEXT 
   = "ADF-MF-40090";

  
  /**
   * A second numbering block starts here with lower IDs, 40026 to 40043, and is not in numeric
   * order (40028 comes before 40027). Nothing depends on that order. When adding an ID, check that
   * it is unique across every block: two constants with the same value would share one key, and
   * one table row would replace the other when the lookup map is built.
   */
  public static final String INFO_ENABLED
   = "ADF-MF-40028";
  
  public static final String INFO_DISABLED
   = "ADF-MF-40027";
  
  /**
   * Shown as is, with no arguments.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH
   = "ADF-MF-40026";
  
  /**
   * The feature identifier fills {0}.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS
   = "ADF-MF-40031";
  
  public static final String INFO_CVM_LAUNCHER_STARTED 
   = "ADF-MF-40032";
  
  /**
   * The locale, as the caller renders it, fills {0}.
   */
  public static final String INFO_DEFAULT_LOCALE
   = "ADF-MF-40033";
  
  public static final String INFO_SENDING_EMAIL
   = "ADF-MF-40034";
  
  /**
   * The value returned from the synchronous JavaScript call fills {0}.
   */
  public static final String INFO_JS_CALLBACK
   = "ADF-MF-40035";
  
  /**
   * This entry and several after it, up to INFO_UNRECOGNIZED_CHILDREN, end in a space or a colon
   * and a space and have no placeholder. Callers must join the detail onto the end, as in
   * getString(INFO_LOADED) + name, instead of using MessageFormat.
   */
  public static final String INFO_INPUTSTREAM_NAME
   = "ADF-MF-40036";
  
  public static final String INFO_LOADED
   = "ADF-MF-40037";
  
  public static final String INFO_LOADING_XML
   = "ADF-MF-40038";
  
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED
   = "ADF-MF-40039";
  
  public static final String INFO_PARSING_ATTRIBUTES
   = "ADF-MF-40040";
  
  public static final String INFO_PARSING_CHILDREN
   = "ADF-MF-40041";
  
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES
   = "ADF-MF-40042";
  
  public static final String INFO_UNRECOGNIZED_CHILDREN
   = "ADF-MF-40043";
  
  /**
   * One argument: the new status fills {0}. The enabled and disabled messages above follow the
   * same one-argument shape, so "GPS" passed to INFO_ENABLED's pattern gives "GPS aktivert".
   */
  public static final String INFO_STATUS_CHANGED
   = "ADF-MF-40029";
  
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML
   = "ADF-MF-40030";
  
  /**
   * The warning block covers IDs 40000 to 40025 and keys the same table as the info messages. Its
   * constant names begin with WARN_, but the bundle does not tag them by severity.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE 
   = "ADF-MF-40000";
  
  /**
   * Two arguments: the channel name fills the brackets as {0} and the failure text fills {1}. The
   * request variant below has the same shape.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED
   = "ADF-MF-40001";
  
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED
   = "ADF-MF-40002";
  
  /**
   * Four arguments: channel {0}, attempt number {1}, total attempts {2} and failure {3}. Arguments
   * ("c", 2, 3, "timeout") produce "AdfChannel[c]" followed by "2 av 3" and then "timeout" after
   * the colon. MessageFormat applies locale number formatting to numeric arguments, which for
   * counts this small leaves the digits as they are.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED
   = "ADF-MF-40003";
  
  public static final String WARN_CREATE_CHANNEL_FAILED
   = "ADF-MF-40004";
  
  /**
   * One argument: the channel name fills {0}.
   */
  public static final String WARN_CHANNEL_IS_NULL
   = "ADF-MF-40005";
  
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
   = "ADF-MF-40006";
  
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE
   = "ADF-MF-40007";
  
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE
   = "ADF-MF-40008";
  
  public static final String WARN_ACTION_PARAM_NULL 
   = "ADF-MF-40009";
  
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2
   = "ADF-MF-40010";
  
  /**
   * Two arguments: the source state fills {0} and the action fills {1}.
   */
  public static final String WARN_NO_TRANSITION
   = "ADF-MF-40011";
  
  /**
   * The exception detail fills {0}.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML
   = "ADF-MF-40012";
  
  /**
   * The URL being refused fills {0}.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL
   = "ADF-MF-40013";
  
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY
   = "ADF-MF-40014";
  
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT
   = "ADF-MF-40015";
  
  public static final String WARN_METADATA_ELEM_NOT_HANDLED 
   = "ADF-MF-40016";
  
  /**
   * The pattern ends with a space and no placeholder, so the feature name has to be appended by
   * the caller.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS
   = "ADF-MF-40017";
  
  public static final String WARN_UNEXPECTED_JS_CALLBACK 
   = "ADF-MF-40018";
  
  public static final String WARN_SET_DISPLAY_NAME
   = "ADF-MF-40019";
  
  /**
   * The item being processed fills {0}.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION 
   = "ADF-MF-40020";
  
  public static final String WARN_CANNOT_CALL_JS
   = "ADF-MF-40021";
  
  public static final String WARN_INVALID_CONNECTION_ID
   = "ADF-MF-40022";
  
  /**
   * The missing feature ID fills {0}.
   */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND 
   = "ADF-MF-40023";
  
  /**
   * Two arguments: the feature ID fills {0} and the EL expression fills {1}.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP
   = "ADF-MF-40024";
  
  /**
   * The last warning has no arguments.
   */
  public static final String WARN_DISABLE_BACK_BUTTON
   = "ADF-MF-40025";
  
  static final Object[][] contents = 
                         {{INFO_APP_LOGIN_SUCCESS, 
                              "P\u00E5logging p\u00E5 applikasjonsniv\u00E5 ble utf\u00F8rt."},
                          {INFO_APP_LOGIN, 
                              "Applikasjonsp\u00E5logging ble startet."},
                          {INFO_FEATURE_LOGIN, 
                              "Applikasjonsp\u00E5logging ble startet."},
                          {INFO_ATTRIBUTE,
                              "Attributt: "},
                          {INFO_NO_ATTRIBUTES_DEFINED,
                              "** ingen attributter er definert **"},
                          {INFO_TEXT,
                              "Tekst: "},
                          {INFO_ACS_INVOKE_WITH_PAYLOAD,
                              "Starter ACS med nyttelast = {0}."},
                          {INFO_ACS_RETURNS_ROLES_PRIV,
                              "returnerte brukerobjektprivilegier = {0} roller = {1}"},
                          {INFO_ACS_RETURNS_UO,
                              "returnert brukerobjektsvar = {0}"},
                          {INFO_AUTH_TEST_RETURN,
                              "Brukerautentiseringstest returnerer {0}."},
                          {INFO_AUTHENTICATION_SUCCESS,
                              "Autentiseringen var vellykket."},
                          {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                              "Fors\u00F8k p\u00E5 p\u00E5logging p\u00E5 funksjonsniv\u00E5 for bruker = {0}."},
                          {INFO_FEATURE_LOGOUT_ATTEMPT,
                              "Fors\u00F8k p\u00E5 avlogging p\u00E5 funksjonsniv\u00E5."},
                          {INFO_INVALID_UN_PW,
                              "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer."},
                          {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                              "Du overskred det maksimale antallet p\u00E5loggingsfors\u00F8k som er tillatt. Du er l\u00E5st ute. Kontakt administratoren."},
                          {INFO_LOGIN_ATTEMPT,
                              "P\u00E5logging p\u00E5 applikasjonsniv\u00E5 fors\u00F8kes. Tjener = {0} for bruker = {1}"},
                          {INFO_REMOTE_LOGIN_PULLS_UO,
                              "Brukerobjekter er i ferd med \u00E5 bli hentet ettersom p\u00E5loggingen er knyttet til en ekstern funksjon."},
                          {INFO_UO_FETCHED,
                              "Applikasjonsbrukerobjekter hentes fra lageret for p\u00E5loggingsinformasjon: {0}"},
                          {INFO_GENERIC,
                              "{0}"},
                          {INFO_LOGOUT_MESSAGE, 
                              "Avlogging ble startet."},
                          {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, 
                              "isAuthenticated: finner ikke midlertidig stoppet funksjon."},
                          {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, 
                              "isAuthenticated: finner ikke autentiseringskontekst."},
                          {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, 
                              "P\u00E5logging: finner ikke midlertidig stoppet funksjon."},
                          {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, 
                              "P\u00E5logging: finner ikke autentiseringskontekst."},
                          {INFO_IDM_SETUP_TIMING_LOOP, 
                              "Venter p\u00E5 at IDM skal fullf\u00F8re oppsettet. M\u00E5 fullf\u00F8re innen 1 sekund."},
                          {INFO_UNPACKING_ASSET, 
                              "Pakker ut {0} ..."},
                          {INFO_UNPACKING_BEGIN, 
                              "Pakker ut aktiva ..."},
                          {INFO_UNPACKING_END, 
                              "Utpakking av aktiva er fullf\u00F8rt, laster applikasjonen ..."},
                          {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, 
                              "Fors\u00F8k p\u00E5logging p\u00E5 applikasjonsniv\u00E5 for brukeren {0}"},
                          {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, 
                              "Fors\u00F8k p\u00E5logging p\u00E5 funksjonsniv\u00E5 for brukeren {0}"},
                          {INFO_WEBVIEW_EXEC_JAVASCRIPT, 
                              "Utf\u00F8rer JavaScript i UIWebView: {0}"},
                          {INFO_TOKEN_NOT_FOUND, 
                              "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet."},
                          {UI_CONFIG_SERVICE_TITLE,
                              "Konfigurasjon"},
                          {UI_CONFIG_SERVICE_CRED_USERNAME,
                              "Brukernavn"},
                          {UI_CONFIG_SERVICE_CRED_PASSWORD,
                              "Passord"},
                          {UI_CONFIG_SERVICE_CRED_TENANT_ID,
                              "Klient-ID"},
                          {UI_CONFIG_SERVICE_CRED_SERVER,
                              "Tjener"},
                          {UI_CONFIG_SERVICE_CRED_CONNECT,
                              "Koble til"},
                          {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
                              "Avslutt"},
                          {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
                              "Denne applikasjonen blir n\u00E5 avsluttet. Start p\u00E5 nytt hvis du vil begynne \u00E5 bruke applikasjonen igjen."},
                          {UI_CONFIG_SERVICE_APP_ERROR,
                              "Applikasjonsfeil"},
                          {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                              "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter."},
                          {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
                              "Kan ikke laste ned ny konfigurasjon."},
                          {UI_CONFIG_SERVICE_MAX_PROMPTS,
                              "Maksimalt antall nye fors\u00F8k, 5, ble n\u00E5dd. Applikasjonen avsluttes."},
                          {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
                              "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen p\u00E5 nytt n\u00E5r den er avsluttet, for \u00E5 laste den nye konfigurasjonen."},
                          {ERROR_TEXT,
                              "Feil"},
                          {OK_TEXT,
                              "OK"},
    
                          {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                             "Null-JSONArray returnert fra PhoneGap-s\u00F8k"},
                          {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                              "Funksjonen {0} oppfylte ikke de tilh\u00F8rende skrankene"},
                          {INFO_CVM_LAUNCHER_STARTED,
                              "CVM-starter ble startet"},
                          {INFO_DEFAULT_LOCALE,
                              "Standard regional innstilling: {0}"},
                          {INFO_SENDING_EMAIL,
                              "Sender e-post ..."},
                          {INFO_JS_CALLBACK,
                              "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}"},
                          {INFO_INPUTSTREAM_NAME,
                              "InputStream for "},
                          {INFO_LOADED,
                              "Lastet: "},
                          {INFO_LOADING_XML,
                              "Laster XML ..."},
                          {INFO_METADATA_ELEMENT_NOT_HANDLED,
                              "Metadataelement "},
                          {INFO_PARSING_ATTRIBUTES,
                              "Analyserer attributter for "},
                          {INFO_PARSING_CHILDREN,
                              "Analyserer underordnede for "},
                          {INFO_UNRECOGNIZED_ATTRIBUTES,
                              "Ukjente attributter: "},
                          {INFO_UNRECOGNIZED_CHILDREN,
                              "Ukjente underordnede: "},
                          {INFO_ENABLED,
                              "{0} aktivert"},
                          {INFO_DISABLED,
                              "{0} deaktivert"},
                          {INFO_STATUS_CHANGED,
                              "Status endret til {0}"},
                          {INFO_DIDNOT_LOAD_CONNECTION_XML,
                              "Lastet ikke connections.xml"},
                        
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
             ""},
        
          {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "Pr\u00F8ver \u00E5 overstyre n\u00F8kkelen {0} i en uforanderlig hurtigbuffer"},
          {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "AdfChannel.send-svar p\u00E5 kanalen [{0}] mislyktes: {1}"},
          {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, 
              "AdfChannel.send-foresp\u00F8rsel p\u00E5 kanalen [{0}] mislyktes: {1}"},
          {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}]: Fors\u00F8k {1} av {2} p\u00E5 \u00E5 opprette den underliggende kanalen mislyktes: {3} "},
          {WARN_CREATE_CHANNEL_FAILED,
              "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00F8k."},
          {WARN_CHANNEL_IS_NULL,
              "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null."},
          {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
              "Ikke noe tilstandsnavn p\u00E5 denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert."},
          {WARN_NO_STATE_NAME_ON_NEW_STATE,
              "Ikke noe tilstandsnavn p\u00E5 den nye tilstanden. addStateTransitionOnAction ble ignorert."},
          {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
              "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil v\u00E6re tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert."},
          {WARN_ACTION_PARAM_NULL,
              "Nullparameteren action er ugyldig."},
          {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
              "Ikke noe tilstandsnavn p\u00E5 denne forekomsten av ADFLifecycleState."},
          {WARN_NO_TRANSITION,
              "Ingen overgang fra {0} for handlingen {1}."},
          {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "IOException i logConnectionsXml: {0}"},
          {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "Fors\u00F8k p\u00E5 \u00E5 f\u00E5 tilgang til PhoneGap fra ikke klarert URL-adresse: {0}"},
          {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
              "Fant ikke funksjonen ved leting etter funksjons-ID-en p\u00E5 AdfPhoneGapActivity."},
          {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "Ingen AdfPhoneGapActivity i konteksten, bruk gjeldende aktivitet i stedet."},
          {WARN_METADATA_ELEM_NOT_HANDLED,
              "Metadataelementet {0} ble ikke h\u00E5ndtert."},
          {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
              "Ingen innholdselementer oppfylte de tilh\u00F8rende skrankene for funksjonen "},
          {WARN_UNEXPECTED_JS_CALLBACK,
              "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}"},
          {WARN_SET_DISPLAY_NAME,
              "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}"},
          {WARN_UNEXPECTED_JSON_EXCEPTION,
              "Uventet JSONException oppstod ved behandlingen av {0}"},
          {WARN_CANNOT_CALL_JS, 
              "Kan ikke kalle JavaScript p\u00E5 funksjonen {0}"},
          {WARN_INVALID_CONNECTION_ID,
              "Ugyldig tilkoblings-ID"},
          {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
              "Finner ikke noen startskjermfunksjon med ID-en {0}"},
          {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, 
              "Funksjonen med ID-en {0} er ikke sikret, men fors\u00F8ker likevel \u00E5 kalle EL-sikkerhetsuttrykket {1}."},
          {WARN_DISABLE_BACK_BUTTON,
              "Knappen Tilbake p\u00E5 enheten er deaktivert for denne applikasjonen."} };

  /**
   * ListResourceBundle calls this when it first needs its lookup map and builds every key and
   * value from the rows returned. It returns the same static table on each call rather than a
   * fresh copy.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
