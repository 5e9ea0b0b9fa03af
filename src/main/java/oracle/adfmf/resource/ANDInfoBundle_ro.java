/*
 * Supplies Romanian-language texts for the ADF-MF-40000 to ADF-MF-40090 messages as a standard
 * Java ListResourceBundle. Public String constants give each message ID a readable name. The
 * static contents table pairs those IDs with their texts, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on the first lookup. Callers look a
 * message up by its ID constant, then fill the placeholders, if any, themselves.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is ro. A getString call with an ID missing here goes
 * on to any parent bundle, and throws MissingResourceException if no bundle in the chain has the
 * key. Each constant's value is a distinct ID, so no row in the table replaces another when the
 * map is built.
 */
public class ANDInfoBundle_ro
    extends ListResourceBundle {

    /**
     * A plain label with no placeholder, so getString alone gives the final text and no formatting
     * step is needed.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089"; 
    /**
     * The text puts the word action between single quotes. Passed through java.text.MessageFormat,
     * those quotes are read as quoting syntax and dropped from the output, while a plain getString
     * keeps them.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009"; 
    
    /**
     * The ACS texts take arguments by position. INFO_ACS_INVOKE_WITH_PAYLOAD and
     * INFO_ACS_RETURNS_UO use {0}, and INFO_ACS_RETURNS_ROLES_PRIV uses {0} for privileges and {1}
     * for roles, so the caller's argument order must match.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047"; 
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048"; 
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049"; 
    /**
     * The text mapped to INFO_APP_LOGIN is word for word the same as the one for
     * INFO_FEATURE_LOGIN, so only the message ID tells the two logged events apart.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050"; 
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051"; 
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044"; 
    /**
     * Both authentication-attempt texts take the user name as {0} and differ only in saying app
     * level or feature level.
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
    /**
     * The constant is split over two lines only for width; its value is still one ID string.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031"; 
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054"; 
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055"; 
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056"; 
    /**
     * The text is just "{0}", so formatting returns the first argument as its text. With
     * MessageFormat, a String argument "done" comes back as "done", and a Number is written with
     * the bundle locale's number format.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062"; 
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068"; 
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036"; 
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057"; 
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058"; 
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065"; 
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064"; 
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035"; 
    /**
     * INFO_LOADED, INFO_ATTRIBUTE, INFO_TEXT and the two INFO_UNRECOGNIZED texts end in a colon
     * and a space with no placeholder, so callers append the value after the looked-up text.
     */
    public static final String INFO_LOADED = "ADF-MF-40037"; 
    public static final String INFO_LOADING_XML = "ADF-MF-40038"; 
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059"; 
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066"; 
    /**
     * The constant's name is spelled as shown, and code that reads the message must use exactly
     * this name.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067"; 
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063"; 
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039"; 
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045"; 
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026"; 
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040"; 
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041"; 
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060"; 
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034"; 
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029"; 
    public static final String INFO_TEXT = "ADF-MF-40046"; 
    /**
     * The text takes two arguments: {0} for the token or cookie and {1} for what it was requested
     * for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069"; 
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070"; 
    public static final String INFO_UNPACKING_END = "ADF-MF-40071"; 
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042"; 
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043"; 
    public static final String INFO_UO_FETCHED = "ADF-MF-40061"; 
    /**
     * The text takes the JavaScript being run as {0}.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * Together with ERROR_TEXT, this forms the pair of plain dialog labels at the top of the ID
     * range.
     */
    public static final String OK_TEXT = "ADF-MF-40090"; 
    /**
     * The UI_CONFIG_SERVICE constants are the configuration-screen labels and dialog texts. Most
     * have no placeholders and can be shown as returned by getString.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084"; 
    /**
     * Unlike the other entries, this text uses java.util.Formatter syntax, %1$s, rather than {0}.
     * It has to be filled with String.format, because MessageFormat would leave %1$s in the output
     * as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085"; 
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081"; 
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40083"; 
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078"; 
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080"; 
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082"; 
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079"; 
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077"; 
    /**
     * The retry count appears in this text as a fixed number, not as a placeholder, so it does not
     * follow any limit set in code.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087"; 
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40088"; 
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076"; 
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40086"; 
    /**
     * The WARN constants cover IDs ADF-MF-40000 to ADF-MF-40025. The contents table below lists
     * them mostly in ID order, though order has no effect on lookup.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000"; 
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013"; 
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021"; 
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005"; 
    /**
     * The text takes four arguments. For example, the arguments ("main", 2, 3, "timeout") format
     * as "AdfChannel[main]: Încercarea 2 din 3 pt. crearea canalului de bază a eşuat: timeout".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003"; 
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004"; 
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025"; 
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014"; 
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022"; 
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012"; 
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40016"; 
    /**
     * The constant name stands as written. Its text says new state objects cannot hold state data,
     * and that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008"; 
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015"; 
    /**
     * The text ends with a colon and no placeholder, so the caller appends the feature itself.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40017"; 
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007"; 
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006"; 
    /**
     * The text is the same as the first sentence of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
     * without the note that the transition was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010"; 
    /**
     * In MessageFormat, the doubled quotes around each placeholder print one literal quote each.
     * For example, the arguments ("home", "back") give "Nicio tranziţie de la 'home' pt. acţiunea
     * 'back'.".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011"; 
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002"; 
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001"; 
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019"; 
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40023"; 
    /**
     * The text quotes the input that was being processed as ''{0}'', which prints with single
     * quotes after MessageFormat.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40020"; 
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018"; 
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40024"; 
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""}
        ,
        {ERROR_TEXT,"Eroare"}
        ,
        {OK_TEXT,"OK"}
        ,
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,"Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent"}
        ,
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,"R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}"}
        ,
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,"Cererea AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}"}
        ,
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,"AdfChannel[{0}]: \u00cencercarea {1} din {2} pt. crearea canalului de baz\u0103 a e\u015fuat: {3}"}
        ,
        {WARN_CREATE_CHANNEL_FAILED,"AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri."}
        ,
        {WARN_CHANNEL_IS_NULL,"AdfChannel[{0}]: getChannel returnat. Canalul de baz\u0103 este NULL."}
        ,
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,"Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103."}
        ,
        {WARN_NO_STATE_NAME_ON_NEW_STATE,"Nu s-a g\u0103sit niciun nume de stare \u00een noua stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103."}
        ,
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,"Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103."}
        ,
        {WARN_ACTION_PARAM_NULL,"Parametrul NULL este nevalid pt. 'action'."}
        ,
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,"Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState."}
        ,
        {WARN_NO_TRANSITION,"Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''."}
        ,
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,"IOException \u00een logConnectionsXml: {0}"}
        ,
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,"S-a \u00eencercat accesarea PhoneGap de la un URL care nu este de \u00eencredere: {0}"}
        ,
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,"Caracteristica nu a fost g\u0103sit\u0103 c\u00e2nd s-a c\u0103utat ID-ul s\u0103u \u00een AdfPhoneGapActivity."}
        ,
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,"Nu s-a g\u0103sit nicio activitate AdfPhoneGapActivity \u00een context, utiliza\u0163i activitatea curent\u0103."}
        ,
        {WARN_METADATA_ELEM_NOT_HANDLED,"Elementul de metadate {0} nu este tratat."}
        ,
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,"Niciun element de con\u0163inut nu \u015fi-a \u00eentrunit cerin\u0163ele pt. caracteristica:"}
        ,
        {WARN_UNEXPECTED_JS_CALLBACK,"A fost primit\u0103 o valoare returnat\u0103 nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}"}
        ,
        {WARN_SET_DISPLAY_NAME,"Nu s-a putut configura numele afi\u015fat la un \u015fir gol. Excep\u0163ie: {0}"}
        ,
        {WARN_UNEXPECTED_JSON_EXCEPTION,"A survenit o excep\u0163ie JSONException nea\u015fteptat\u0103 la procesarea ''{0}''"}
        ,
        {WARN_CANNOT_CALL_JS,"Nu se poate apela javascript pe caracteristica: {0}"}
        ,
        {WARN_INVALID_CONNECTION_ID,"ID conexiune nevalid"}
        ,
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,"Caracteristica Springboard cu ID-ul: {0} nu a fost g\u0103sit\u0103"}
        ,
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,"Caracteristica cu ID-ul: {0} nu a fost securizat\u0103, dar \u00eencearc\u0103 s\u0103 apeleze expresia EL de securitate: {1}."}
        ,
        {WARN_DISABLE_BACK_BUTTON,"Butonul \u00cenapoi al dispozitivului a fost dezactivat pt. aceast\u0103 aplica\u0163ie."}
        ,
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"JSONArray returnat din c\u0103utarea PhoneGap"}
        ,
        {INFO_ENABLED,"{0} activat"}
        ,
        {INFO_DISABLED,"{0} dezactivat"}
        ,
        {INFO_STATUS_CHANGED,"Starea s-a schimbat la {0}"}
        ,
        {INFO_DIDNOT_LOAD_CONNECTION_XML,"Fi\u015fierul connections.xml nu a fost \u00eenc\u0103rcat."}
        ,
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Caracteristica {0} nu \u00ee\u015fi \u00eentrune\u015fte restric\u0163iile"}
        ,
        {INFO_CVM_LAUNCHER_STARTED,"Instrumentul de lansare CVM a fost pornit."}
        ,
        {INFO_DEFAULT_LOCALE,"Variabil\u0103 local\u0103 prestabilit\u0103: {0}"}
        ,
        {INFO_SENDING_EMAIL,"Se trimite e-mailul..."}
        ,
        {INFO_JS_CALLBACK,"Valoarea returnat\u0103 primit\u0103 de la metoda Javascript sincron\u0103: {0}"}
        ,
        {INFO_INPUTSTREAM_NAME,"InputStream pt."}
        ,
        {INFO_LOADED,"S-au \u00eenc\u0103rcat: "}
        ,
        {INFO_LOADING_XML,"Se \u00eencarc\u0103 XML ...."}
        ,
        {INFO_METADATA_ELEMENT_NOT_HANDLED,"Element de metadate"}
        ,
        {INFO_PARSING_ATTRIBUTES,"Se interpreteaz\u0103 atributele pt."}
        ,
        {INFO_PARSING_CHILDREN,"Se interpreteaz\u0103 fiii pt."}
        ,
        {INFO_UNRECOGNIZED_ATTRIBUTES,"Atribute nerecunoscute: "}
        ,
        {INFO_UNRECOGNIZED_CHILDREN,"Fii nerecunoscu\u0163i: "}
        ,
        {INFO_ATTRIBUTE,"Atribut: "}
        ,
        {INFO_NO_ATTRIBUTES_DEFINED,"** nu exist\u0103 atribute definite **"}
        ,
        {INFO_TEXT,"Text: "}
        ,
        {INFO_ACS_INVOKE_WITH_PAYLOAD,"Se invoc\u0103 ACS cu payloadul={0}."}
        ,
        {INFO_ACS_RETURNS_ROLES_PRIV,"Privilegii obiecte utilizator returnate={0} roluri={1}"}
        ,
        {INFO_ACS_RETURNS_UO,"R\u0103spuns returnat pt. obiecte utilizator={0}"}
        ,
        {INFO_APP_LOGIN,"Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103."}
        ,
        {INFO_APP_LOGIN_SUCCESS,"Conectarea la nivel de aplica\u0163ie a reu\u015fit"}
        ,
        {INFO_AUTH_TEST_RETURN,"Testarea autentific\u0103rii utilizatorului a returnat {0}."}
        ,
        {INFO_AUTHENTICATION_SUCCESS,"Autentificare reu\u015fit\u0103."}
        ,
        {INFO_FEATURE_LOGIN,"Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103."}
        ,
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"\u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul: {0}."}
        ,
        {INFO_FEATURE_LOGOUT_ATTEMPT,"\u00cencercare de deconectare la nivel de caracteristic\u0103"}
        ,
        {INFO_INVALID_UN_PW,"Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem."}
        ,
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,"A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul."}
        ,
        {INFO_LOGIN_ATTEMPT,"Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server={0} pt. utilizatorul={1}"}
        ,
        {INFO_REMOTE_LOGIN_PULLS_UO,"Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103."}
        ,
        {INFO_UO_FETCHED,"Obiectele de utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}"}
        ,
        {INFO_TOKEN_NOT_FOUND,"Tokenul/cookie-ul {0} pt. {1} nu a fost preluat."}
        ,
        {INFO_GENERIC,"{0}"}
        ,
        {INFO_LOGOUT_MESSAGE,"Deconectare ini\u0163ializat\u0103."} 
        ,
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103."}
        ,
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated: Contextul de autentificare nu a fost g\u0103sit."}
        ,
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Conectare: Contextul de autentificare nu a fost g\u0103sit."}
        ,
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Conectare: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103."}
        ,
        {INFO_IDM_SETUP_TIMING_LOOP,"Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurare. Trebuie finalizat\u0103 \u00eentr-o secund\u0103."}
        ,
        {INFO_UNPACKING_ASSET,"Dezarhivare {0}..."}
        ,
        {INFO_UNPACKING_BEGIN,"Se dezarhiveaz\u0103 activele..."}
        ,
        {INFO_UNPACKING_END,"Dezarhivarea activelor a fost finalizat\u0103,. se \u00eencarc\u0103 aplica\u0163ia..."}
        ,
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Se \u00eencearc\u0103 conectarea la nivel de app pt. utilizator: {0}"}
        ,
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Se \u00eencearc\u0103 conectarea la nivel de caracteristic\u0103 pt. utilizator: {0}"}
        ,
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,"Se execut\u0103 Javascript \u00een UIWebView: {0}"}
        ,
        {UI_CONFIG_SERVICE_TITLE,"Configura\u0163ie"}
        ,
        {UI_CONFIG_SERVICE_CRED_USERNAME,"Nume de utilizator"}
        ,
        {UI_CONFIG_SERVICE_CRED_PASSWORD,"Parol\u0103"}
        ,
        {UI_CONFIG_SERVICE_CRED_TENANT_ID,"ID client"}
        ,
        {UI_CONFIG_SERVICE_CRED_SERVER,"Server"}
        ,
        {UI_CONFIG_SERVICE_CRED_CONNECT,"Conectare"}
        ,
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN,"\u00cenchidere"}
        ,
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,"Aplica\u0163ia se va opri acum. Reporni\u0163i pt. a \u00eencepe s\u0103 utiliza\u0163i din nou aceast\u0103 aplica\u0163ie."}
        ,
        {UI_CONFIG_SERVICE_APP_ERROR,"Eroare de aplica\u0163ie"}
        ,
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,"Copia fi\u015fierului connections.xml din pachetul pt. loca\u0163ia serviciului de configurare a e\u015fuat. %1$s. Acest lucru indic\u0103 o \u00eempachetare gre\u015fit\u0103 a aplica\u0163iei. Aplica\u0163ia se va \u00eenchide acum."}
        ,
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,"Nu s-a putut desc\u0103rca noua configura\u0163ie."}
        ,
        {UI_CONFIG_SERVICE_MAX_PROMPTS,"S-a atins num\u0103rul maxim de re\u00eencerc\u0103ri (5). Aceast\u0103 aplica\u0163ie se va opri acum."}
        ,
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION,"Serviciul de configurare a detectat \u015fi desc\u0103rcat noul con\u0163inut de configurare. Aplica\u0163ia se va \u00eenchide acum. Reporni\u0163i aplica\u0163ia dup\u0103 ce s-a \u00eenchis pentru a \u00eenc\u0103rca noua configura\u0163ie."}
    };    

    /**
     * ListResourceBundle calls this when it first needs a lookup, and caches the resulting map for
     * the life of the bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this bundle reads
        // the same rows.
        return contents;
    }
}
