/*
 * Supplies French text for numbered messages through the standard ResourceBundle mechanism. Each
 * public String constant holds a message ID, and the contents table pairs those IDs with French
 * text. ResourceBundle.getBundle picks this class for a French locale by its _fr name suffix. On
 * the first lookup, ListResourceBundle calls getContents and copies the rows into its own map,
 * after which a message is fetched by passing one of the constants as the key. Code that names the
 * constants instead of raw ID strings uses the same key the table was built with; the class holds
 * no other state.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * listing and parent fallback come from the superclass. A key missing from this table is looked up
 * in whatever parent bundle ResourceBundle.getBundle links in. If no bundle in the chain has the
 * key, getString throws MissingResourceException, while handleGetObject on this class alone
 * returns null.
 */
public class ANDErrorBundle_fr extends ListResourceBundle {
    /**
     * The message-ID constants start here. Each one is a compile-time constant, so a class that
     * uses one gets the literal copied in when it compiles; changing an ID here means rebuilding
     * those classes too, or they keep asking for the old key. The declarations run alphabetically
     * by name, so the ID numbers jump around, and an unused ID has to be found by checking values,
     * not by looking at the last line. If two constants shared a value, they would share one table
     * entry, and the later row in contents would win.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * Kept apart from the terse ERR_AUTH_ERROR: this key maps to the long general login-failure
     * text, which names possible causes such as bad credentials or a missing or wrong login URL or
     * cookie name. The two are separate rows, so rewording one leaves the other unchanged.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * This key and the next three form two pairs. The plain key maps to a short statement of the
     * multi-tenant problem, and its _REASON partner maps to a longer explanation of the same case
     * that ends with advice to the user. Rewording one side of a pair may require the other side
     * to be kept in step.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * ERR_AUTH_SECURITY_CONFIG_ERROR, ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED all map to
     * the same short text, "Erreur de configuration.", in separate rows, so a change to that
     * wording has to be made in all three rows.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The text for this key states the limits as fixed words rather than placeholders: an idle
     * delay of at least 10, and a session timeout of at least 30 that must be greater than the
     * idle delay. Because no value is passed in, the message does not follow any change to those
     * limits unless the text is edited too.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * Unlike ERR_CONFIG_ERR_CNTACT_ADMIN, this text carries one {0} placed between two sentences
     * ("Erreur de configuration de connexion. {0} Contactez l''administrateur."). The argument is
     * therefore read as a middle sentence, and its apostrophe is written doubled like the other
     * placeholder texts.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * Pairs with ERR_ERROR_IN_USERNAME_MESSAGE. This key maps to a one-line title. The other maps
     * to the full explanation that the user or tenant name differs from the original one and that
     * the application must be quit before signing in as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    /**
     * The text puts {0} after a full stop ("...authenticate. {0}"), so the argument appears as its
     * own trailing sentence. ERR_FAILED_OM_SETUP, ERR_FAILED_CALL_AUTHENTICATE and
     * ERR_ACS_THREW_EXCEPTION follow the same shape.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    /**
     * This key and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to word-for-word identical
     * texts in separate rows. Editing one does not change the other.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    /**
     * The text for this key is identical to that of ERR_INVALID_UN_PW, while
     * ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN has a shorter "try again" wording. All three are
     * independent rows.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    /**
     * The text takes two arguments, in order: the method name and then the exception. If it is
     * formatted as a MessageFormat pattern with ("init", "IOException"), "Echec de l''appel de la
     * méthode {0}. Exception générée : {1}" becomes "Echec de l'appel de la méthode init.
     * Exception générée : IOException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * The text takes two arguments, the file extension as {0} and the MIME type as {1}. With
     * ("pdf", "application/pdf") it reads "...afficher le fichier : extension = pdf, type MIME =
     * application/pdf". If only one argument were supplied, MessageFormat would leave {1} in the
     * text unreplaced.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID =
        "ADF-MF-12896";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    /**
     * The EXC_ constants start here. Most of their IDs fall between 12001 and 12040, but several
     * do not, among them EXC_STRING_RESOURCE_NOT_FOUND at 12866 and EXC_LOGIN_ERROR at 12873. The
     * prefix of a name therefore says nothing about its ID range, and both groups draw from the
     * same pool of values.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * In this text the placeholders sit inside doubled apostrophes. Under MessageFormat pattern
     * syntax a doubled apostrophe yields one literal apostrophe, so ("Foo", "Bar") gives "La
     * classe 'Foo' n'est pas égale à 'Bar'". A single apostrophe would instead open a quoted run,
     * and every placeholder after it would print as literal braces.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * The text takes two arguments, an error code placed inside parentheses as {0} and a detail
     * after the colon as {1}. For example, ("7", "timeout") gives "Code d'erreur (7) : timeout".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_ERROR = "ADF-MF-12019";
    /**
     * The text has no placeholder and ends in a trailing space after "au niveau de". Whatever is
     * passed for it therefore has no slot in the message text itself. EXC_UNABLE_TO_LOAD_RESOURCE
     * is similar, with a text ending in a colon.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-12002";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * With one argument, "f1", the text "L''ID de fonctionnalité ''{0}'' ne semble pas valide."
     * becomes "L'ID de fonctionnalité 'f1' ne semble pas valide.". The doubled apostrophes turn
     * into the quote marks around the ID and the elided article.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    /**
     * The text takes two arguments: the missing ID as {0} and the place it was read from as {1}.
     * Swapping their order would put the source where the ID belongs, since MessageFormat fills
     * slots by index and not by position in the text.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * The text has a single {0} for the number of seconds. For example, 5 gives "Temporisation au
     * bout de 5 secondes".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
        "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    /**
     * The text ends in "ressource :" with no placeholder, so the resource name is not part of the
     * stored text.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";
    /**
     * The MSG_ constants start here. Their eleven IDs cover 12041 through 12051, listed by name
     * rather than by number. Each of their texts in contents ends with " : {0}", a single trailing
     * argument, and writes its apostrophes doubled.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    /**
     * The text takes one argument listing the unrecognised attributes.
     * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN has the same shape for child elements.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-12051";

    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_UNABLE_TO_LOAD_RESOURCE, "Impossible de charger la ressource :" },
        { EXC_ERROR_READING_XMLDEFINITION,
            "Erreur lors de la lecture de l\'\u00e9l\u00e9ment XmlAnyDefinition au niveau de " },
        { EXC_CLASSES_NOT_EQUAL, "La classe \'\'{0}\'\' n\'\'est pas \u00e9gale \u00e0 \'\'{1}\'\'" },
        { EXC_MISSING_VALUE, "Valeur \'\'{0}\'\' manquante" },
        { EXC_INVOKE_CONTAINER_METHOD,
            "a g\u00e9n\u00e9r\u00e9 une exception : {0}" },
        { EXC_TIMEOUT_SECONDS, "Temporisation au bout de {0} secondes" },
        { EXC_INTERRUPTED, "Interrompu : {0}" },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE,
            "Message de r\u00e9ponse non sollicit\u00e9 re\u00e7u : {0}" },
        { EXC_HANDLING_VMCHANNEL_MSG,
            "Erreur lors de la gestion du message VMChannel : {0}" },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION,
            "InvalidResponseSentException" },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
            "Echec de AdfControlChannel.init .... ; impossible de poursuivre" },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
            "Impossible d\'\u00e9tablir un canal de contr\u00f4le" },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
            "Pas pris en charge pour le moment. [canal de contr\u00f4le : {0}]" },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
            "Le conteneur n\'a pas pu cr\u00e9er le contexte de la fonctionnalit\u00e9 associ\u00e9e pour le canal" },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
            "ActivationInformation : ID de fonctionnalit\u00e9 manquant" },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER,
            "ActivationInformation : processus d\'\u00e9coute manquant" },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
            "ActivationInformation : la valeur de pausedFeature est NULL." },
        { EXC_INVALID_ACTION, "Action non valide : {0}" },
        { EXC_ERROR, "Erreur : {0}" },
        { EXC_EXCEPTION, "Exception : {0}" },
        { EXC_ADFSPRINGBOARD_NULL,
            "AdfSpringboardPhoneGapActivity.activeSpringboard \u00e9tait NULL" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "Le contexte de la vue en cours n\'est pas une instance de AdfPhoneGapActivity" },
        { EXC_UNABLE_TO_LOAD_FEATURE,
            "Impossible de charger la fonctionnalit\u00e9 : {0}" },
        { EXC_FAILED_CREATING_DIR,
            "Echec de la cr\u00e9ation du r\u00e9pertoire : {0}" },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
            "Impossible de rechercher un contact avec l\'\'ID : {0}" },
        { EXC_FEATUREID_CANNOT_BE_NULL,
            "L\'argument \'featureId\' ne peut pas \u00eatre NULL." },
        { EXC_BAD_ARGUMENT,
            "Argument incorrect dans la m\u00e9thode : {0}" },
        { EXC_INVALID_FEATUREID, "L\'\'ID de fonctionnalit\u00e9 \'\'{0}\'\' ne semble pas valide." },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
            "Le contexte de fonctionnalit\u00e9 n\'a pas \u00e9t\u00e9 d\u00e9fini sur ce thread" },
        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
            "ShowFeatureHandler.gotoFeature a renvoy\u00e9 un nombre de valeurs insuffisant dans le param\u00e8tre de tableau." },
        { EXC_FILE_NOT_FOUND, "Fichier introuvable : {0}" },
        { EXC_FINDING_STYLEABLE,
            "Exception lors de la recherche de styleable : {0}" },
        { EXC_FINDING_CLASS,
            "Exception lors de la recherche de la classe : {0}" },
        { EXC_COPY_SEC_FILE_FAILED,
            "Echec de RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d\'\'erreur ({0}) : {1}" },
        { EXC_INVALID_PING_RESPONSE,
            "R\u00e9ponse de la commande ping non valide." },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
            "Echec de la suspension du constructeur NFCM." },
        { EXC_FAILED_TO_SEND_PING, "Echec de l\'envoi de la commande ping" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Impossible d\'envoyer un message car la messagerie textuelle n\'est pas disponible sur ce dispositif." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "Impossible d\'envoyer un courriel car le service de messagerie \u00e9lectronique n\'est pas disponible sur ce dispositif." },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
            "Impossible d\'injecter des donn\u00e9es de cha\u00eene de requ\u00eate dans la vue Web car l\'activit\u00e9 est NULL." },
        { MSG_COULD_NOT_INVOKE_SET_VALUE,
            "Exception lors de la tentative de d\u00e9finition d\'\'une valeur sur le mod\u00e8le : {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            "Echec de la persistance de la date d\'\'installation vers le fichier : {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            "Impossible de lire la date d\'\'installation \u00e0 partir du fichier : {0}" },
        { MSG_RESET_FEATURE_EXCEPTION,
            "Exception g\u00e9n\u00e9r\u00e9e lors de la r\u00e9initialisation de la fonctionnalit\u00e9 : {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION,
            "Echec de l\'\'encodage s\u00e9curis\u00e9 de l\'\'URL donn\u00e9e : {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION, "Echec du r\u00e9acheminement de la sortie : {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
            "Impossible d\'\'obtenir le gestionnaire de modules d\'\'extension PhoneGap : {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
            "Exception g\u00e9n\u00e9r\u00e9e lors de la notification \u00e0 un processus d\'\'\u00e9coute de cycle de vie qu\'\'une activation de fonctionnalit\u00e9 a \u00e9t\u00e9 mise en pause : {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "Echec de la copie du fichier connections.xml \u00e0 partir du groupe vers l\'\'emplacement g\u00e9r\u00e9 par un service de configuration : {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
            "Echec de la validation d\'\'attribut en raison d\'\'attributs non reconnus : {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
            "Echec de la validation d\'\'enfants en raison d\'\'enfants non reconnus : {0}" },
        { ERR_ACS_FAILED, "Echec d\'ACS" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
            "ACS n\'est pas configur\u00e9 pour la connexion par d\u00e9faut et les fonctionnalit\u00e9s avec contrainte ne sont pas disponibles." },
        { ERR_ACS_RETURN_ERROR,
            "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
            "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." },
        { ERR_AUTH_ERROR_GENERAL,
              "Une erreur de connexion g\u00e9n\u00e9rale est survenue. L\'utilisateur a peut-\u00eatre entr\u00e9 des informations d\'identification et de connexion non valides ou la configuration de la connexion contient peut-\u00eatre des erreurs. Par exemple, l\'URL de connexion et/ou le nom de cookie peuvent \u00eatre manquants ou incorrects." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
            "Le nom de l\'en-t\u00eate colocatif est manquant." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
            "Authentification impossible : les informations fournies pour l\'authentification dans l\'application colocative sont insuffisantes. Le nom de l\'en-t\u00eate colocatif est manquant pour la configuration. Contactez l\'administrateur." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
            "Le nom du locataire n\'a pas \u00e9t\u00e9 entr\u00e9." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
            "Authentification impossible car le nom du locataire n\'a pas \u00e9t\u00e9 indiqu\u00e9. R\u00e9essayez." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR,
            "Erreur de configuration." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN,
            "Erreur de configuration. Contactez l\'administrateur. " },
        { ERR_CONFIG_FAIL, "Erreur de configuration." },
        { ERR_ERROR_IN_USERNAME, "Erreur dans le nom utilisateur." },
        { ERR_ERROR_IN_USERNAME_MESSAGE,
              "Le nom utilisateur et/ou le nom de locataire utilis\u00e9s sont diff\u00e9rents du nom utilisateur et/ou du nom de locataire d\'origine. Vous devez corriger le nom utilisateur et/ou le nom de locataire si ceux que vous avez entr\u00e9s sont incorrects. Quittez l\'application pour pouvoir vous connecter en tant que nouvel utilisateur." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
            "Echec de la connexion au niveau fonctionnalit\u00e9 en raison d\'une condition inattendue." },
        { ERR_INVALID_ACS_CONFIG,
            "Configuration ACS non valide. L\'objet utilisateur n\'a pas \u00e9t\u00e9 extrait correctement en raison d\'une erreur de configuration ACS. L\'utilisateur n\'est peut-\u00eatre pas inscrit aupr\u00e8s d\'ACS. Contactez l\'administrateur." },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
            "Nom utilisateur/mot de passe non valide. R\u00e9essayez." },
        { ERR_LOGIN_ERROR, "Erreur de connexion" },
        { ERR_LOGIN_INTERNET_NOT_AVAIL,
            "Impossible d\'acc\u00e9der au serveur. V\u00e9rifiez que vous \u00eates connect\u00e9 \u00e0 Internet." },
        { ERR_LOGIN_SVR_NOT_AVAIL,
            "Le serveur de connexion n\'est pas accessible." },
        { ERR_LOGOUT, "D\u00e9connexion" },
        { ERR_LOGOUT_MESSAGE,
            "La d\u00e9connexion a \u00e9t\u00e9 initi\u00e9e. L\'application va \u00eatre interrompue." },
        { ERR_SERVER_NOT_REACHABLE,
            "Le serveur n\'est pas accessible. Assurez-vous que le dispositif est connect\u00e9 \u00e0 Internet." },
        { ERR_UNKNOWN_AUTH_ERROR,
            "Erreur d\'authentification dont la cause est inconnue. Contactez l\'administrateur." },
        { ERR_AUTH_ERROR, "Erreur d\'authentification" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
            "Echec du service de contr\u00f4le d\'acc\u00e8s lors de la connexion \u00e0 l\'application." },
        { ERR_UNSUPORTED_ENCODING,
            "Echec du service de contr\u00f4le d\'acc\u00e8s en raison d'un encodage non pris en charge." },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
            "La connexion \u00e0 l\'application n\'est pas d\u00e9finie. Impossible d\'ex\u00e9cuter cette application. Contactez l\'administrateur." },
        { ERR_INVALID_UN_PW,
            "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l\'administrateur syst\u00e8me." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
            "Echec de la configuration du service de s\u00e9curit\u00e9 IDM." },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
            "Echec de l\'extraction du contexte d\'authentification IDM." },
        { ERR_FAILED_OM_AUTHENTICATE,
            "Echec de l\'\'ex\u00e9cution de OMMobileSecurityService.authenticate. {0}" },
        { ERR_USER_OBJECTS_NOT_RETRIEVED,
            "Echec de l\'extraction de l\'objet utilisateur \u00e0 partir de la banque d\'informations d\'identification et de connexion." },
        { ERR_FAILED_GET_OM_CRED_STORE,
            "Echec de l\'\'obtention de OMCredentialStore \u00e0 partir du service." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
            "Echec de l\'extraction des informations d\'identification et de connexion pour une cl\u00e9." },
        { ERR_MALFORMED_URL,
            "L\'URL n\'est pas valide lors de l\'injection de cookies." },
        { ERR_FAILED_CREATE_SECURITY_SERVICE,
            "Echec de la cr\u00e9ation d\'OMMobileSecurityService." },
        { ERR_ACS_THREW_EXCEPTION,
            "Echec de l\'\'appel du service de contr\u00f4le d\'\'acc\u00e8s. {0}" },
        { ERR_ACS_RESPONSE_PARSE_EXC,
            "Exception lors de l\'analyse de la r\u00e9ponse du service de contr\u00f4le d\'acc\u00e8s." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
            "Exception lors de l\'analyse du noeud de r\u00e9ponse du service de contr\u00f4le d\'acc\u00e8s." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
            "Exception lors de l\'analyse d\'\u00e9l\u00e9ments dans la r\u00e9ponse du service de contr\u00f4le d\'acc\u00e8s." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
            "Contactez l\'administrateur. Une erreur grave s\'est produite dans la configuration de la s\u00e9curit\u00e9." },
        { ERR_FAILED_OM_SETUP, "Echec de la configuration IDM. {0}" },
        { ERR_FAILED_CALL_AUTHENTICATE,
            "Echec de l\'\'appel d\'\'authentification. {0}" },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Impossible de se connecter au serveur de connexion. V\u00e9rifiez le r\u00e9seau et r\u00e9essayez. Si le probl\u00e8me persiste, contactez l\'administrateur." },
        { ERR_IDM_CHALLENGE_INVALID,
            "Erreur interne : erreur OIC lorsque la r\u00e9ponse de v\u00e9rification n\'est pas valide" },
        { ERR_IDM_UN_PWD_INVALID,
            "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l\'administrateur syst\u00e8me." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Erreur interne : impossible d\'analyser la r\u00e9ponse \u00e0 partir du serveur. Contactez l\'administrateur." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
            "Le dispositif n\'est pas encore authentifi\u00e9 avec le serveur OIC." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
            "Aucun mod\u00e8le d\'authentification valide n\'est fourni. Contactez l\'administrateur. Erreur interne." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED, "Echec de l\'authentification." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Erreur de configuration : impossible de trouver une application d\'agent SSO valide. Contactez l\'administrateur." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Erreur de configuration : impossible de trouver une application d\'agent SSO valide. Contactez l\'administrateur." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Erreur de configuration : authentification impossible via une application d\'agent SSO. Contactez l\'administrateur." },
        { ERR_IDM_INVALID_APP_PROFILE,
            "Erreur de configuration : le profil de l\'application n\'est pas valide. Contactez l\'administrateur." },
        { ERR_IDM_SETUP_NOT_INVOKED,
            "Erreur interne : configuration non termin\u00e9e avant l\'appel de la m\u00e9thode d\'authentification. Contactez l\'administrateur." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "Le domaine de service d\'application d\'agent SSO ne correspond pas \u00e0 l\'application m\u00e9tier d\'OIC. Contactez l\'administrateur." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
            "Jeton utilisateur manquant lors de la tentative d\'acc\u00e8s \u00e0 une ressource. Contactez l\'administrateur." },
        { ERR_IDM_APP_SIGNATURE_INVALID,
            "Les signatures d\'application ne sont pas valides pour le traitement de l\'authentification. Contactez l\'administrateur." },
        { ERR_IDM_INITIALIZATION_FAILED,
            "Erreur de configuration : l\'objet MobileSecurityService n\'est pas initialis\u00e9 correctement (initialisation de SSOAgentApp). Contactez l\'administrateur." },
        { ERR_LOGIN_FAILED, "Echec de la connexion" },
        { ERR_MAX_RETRY_EXCEEDED,
            "Le nombre maximal de tentatives de connexion a \u00e9t\u00e9 d\u00e9pass\u00e9. L\'application va \u00eatre interrompue. Contactez l\'administrateur." },
        { EXC_STRING_RESOURCE_NOT_FOUND,
            "Ressource de cha\u00eene introuvable pour l\'\'ID {0} extrait de {1}" },
        { EXC_DEVICE_LOCATION_UNAVAILABLE,
            "L\'emplacement du dispositif n\'est pas disponible pour le moment" },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature non obtenu" },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
            "Contexte d\'authentification non obtenu" },
        { EXC_LOGIN_ERROR, "Erreur lors de la connexion : {0}" },
        { EXC_INVALID_CONNECTION_ID,
            "Connexion introuvable pour l\'\'ID : {0}" },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
            "Une erreur est survenue lors de l\'\'attachement de PhoneGap \u00e0 SpringView. Exception g\u00e9n\u00e9r\u00e9e : {0}" },
        { ERR_SECURITY_NOT_CONFIGURED, "Erreur de configuration." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
            "Erreur de configuration de connexion. {0} Contactez l\'\'administrateur." },
        { ERR_CONFIG_ERR_CRED_STORE_KEY,
            "Cl\u00e9 de banque d\'informations d\'identification et de connexion non indiqu\u00e9e." },
        { ERR_BAD_CREDENTIALS,
            "Nom utilisateur et/ou mot de passe non valide ou manquant." },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
            "Erreur dans la cl\u00e9 de la banque d\'informations d\'identification et de connexion composite." },
        { ERR_CONFIG_ERR_INVALID_ACS_URL,
            "URL de service de contr\u00f4le d\'acc\u00e8s non valide." },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de d\u00e9connexion non valide." },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de connexion non valide." },
        { ERR_CONFIG_ERR_BAD_COOKIE, "Cookie non indiqu\u00e9." },
        { ERR_CONFIG_BAD_TIMEOUT,
            "Le d\u00e9lai d\'inactivit\u00e9 doit \u00eatre d\'au moins 10. La temporisation de session doit \u00eatre d\'au moins 30 et doit \u00eatre sup\u00e9rieure au d\u00e9lai d\'inactivit\u00e9." },
        { ERR_BAD_LOGIN_CONFIG,
            "Erreur de configuration de connexion" },
        { ERR_INVALID_AUTH_URL_RESPONSE,
              "L\'URL d\'authentification a renvoy\u00e9 un code de r\u00e9ponse HTTP interdit. Il ne s\'agit pas d\'une adresse d\'authentification de base. Contactez l\'administrateur." },
        { ERR_FATAL_ERROR_TERMINATING, "Interruption en cours..." },
        { ERR_FAILED_GET_ACTIVE_CONTEXT,
              "Echec de l\'obtention du contexte de s\u00e9curit\u00e9 actif. Erreur interne. Contactez l\'administrateur." },
        { ERR_PREFERENCES_CORRUPTED,
            "Erreur lors de l\'\'affichage des param\u00e8tres d\'\'application : {0}" },
        { ERR_INVOKING_METHOD,
            "Echec de l\'\'appel de la m\u00e9thode {0}. Exception g\u00e9n\u00e9r\u00e9e : {1}" },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
            "Exception lors de l\'appel de getLoginViewInitData. Contactez l\'administrateur." },
        { ERR_FILE_NOT_FOUND,
            "Fichier introuvable. URL : {0}" },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
            "Aucune activit\u00e9 pouvant afficher le fichier : extension = {0}, type MIME = {1}" },
        { ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID,
            "Erreur de configuration des notifications Push. Inscription impossible." },
        { ERR_GCM_REGISTRATION, "Echec de l\'inscription aupr\u00e8s de GCM." },
        { ERR_HIDDEN_FEATURE_NOT_FOUND,
            "Impossible de charger la fonctionnalit\u00e9 ADF_HIDDEN_BACKGROUND ; les fonctionnalit\u00e9s de contr\u00f4le de donn\u00e9es du dispositif ne seront pas disponibles." },
        { ERR_NEED_TO_RESTART_APP,
            "L\'ex\u00e9cution pr\u00e9c\u00e9dente de l\'application a \u00e9t\u00e9 interrompue brusquement. Fermez l\'application et red\u00e9marrez-la." } };

    /**
     * This is the only method ListResourceBundle requires. The superclass calls it on the first
     * lookup or key listing and keeps the map it builds from the rows, so this method is not
     * consulted for each message.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. The superclass's map holds the rows
        // as they stood when it was built.
        return contents;
    }
}
