/*
 * Supplies Turkish-language text for a fixed set of log and user-interface messages, keyed by
 * message IDs of the form ADF-MF-4xxxx. Public string constants name each ID, and the static
 * contents table pairs each ID with its translated text. getContents hands that table to
 * ListResourceBundle, which builds a key lookup from it the first time the bundle is queried. A
 * caller looks a message up by passing one of these constants as the key, then substitutes
 * arguments into the returned pattern. Many patterns use MessageFormat placeholders such as {0},
 * but one uses Formatter syntax, so the formatter a caller applies must match the entry.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its name: the _tr suffix makes it the candidate for the
 * Turkish language. Keys it lacks fall through to a parent bundle if one is found. When no bundle
 * holds the key, getString throws MissingResourceException. The class keeps no instance state
 * beyond what ListResourceBundle builds from contents.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {


  /**
   * Each constant's value is the lookup key itself, and the contents table uses the same constant,
   * so key and entry stay matched as long as the table refers to the constant rather than to a
   * literal. These are compile-time constant Strings, so Java inlines them into calling classes.
   * Changing a value here leaves already-compiled callers using the old key until they are
   * rebuilt. IDs run consecutively from ADF-MF-40000 to ADF-MF-40090 in declaration order.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * Its text takes four arguments, {0} through {3}: the channel name inside brackets, then two
   * values printed as "{1} / {2}", then a trailing detail. MessageFormat prints any placeholder
   * whose argument is missing as literal braces, so with only two arguments "{2}" and "{3}" stay
   * in the output.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * Its pattern places {1} before {0}, so each argument goes where its index says, not by its
   * place in the sentence. With arguments ("A", "go") the output starts with 'go' and shows 'A'
   * later. The doubled apostrophes are MessageFormat's escape for one literal quote, so each
   * argument appears wrapped in single quotes. A lone apostrophe there would open a quoted span
   * and stop the placeholders from being replaced.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  /**
   * The apostrophe in "URL''den" is doubled as well. Formatted through MessageFormat it prints as
   * one apostrophe; shown without formatting, both apostrophes appear.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  /**
   * This text ends in a colon and a space with no placeholder, so formatting substitutes no name
   * into it; a name only appears if the caller appends one. Several INFO entries, such as
   * INFO_INPUTSTREAM_NAME and INFO_PARSING_ATTRIBUTES, are built the same way.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40017";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  /**
   * The text for this ID has no placeholder, so MessageFormat ignores any arguments passed with
   * it.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40023";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40024";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
  /**
   * INFO IDs begin here at ADF-MF-40026. The key strings themselves carry no WARN, INFO or UI
   * marker, so the bundle lookup treats every key alike.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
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
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern is just "{0}", so the formatted result is the first argument's string form. For
   * example, the argument "done" yields "done".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * The UI_CONFIG_SERVICE entries hold short labels and dialog text rather than log lines. None of
   * their texts contains a MessageFormat placeholder.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
  /**
   * Unlike the other entries, this text marks its insertion point as %1$s, the Formatter syntax
   * used by String.format. Passed through MessageFormat, %1$s stays as literal text and no
   * argument is inserted. Passed to String.format with one argument, for example "x", the argument
   * replaces it.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40086";

  /**
   * The retry count in this message is written into the text rather than supplied as an argument,
   * so changing the count means editing the translated string.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40088";
  /**
   * ERROR_TEXT and OK_TEXT hold one-word labels and are the last two IDs in the sequence. A new ID
   * must not repeat an existing value, because two constants with the same value would share a
   * single table entry.
   */
  public static final String ERROR_TEXT = "ADF-MF-40089";
  public static final String OK_TEXT = "ADF-MF-40090";

  //Message object array
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel d\u00F6n\u00FCyor. Temel al\u0131nan Kanal bo\u015F." },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: Temel al\u0131nan kanal yaratma giri\u015Fimi ({1} / {2}) ba\u015Far\u0131s\u0131z oldu: {3} " },
    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: Birden \u00E7ok giri\u015Fime ra\u011Fmen temel al\u0131nan kanal yarat\u0131lamad\u0131." },
    { WARN_METADATA_ELEM_NOT_HANDLED,
      "{0} meta veri \u00F6\u011Fesi i\u015Flenmedi." },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Yeni durum nesneleri Durum Verisi i\u00E7eremez, \u00E7\u00FCnk\u00FC buna Durum Modelinin kullan\u0131m\u0131 s\u0131ras\u0131nda eri\u015Filemez. addStateTransitionOnAction yok say\u0131ld\u0131." },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "[{0}] kanal\u0131ndaki AdfChannel.send yan\u0131t\u0131 ba\u015Far\u0131s\u0131z oldu: {1}" },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "[{0}] kanal\u0131ndaki AdfChannel.send iste\u011Fi ba\u015Far\u0131s\u0131z oldu: {1}" },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "ADFLifecycleState \u00F6\u011Fesinin bu an\u0131nda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Yeni durumda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
    { WARN_ACTION_PARAM_NULL,
      "Bo\u015F 'action' parametresi ge\u00E7ersiz." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "ADFLifecycleState \u00F6\u011Fesinin bu an\u0131nda durum ad\u0131 yok." },
    { WARN_NO_TRANSITION,
      "''{1}'' eylemi i\u00E7in ''{0}'' \u00F6\u011Fesinden ge\u00E7i\u015F yok." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "logConnectionsXml \u00F6\u011Fesinde IOException: {0}" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "G\u00FCvenilmeyen URL''den PhoneGap \u00F6\u011Fesine eri\u015Fme giri\u015Fimi: {0}" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "AdfPhoneGapActivity \u00F6\u011Fesindeki \u00F6zellik no aran\u0131rken \u00F6zellik bulunamad\u0131." },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "\u0130\u00E7erikte AdfPhoneGapActivity \u00F6\u011Fesi yok. Bunun yerine ge\u00E7erli etkinli\u011Fi kullan\u0131n." },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Hi\u00E7bir i\u00E7erik \u00F6\u011Fesi \u015Fu \u00F6zellik i\u00E7in k\u0131s\u0131tlamas\u0131n\u0131 kar\u015F\u0131lamad\u0131: " },
    { WARN_UNEXPECTED_JS_CALLBACK,
      "Zamanuyumlu Javascript y\u00F6nteminden al\u0131nan beklenmeyen d\u00F6n\u00FC\u015F de\u011Feri: {0}" },
    { WARN_SET_DISPLAY_NAME,
      "Bo\u015F dizeye g\u00F6r\u00FCnt\u00FCleme ad\u0131 ayarlanam\u0131yor. \u0130stisna: {0}" },
    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "''{0}'' i\u015Flenirken beklenmeyen JSONException ile kar\u015F\u0131la\u015F\u0131ld\u0131" },
    { WARN_CANNOT_CALL_JS,
      "\u00D6zellikte javascript \u00E7a\u011F\u0131r\u0131lam\u0131yor: {0}" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "De\u011Fi\u015Febilir olmayan \u00F6nbellekte {0} anahtar\u0131 ge\u00E7ersiz k\u0131l\u0131nmaya \u00E7al\u0131\u015F\u0131yor" },
    { WARN_INVALID_CONNECTION_ID, "Ge\u00E7ersiz ba\u011Flant\u0131 no" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "{0} no''lu Springboard \u00F6zelli\u011Fi bulunmad\u0131" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "{0} no''lu \u00F6zellik g\u00FCvenli de\u011Fil ancak g\u00FCvenlik EL ifadesini ({1}) \u00E7a\u011F\u0131rma giri\u015Fiminde bulunuyor." },
    { WARN_DISABLE_BACK_BUTTON,
      "Ayg\u0131t geri d\u00FC\u011Fmesi bu uygulama i\u00E7in devre d\u0131\u015F\u0131 b\u0131rak\u0131ld\u0131." },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "PhoneGap aramas\u0131ndan bo\u015F JSONArray d\u00F6nd\u00FCr\u00FCld\u00FC" },
    { INFO_DISABLED, "{0} devre d\u0131\u015F\u0131 b\u0131rak\u0131ld\u0131" },
    { INFO_ENABLED, "{0} etkinle\u015Ftirildi" },
    { INFO_STATUS_CHANGED, "Stat\u00FC {0} olarak de\u011Fi\u015Ftirildi" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml y\u00FCklenmedi" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "{0} \u00F6zelli\u011Fi k\u0131s\u0131tlamalar\u0131n\u0131 kar\u015F\u0131lamad\u0131" },
    { INFO_CVM_LAUNCHER_STARTED, "CVM ba\u015Flat\u0131c\u0131s\u0131 ba\u015Flat\u0131ld\u0131" },
    { INFO_DEFAULT_LOCALE, "Yerel Ayar \u00D6nde\u011Feri: {0}" },
    { INFO_SENDING_EMAIL, "E-posta g\u00F6nderiliyor..." },
    { INFO_JS_CALLBACK,
      "Zamanuyumlu Javascript y\u00F6nteminden al\u0131nan d\u00F6n\u00FC\u015F de\u011Feri: {0}" },
    { INFO_INPUTSTREAM_NAME, "InputStream: " },
    { INFO_LOADED, "Y\u00FCklendi: " },
    { INFO_LOADING_XML, "XML Y\u00FCkleniyor...." },
    { INFO_METADATA_ELEMENT_NOT_HANDLED,
      "Meta verileri \u00F6\u011Fesi " },
    { INFO_PARSING_ATTRIBUTES,
      "\u00D6zellikler ayr\u0131\u015Ft\u0131r\u0131l\u0131yor: " },
    { INFO_PARSING_CHILDREN, "Alt \u00F6\u011Feler ayr\u0131\u015Ft\u0131r\u0131l\u0131yor: " },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "Tan\u0131nmayan \u00F6zellikler: " },
    { INFO_UNRECOGNIZED_CHILDREN, "Tan\u0131nmayan alt \u00F6\u011Feler: " },
    { INFO_ATTRIBUTE, "\u00D6zellik: " },
    { INFO_NO_ATTRIBUTES_DEFINED,
      "** hi\u00E7bir \u00F6zellik tan\u0131mlanmad\u0131 **" },
    { INFO_TEXT, "Metin: " },
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
      "ACS, i\u015Flenmi\u015F bilgi={0} ile \u00E7a\u011Fr\u0131l\u0131yor." },
    { INFO_ACS_RETURNS_ROLES_PRIV,
      "kullan\u0131c\u0131 nesneleri yetkileri={0} rolleri={1} d\u00F6nd\u00FCr\u00FCld\u00FC" },
    { INFO_ACS_RETURNS_UO,
      "kullan\u0131c\u0131 nesneleri yan\u0131t\u0131={0} d\u00F6nd\u00FCr\u00FCld\u00FC" },
    { INFO_APP_LOGIN, "Uygulama oturum a\u00E7ma i\u015Flemi ba\u015Flat\u0131ld\u0131." },
    { INFO_APP_LOGIN_SUCCESS,
      "Uygulama d\u00FCzeyi oturum a\u00E7ma ba\u015Far\u0131l\u0131 oldu." },
    { INFO_AUTH_TEST_RETURN,
      "Kullan\u0131c\u0131 kimlik do\u011Frulama testi {0} d\u00F6nd\u00FCr\u00FCr." },
    { INFO_AUTHENTICATION_SUCCESS,
      "Kimlik do\u011Frulamas\u0131 ba\u015Far\u0131l\u0131 oldu." },
    { INFO_FEATURE_LOGIN,
      "Uygulama oturum a\u00E7ma i\u015Flemi ba\u015Flat\u0131ld\u0131." },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Kullan\u0131c\u0131={0} i\u00E7in \u00F6zellik d\u00FCzeyi oturum a\u00E7ma denemesi." },
    { INFO_FEATURE_LOGOUT_ATTEMPT,
      "\u00D6zellik d\u00FCzeyi oturum kapatma denemesi." },
    { INFO_INVALID_UN_PW,
      "Ge\u00E7ersiz kullan\u0131c\u0131 ad\u0131/parola. Problem s\u00FCrerse l\u00FCtfen sistem y\u00F6neticinize ba\u015Fvurun." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Maksimum oturum a\u00E7ma denemesi say\u0131s\u0131n\u0131 a\u015Ft\u0131n\u0131z. Kullan\u0131c\u0131 kimli\u011Finiz kilitlendi. Y\u00F6neticiye ba\u015Fvurun." },
    { INFO_LOGIN_ATTEMPT,
      "Uygulama d\u00FCzeyi oturum a\u00E7ma denenecek. Sunucu={0} kullan\u0131c\u0131={1} i\u00E7in" },
    { INFO_REMOTE_LOGIN_PULLS_UO,
      "Bu, uzaktan oturum a\u00E7ma \u00F6zelli\u011Fi oldu\u011Fundan kullan\u0131c\u0131 nesneleri \u00E7ekiliyor." },
    { INFO_UO_FETCHED,
      "Uygulama kullan\u0131c\u0131 nesneleri kimlik bilgileri deposundan getirilir: {0}" },
    { INFO_GENERIC, "{0}" },
    { INFO_LOGOUT_MESSAGE,
      "Oturum kapatma i\u015Flemi ba\u015Flat\u0131ld\u0131." },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: Duraklat\u0131lm\u0131\u015F \u00F6zellik bulunamad\u0131." },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: Kimlik do\u011Frulama i\u00E7eri\u011Fi bulunamad\u0131." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Oturum A\u00E7ma: Kimlik do\u011Frulama i\u00E7eri\u011Fi bulunamad\u0131." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Oturum A\u00E7ma: Duraklat\u0131lm\u0131\u015F \u00F6zellik bulunamad\u0131." },
    { INFO_IDM_SETUP_TIMING_LOOP,
      "IDM \u00F6\u011Fesinin ayarlamay\u0131 tamamlamas\u0131 bekleniyor. 1 saniye i\u00E7inde tamamlanmal\u0131." },
    { INFO_UNPACKING_ASSET, "{0} a\u00E7\u0131l\u0131yor..." },
    { INFO_UNPACKING_BEGIN, "Varl\u0131klar a\u00E7\u0131l\u0131yor..." },
    { INFO_UNPACKING_END,
      "Varl\u0131klar\u0131 a\u00E7ma i\u015Flemi tamamland\u0131, uygulama y\u00FCkleniyor..." },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "{0} kullan\u0131c\u0131s\u0131 i\u00E7in uygulama d\u00FCzeyinde oturum a\u00E7ma giri\u015Fimi" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "{0} kullan\u0131c\u0131s\u0131 i\u00E7in \u00F6zellik d\u00FCzeyinde oturum a\u00E7ma giri\u015Fimi" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "UIWebView i\u00E7inde Javascript y\u00FCr\u00FCt\u00FCl\u00FCyor: {0}" },
    { INFO_TOKEN_NOT_FOUND,
      "{1} i\u00E7in belirte\u00E7/tan\u0131mlama bilgisi {0} al\u0131nmad\u0131." },
    { UI_CONFIG_SERVICE_TITLE, "Konfig\u00FCrasyon" },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "Kullan\u0131c\u0131 Ad\u0131" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "Parola" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Ge\u00E7ici Kullan\u0131c\u0131 Kimli\u011Fi" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "Sunucu" },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "Ba\u011Flan" },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Kapat" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Bu uygulama \u015Fimdi kapat\u0131lacak. Bu uygulamay\u0131 tekrar kullanmaya ba\u015Flamak i\u00E7in l\u00FCtfen yeniden ba\u015Flat\u0131n." },
    { UI_CONFIG_SERVICE_APP_ERROR, "Uygulama Hatas\u0131" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "connections.xml dosyas\u0131, paketten konfig\u00FCrasyon hizmeti taraf\u0131ndan idare edilen konuma kopyalanamad\u0131. %1$s. Bu, uygulama paketinde hata oldu\u011Funu g\u00F6sterir. Kapat\u0131l\u0131yor." },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Yeni konfig\u00FCrasyon indirilemedi." },
    { UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Maksimum yeniden deneme say\u0131s\u0131na (5) ula\u015F\u0131ld\u0131. Bu uygulama \u015Fimdi kapat\u0131lacak." },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Konfig\u00FCrasyon Hizmeti yeni konfig\u00FCrasyon i\u00E7eri\u011Fi alg\u0131lad\u0131 ve indirdi. Uygulama \u015Fimdi kapat\u0131lacak. Yeni konfig\u00FCrasyonu y\u00FCklemek i\u00E7in l\u00FCtfen uygulama kapat\u0131ld\u0131ktan sonra uygulamay\u0131 yeniden ba\u015Flat\u0131n." },
    { ERROR_TEXT, "Hata" },
    { OK_TEXT, "Tamam" } };

  
  /**
   * ListResourceBundle calls this on the first lookup through a bundle instance and copies the
   * rows into a hash map. Element 0 of each row must be a non-null String key and element 1 a
   * non-null value, otherwise loading fails with an exception. Because the rows go into a map,
   * their order here does not matter, and a key listed twice keeps the value from its later row.
   * The first row uses a logging class name as its key with an empty value. It is not one of the
   * message IDs, but getKeys and containsKey report it like any other entry.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the one static array shared by every instance, not a copy. The non-ASCII letters in
    // its strings are written as Unicode escapes (a backslash, the letter u and four hex digits).
    // The compiler turns these into the real characters, so the source stays ASCII and compiles
    // the same under any source-file encoding.
    return contents;
  }
}
