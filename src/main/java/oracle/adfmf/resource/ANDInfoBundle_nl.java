/*
 * Supplies the Dutch texts for a set of message ids used in log output and on a few configuration
 * and error screens, built on java.util.ListResourceBundle. Each public constant holds an id
 * string, and the contents table pairs each id with its Dutch text. getContents hands that table
 * to ListResourceBundle, which reads it into its own key lookup on the first getString or
 * getObject call. Callers pass one of the constants as the key and then fill in the placeholders.
 * The only shared state is the static table, and no call order is needed beyond asking the bundle
 * for a key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Dutch locale by the _nl suffix on the base name
 * oracle.adfmf.resource.ANDInfoBundle. A key missing from the table is looked up in the parent
 * bundle if the loader set one. If no bundle in the chain has the key, getObject throws
 * MissingResourceException.
 */
public class ANDInfoBundle_nl extends ListResourceBundle
{

    /**
     * Each constant's value is the lookup key, not the text, so every value must be unique within
     * the class. If two constants shared a value, the bundle would map both to whichever of their
     * rows comes later in contents.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The attempt warning takes four arguments, read from its text as channel, attempt number,
     * attempt count and cause. For example, arguments ("sync", 2, 3, err) give "AdfChannel[sync]:
     * poging 2 van 3 ...". The final-failure key below takes only the channel argument.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED ="ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED ="ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL ="ADF-MF-40005";
    /**
     * Its text says the addStateTransitionOnAction call was ignored, while the similar key 40010
     * reports only the missing name. Pick the one that matches whether a transition was being
     * added.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Both arguments in this text are wrapped in doubled single quotes. Under
     * java.text.MessageFormat each pair prints as one literal quote, so ("A", "B") gives "Geen
     * overgang van 'A' voor actie 'B'".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML="ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL="ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY="ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT="ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED="ADF-MF-40016";
    /**
     * The text ends in "functie: " and has no placeholder, so the caller has to append the feature
     * name itself.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS="ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK="ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME="ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    /**
     * From here the INFO_ ids continue the same numbering that the WARN_ ids started.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH="ADF-MF-40026";
    /**
     * Lookup goes by string value, so the declaration order here (40028 before 40027) has no
     * effect on results. Only uniqueness matters when you add a key.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * This key and the ones up to INFO_TEXT map to bare prefixes such as "Geladen: " or "Tekst: ",
     * with no placeholder. The caller concatenates the subject onto the returned text.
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
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The text is just "{0}", so a formatted lookup returns the first argument unchanged and
     * routes an arbitrary message through this id.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The one-second limit is literal text rather than a placeholder. It stays the same whatever
     * wait a caller actually performs.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    
    /**
     * The UI_CONFIG_SERVICE_ keys map mostly to short labels and dialog texts without
     * placeholders, so the returned string can be shown as it is.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =  "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * Unlike the brace-indexed entries, this text uses the %1$s placeholder syntax of
     * java.util.Formatter, so it must be filled with String.format. MessageFormat would print the
     * %1$s literally.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED  = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
    /**
     * The count of five is literal text, not a placeholder, so the message does not follow any
     * retry limit the caller enforces.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
    
    /**
     * These two keys hold a generic error title and an acknowledgement label, which fit any
     * dialog.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String OK_TEXT = "ADF-MF-40090";


    /**
     * ListResourceBundle calls this when it builds its lookup. Because the method returns the
     * shared static array, the rows the lookup sees are whatever the array holds at that moment.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and value pair, and every key must be a String, because ListResourceBundle
     * casts each key to String and throws NullPointerException if a key or value is null while
     * loading. The first row is keyed by a class-name string instead of an ADF-MF id, so it can
     * only be read by that literal name. The array is mutable and visible within the package, but
     * the bundle reads it once when it builds its lookup. The blank rows at the end add nothing,
     * since a trailing comma in an array initializer is allowed.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}"},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}"},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} "},
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt."},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd."},
        {WARN_ACTION_PARAM_NULL, "Actieparameter van NULL is ongeldig."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Deze instance van ADFLifecycleState bevat geen statusnaam."},
        {WARN_NO_TRANSITION, "Geen overgang van ''{0}'' voor actie ''{1}''"},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Poging om PhoneGap te openen via niet-vertrouwde URL: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapActivity."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Geen AdfPhoneGapActivity in context, gebruik in plaats daarvan de huidige activiteit."},
        {WARN_METADATA_ELEM_NOT_HANDLED, "Metagegevenselement {0} is niet verwerkt."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Geen inhoudselement voldeed aan de beperkingen voor functie: "},
        {WARN_UNEXPECTED_JS_CALLBACK, "Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}"},
        {WARN_SET_DISPLAY_NAME, "Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Er is een onverwachte JSONException aangetroffen tijdens de verwerking van ''{0}''."},
        {WARN_CANNOT_CALL_JS, "Javascript kan niet worden aangeroepen in functie: {0}"},
        {WARN_INVALID_CONNECTION_ID, "Ongeldige verbindings-ID"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Beginschermfunctie met ID: {0} niet gevonden"},
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking op te roepen: {1}."},
        {WARN_DISABLE_BACK_BUTTON, "De knop 'Terug' van het apparaat is uitgeschakeld voor deze applicatie."},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht"},
        {INFO_ENABLED, "{0} geactiveerd"},
        {INFO_DISABLED, "{0} gedeactiveerd"},
        {INFO_STATUS_CHANGED, "Status gewijzigd in {0}"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml is niet geladen."},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Functie {0} voldeed niet aan de beperkingen."},
        {INFO_CVM_LAUNCHER_STARTED, "CVM-startprogramma is gestart."},
        {INFO_DEFAULT_LOCALE, "Standaard lokale instelling: {0}"},
        {INFO_SENDING_EMAIL, "E-mail wordt verstuurd..."},
        {INFO_JS_CALLBACK, "Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}"},
        {INFO_INPUTSTREAM_NAME, "InputStream voor "},
        {INFO_LOADED, "Geladen: "},
        {INFO_LOADING_XML, "XML wordt geladen...."},
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metagegevenselement "},
        {INFO_PARSING_ATTRIBUTES, "Bezig met ontleden van attributen voor "},
        {INFO_PARSING_CHILDREN, "Bezig met ontleden van onderliggende elementen voor "},
        {INFO_UNRECOGNIZED_ATTRIBUTES, "Niet-herkende attributen: "},
        {INFO_UNRECOGNIZED_CHILDREN, "Niet-herkende onderliggende elementen: "},
        {INFO_ATTRIBUTE, "Attribuut: "},
        {INFO_NO_ATTRIBUTES_DEFINED, "** geen attributen gedefinieerd **"},
        {INFO_TEXT, "Tekst: "},
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wordt opgeroepen met payload={0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV, "geretourneerde gebruikersobjectrechten={0} rollen={1}"},
        {INFO_ACS_RETURNS_UO, "geretourneerde gebruikersobjectrespons={0}"},
        {INFO_APP_LOGIN, "Inloggen bij applicatie is geïnitieerd."},
        {INFO_APP_LOGIN_SUCCESS, "Inloggen op applicatieniveau is gelukt."},
        {INFO_AUTH_TEST_RETURN, "Gebruikersverificatietest retourneert {0}."},
        {INFO_AUTHENTICATION_SUCCESS, "Verificatie is geslaagd."},
        {INFO_FEATURE_LOGIN, "Inloggen bij applicatie is geïnitieerd."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Inlogpoging op functieniveau voor gebruiker={0}."},
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Uitlogpoging op functieniveau"},
        {INFO_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder."},
        {INFO_LOGIN_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO, "Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft."},
        {INFO_UO_FETCHED, "Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}"},
        {INFO_GENERIC, "{0}"},
        {INFO_LOGOUT_MESSAGE, "Uitloggen is geïnitieerd."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: functie 'Onderbroken' is niet gevonden."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: verificatiecontext is niet gevonden."},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggen: verificatiecontext is niet gevonden."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggen: functie 'Onderbroken' is niet gevonden."},
        {INFO_IDM_SETUP_TIMING_LOOP, "Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid."},
        {INFO_UNPACKING_ASSET, "{0} wordt uitgepakt..."},
        {INFO_UNPACKING_BEGIN, "Activa worden uitgepakt..."},
        {INFO_UNPACKING_END, "Activa zijn uitgepakt, applicatie wordt geladen..."},
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}."},
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}."},
        {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript uitvoeren in UIWebView: {0}"},
        {INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} voor {1} is niet opgehaald."},
        
        {UI_CONFIG_SERVICE_TITLE, "Configuratie"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Gebruikersnaam"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Wachtwoord"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Eigenaar-ID"},
        {UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Afsluiten"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken."},
        {UI_CONFIG_SERVICE_APP_ERROR, "Applicatiefout"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Het is niet gelukt om het bestand connections.xml file te kopiëren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten."},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nieuwe configuratie kan niet worden gedownload."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden."},
        {ERROR_TEXT, "Fout"},
        {OK_TEXT, "OK"},
        
        
    };

}
