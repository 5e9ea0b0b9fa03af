/*
 * Supplies Spanish message text for error, exception and log-message identifiers through the
 * standard ListResourceBundle mechanism. Each public String constant holds an identifier of the
 * form ADF-MF-12nnn, and the static contents table pairs those same constants with Spanish
 * patterns, some of which carry numbered {0} or {1} placeholders for runtime arguments.
 * ResourceBundle.getBundle can pick this class for a Spanish locale by its _es suffix, create it
 * through the public no-argument constructor, and then ask getContents for the key/value pairs to
 * build its lookup map. Code can refer to the constants instead of spelling out the identifier
 * strings, so a code and its text stay tied to one name.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass, which turns the returned rows into a map keyed by the first
 * element of each row. A key missing here makes getString fall back to the parent bundle that
 * getBundle chained for the same base name, and it throws MissingResourceException only if no
 * bundle in that chain has the key.
 */
public class ANDErrorBundle_es extends ListResourceBundle {

  /**
   * The fields are ordered by name, not by code, and that order has no effect on lookup. The
   * String value, not the field name, is what is stored as the key in contents, so changing a
   * value here changes the key every lookup must use. Every ERR_ field uses a code in the 128xx
   * range. This one maps to a short text with no placeholder.
   */
  public static final String ERR_ACS_FAILED ="ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE ="ADF-MF-12801";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC ="ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC ="ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC ="ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR ="ADF-MF-12802";
  /**
   * Its pattern ends in {0}, so the text of the failed call's detail is appended after the colon
   * when formatted with one argument.
   */
  public static final String ERR_ACS_THREW_EXCEPTION ="ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL ="ADF-MF-12827";
  /**
   * Its text takes no arguments; the whole message is fixed.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT ="ADF-MF-12803";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD ="ADF-MF-12875";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON ="ADF-MF-12829";
  public static final String ERR_AUTH_ERROR ="ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL ="ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON ="ADF-MF-12844";
  /**
   * This entry and ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON form a pair in the table: the plain
   * key maps to a one-sentence text and the _REASON key to a longer explanation that ends by
   * referring the user to the administrator.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG ="ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON ="ADF-MF-12806";
  /**
   * Paired the same way with ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON: a short statement here,
   * and a longer text under the _REASON key that asks the user to try again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME ="ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON ="ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR ="ADF-MF-12809";
  public static final String ERR_BAD_CREDENTIALS ="ADF-MF-12879";
  public static final String ERR_BAD_LOGIN_CONFIG ="ADF-MF-12887";
  /**
   * The Spanish text spells out its limits as literal numbers: an idle timeout of at least 10, and
   * a session timeout of at least 30 that is also greater than the idle timeout. Because these are
   * not placeholders, the text does not follow any change to those limits on its own.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT ="ADF-MF-12886";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE ="ADF-MF-12885";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN ="ADF-MF-12810";
  /**
   * Here {0} sits in the middle of the pattern, between a fixed opening sentence about the login
   * connection configuration and a closing request to contact the administrator. The detail
   * argument is inserted between the two sentences rather than at the end.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL ="ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY ="ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL ="ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL ="ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL ="ADF-MF-12883";
  /**
   * The pattern ends with a colon but has no placeholder, so any detail shown after that colon
   * cannot come from format arguments.
   */
  public static final String ERR_CONFIG_FAIL ="ADF-MF-12811";
  /**
   * This key and ERR_ERROR_IN_USERNAME_MESSAGE form a title/body pair: a short heading here, and
   * under the _MESSAGE key a longer text saying that a different user must first leave the
   * application.
   */
  public static final String ERR_ERROR_IN_USERNAME ="ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE ="ADF-MF-12813";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA ="ADF-MF-12893";
  public static final String ERR_FAILED_CALL_AUTHENTICATE ="ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE ="ADF-MF-12838";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT ="ADF-MF-12890";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY ="ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE ="ADF-MF-12835";
  /**
   * The pattern places {0} after a complete sentence, so the argument reads as an appended detail
   * of the authentication failure.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE ="ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP ="ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT ="ADF-MF-12832";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE ="ADF-MF-12831";
  /**
   * Maps to a bare ellipsis text with no arguments.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING ="ADF-MF-12889";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR ="ADF-MF-12814";
  public static final String ERR_FILE_NOT_FOUND ="ADF-MF-12894";
  public static final String ERR_GCM_REGISTRATION ="ADF-MF-12897";
  /**
   * The Spanish text names the hidden background feature identifier literally, so renaming that
   * feature would not update this message.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND ="ADF-MF-12898";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID ="ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID ="ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER ="ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER ="ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED ="ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED ="ADF-MF-12863";
  public static final String ERR_IDM_INVALID_APP_PROFILE ="ADF-MF-12857";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO ="ADF-MF-12856";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME ="ADF-MF-12852";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH ="ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED ="ADF-MF-12858";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL ="ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL ="ADF-MF-12855";
  public static final String ERR_IDM_UN_PWD_INVALID ="ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED ="ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED ="ADF-MF-12860";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY ="ADF-MF-12881";
  public static final String ERR_INVALID_ACS_CONFIG ="ADF-MF-12815";
  /**
   * The text mentions an invalid HTTP response code but has no placeholder, so the actual status
   * value never appears in the message.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE ="ADF-MF-12888";
  public static final String ERR_INVALID_UN_PW ="ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN ="ADF-MF-12816";
  /**
   * Takes two arguments. When formatted with java.text.MessageFormat, the arguments "login" and
   * "IOException" give "Fallo al llamar al método: login. Se ha devuelto una excepción:
   * IOException"; {0} is the method and {1} the exception text, in that order.
   */
  public static final String ERR_INVOKING_METHOD ="ADF-MF-12892";
  public static final String ERR_LOGIN_ERROR ="ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED ="ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL ="ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL ="ADF-MF-12820";
  /**
   * Title/body pair with ERR_LOGOUT_MESSAGE: this key maps to the single word for logout, while
   * the _MESSAGE key tells the user that the application will end.
   */
  public static final String ERR_LOGOUT ="ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE ="ADF-MF-12822";
  public static final String ERR_MALFORMED_URL ="ADF-MF-12837";
  public static final String ERR_MAX_RETRY_EXCEEDED ="ADF-MF-12865";
  public static final String ERR_NEED_TO_RESTART_APP ="ADF-MF-12899";
  /**
   * {0} is presented as the file extension and {1} as the MIME type. With MessageFormat and the
   * arguments "pdf" and "application/pdf", the result ends "extensión = pdf, tipo MIME =
   * application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE ="ADF-MF-12895";
  /**
   * The single {0} follows a colon and carries the detail of the error met while showing the
   * application settings.
   */
  public static final String ERR_PREFERENCES_CORRUPTED ="ADF-MF-12891";
  public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID ="ADF-MF-12896";
  public static final String ERR_SECURITY_NOT_CONFIGURED ="ADF-MF-12876";
  public static final String ERR_SERVER_NOT_REACHABLE ="ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR ="ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING ="ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED ="ADF-MF-12834";
  /**
   * EXC_ fields mostly use codes 12001 to 12040, with a few in the 128xx range such as
   * EXC_STRING_RESOURCE_NOT_FOUND and EXC_DEVICE_LOCATION_UNAVAILABLE. In the table the 120xx rows
   * appear in ascending code order, although that order does not matter for lookup.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID ="ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER ="ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL ="ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED ="ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL ="ADF-MF-12021";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED ="ADF-MF-12872";
  public static final String EXC_BAD_ARGUMENT ="ADF-MF-12027";
  /**
   * The pattern wraps both placeholders in doubled single quotes. Under MessageFormat a doubled
   * quote yields one literal quote, so the arguments "A" and "B" give "La clase 'A' no es igual
   * que 'B'". A lone apostrophe would instead open a quoted section and stop the placeholders from
   * being replaced.
   */
  public static final String EXC_CLASSES_NOT_EQUAL ="ADF-MF-12003";
  /**
   * Takes two arguments: {0} appears in parentheses as the error code and {1} after the colon as
   * the failure text. For example, 404 and "Not Found" would give "... con el código de error
   * (404): Not Found".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED ="ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID ="ADF-MF-12025";
  /**
   * The text explains that the query string data could not be injected because the activity is
   * null; it takes no arguments.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT ="ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY ="ADF-MF-12022";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE ="ADF-MF-12870";
  public static final String EXC_ERROR ="ADF-MF-12019";
  /**
   * The pattern ends with "en " and a trailing space but has no placeholder, so any location named
   * after it has to be joined to the looked-up string outside the formatting step.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION ="ADF-MF-12002";
  public static final String EXC_EXCEPTION ="ADF-MF-12020";
  /**
   * The single {0} follows a colon and stands for the directory named in the failure.
   */
  public static final String EXC_FAILED_CREATING_DIR ="ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING ="ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR ="ADF-MF-12036";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL ="ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD ="ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND ="ADF-MF-12031";
  public static final String EXC_FINDING_CLASS ="ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE ="ADF-MF-12032";
  /**
   * {0} carries the detail of the channel message that could not be handled.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG ="ADF-MF-12009";
  public static final String EXC_INTERRUPTED ="ADF-MF-12007";
  public static final String EXC_INVALID_ACTION ="ADF-MF-12018";
  public static final String EXC_INVALID_CONNECTION_ID ="ADF-MF-12874";
  /**
   * Like EXC_CLASSES_NOT_EQUAL, the doubled quotes around {0} become single literal quotes under
   * MessageFormat, so "abc" gives "El ID de función, 'abc' no parece ser válido."
   */
  public static final String EXC_INVALID_FEATUREID ="ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE ="ADF-MF-12035";
  /**
   * Its value in the table is the exception's class-style name itself, left untranslated, with no
   * placeholders.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION ="ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD ="ADF-MF-12005";
  public static final String EXC_LOGIN_ERROR ="ADF-MF-12873";
  /**
   * The doubled quotes around {0} produce quotes around the missing value's name when formatted;
   * for example "x" gives "Falta el valor 'x'".
   */
  public static final String EXC_MISSING_VALUE ="ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL ="ADF-MF-12013";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED ="ADF-MF-12871";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE ="ADF-MF-12008";
  /**
   * Takes two arguments: {0} is the string ID that was not found and {1} the source it was taken
   * from, in that order.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND ="ADF-MF-12866";
  /**
   * {0} is the number of seconds that elapsed; the argument 30 gives "Timeout después de 30
   * segundos".
   */
  public static final String EXC_TIMEOUT_SECONDS ="ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE ="ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL ="ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL ="ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL ="ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS ="ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE ="ADF-MF-12023";
  /**
   * The pattern ends with a colon and has no placeholder, so the resource name is not filled in
   * through formatting.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE ="ADF-MF-12001";
  /**
   * The MSG_ fields use the contiguous codes 12041 to 12051, and each of their eleven patterns
   * carries exactly one {0} for the detail of the exception or the failed operation.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION ="ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION ="ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE ="ADF-MF-12041";
  /**
   * {0} follows a colon and is the detail of the failure to write the install date to a file;
   * MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE is the matching read-side text with the same single
   * argument.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE ="ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE ="ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION ="ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION ="ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION ="ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION ="ADF-MF-12044";
  /**
   * {0} stands for the unrecognized attributes named in the validation failure;
   * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN is the same shape for child elements.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES ="ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN ="ADF-MF-12051";

  /**
   * Each row is a {key, value} pair; the superclass reads element 0 as a String key and element 1
   * as the value, and a null in either position throws NullPointerException when the lookup map is
   * built. Row order does not matter, but if two rows shared a key, the later row would replace
   * the earlier one in the map. Accented letters are written as backslash-u escapes, which the
   * compiler turns into characters before parsing, so the text does not depend on the source
   * file's encoding. The first row is keyed by a class-name string rather than an ADF-MF code.
   */
  static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_UNABLE_TO_LOAD_RESOURCE,               "No se ha podido cargar el recurso:" },
    {EXC_ERROR_READING_XMLDEFINITION,           "Error al leer XmlAnyDefinition en " },
    {EXC_CLASSES_NOT_EQUAL,                     "La clase ''{0}'' no es igual que ''{1}''" },
    {EXC_MISSING_VALUE,                         "Falta el valor ''{0}''" },
    {EXC_INVOKE_CONTAINER_METHOD,               "ha devuelto una excepci\u00f3n: {0}" },
    {EXC_TIMEOUT_SECONDS,                       "Timeout despu\u00e9s de {0} segundos" },
    {EXC_INTERRUPTED,                           "Interrumpido: {0}" },
    {EXC_RECEIVED_UNSOLICITED_RESPONSE,         "Se ha recibido un mensaje de respuesta no solicitado: {0}" },
    {EXC_HANDLING_VMCHANNEL_MSG,                "Error al manejar el mensaje VMChannel: {0}" },
    {EXC_INVALID_RESPONSE_SET_EXCEPTION,        "InvalidResponseSentException" },
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED,         "Fallo de AdfControlChannel.init .... no se puede continuar" },
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,   "No se ha podido establecer un canal de control" },
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,         "No est\u00e1 soportado a\u00fan [canal de control: {0}]"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
                                                "El contenedor no ha podido crear un contexto de funci\u00f3n asociado para el canal"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID,     "ActivationInformation: falta featureId" },
    {EXC_ACTIVATION_INFO_MISSING_LISTENER,      "ActivationInformation: falta el listener" },
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
                                                "ActivationInformation: el valor de pausedFeature es nulo." },
    {EXC_INVALID_ACTION,                        "Acci\u00f3n no v\u00e1lida: {0}" },
    {EXC_ERROR,                                 "Error: {0}" },
    {EXC_EXCEPTION,                             "Excepci\u00f3n: {0}" },
    {EXC_ADFSPRINGBOARD_NULL,                   "AdfSpringboardPhoneGapActivity.activeSpringboard es nulo" },
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
                                                "El contexto de la vista actual no es una instancia de AdfPhoneGapActivity" },
    {EXC_UNABLE_TO_LOAD_FEATURE,                "No se ha podido cargar la funci\u00f3n: {0}"},
    {EXC_FAILED_CREATING_DIR,                   "Fallo al crear el directorio: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID,         "No se ha encontrado el contacto con ID: {0}"},
    {EXC_FEATUREID_CANNOT_BE_NULL,              "El argumento 'featureId' no puede ser nulo."},
    {EXC_BAD_ARGUMENT,                          "Argumento err\u00f3neo en el m\u00e9todo: {0}"},
    {EXC_INVALID_FEATUREID,                     "El ID de funci\u00f3n, ''{0}'' no parece ser v\u00e1lido."},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "El contexto de funci\u00f3n no se ha definido en este thread"},
    {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature ha proporcionado pocos valores en el par\u00e1metro de matriz." },
    {EXC_FILE_NOT_FOUND,                 "Archivo no encontrado: {0}"},
    {EXC_FINDING_STYLEABLE,              "Excepci\u00f3n al buscar el elemento al que se puede aplicar el estilo: {0}"},
    {EXC_FINDING_CLASS,                  "Excepci\u00f3n al buscar la clase: {0}"},
    {EXC_COPY_SEC_FILE_FAILED,           "Fallo de RemoteFileManager.copySecuredFileFromUrlToLocalPath con el c\u00f3digo de error ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE,          "Respuesta de ping no v\u00e1lida."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR,     "Fallo al suspender el constructor NFCM."},
    {EXC_FAILED_TO_SEND_PING,            "Fallo al enviar el ping"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,   "No se ha podido enviar un mensaje porque los mensajes de texto no est\u00e1n disponibles en este dispositivo."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "No se ha podido enviar el correo electr\u00f3nico porque el servicio de correo electr\u00f3nico no est\u00e1 disponible en este dispositivo."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "No se ha podido inyectar los datos de la cadena de consulta en la vista web porque la actividad es nula."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "Excepci\u00f3n al intentar definir el valor en el modelo: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Fallo al mantener la fecha de instalaci\u00f3n en el archivo: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "No se ha podido leer la fecha de instalaci\u00f3n del archivo: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION, "Excepci\u00f3n devuelta al restablecer la funci\u00f3n: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION, "Fallo al codificar de forma segura la URL proporcionada: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "Fallo al redireccionar la salida: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "No se ha podido obtener el gestor de plugins de Phonegap: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Excepci\u00f3n devuelta al notificar un listener de ciclo de vida que una activaci\u00f3n de funci\u00f3n ha puesto en pausa: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Fallo al copiar el archivo connections.xml del grupo en la ubicaci\u00f3n gestionada del servicio de configuraci\u00f3n: {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Fallo en la validaci\u00f3n de atributo debido a atributos no reconocidos: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Fallo en la validaci\u00f3n de elementos secundarios debido a elementos secundarios no reconocidos: {0}"},
    {ERR_ACS_FAILED, "Fallo de ACS"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS no se ha configurado para la conexi\u00f3n por defecto y las funciones restringidas no est\u00e1n disponibles."},
    {ERR_ACS_RETURN_ERROR, "Fallo de conexi\u00f3n de nivel de aplicaci\u00f3n debido a la falta de contexto de autenticaci\u00f3n."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Fallo de conexi\u00f3n de nivel de aplicaci\u00f3n debido a la falta de contexto de autenticaci\u00f3n."},
    {ERR_AUTH_ERROR_GENERAL, "Se ha producido un error de conexi\u00f3n general. Puede que el usuario haya introducido credenciales no v\u00e1lidas o que la configuraci\u00f3n de la conexi\u00f3n contenga errores. Es decir, puede que falte la URL de conexi\u00f3n o el nombre de cookie o que sean incorrectos."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Falta el nombre de cabecera de varios contenidos."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "No se puede autenticar porque no se ha proporcionado informaci\u00f3n suficiente para la autenticaci\u00f3n en la aplicaci\u00f3n de varios clientes. Falta el nombre de cabecera de varios clientes en la configuraci\u00f3n. P\u00f3ngase en contacto con el administrador."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "No se ha introducido el nombre de cliente."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "No se puede autenticar porque no se ha proporcionado el nombre de cliente. Vuelva a intentarlo."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "Error de configuraci\u00f3n."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "Error de configuraci\u00f3n. P\u00f3ngase en contacto con el administrador."},
    {ERR_CONFIG_FAIL, "Error de Configuraci\u00f3n:"},
    {ERR_ERROR_IN_USERNAME, "Error en el nombre de usuario."},
    {ERR_ERROR_IN_USERNAME_MESSAGE, "El nombre de usuario o el nombre de contenido son distintos del nombre de usuario o del nombre de contenido originales. Debe corregir el nombre de usuario o de contenido si ha introducido otros incorrectos. Para conectarse como un nuevo usuario, debe salir antes de la aplicaci\u00f3n."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Fallo de conexi\u00f3n de nivel de funci\u00f3n debido a una condici\u00f3n inesperada."},
    {ERR_INVALID_ACS_CONFIG, "Configuraci\u00f3n de ACS no v\u00e1lida. El objeto de usuario no se ha recuperado correctamente debido a un error de configuraci\u00f3n de ACS. Puede que en usuario no se haya registrado en ACS. P\u00f3ngase en contacto con el administrador."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Vuelva a intentarlo."},
    {ERR_LOGIN_ERROR, "Error de Conexi\u00f3n"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "No se puede acceder al servidor. Aseg\u00farese de que est\u00e1 conectado a Internet."},
    {ERR_LOGIN_SVR_NOT_AVAIL, "No se puede acceder al servidor de conexi\u00f3n."},
    {ERR_LOGOUT, "Desconexi\u00f3n"},
    {ERR_LOGOUT_MESSAGE, "Se ha iniciado la desconexi\u00f3n. La aplicaci\u00f3n terminar\u00e1."},
    {ERR_SERVER_NOT_REACHABLE, "No se puede acceder al servidor. Aseg\u00farese de que el dispositivo est\u00e9 conectado a Internet."},
    {ERR_UNKNOWN_AUTH_ERROR, "Error de autenticaci\u00f3n con causa desconocida. P\u00f3ngase en contacto con el administrador."},
    {ERR_AUTH_ERROR, "Error de autenticaci\u00f3n"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Fallo del servicio de control de acceso durante la conexi\u00f3n de la aplicaci\u00f3n."},
    {ERR_UNSUPORTED_ENCODING, "Fallo del servicio de control de acceso debido a una codificaci\u00f3n no soportada."},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "No se ha definido la conexi\u00f3n de la aplicaci\u00f3n. Esta aplicaci\u00f3n no se puede ejecutar. P\u00f3ngase en contacto con el administrador."},
    {ERR_INVALID_UN_PW, "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Fallo al configurar el servicio de seguridad de IDM."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Fallo al recuperar el contexto de autenticaci\u00f3n de IDM."},
    {ERR_FAILED_OM_AUTHENTICATE, "Fallo al ejecutar OMMobileSecurityService.authenticate. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "Fallo al recuperar el objeto de usuario del almac\u00e9n de credenciales."},
    {ERR_FAILED_GET_OM_CRED_STORE, "Fallo al obtener OMCredentialStore del servicio."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Fallo al recuperar la credencial para una clave."},
    {ERR_MALFORMED_URL, "La URL no es v\u00e1lida al inyectar cookies."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "Fallo al crear OMMobileSecurityService."},
    {ERR_ACS_THREW_EXCEPTION, "Fallo en la llamada del servicio de control de acceso: {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC, "Excepci\u00f3n al analizar la respuesta del servicio de control de acceso."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Excepci\u00f3n al analizar el nodo de la respuesta del servicio de control de acceso."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Excepci\u00f3n al analizar elementos en la respuesta del servicio de control de acceso."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "P\u00f3ngase en contacto con el administrador. La configuraci\u00f3n de seguridad tiene un error grave."},
    {ERR_FAILED_OM_SETUP, "Fallo al terminar la configuraci\u00f3n de IDM. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE, "Fallo al llamar a la autenticaci\u00f3n. {0}"},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "No se puede conectar al servidor de conexi\u00f3n. Verifique la red y vuelva a intentarlo. Si el problema contin\u00faa, p\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_CHALLENGE_INVALID, "Error interno: error de OIC si la respuesta de comprobaci\u00f3n no es v\u00e1lida"},
    {ERR_IDM_UN_PWD_INVALID, "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Error interno: no se ha podido analizar la respuesta del servidor. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "El dispositivo a\u00fan no se ha autenticado con el servidor OIC."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "No se ha proporcionado ning\u00fan esquema de autenticaci\u00f3n v\u00e1lido. P\u00f3ngase en contacto con el administrador. Error interno."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "Fallo en la autenticaci\u00f3n."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Error de configuraci\u00f3n: no se ha encontrado una aplicaci\u00f3n de agente SSO v\u00e1lida. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Error de configuraci\u00f3n: no se ha encontrado una aplicaci\u00f3n de agente SSO v\u00e1lida. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Error de configuraci\u00f3n: no se puede autenticar mediante la aplicaci\u00f3n de agente SSO. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_INVALID_APP_PROFILE, "Error de configuraci\u00f3n: el perfil de la aplicaci\u00f3n no es v\u00e1lido. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_SETUP_NOT_INVOKED, "Error interno: la configuraci\u00f3n no se ha terminado antes de llamar al m\u00e9todo de autenticaci\u00f3n. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "El dominio del servicio de aplicaciones del agente SSO no coincide con la aplicaci\u00f3n de negocio en OIC. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Falta el token de usuario al intentar acceder a un recurso. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_APP_SIGNATURE_INVALID, "Las firmas de la aplicaci\u00f3n no son v\u00e1lidas para procesar la autenticaci\u00f3n. P\u00f3ngase en contacto con el administrador."},
    {ERR_IDM_INITIALIZATION_FAILED, "Error de configuraci\u00f3n. El objeto MobileSecurityService no se ha inicializado correctamente (inicializaci\u00f3n de SSOAgentApp). P\u00f3ngase en contacto con el administrador."},
    {ERR_LOGIN_FAILED, "Fallo de Conexi\u00f3n"},
    {ERR_MAX_RETRY_EXCEEDED, "Se ha excedido el n\u00famero m\u00e1ximo de intentos de conexi\u00f3n permitidos. La aplicaci\u00f3n terminar\u00e1. P\u00f3ngase en contacto con el administrador."},
    {EXC_STRING_RESOURCE_NOT_FOUND, "No se ha encontrado el recurso de cadena para el ID {0} extra\u00eddo de {1}"},
    {EXC_DEVICE_LOCATION_UNAVAILABLE, "La ubicaci\u00f3n del dispositivo no est\u00e1 disponible actualmente"},
    {EXC_PAUSED_FEATURE_NOT_OBTAINED, "no se ha obtenido pausedFeature."},
    {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "No se ha obtenido el contexto de autenticaci\u00f3n"},
    {EXC_LOGIN_ERROR, "Error al conectarse a: {0}"},
    {EXC_INVALID_CONNECTION_ID, "No se ha encontrado la conexi\u00f3n para el ID: {0}"},
    {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Se ha producido un error al adjuntar Phonegap a SpringView, se ha devuelto una excepci\u00f3n {0}"},
    {ERR_SECURITY_NOT_CONFIGURED, "Error de configuraci\u00f3n."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Error de configuraci\u00f3n de conexi\u00f3n de inicio de sesi\u00f3n. {0} P\u00f3ngase en contacto con el administrador."},
    {ERR_CONFIG_ERR_CRED_STORE_KEY, "No se ha especificado la clave de almac\u00e9n de credenciales."},
    {ERR_BAD_CREDENTIALS, "Falta el nombre de usuario y/o la contrase\u00f1a o no son v\u00e1lidos."},
    {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Error al componer la clave del almac\u00e9n de credenciales."},
    {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL de servicio de control de acceso no v\u00e1lida."},
    {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de desconexi\u00f3n no v\u00e1lida."},
    {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de inicio de sesi\u00f3n no v\u00e1lida."},
    {ERR_CONFIG_ERR_BAD_COOKIE, "No se ha especificado ninguna cookie."},
    {ERR_CONFIG_BAD_TIMEOUT, "El valor de timeout de inactividad debe ser 10 como m\u00ednimo; el valor de timeout de sesi\u00f3n debe ser 30 como m\u00ednimo y ser mayor que el valor de timeout de inactividad."},
    {ERR_BAD_LOGIN_CONFIG, "Error de configuraci\u00f3n de conexi\u00f3n de inicio de sesi\u00f3n."},
    {ERR_INVALID_AUTH_URL_RESPONSE, "La URL de autenticaci\u00f3n ha respondido con un c\u00f3digo de respuesta HTTP no v\u00e1lido. No es un punto final de autenticaci\u00f3n b\u00e1sica. P\u00f3ngase en contacto con el administrador."},
    {ERR_FATAL_ERROR_TERMINATING, "Terminando..."},
    {ERR_FAILED_GET_ACTIVE_CONTEXT, "Fallo al obtener el contexto de seguridad activo. Error interno. P\u00f3ngase en contacto con el administrador."},
    {ERR_PREFERENCES_CORRUPTED, "Se ha encontrado un error al mostrar la configuraci\u00f3n de aplicaci\u00f3n: {0}"},
    {ERR_INVOKING_METHOD, "Fallo al llamar al m\u00e9todo: {0}. Se ha devuelto una excepci\u00f3n: {1}"},
    {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Excepci\u00f3n al llamar a getLoginViewInitData. P\u00f3ngase en contacto con el administrador."},
    {ERR_FILE_NOT_FOUND, "No se ha encontrado el archivo. URL: {0}"},
    {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "No se ha encontrado ninguna actividad que pueda mostrar el archivo: extensi\u00f3n = {0}, tipo MIME = {1}"},
    {ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "Error de configuraci\u00f3n de notificaci\u00f3n push. No se puede registrar."},
    {ERR_GCM_REGISTRATION, "Fallo de registro con GMC."},
    {ERR_HIDDEN_FEATURE_NOT_FOUND, "No se ha podido cargar la funci\u00f3n ADF_HIDDEN_BACKGROUND; las funciones de control de datos del dispositivo no estar\u00e1n disponibles."},
    {ERR_NEED_TO_RESTART_APP, "La ejecuci\u00f3n anterior de la aplicaci\u00f3n ha terminado de forma abrupta. Cierre la aplicaci\u00f3n y vuelva a reiniciar."},
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map for an instance, which
   * happens on the first key lookup or key listing. After that the instance answers from its own
   * map, so later changes to the array rows are not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    // No copy is made: every call and every instance return the one static array.
    return contents;
  }

  /**
   * ResourceBundle.getBundle creates a bundle class that it finds by name through a public
   * no-argument constructor, so this constructor and the public class modifier are both needed for
   * the class to be loaded that way.
   */
  public ANDErrorBundle_es() {
    // The superclass constructor takes no arguments and does not read contents; the lookup map is
    // filled later, on first use.
    super();
  }
}
