/*
 * Supplies Finnish text for message codes through Java's ResourceBundle lookup. The public
 * constants give each message a code of the form ADF-MF-400nn, and the contents table pairs those
 * codes with translated text. ResourceBundle.getBundle picks this class for a Finnish locale
 * through its _fi suffix, and ListResourceBundle calls getContents to build its key-to-text map on
 * the first lookup. Callers look up text by a constant's value, the code string, never by the
 * field name. Most text carries numbered {n} placeholders, while a few entries end in a bare label
 * with nothing to fill in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adds only the table and the getContents override; a key missing here is looked up in the parent
 * bundles that getBundle's locale fallback chains behind this one.
 */
public class ANDInfoBundle_fi extends ListResourceBundle
{
  /**
   * Codes are not declared in numeric order: this one is 40032, the next 40033, then 40030. Across
   * the class they run from 40000 to 40090 with 40008 absent. No two constants share a code, so no
   * row in contents displaces another when ListResourceBundle loads its map.
   */
  public static final String INFO_CVM_LAUNCHER_STARTED =
    "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE =
    "ADF-MF-40033";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_STATUS_CHANGED =
    "ADF-MF-40029";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String INFO_ENABLED =
    "ADF-MF-40028";
  public static final String INFO_DISABLED =
    "ADF-MF-40027";
  /**
   * The WARN_ constants hold codes 40000 to 40025, the INFO_ ones 40026 to 40075, the UI_ ones
   * 40076 to 40088, and ERROR_TEXT and OK_TEXT 40089 and 40090, so a code's number alone shows its
   * group.
   */
  public static final String WARN_CHANNEL_IS_NULL =
    "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_FAILED =
    "ADF-MF-40004";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  /**
   * Its text uses four placeholders; with java.text.MessageFormat and arguments ("main", 2, 5,
   * "timeout") it reads "AdfChannel[main]: yritys 2 / 5 luoda perustana oleva kanava epäonnistui:
   * timeout", including the trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * Its text differs from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE's only by lacking the
   * second sentence, which says AddStateTransitionOnAction was skipped.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_ACTION_PARAM_NULL =
    "ADF-MF-40009";
  public static final String WARN_SET_DISPLAY_NAME =
    "ADF-MF-40019";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40023";
  public static final String WARN_INVALID_CONNECTION_ID =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40024";
  public static final String WARN_DISABLE_BACK_BUTTON =
    "ADF-MF-40025";
  /**
   * It is paired with INFO_JS_CALLBACK: both texts report a return value received from a
   * synchronous JavaScript method in {0}, and this one adds that the value was unexpected.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40020";
  public static final String WARN_CANNOT_CALL_JS =
    "ADF-MF-40021";
  /**
   * The text ends in ": " with no placeholder, so a feature name can only be joined onto it after
   * lookup.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40017";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40016";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_NO_TRANSITION =
    "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String INFO_JS_CALLBACK =
    "ADF-MF-40035";
  public static final String INFO_SENDING_EMAIL =
    "ADF-MF-40034";
  public static final String INFO_LOADED =
    "ADF-MF-40037";
  public static final String INFO_LOADING_XML =
    "ADF-MF-40038";
  /**
   * This and the INFO_ codes up to 40043 map to short labels ending in a space or ": " with no
   * placeholder, so any detail has to be concatenated after the lookup rather than formatted in.
   */
  public static final String INFO_INPUTSTREAM_NAME =
    "ADF-MF-40036";
  public static final String INFO_PARSING_CHILDREN =
    "ADF-MF-40041";
  public static final String INFO_PARSING_ATTRIBUTES =
    "ADF-MF-40040";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_UNRECOGNIZED_CHILDREN =
    "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40042";
  public static final String INFO_ATTRIBUTE =
    "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED =
    "ADF-MF-40045";
  public static final String INFO_TEXT =
    "ADF-MF-40046";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048";
  public static final String INFO_AUTH_TEST_RETURN =
    "ADF-MF-40052";
  public static final String INFO_ACS_RETURNS_UO =
    "ADF-MF-40049";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40047";
  public static final String INFO_APP_LOGIN_SUCCESS =
    "ADF-MF-40051";
  public static final String INFO_APP_LOGIN =
    "ADF-MF-40050";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN =
    "ADF-MF-40054";
  /**
   * Despite the name, the text says the maximum number of login attempts was exceeded and the user
   * is locked out, and tells them to contact an administrator; it takes no arguments.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW =
    "ADF-MF-40057";
  public static final String INFO_LOGIN_ATTEMPT =
    "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060";
  public static final String INFO_UO_FETCHED =
    "ADF-MF-40061";
  /**
   * The text is only "{0}", so MessageFormat returns the first argument's string form unchanged,
   * for example "valmis" for ("valmis").
   */
  public static final String INFO_GENERIC =
    "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE =
    "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  /**
   * The one-second wait stated in this text is fixed wording, not a placeholder, so nothing passed
   * in at format time changes it.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET =
    "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN =
    "ADF-MF-40070";
  public static final String INFO_UNPACKING_END =
    "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074";
  /**
   * The text places {1} before {0}. MessageFormat fills by index, not position, so arguments
   * ("sid", "server") give "Kohteen server merkkiä tai evästettä sid ei noudettu."
   */
  public static final String INFO_TOKEN_NOT_FOUND =
    "ADF-MF-40075";
  /**
   * The UI_ codes map to dialog titles, field labels, button captions and full sentences with no
   * {n} placeholders. The exception is UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, which uses a
   * java.util.Formatter placeholder.
   */
  public static final String UI_CONFIG_SERVICE_TITLE =
    "ADF-MF-40076";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40079";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40080";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40081";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40084";
  /**
   * This text carries %1$s, java.util.Formatter syntax, instead of the {n} form used elsewhere.
   * String.format fills it, while MessageFormat leaves it as written.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40086";
  /**
   * The limit of 5 attempts appears as literal text, not as an argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40088";
  public static final String ERROR_TEXT =
    "ADF-MF-40089";
  public static final String OK_TEXT =
    "ADF-MF-40090";

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle throws NullPointerException
     * while loading if a key or text is null, and if a key repeats, the later row wins. The first
     * row's key is a literal string rather than one of the constants, and its value is empty. Rows
     * follow neither declaration order nor code order.
     */
    static final Object[][] contents =
//Localize the following text only; do not localize the keys
{

{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
{INFO_CVM_LAUNCHER_STARTED, "CVM-käynnistysohjelma käynnistetty"},
{INFO_DEFAULT_LOCALE, "Oletusalue: {0}"},
{INFO_DIDNOT_LOAD_CONNECTION_XML, "Ei ladannut connections.xml-tiedostoa"},
{INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Ominaisuus {0} ei toteuttanut rajoitteita"},
{INFO_STATUS_CHANGED, "Tila muuttui. Uusi tila: {0}"},
{INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Tyhjä JSONArray palautettu PhoneGap-hausta"},
{INFO_ENABLED, "{0} käytössä"},
{INFO_DISABLED, "{0} poistettu käytöstä"},
{WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo."},
{WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: perustana olevan kanavan luonti epäonnistui useiden yritysten jälkeen."},
{WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-pyyntö kanavassa [{0}] epäonnistui: {1}"},
{WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-vastaus kanavassa [{0}] epäonnistui: {1}"},
{WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava epäonnistui: {3} "},
{WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Yritetään ohittaa avain: {0} muuttumattomassa välimuistissa"},
{WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ei tilan nimeä tässä ADFLifecycleState-instanssissa."},
{WARN_NO_STATE_NAME_ON_NEW_STATE, "Ei tilan nimeä uudessa tilassa. AddStateTransitionOnAction ohitettiin."},
{WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ei tilan nimeä tässä ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin."},
{WARN_ACTION_PARAM_NULL, "Tyhjä Action-parametri ei kelpaa."},
{WARN_SET_DISPLAY_NAME, "Näyttönimeä ei voitu määrittää tyhjälle merkkijonolle. Poikkeus: {0}"},
{WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Aloitusvalikon toimintoa ei löydy tunnuksella {0}"},
{WARN_INVALID_CONNECTION_ID, "Virheellinen yhteystunnus"},
{WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Ominaisuus, jonka tunnus on {0}, ei ole suojattu, mutta yritetään kutsua suojauksen EL-lauseketta: {1}."},
{WARN_DISABLE_BACK_BUTTON, "Laitteen paluupainike on poistettu käytöstä tässä sovelluksessa."},
{WARN_UNEXPECTED_JS_CALLBACK, "Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelmästä: {0}"},
{WARN_UNEXPECTED_JSON_EXCEPTION, "Odottamaton JSONException-poikkeus käsittelyssä: {0}"},
{WARN_CANNOT_CALL_JS, "Javascript-kutsu ei onnistu ominaisuudelle: {0}"},
{WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Sisältöelementit eivät toteuttaneet rajoitteitaan ominaisuudelle: "},
{WARN_METADATA_ELEM_NOT_HANDLED, "Metatietoelementtiä {0} ei käsitelty."},
{WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "AdfPhoneGapActivity ei ole kontekstissa, käytä sen sijaan nykyistä toimea."},
{WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Ominaisuutta ei löytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapActivity."},
{WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Yritys käyttää PhoneGapia ei-luotetusta URL:stä: {0}"},
{WARN_NO_TRANSITION, "Ei siirtymää kohteesta {0} toimelle {1}."},
{WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException logConnectionsXml:ssä: {0}"},
{INFO_SENDING_EMAIL, "Lähetetään sähköpostia..."},
{INFO_JS_CALLBACK, "Palautusarvo vastaanotettu synkronisesta Javascript-menetelmästä: {0}"},
{INFO_INPUTSTREAM_NAME, "InputStream kohteelle "},
{INFO_LOADED, "Ladattu: "},
{INFO_LOADING_XML, "Ladataan XML ...."},
{INFO_METADATA_ELEMENT_NOT_HANDLED, "Metatietoelementti "},
{INFO_PARSING_ATTRIBUTES, "Jäsennetään määritteitä kohteelle "},
{INFO_PARSING_CHILDREN, "Jäsennetään aliyksiköitä kohteelle "},
{INFO_UNRECOGNIZED_ATTRIBUTES, "Tunnistamattomat määritteet: "},
{INFO_UNRECOGNIZED_CHILDREN, "Tunnistamattomat aliyksiköt: "},
{INFO_ATTRIBUTE, "Määrite: "},
{INFO_NO_ATTRIBUTES_DEFINED, "** määritteitä ei ole määritetty **"},
{INFO_TEXT, "Teksti: "},
{INFO_ACS_RETURNS_ROLES_PRIV, "palautti käyttäjäobjektien oikeudet={0} roolit={1}"},
{INFO_AUTH_TEST_RETURN, "Käyttäjän todennustesti palauttaa arvon {0}."},
{INFO_ACS_RETURNS_UO, "palautti käyttäjäobjektien vastauksen={0}"},
{INFO_ACS_INVOKE_WITH_PAYLOAD, "Kutsutaan ACS:ää käsitellyllä tiedolla={0}."},
{INFO_APP_LOGIN_SUCCESS, "Sovellustason sisäänkirjaus onnistui."},
{INFO_APP_LOGIN, "Sisäänkirjaus sovellukseen aloitettu."},
{INFO_AUTHENTICATION_SUCCESS, "Todennus onnistui."},
{INFO_FEATURE_LOGOUT_ATTEMPT, "Ominaisuustason uloskirjausyritys."},
{INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Ominaisuustason sisäänkirjausyritys käyttäjälle={0}."},
{INFO_FEATURE_LOGIN, "Sisäänkirjaus sovellukseen aloitettu."},
{INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Sisäänkirjausyritysten sallittu enimmäismäärä on ylitetty. Sinut on lukittu ulos. Ota yhteys pääkäyttäjään."},
{INFO_INVALID_UN_PW, "Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään."},
{INFO_LOGIN_ATTEMPT, "Yritetään sovellustason sisäänkirjausta. Palvelin={0} käyttäjälle={1}"},
{INFO_REMOTE_LOGIN_PULLS_UO, "Käyttäjäobjekteja haetaan, koska kyseessä on etäominaisuuden sisäänkirjaus."},
{INFO_UO_FETCHED, "Sovelluksen käyttäjäobjektit haetaan valtuussäilöstä: {0}"},
{INFO_GENERIC, "{0}"},
{INFO_LOGOUT_MESSAGE, "Uloskirjaus aloitettu."},
{INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: keskeytettyä ominaisuutta ei löytynyt."},
{INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: todennuskontekstia ei löytynyt."},
{INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Sisäänkirjaus: keskeytettyä ominaisuutta ei löytynyt."},
{INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Sisäänkirjaus: todennuskontekstia ei löytynyt."},
{INFO_IDM_SETUP_TIMING_LOOP, "Odotetaan IDM:n määrityksen viimeistelyä. Oltava valmis 1 sekunnissa."},
{INFO_UNPACKING_ASSET, "Puretaan pakkausta {0}..."},
{INFO_UNPACKING_BEGIN, "Puretaan omaisuuksien pakkausta..."},
{INFO_UNPACKING_END, "Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..."},
{INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Sovellustason sisäänkirjausyritys käyttäjälle: {0}"},
{INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Ominaisuustason sisäänkirjausyritys käyttäjälle: {0}"},
{INFO_WEBVIEW_EXEC_JAVASCRIPT, "Suoritetaan Javascript kohteessa UIWebView: {0}"},
{INFO_TOKEN_NOT_FOUND, "Kohteen {1} merkkiä tai evästettä {0} ei noudettu."},
{UI_CONFIG_SERVICE_TITLE, "Kokoonpano"},
{UI_CONFIG_SERVICE_CRED_USERNAME, "Käyttäjätunnus"},
{UI_CONFIG_SERVICE_CRED_PASSWORD, "Salasana"},
{UI_CONFIG_SERVICE_CRED_TENANT_ID, "Olion tunnus"},
{UI_CONFIG_SERVICE_CRED_SERVER, "Palvelin"},
{UI_CONFIG_SERVICE_CRED_CONNECT, "Yhdistä"},
{UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Aja alas"},
{UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Sovellus ajetaan alas. Jos haluat jatkaa tämän sovelluksen käyttöä, käynnistä se uudelleen."},
{UI_CONFIG_SERVICE_APP_ERROR, "Sovellusvirhe"},
{UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin epäonnistui. %1$s. Tämä viittaa sovelluksen virheelliseen niputukseen. Sovellus ajetaan alas."},
{UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Uutta kokoonpanoa ei voitu ladata."},
{UI_CONFIG_SERVICE_MAX_PROMPTS, "Yritysten enimmäismäärä (5) saavutettiin. Sovellus ajetaan alas nyt."},
{UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosisältöä. Sovellus sulkeutuu nyt. Käynnistä sovellus uudelleen sen jälkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano."},
{ERROR_TEXT, "Virhe"},
{OK_TEXT, "OK"}
  };

    /**
     * Returns the message strings.
     *
     * @return 2D array with message ID mapping to the message string.
     */
    protected Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy. ListResourceBundle reads it
        // once, when it first builds its lookup map, so later changes to the array's elements do
        // not reach lookups served from that map.
        return contents;
    }}
