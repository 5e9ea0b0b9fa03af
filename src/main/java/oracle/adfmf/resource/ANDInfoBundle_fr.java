/*
 * Supplies French text for ADF-MF log and UI messages through the standard
 * java.util.ResourceBundle mechanism. Callers name a message by one of the String constants, whose
 * value is the message id used as the lookup key. ResourceBundle finds that id among the rows
 * returned by getContents and yields a pattern; patterns with {0}-style placeholders are filled by
 * the caller, for example with java.text.MessageFormat. Constants and rows are linked only by
 * equal strings. If neither this bundle nor its parents hold a key, getString throws
 * MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows ResourceBundle's naming rule, so
 * getBundle("oracle.adfmf.resource.ANDInfoBundle", Locale.FRENCH) resolves to this class.
 * getBundle also links the base-name bundle as parent, if one exists. Keys missing here are then
 * looked up in that parent.
 */
public class ANDInfoBundle_fr extends ListResourceBundle {
  /**
   * Ids 40006 to 40009 are declared ahead of 40000 to 40005, so source order is not id order.
   * Lookup goes only by the string value, and the rows in contents are in no particular order
   * either. Because these are compile-time constants, javac copies their values into calling
   * classes. Changing a value therefore needs callers to be recompiled too, or they keep using the
   * old id.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The WARN_ prefix covers ids 40000 through 40025. Together with the INFO_ and UI_ groups and
   * the two plain-text constants, the ids run from 40000 to 40090 with no gaps. A new message
   * should take the next free number so that no two constants share a key.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Worked lookup: getString(WARN_NO_TRANSITION) returns the pattern stored under "ADF-MF-40011".
   * MessageFormat.format(pattern, "home", "save") yields "Aucune transition à partir de 'home'
   * pour l'action 'save'.", because a doubled apostrophe in a MessageFormat pattern produces one
   * literal apostrophe.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
  /**
   * The INFO_ prefix covers ids 40026 through 40075.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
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
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern under this id is just "{0}". Formatting it returns the first argument's text
   * unchanged, so callers can pass an already built message under a fixed id.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Ids 40076 through 40088 hold labels and prompts for the configuration-service screens: title,
   * credential field names, button captions and shutdown notices. These are shown to users rather
   * than written to the log.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
  /**
   * The row for this id holds a %1$s placeholder, which is java.util.Formatter syntax as used by
   * String.format, not MessageFormat syntax. MessageFormat leaves %1$s as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
  /**
   * These two ids, 40089 and 40090, hold the single words for an error title and an OK caption.
   */
  public static final String ERROR_TEXT = "ADF-MF-40089";
  public static final String OK_TEXT = "ADF-MF-40090";
  
  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a hash map the first
   * time a key is requested, so row order does not matter. If a key appears twice, the later row
   * replaces the earlier one. A null key or value causes a NullPointerException when that map is
   * built. Rows may carry any placeholder count, from none up to {3} under 40003, and callers must
   * pass arguments to match. One row's key is a class name rather than an ADF-MF id, and no
   * constant here refers to it.
   */
  static final Object[][] contents = 
    { {"ADF-MF-40073","Tentative de connexion au niveau fonctionnalité pour l''utilisateur : {0}"},
      {"ADF-MF-40087","Le nombre maximal de tentatives (5) a été atteint. Cette application va être arrêtée."},
      {"ADF-MF-40021","Impossible d''appeler JavaScript sur la fonctionnalité : {0}"},
      {"ADF-MF-40015","Aucune instance AdfPhoneGapActivity dans le contexte, utilisez plutôt l'activité en cours."},
      {"ADF-MF-40006","Aucun nom d'état sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas été prise en compte."},
      {"ADF-MF-40077","Nom utilisateur"},
      {"ADF-MF-40032","Lanceur CVM démarré"},
      {"ADF-MF-40042","Attributs non reconnus : "},
      {"ADF-MF-40011","Aucune transition à partir de ''{0}'' pour l''action ''{1}''."},
      {"ADF-MF-40025","Le bouton Précédent du dispositif a été désactivé pour cette application."},
      {"ADF-MF-40046","Texte : "},
      {"ADF-MF-40052","Le test d''authentification utilisateur renvoie {0}."},
      {"ADF-MF-40056","Tentative de déconnexion au niveau fonctionnalité."},
      {"ADF-MF-40066","Connexion : contexte d'authentification introuvable."},
      {"ADF-MF-40001","Echec de la réponse AdfChannel.send sur le canal [{0}] : {1}"},
      {"ADF-MF-40036","InputStream pour "},
      {"ADF-MF-40082","Arrêter"},
      {"ADF-MF-40062","{0}"},
      {"ADF-MF-40016","L''élément de métadonnées {0} n''est pas géré."},
      {"ADF-MF-40074","Exécution de JavaScript dans UIWebView : {0}"},
      {"ADF-MF-40005","AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL."},
      {"ADF-MF-40088","Le service de configuration a détecté et téléchargé un nouveau contenu de configuration. L'application va être arrêtée. Redémarrez l'application après son arrêt pour charger la nouvelle configuration."},
      {"ADF-MF-40022","ID de connexion non valide"},
      {"ADF-MF-40019","Impossible de définir le nom d''affichage d''une chaîne vide. Exception : {0}"},
      {"ADF-MF-40078","Mot de passe"},
      {"ADF-MF-40069","Décompression de {0}..."},
      {"ADF-MF-40070","Décompression des actifs..."},
      {"ADF-MF-40041","Analyse des enfants pour "},
      {"ADF-MF-40060","Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalité distante."},
      {"ADF-MF-40031","La fonctionnalité {0} n''a pas respecté ses contraintes"},
      {"ADF-MF-40059","Une connexion au niveau application sera tentée. Serveur = {0} pour l''utilisateur = {1}"},
      {"ADF-MF-40012","Exception d''E/S dans logConnectionsXml : {0}"},
      {"ADF-MF-40029","Statut changé en {0}"},
      {"ADF-MF-40026","Tableau JSON NULL renvoyé à partir d'une recherche PhoneGap"},
      {"ADF-MF-40039","Elément de métadonnées "},
      {"ADF-MF-40045","** aucun attribut défini **"},
      {"ADF-MF-40051","Connexion au niveau application établie."},
      {"ADF-MF-40009","Le paramètre 'Action' NULL n'est pas valide."},
      {"ADF-MF-40055","Tentative de connexion au niveau fonctionnalité pour l''utilisateur = {0}."},
      {"ADF-MF-40081","Connexion"},
      {"ADF-MF-40002","Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"},
      {"ADF-MF-40065","isAuthenticated : contexte d'authentification introuvable."},
      {"ADF-MF-40061","Les objets utilisateur de l''application sont extraits à partir de la banque d''informations d''identification et de connexion : {0}"},
      {"ADF-MF-40049","réponse renvoyée pour les objets utilisateur = {0}"},
      {"ADF-MF-40035","Valeur renvoyée reçue à partir de la méthode JavaScript synchrone : {0}."},
      {"ADF-MF-40071","Décompression des actifs terminée, chargement de l'application..."},
      {"ADF-MF-40079","ID de locataire"},
      {"ADF-MF-40013","Tentative d''accès à PhoneGap à partir d''une URL non sécurisée : {0}"},
      {"ADF-MF-40018","Valeur renvoyée inattendue reçue à partir de la méthode JavaScript synchrone : {0}."},
      {"ADF-MF-40075","Le jeton/cookie {0} pour {1} n''a pas été extrait."},
      {"ADF-MF-40023","La fonctionnalité de l''écran d''accueil portant l''ID {0} est introuvable"},
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
      {"ADF-MF-40040","Analyse des attributs pour "},
      {"ADF-MF-40027","{0} désactivé"},
      {"ADF-MF-40085","Echec de la copie du fichier connections.xml à partir du groupe vers l'emplacement géré par un service de configuration. %1$s. Cela indique un échec de regroupement de l'application. Arrêt en cours."},
      {"ADF-MF-40044","Attribut : "},
      {"ADF-MF-40089","Erreur"},
      {"ADF-MF-40058","Vous avez dépassé le nombre maximal autorisé de tentatives de connexion. Vous êtes bloqué. Contactez l'administrateur."},
      {"ADF-MF-40030","Le fichier connections.xml n'a pas été chargé"},
      {"ADF-MF-40054","Connexion à l'application initiée."},
      {"ADF-MF-40048","privilèges renvoyés pour les objets utilisateur = {0}, rôles = {1}"},
      {"ADF-MF-40080","Serveur"},
      {"ADF-MF-40050","Connexion à l'application initiée."},
      {"ADF-MF-40038","Chargement du XML..."},
      {"ADF-MF-40003","AdfChannel[{0}] : échec de la tentative {1} sur {2} de création du canal sous-jacent : {3} "},
      {"ADF-MF-40034","Envoi de courriel..."},
      {"ADF-MF-40090","OK"},
      {"ADF-MF-40084","Erreur d'application"},
      {"ADF-MF-40008","Les nouveaux objets d'état ne peuvent pas contenir des données d'état car il serait impossible d'y accéder lors de l'utilisation du modèle d'état. L'instance addStateTransitionOnAction n'a pas été prise en compte."},
      {"ADF-MF-40064","isAuthenticated : fonctionnalité mise en pause introuvable."},
      {"ADF-MF-40068","Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde."},
      {"ADF-MF-40024","La fonctionnalité portant l''ID {0} n''est pas sécurisée, mais elle tente d''appeler l''expression EL de sécurité : {1}."},
      {"ADF-MF-40014","La fonctionnalité n'a pas été trouvée lors de la recherche de l'ID de fonctionnalité sur AdfPhoneGapActivity."},
      {"ADF-MF-40072","Tentative de connexion au niveau application pour l''utilisateur : {0}"},
      {"ADF-MF-40086","Impossible de télécharger la nouvelle configuration."},
      {"ADF-MF-40028","{0} activé"},
      {"ADF-MF-40076","Configuration"},
      {"ADF-MF-40057","Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."},
      {"ADF-MF-40010","Aucun nom d'état sur cette instance de ADFLifecycleState."},
      {"ADF-MF-40043","Enfants non reconnus : "},
      {"ADF-MF-40047","Appel d''ACS avec les données traitées = {0}."},
      {"ADF-MF-40020","Exception JSON inattendue détectée lors du traitement de ''{0}''"},
      {"ADF-MF-40037","Chargé : "},
      {"ADF-MF-40000","Tentative de remplacement de la clé : {0} dans un cache non mutable"},
      {"ADF-MF-40063","Déconnexion initiée."},
      {"ADF-MF-40017","Aucun élément de contenu n'a respecté ses contraintes pour la fonctionnalité : "},
      {"ADF-MF-40033","Environnement local par défaut : {0}"},
      {"ADF-MF-40083","Cette application va être arrêtée. Redémarrez-la pour l'utiliser à nouveau."},
      {"ADF-MF-40007","Aucun nom d'état sur le nouvel état. L'instance addStateTransitionOnAction n'a pas été prise en compte."},
      {"ADF-MF-40004","AdfChannel[{0}] : impossible de créer le canal sous-jacent, même après plusieurs tentatives."},
      {"ADF-MF-40053","Authentification effectuée."},
      {"ADF-MF-40067","Connexion : fonctionnalité mise en pause introuvable."}
      
    };
  /**
   * ResourceBundle.getBundle creates this class by reflection through its public no-argument
   * constructor. Removing or hiding the constructor stops the bundle from loading. The super()
   * call only runs ListResourceBundle's own constructor.
   */
  public ANDInfoBundle_fr() {
    super();
  }

  /**
   * This is the single hook ListResourceBundle needs. Its handleGetObject and getKeys methods work
   * from the lookup table built from this result.
   */
  protected Object[][] getContents() {
    // The same static array is returned on each call. A loaded bundle keeps the lookup table it
    // built from the first call, so editing the array afterwards does not change what that bundle
    // returns.
    return contents;
  }
}
