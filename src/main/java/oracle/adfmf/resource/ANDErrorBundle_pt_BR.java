/*
 * Supplies Brazilian Portuguese text for the ADF-MF error and message codes as a
 * java.util.ListResourceBundle. Each public constant holds a code string such as ADF-MF-12003. The
 * contents table pairs that same code with its translated text, so one constant is both the lookup
 * key and the identifier callers pass around. ResourceBundle.getBundle creates the class through
 * its no-argument constructor, and the bundle then reads the table through getContents on the
 * first key lookup. Texts containing {0} or {1} are MessageFormat patterns that a caller fills
 * with arguments; the others are used as written.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * its name. A key missing from this table is looked up in any parent bundle that getBundle linked
 * in. A key found in no bundle makes getString throw MissingResourceException.
 */
public class ANDErrorBundle_pt_BR extends ListResourceBundle{
    /**
     * Stays public and takes no arguments because ResourceBundle.getBundle creates bundle classes
     * by reflection through such a constructor. Removing it or adding required parameters would
     * stop this locale from loading. It does no work, since the table is static and shared.
     */
    public ANDErrorBundle_pt_BR()
    {
    }
    /**
     * These codes are compile-time constant strings, so the compiler copies their values into
     * every class that reads them, and a changed value reaches those classes only when they are
     * recompiled. The first block runs from ADF-MF-12001 to ADF-MF-12051 with no gaps. This
     * entry's text has no placeholder and ends with a colon, so the caller must append any detail.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The text ends with the word em and a trailing space and has no placeholder, so the caller
     * appends the location directly after it.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    /**
     * The text uses MessageFormat quoting, where each doubled single quote prints as one quote.
     * Formatting it with the arguments Foo and Bar yields A classe 'Foo' é diferente de 'Bar'.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * Uses the same doubled-quote form as the entry above, so a value argument of x prints as
     * Valor 'x' não encontrado.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The pattern is Timeout após {0} segundos, so the one argument is the number of seconds;
     * passing 30 gives Timeout após 30 segundos.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text is a bare exception class name with no translation and no placeholder, so it reads
     * the same whatever arguments a caller supplies.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The single argument is placed inside the bracketed canal de controle label at the end of the
     * sentence.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * This entry and the next two share the ActivationInformation prefix in their texts and take
     * no arguments. Each names one part that is missing or null: the feature id, the listener, or
     * the paused feature value.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * This entry and EXC_EXCEPTION are generic wrappers that put a single argument after Erro: or
     * Exceção:, so the whole detail comes from the caller.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * Doubled quotes make MessageFormat print the id argument between single quotes; the argument
     * abc gives O id de recurso 'abc' não parece ser válido.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Takes two arguments in order. {0} appears in parentheses as the error code, and {1} follows
     * the colon as the detail, so swapping them swaps where they appear in the text.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * This entry and the next say that sending fails because the device offers no text messaging
     * or no e-mail service; neither takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * MSG_ codes continue the numbering of the EXC_ codes instead of starting their own range.
     * Each MSG_ entry from here to ADF-MF-12051 takes exactly one argument, {0}, which carries the
     * failure detail.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The text names connections.xml as the file being copied from the package to the managed
     * configuration location, and the argument follows the colon.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
    /**
     * ERR_ codes start a second range at ADF-MF-12800, and unlike the first range it has gaps. No
     * constant in this class uses 12817, 12825, 12843, 12862, 12867 to 12869 or 12880, so a new
     * code can take one of those numbers or go above 12899 without clashing with another constant
     * here.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * These four form two pairs, each a short title followed by a _REASON entry holding the longer
     * explanation. The first pair covers a multitenant header name missing from the configuration,
     * and the second a tenant name the user did not supply; none takes an argument.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * Its text is identical to that of ERR_CONFIG_FAIL, and ERR_SECURITY_NOT_CONFIGURED differs
     * only in letter case. Each is a separate row, so editing one text does not change the others.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * A title and body pair: this short title goes with ERR_ERROR_IN_USERNAME_MESSAGE, whose text
     * asks the user to correct the user or tenant name or to log out before logging in as someone
     * else.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * The code jumps from 12816 to 12818 here because no constant in this class uses 12817.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * A title and body pair: ERR_LOGOUT is the short title and ERR_LOGOUT_MESSAGE the body. The
     * body says log-out has started and the application will be closed.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * The code jumps from 12824 to 12826 here because no constant in this class uses 12825.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Takes one argument appended after the fixed sentence, as do ERR_ACS_THREW_EXCEPTION,
     * ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE. The other entries from
     * ERR_INVALID_UN_PW to ERR_IDM_INITIALIZATION_FAILED take no argument.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * The code jumps from 12842 to 12844 here because no constant in this class uses 12843.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * The ERR_IDM_ entries from here to ADF-MF-12863 describe identity management failures.
     * Several end by asking the user to contact the administrator, and none takes an argument.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    /**
     * Its text is identical to that of ERR_INVALID_UN_PW but sits under a different code, so a
     * caller gets the same wording from either key.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * This entry and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL have identical texts, so the
     * shown message does not reveal which of the two codes was raised.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * The code jumps from 12861 to 12863 here because no constant in this class uses 12862.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text tells the user that the allowed number of log-in attempts was exceeded and that the
     * application will be closed; it takes no argument.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * EXC_ codes reappear inside the ERR_ range from here, so the number decides the range and the
     * prefix does not. The text takes two arguments: {0} is the string resource ID and {1} is
     * where that ID was taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The code jumps from 12866 to 12870 here because no constant in this class uses 12867 to
     * 12869.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * This entry and EXC_INVALID_CONNECTION_ID each take one argument, the name being logged in to
     * or the connection ID that was not found.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * The single argument is the thrown exception, placed at the very end of the sentence.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * The argument goes after the colon, inside a sentence that then asks the user to contact the
     * administrator. ERR_CONFIG_ERR_CNTACT_ADMIN makes the same request without any detail.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * The code jumps from 12879 to 12881 here because no constant in this class uses 12880.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states the limits: an idle timeout of at least 10, and a session timeout of at
     * least 30 that is also greater than the idle timeout. This class only supplies the wording
     * and checks none of these values.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The text is just Encerrando..., with no detail and no argument.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * The text reports an error while showing the application settings and puts the one argument
     * after the colon.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Takes two arguments: {0} is the method that was called and {1} the exception it threw,
     * matching their places in the sentence.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Takes two arguments, the file extension and then the MIME type. Passing pdf and
     * application/pdf ends the text with extensão = pdf, tipo MIME = application/pdf.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID = "ADF-MF-12896";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    /**
     * The text names the ADF_HIDDEN_BACKGROUND feature and says device data control features will
     * not be available; it takes no argument.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * This is the highest code, ADF-MF-12899. A new code needs both a constant here and a row in
     * contents; without the row, lookups of that code fall to parent bundles or end in
     * MissingResourceException.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Each row is a pair of key and text, and row order does not affect lookup. The first row keys a
   * class name rather than an ADF-MF code, so getKeys also returns that name along with the codes.
   * The array is declared final, but its rows can still be changed by code in this package.
   */
  static final Object[][] contents = new Object[][]
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Não é possível carregar o recurso:"},
    { EXC_ERROR_READING_XMLDEFINITION, "Erro ao ler XmlAnyDefinition em "},
    { EXC_CLASSES_NOT_EQUAL, "A classe \'\'{0}\'\' é diferente de \'\'{1}\'\'"},
    { EXC_MISSING_VALUE, "Valor \'\'{0}\'\' não encontrado"},
    { EXC_INVOKE_CONTAINER_METHOD, "lançada uma exceção: {0}"},
    { EXC_TIMEOUT_SECONDS, "Timeout após {0} segundos"},
    { EXC_INTERRUPTED, "Interrompido: {0}"},
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Recebeu uma mensagem de resposta: {0} não solicitada"},
    { EXC_HANDLING_VMCHANNEL_MSG, "Erro ao tratar a mensagem VMChannel: {0}"},
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Falha de AdfControlChannel.init .... não é possível continuar"},
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Não é possível estabelecer um canal de controle"},
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Não suportado ainda. [canal de controle: {0}]"},
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "O container não pôde criar um contexto de recurso associado para o canal"},
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: está faltando o featureId"},
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: está faltando o listener"},
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: o valor de pausedFeature é nulo."},
    { EXC_INVALID_ACTION, "Ação inválida: {0}"},
    { EXC_ERROR, "Erro: {0}"},
    { EXC_EXCEPTION, "Exceção: {0}"},
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era nulo"},
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "O contexto da view atual não é uma instância de AdfPhoneGapActivity"},
    { EXC_UNABLE_TO_LOAD_FEATURE, "Não é possível carregar o recurso: {0}"},
    { EXC_FAILED_CREATING_DIR, "Falha ao criar dir: {0}"},
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Não foi possível encontrar o contato com o id: {0}"},
    { EXC_FEATUREID_CANNOT_BE_NULL, "O argumento \'featureId\' não pode ser nulo."},
    { EXC_BAD_ARGUMENT, "Argumento inválido no método: {0}"},
    { EXC_INVALID_FEATUREID, "O id de recurso \'\'{0}\'\' não parece ser válido."},
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "O contexto do recurso não foi definido neste thread"},
    { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature recebeu poucos valores no parâmetro array."},
    { EXC_FILE_NOT_FOUND, "Arquivo não encontrado: {0}"},
    { EXC_FINDING_STYLEABLE, "Exceção ao localizar estilo: {0}"},
    { EXC_FINDING_CLASS, "Exceção ao localizar classe: {0}"},
    { EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath falhou com o código de erro ({0}): {1}"},
    { EXC_INVALID_PING_RESPONSE, "Resposta de ping inválida."},
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Falha ao suspender construtor NFCM."},
    { EXC_FAILED_TO_SEND_PING, "Falha ao enviar ping"},
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Não é possível enviar mensagem porque mensagem de texto não está disponível neste dispositivo."},
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Não é possível enviar e-mail porque o serviço de e-mail não está disponível neste dispositivo."},
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Não é possível inserir dados da String de Consulta na webview porque a Atividade é nula."},
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "Exceção ao tentar definir valor no modelo: {0}"},
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Falha ao tornar a data de instalação persistente no arquivo: {0}"},
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Não foi possível ler a data de instalação no arquivo: {0}"},
    { MSG_RESET_FEATURE_EXCEPTION, "Exceção lançada ao redefinir o recurso: {0}"},
    { MSG_ENCODE_SAFELY_EXCEPTION, "Falha ao codificar com segurança o URL informado: {0}"},
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Falha ao redirecionar a saída: {0}"},
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Não foi possível obter o gerenciador de plug-in do Phonegap: {0}"},
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exceção lançada ao notificar um listener de ciclo de vida de que uma ativação de recurso foi pausada: {0}"},
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "A cópia do arquivo connections.xml do pacote para o local do serviço de configuração gerenciado falhou: {0}"},
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "A validação de atributo falhou devido a atributos não reconhecidos: {0}"},
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "A validação de filhos falhou devido a filhos não reconhecidos: {0}"},
    { ERR_ACS_FAILED, "Falha de ACS"},
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "O ACS não está configurado para a conexão default, e recursos limitados não serão disponibilizados."},
    { ERR_ACS_RETURN_ERROR, "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado."},
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado."},
    { ERR_AUTH_ERROR_GENERAL, "Ocorreu um erro geral de log-in. Pode ser que o usuário tenha informado credenciais inválidas ou que a configuração de conexão de log-in contenha um erro. Por exemplo, pode ser que o URL de log-in e/ou o nome do cookie esteja faltando ou seja incorreto."},
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "O nome do cabeçalho multitenant não foi encontrado."},
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Não autentica porque não foram fornecidas informações suficientes para autenticação na aplicação multitenant. O nome do cabeçalho multitenant não foi encontrado na configuração. Entre em contato com o administrador."},
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "O nome do tenant não foi informado."},
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Não é possível fazer a autenticação porque o nome do tenant não foi fornecido. Tente novamente."},
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Erro de Configuração."},
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Erro de configuração. Entre em contato com o administrador."},
    { ERR_CONFIG_FAIL, "Erro de Configuração."},
    { ERR_ERROR_IN_USERNAME, "Erro no Nome do Usuário."},
    { ERR_ERROR_IN_USERNAME_MESSAGE, "O nome de usuário e/ou o nome do tenant usado(s) é(são) diferente(s) do nome de usuário original e/ou do nome do tenant. Corrija o nome de usuário e/ou nome do tenant se tiver informado um nome incorreto. Para efetuar log-in como novo usuário, primeiro saia da aplicação."},
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Falha no log-in no nível do recurso devido a uma condição inesperada."},
    { ERR_INVALID_ACS_CONFIG, "Configuração inválida do ACS. O objeto do usuário não foi recuperado corretamente devido a um erro de configuração do ACS. Pode ser que o usuário não esteja registrado no ACS. Entre em contato com o administrador."},
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Senha/nome do usuário inválido. Tente novamente."},
    { ERR_LOGIN_ERROR, "Erro de Log-in"},
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "Não é possível acessar o servidor. Certifique-se de que você esteja conectado à Internet."},
    { ERR_LOGIN_SVR_NOT_AVAIL, "O servidor de log-in não é acessível."},
    { ERR_LOGOUT, "Efetuar Log-out"},
    { ERR_LOGOUT_MESSAGE, "O log-out foi iniciado. A aplicação será finalizada."},
    { ERR_SERVER_NOT_REACHABLE, "O servidor não é acessível. Certifique-se de que seu dispositivo está conectado à Internet."},
    { ERR_UNKNOWN_AUTH_ERROR, "Erro de autenticação com causa desconhecida. Entre em contato com o administrador."},
    { ERR_AUTH_ERROR, "Erro de Autenticação"},
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "O serviço de controle de acesso falhou durante o log-in da aplicação."},
    { ERR_UNSUPORTED_ENCODING, "O serviço de controle de acesso falhou devido a codificação não suportada."},
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "A conexão de log-in da aplicação não foi definida. Essa aplicação não pode ser executada. Entre em contato com o administrador."},
    { ERR_INVALID_UN_PW, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema."},
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Falha ao configurar serviço de segurança do IDM."},
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Falha ao recuperar contexto de autenticação do IDM."},
    { ERR_FAILED_OM_AUTHENTICATE, "Falha ao executar OMMobileSecurityService.authenticate. {0}"},
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "Falha ao recuperar objeto do usuário no armazenamento de credenciais."},
    { ERR_FAILED_GET_OM_CRED_STORE, "Falha a obter OMCredentialStore do serviço."},
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Falha ao recuperar credencial para uma chave."},
    { ERR_MALFORMED_URL, "O URL não é válido ao inserir cookies."},
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "Falha ao criar OMMobileSecurityService."},
    { ERR_ACS_THREW_EXCEPTION, "A chamada do serviço de controle de acesso falhou. {0}"},
    { ERR_ACS_RESPONSE_PARSE_EXC, "Exceção ao fazer parse da resposta do serviço de controle de acesso."},
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exceção ao fazer parse do nó da resposta do serviço de controle de acesso."},
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exceção ao fazer parse dos elementos na resposta do serviço de controle de acesso."},
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Entre em contato com o administrador. A configuração de segurança tem um erro grave."},
    { ERR_FAILED_OM_SETUP, "Falha ao concluir a configuração do IDM. {0}"},
    { ERR_FAILED_CALL_AUTHENTICATE, "Falha ao chamar autenticação. {0}"},
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Não é possível conectar-se ao servidor de log-in. Verifique a rede e tente novamente. Se o problema continuar, entre em contato com o administrador."},
    { ERR_IDM_CHALLENGE_INVALID, "Erro Interno: erro do OIC quando a resposta do desafio é inválida"},
    { ERR_IDM_UN_PWD_INVALID, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema."},
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erro Interno: não é possível fazer parse da resposta do servidor. Entre em contato com o administrador."},
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "O dispositivo ainda não foi autenticado no servidor OIC."},
    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Não há esquema de autenticação válido especificado. Entre em contato com o administrador. Erro interno."},
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "Falha na autenticação."},
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erro de Configuração: não é possível encontrar uma aplicação válida do agente sso. Entre em contato com o administrador."},
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erro de Configuração: não é possível encontrar uma aplicação válida do agente sso. Entre em contato com o administrador."},
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erro de Configuração: não é possível autenticar usando a aplicação do agente sso. Entre em contato com o administrador."},
    { ERR_IDM_INVALID_APP_PROFILE, "Erro de Configuração: o perfil da aplicação é inválido. Entre em contato com o administrador."},
    { ERR_IDM_SETUP_NOT_INVOKED, "Erro Interno: configuração não concluída antes de chamar o método de autenticação. Entre em contato com o administrador."},
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "O domínio de serviço da aplicação do agente SSO não corresponde à aplicação de negócios no OIC. Entre em contato com o administrador."},
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "O token do usuário não foi encontrado ao tentar acessar um recurso. Entre em contato com o administrador."},
    { ERR_IDM_APP_SIGNATURE_INVALID, "As assinaturas da aplicação são inválidas para processar a autenticação. Entre em contato com o administrador."},
    { ERR_IDM_INITIALIZATION_FAILED, "Erro de configuração: o objeto MobileSecurityService não foi inicializado corretamente.(inicialização de SSOAgentApp) Entre em contato com o administrador."},
    { ERR_LOGIN_FAILED, "Log-in Falhou"},
    { ERR_MAX_RETRY_EXCEEDED, "O número máximo de tentativas de log-in permitidas foi excedido. A aplicação será finalizada. Entre em contato com o administrador."},
    { EXC_STRING_RESOURCE_NOT_FOUND, "Não foi possível encontrar o recurso da string para o ID {0} extraído de {1}"},
    { EXC_DEVICE_LOCATION_UNAVAILABLE, "A localização do dispositivo não está disponível no momento"},
    { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature não foi obtido"},
    { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "O contexto de autenticação não foi obtido"},
    { EXC_LOGIN_ERROR, "Erro ao fazer log-in em {0}"},
    { EXC_INVALID_CONNECTION_ID, "Não foi possível localizar uma conexão para o ID {0}"},
    { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Ocorreu um erro ao tentar anexar phonegap a SpringView; foi lançada uma exceção {0}"},
    { ERR_SECURITY_NOT_CONFIGURED, "Erro de configuração."},
    { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Erro de configuração da conexão de log-in: {0}. Entre em contato com o administrador."},
    { ERR_CONFIG_ERR_CRED_STORE_KEY, "A Chave da Área de Armazenamento de Credenciais não foi especificada."},
    { ERR_BAD_CREDENTIALS, "Nome de usuário e/ou senha inválido ou inexistente."},
    { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Erro na chave da área de armazenamento de credenciais composta"},
    { ERR_CONFIG_ERR_INVALID_ACS_URL, "URL do Serviço de Controle de Acesso Inválido."},
    { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de Log-out Inválido."},
    { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de Log-in Inválido."},
    { ERR_CONFIG_ERR_BAD_COOKIE, "Cookie não especificado."},
    { ERR_CONFIG_BAD_TIMEOUT, "O time-out de inatividade deve ser 10 ou mais. O time-out de sessão de deve ser 30 ou mais e maior que o time-out de inatividade."},
    { ERR_BAD_LOGIN_CONFIG, "Erro de Configuração de Conexão de Log-in"},
    { ERR_INVALID_AUTH_URL_RESPONSE, "O URL de autenticação respondeu com um código de resposta HTTP inválido. Ele não é um ponto final de autenticação básica. Entre em contato com o administrador."},
    { ERR_FATAL_ERROR_TERMINATING, "Encerrando..."},
    { ERR_FAILED_GET_ACTIVE_CONTEXT, "Falha ao obter o contexto de segurança ativo. Erro interno. Entre em contato com o administrador."},
    { ERR_PREFERENCES_CORRUPTED, "Erro ao exibir as definições da aplicação: {0}"},
    { ERR_INVOKING_METHOD, "Falha ao chamar método {0}. Foi lançada uma exceção: {1}"},
    { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exceção ao chamar getLoginViewInitData. Entre em contato com o administrador."},
    { ERR_FILE_NOT_FOUND, "Arquivo não encontrado. URL: {0}"},
    { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nenhuma atividade encontrada capaz de exibir o arquivo: extensão = {0}, tipo MIME = {1}"},
    { ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "Erro de Configuração de Notificação de Push. Não É Possível Registrar."},
    { ERR_GCM_REGISTRATION, "Falha no registro com GCM."},
    { ERR_HIDDEN_FEATURE_NOT_FOUND, "Não é possível carregar o recurso ADF_HIDDEN_BACKGROUND; recursos de controle de dados do dispositivo não estarão disponíveis."},
    { ERR_NEED_TO_RESTART_APP, "A execução anterior da aplicação foi terminada de repente. Feche a aplicação e reinicie-a novamente."}
  };

    /**
     * Returns the one static table to every instance. ListResourceBundle reads it when it first
     * builds its lookup map: a null key or value throws NullPointerException, a key that is not a
     * String throws ClassCastException, and a repeated key keeps the later row.
     */
    public Object[][] getContents() {
        return contents;
    }
}
