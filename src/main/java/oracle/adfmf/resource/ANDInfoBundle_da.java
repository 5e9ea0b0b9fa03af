package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle class for info messages for the Android Platform.
 */
public class ANDInfoBundle_da extends ListResourceBundle {
  /** ADF-MF-4000x **/
  /** Log message: Attempting to override key in immutable cache*/
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /** Warning: Send response on channel failed*/
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  /** Warning: Send request on channel failed*/
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
    /** Log message: Create channel attempt failed */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /** Log message: Create channel failed */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

  /** Warning: channel is null **/
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  /** Log message: No state name on this ADFLifecycleState instance. addStateTransitionOnAction ignored */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
    
  /** Log message: No state name on new state. addStateTransition ignored */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

  /** Log message: The new state object cannot contain any state data. addStateTransition ignored */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
    
  /** Warning: ACTION param is null!**/
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  /** ADF-MF-4001x **/
  /** Log message: No state name on this ADFLifecycleState instance. addStateTransition ignored */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";

  /**ERROR: No transition from {0} */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  /** Log message: IOException in logConnectionsXml */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";

  /** Attempt to access Phonegap from an un trusted URL * */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";

  /** Facility was not found when searching for the facility ID found in the AdfPGActivity */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";

  /** No ADFPGACtivity in the context. Use the current activity instead.
   */
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";

  /** Metadata element mentioned below is not handled */
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

  /** No content element satisfied it's constraints for facility: */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40017";

  /** Unexpected return value received from synchronous Javascript method */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

  /** SetDisplayName could not be set to the empty string - Exception: {0} */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";

  /** Found unexpected JSONException while processing '{0}' */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";

  /** Cannot call javascript on facility: {0} */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";

  /** Warning for an invalid connection ID */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";

  /** Springboard facility with the id: {0} was not found */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40023";
    
    /**ADF-MF-4002x**/ 
    /**Facility with id {0} is not secured but still attempting to call EL security expression {1}*/
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =    "ADF-MF-40024";
    
    /**Back button disabled for this mobile feature*/
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";

  /** Returned a NULL JSONArray from PhoneGap search */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";

  /** {0} disabled */
  public static final String INFO_DISABLED = "ADF-MF-40027";

  /** {0} enabled */
  public static final String INFO_ENABLED = "ADF-MF-40028";

  /** Status changed to: {0} */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

  /** Did not load connections.xml **/
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";

  /** Feature: {0} didnt satisfy its constraints */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";

  /** CVM launcher started */
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

  /** Default locale: {0} */
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /** Sending email... */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

  /** Return value received from synchronous Javascript method: {0} */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

  /** Input stream for  */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

  /** Loaded:  */
  public static final String INFO_LOADED = "ADF-MF-40037";

  /** Loading XML .... */
  public static final String INFO_LOADING_XML = "ADF-MF-40038";

  /** Metadata element */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";

  /** Parsing attributes for  */
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

  /** Parsing children for  */
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

  /** Unrecognized children: */
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

  /** Unrecognized attributes:  */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";

  /** Attribute: */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";

  /** ** no attributes are defined **  */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

  /** Text: */
  public static final String INFO_TEXT = "ADF-MF-40046";

  
  /** ACS_IS invoke with payload= **/
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  
  /** ACS invoke returns roles and privileges **/
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  
  /** ACS invoke returns User Object Response **/
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  
  /** Application login initiated **/
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  
  /** Application login succeeded **/
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  
  /** auth test return **/
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  
  /** Authentication succeeded **/
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  
  /** Feature login initiated **/
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  
  /** Feature login attempt for user=  **/
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";

  /** logout attempt on feature level **/
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  
  /**Invalid username/password. Please check with the system administrator if the problem persists.**/
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  
  /**You have exceeded the maximum allowed login attempts. You have been locked out.Please check with administrator.**/
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  
  /**Login attempt on the application level will be made. Server= for user= */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  
  /**Remote login flow pulls user objects**/
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  
  /** Application User objects are pulled in identity store: **/
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  
  /** Generic info message, {0} is the message**/
  public static final String INFO_GENERIC = "ADF-MF-40062";
  
  /** Logout was initiated**/
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  
  /** isAuthenticated: paused feature not found **/
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  
  /** isAuthenticated: auth context not found **/
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  
  /** logon: auth context not found **/
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  
  /** logon: paused feature not found **/
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  
  /** log messages for waiting for IDM to complete setup**/
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

  /** Log message: Unpacking {0}...*/
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

  /** Log message: Unpacking Assets...*/
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";

  /** Log message: Unpacking Assets...complete*/
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";

  /** Log message: Authentication attempt on application level for user */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
    
  /** Log message: Authentication attempt on feature level for user */
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";

  /** Log message: Executing javascript in UIWebView **/
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

  /**ADF-MF-4007x*/
  /** Log Info message : WebView: Token/cookie {0} for {1} was not fetched.**/
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  
  /** Configuration */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
  /** Username */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
  /** Password */
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
  /** Tenant ID */
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
  /** Server */
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
  /** Connect */
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
  /** Shutdown */
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
  /**This application is now shutting down. Please restart to begin using this application again.*/
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
  /**Application error*/
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
  /*/The copy of the connections.xml file from the package to the configuration service managed location failed: %1$s.
          This indicates a failed packaging of the application.
          Shutting down.*/
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
  /*/Could not download new configuration.*/
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
  /*/Maximum new login attempts 5 reached. 
  This application is shutting down now.*/
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  /*/The Configuration service has found and downloaded new configuration content. 
  This application is now shutting down. Upon Shutdown please restart the application to load the new configuration.*/
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
  /*/Error*/
  public static final String ERROR_TEXT = "ADF-MF-40089";
  /*/Ok*/
  public static final String OK_TEXT = "ADF-MF-40090";
  

  /**
   * ListResourceBundle calls this to build its key lookup, and it reads each row as a String key
   * followed by its value. This method returns the static table itself, not a copy, so every
   * caller shares one array. A caller that writes into the returned rows changes the shared table.
   * The bundle reads the table only when it first builds its lookup, so later changes would not
   * reach messages the bundle has already loaded. Keep this method returning the full table: any
   * row left out here cannot be found in this locale, and lookup falls through to the parent
   * bundle instead.
   */
  protected Object[][] getContents() {
      return contents;
  }

  static final Object[][] contents = {
                                {  "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",     "" },

            /** ADF-MF-4000x **/

            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "Forsøger at tilsidesætte nøglen: {0} i en uforanderlig cache" },

            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "AdfChannel.send-svar på kanalen [{0}] fejlede: {1}" },

            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
              "AdfChannel.send-anmodning på kanalen [{0}] fejlede: {1}" },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}]: Forsøg {1} af {2} på at oprette den underliggende kanal fejlede: {3} "},
            { WARN_CREATE_CHANNEL_FAILED,
                "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere forsøg." },
            { WARN_CHANNEL_IS_NULL,  "AdfChannel[{0}]: getChannel returneres. Underliggende kanal er NULL." },
            
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Der er ikke noget tilstandsnavn på denne instans af ADFLifecycleState. addStateTransitionOnAction blev ignoreret." },
            { WARN_NO_STATE_NAME_ON_NEW_STATE, "Intet tilstandsnavn på ny tilstand. addStateTransitionOnAction blev ignoreret." },
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke indeholde nogen tilstandsdata, fordi de ikke vil være tilgængelige under brug af tilstandsmodellen. addStateTransitionOnAction blev ignoreret." },
            
            { WARN_ACTION_PARAM_NULL,  "NULL-parameter for 'action' er ugyldig." },
            /** ADF-MF-4001x **/
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Intet tilstandsnavn på denne instans af ADFLifecycleState." },
            { WARN_NO_TRANSITION, "Ingen overgang fra ''{0}'' for handlingen ''{1}''." },

            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "IOException i logConnectionsXml: {0}" },

             {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Forsøg på at få adgang til PhoneGap fra ikke-sikker URL: {0}"},
             {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Facilitet blev ikke fundet under søgning efter facilitets-ID'et i AdfPhoneGapActivity."},

            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "Ingen AdfPhoneGapActivity i konteksten, brug aktuel aktivitet i stedet." },


             {WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelementet {0} er ikke håndteret."},
             {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Intet indholdselement opfyldte begrænsningerne for facilitet: "},

            { WARN_UNEXPECTED_JS_CALLBACK,
              "Uventet returværdi modtaget fra synkron Javascript-metode: {0}" },
            { WARN_SET_DISPLAY_NAME,
              "Kan ikke sætte tom streng som visningsnavn. Undtagelse: {0}" },
            {WARN_UNEXPECTED_JSON_EXCEPTION, "Fandt uventet JSONException under behandling af ''{0}''"},
            {WARN_CANNOT_CALL_JS, "Kan ikke kalde javascript på facilitet: {0}"},
            {WARN_INVALID_CONNECTION_ID, "Ugyldigt forbindelses-ID"},
            {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard-facilitet med ID''et: {0} blev ikke fundet"},
            {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Facilitet med ID''et: {0} er ikke sikret, men forsøger stadig at kalde EL-sikkerhedsudtrykket: {1}."},
            {WARN_DISABLE_BACK_BUTTON, "Enhedens tilbageknap er deaktiveret for denne applikation."},

           /** ADF-MF-4002x **/
           {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "NULL JSONArray blev returneret fra PhoneGap-søgning"},
            { INFO_DISABLED, "{0} deaktiveret" },
            { INFO_ENABLED, "{0} aktiveret" },
            { INFO_STATUS_CHANGED, "Status ændret til {0}" },

      /** Info messages for configurable logging **/
      { INFO_DIDNOT_LOAD_CONNECTION_XML,
        "Indlæste ikke connections.xml" },

      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "Faciliteten {0} opfyldte ikke begrænsningerne" },

      { INFO_CVM_LAUNCHER_STARTED, "CVM-launcher startede" },

      /** log statements for messages* */
      { INFO_DEFAULT_LOCALE, "Standardlandestandard: {0}" },

      { INFO_SENDING_EMAIL, "Sender e-mail..." },

      { INFO_JS_CALLBACK,
        "Returværdi modtaget fra synkron Javascript-metode: {0}" },

      /** log statements for metadata parsing **/
      { INFO_INPUTSTREAM_NAME, "Input-stream for " },
      { INFO_LOADED, "Indlæst: " },
      { INFO_LOADING_XML, "Indlæser XML ...." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement " },
      { INFO_PARSING_ATTRIBUTES, "Analyserer attributter for " },
      { INFO_PARSING_CHILDREN, "Analyserer underordnede for " },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Ikke-genkendte attributter: " },
      { INFO_UNRECOGNIZED_CHILDREN, "Ikke-genkendte underordnede: " },
      { INFO_ATTRIBUTE, "Attribut: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er defineret **" },
      { INFO_TEXT, "Tekst: " },
        
       /** log statements for feature login** */
       {INFO_FEATURE_LOGIN,    "Applikations-logon initieret."},
       {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,    "Logon-forsøg på facilitetsniveau for bruger={0}."},
       {INFO_FEATURE_LOGOUT_ATTEMPT,    "Logout-forsøg på facilitetsniveau."},
       {INFO_INVALID_UN_PW,    "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
       {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du har overskredet det maksimalt tilladte antal logon-forsøg. Du er lukket ude. Kontakt administratoren."},
       {INFO_REMOTE_LOGIN_PULLS_UO, "Brugerobjekter trækkes, da det er et eksternt facilitets-logon."},
       {INFO_LOGIN_ATTEMPT, "Logon på applikationsniveau vil blive forsøgt. Server={0} for bruger={1}"},
       {INFO_UO_FETCHED, "Applikationsbrugerobjekter hentes i ID-oplysningslager: {0}"},
       {INFO_GENERIC, "{0}"},
       {INFO_LOGOUT_MESSAGE, "Logout blev initieret."},
       {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Facilitet på pause blev ikke fundet."},
       {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Autentificeringskontekst blev ikke fundet."},
       {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,  "Logon: Autentificeringskontekst blev ikke fundet."},
       {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Logon: Facilitet på pause blev ikke fundet."},
       
       // IDM
       { INFO_ACS_INVOKE_WITH_PAYLOAD,    "Kalder ACS med payload={0}."},
       { INFO_ACS_RETURNS_ROLES_PRIV,
         "returnerede brugerobjektprivilegier={0} roller={1}" },
       { INFO_ACS_RETURNS_UO,
         "returnerede brugerobjektsvar={0}" },
       {INFO_APP_LOGIN,    "Applikations-logon initieret."},
       {INFO_APP_LOGIN_SUCCESS,    "Logon på applikationsniveau er udført."},
       {INFO_AUTH_TEST_RETURN, "Brugerautentificeringstest returnerer {0}."},
       {INFO_AUTHENTICATION_SUCCESS, "Autentificering er udført."},
       {INFO_IDM_SETUP_TIMING_LOOP, "Venter på, at IDM skal fuldføre opsætning. Skal fuldføre inden for 1 sekund."},
       
       /**Internal ADF-MF messages**/
       {INFO_UNPACKING_ASSET,  "Udpakning af {0}..."},
       {INFO_UNPACKING_BEGIN,  "Udpakning af aktiver..."},
       {INFO_UNPACKING_END,    "Udpakning af aktiver fuldført, indlæser applikation..."},
       {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Logon-forsøg på applikationsniveau for bruger: {0}"},
       {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Logon-forsøg på facilitetsniveau for bruger: {0}"},
        
      {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Udfører Javascript i UIWebView: {0}"},
      
      {INFO_TOKEN_NOT_FOUND,  "Tokenet/cookien {0} for {1} blev ikke hentet."},
      
      /**ADF-MF-4008x Configuration service**/
      {UI_CONFIG_SERVICE_TITLE,  "Konfiguration"},
      {UI_CONFIG_SERVICE_CRED_USERNAME, "Brugernavn"},
      {UI_CONFIG_SERVICE_CRED_PASSWORD, "Adgangskode"},
      {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant-ID"},
      {UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
      {UI_CONFIG_SERVICE_CRED_CONNECT, "Opret forbindelse"},
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Nedlukning"},
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,  "Denne applikation lukker nu ned. Genstart for at begynde at bruge denne applikation igen."},
      {UI_CONFIG_SERVICE_APP_ERROR,  "Applikationsfejl"},
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopieringen af filen connections.xml file fra pakken til den konfigurationsservicehåndterede lokation fejlede: %1$s. Dette angiver en fejlet pakning af applikationen. Lukker ned."},
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kunne ikke downloade ny konfiguration."},
      {UI_CONFIG_SERVICE_MAX_PROMPTS, "Det maksimale antal nye forsøg, 5, blev nået. Denne applikation lukker ned nu."},
      {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurationsservicen har fundet og downloadet nyt konfigurationsindhold. Applikationen lukker ned nu. Genstart applikationen, når den er lukket ned, for at indlæse den nye konfiguration."},
      {ERROR_TEXT,  "Fejl"},
      {OK_TEXT, "OK"}
     };
}
