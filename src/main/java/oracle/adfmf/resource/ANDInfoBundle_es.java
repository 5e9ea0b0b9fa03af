/*
 * Holds the Spanish texts for the framework's log messages, warnings and configuration-screen
 * labels as a Java ListResourceBundle. Each public constant is an "ADF-MF-400xx" message ID that
 * serves as both the bundle key and the logged ID. The static contents table pairs each ID with
 * its Spanish text, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * builds its lookup map from the table on first access. Texts use MessageFormat-style {n}
 * placeholders, except one that uses java.util.Formatter syntax, and several that are bare
 * prefixes for the caller to append to.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix is the standard ResourceBundle naming rule that lets ResourceBundle.getBundle
 * pick this class for Spanish locales under the base name oracle.adfmf.resource.ANDInfoBundle.
 * Keys not found here are looked up in the parent bundle chain, if one exists.
 */
public class ANDInfoBundle_es extends ListResourceBundle {

  /**
   * The WARN_ IDs run ADF-MF-40000 through ADF-MF-40025 in declaration order. The constants are
   * compile-time String constants, so classes that use them embed the literal ID at compile time,
   * and changing an ID here only takes effect in those classes once they are recompiled.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Four arguments: channel, attempt number, attempt total and cause. For example, arguments
   * ("main", 2, 5, "timeout") render as "AdfChannel[main]: fallo del intento 2 de 5 de crear el
   * canal subyacente - timeout ", keeping the trailing space from the text.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * Its text repeats WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE without the closing sentence
   * about addStateTransitionOnAction being ignored. Keep the two IDs distinct because they are
   * separate keys.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Under MessageFormat, the doubled quotes around each placeholder yield single literal quotes.
   * For example, ("inicio", "salir") renders as "Sin transición desde 'inicio' para la acción
   * 'salir'."
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  /**
   * The text ends in ": " and has no placeholder, so the caller must append the function
   * identifier itself rather than pass it as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  /**
   * Uses ''{0}'' so the processed value appears in single quotes. A single quote would instead
   * start a quoted section and leave {0} unreplaced.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";

  /**
   * IDs 40026 to 40028 continue directly after the warnings.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";

  /**
   * Declared out of numeric order: 40034 sits before 40029 to 40033. Each ID from 40000 to 40090
   * is still used exactly once, so a new constant needs an unused number, not simply the next
   * line's value plus one.
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  /**
   * {0} receives the new status value, which is inserted as-is after "Estado cambiado a".
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /**
   * The texts from 40036 through 40046 are fixed prefixes ending in ": " or a space, or are
   * complete phrases. None of them contains a placeholder, so callers build the full line by
   * concatenation.
   */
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
  /**
   * Its text is "Texto: " with a trailing space, so the caller's value follows directly after the
   * space.
   */
  public static final String INFO_TEXT = "ADF-MF-40046";

  /**
   * IDs 40047 to 40075 cover access-control calls, login and logout, asset unpacking and
   * JavaScript execution. Most of them take one or two {n} arguments.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

  /**
   * Its Spanish text is identical to INFO_APP_LOGIN's, so the two can only be told apart in logs
   * by their IDs.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The whole text is "{0}", so MessageFormat returns the first argument's string form unchanged.
   * This is how free text is logged under a fixed ID.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  /**
   * The one-second wait is literal text, not an argument, so the message will not follow any
   * change to the real waiting time.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  /**
   * Two arguments: {0} is the token or cookie name and {1} is what it was being fetched for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

  /**
   * IDs 40076 to 40090 are labels and dialog texts for the configuration-service screens, not log
   * messages. Apart from 40085 they have no arguments.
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
   * Uses java.util.Formatter syntax (%1$s), not {0}. It takes its argument only through
   * String.format-style formatting; under MessageFormat the "%1$s" would stay as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
  /**
   * The retry count 5 is fixed text inside the string, not a placeholder.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
  public static final String ERROR_TEXT = "ADF-MF-40089";
  /**
   * Renders as "Aceptar", the Spanish button label, not a literal "OK".
   */
  public static final String OK_TEXT = "ADF-MF-40090";


  /**
   * Key/value pairs read by ListResourceBundle. The order of rows does not affect lookups, because
   * the pairs are loaded into a map. If a key appears twice, the later row replaces the earlier
   * one, and a null key or null value causes a NullPointerException when the map is built. The
   * final field only fixes the array reference: its rows remain mutable and visible to the whole
   * package. One row is keyed by the literal string
   * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" rather than by a message-ID constant, so
   * it can only be reached by that exact name.
   */
  static final Object[][] contents =
  {
    {
      INFO_SENDING_EMAIL, "Enviando correo electrónico..."
    },
    {
      INFO_STATUS_CHANGED, "Estado cambiado a {0}"
    },
    {
      INFO_ENABLED, "{0} activado"
    },
    {
      INFO_DISABLED, "{0} desactivado"
    },
    {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray nula devuelta de la búsqueda de PhoneGap"
    },
    {
      INFO_DIDNOT_LOAD_CONNECTION_XML, "No se ha cargado connections.xml"
    },
    {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La función {0} no cumple las restricciones"
    },
    {
      INFO_CVM_LAUNCHER_STARTED, "Se ha iniciado el iniciador de CVM"
    },
    {
      INFO_DEFAULT_LOCALE, "Configuración Regional por Defecto {0}"
    },

    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} "
    },
    {
      WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos."
    },
    {
      WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: devolución de getChannel. El canal subyacente es nulo."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "No hay ningún nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction."
    },
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE,
      "No hay ningún nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction."
    },
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Los objetos del nuevo estado no pueden contener datos de estado porque no se podrá acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction."
    },
    {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}"
    },
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}"
    },
    {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Intentando sustituir clave: {0} en caché inmutable"
    },
    {
      WARN_ACTION_PARAM_NULL, "El parámetro 'Action' nulo no es válido."
    },
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "No hay ninguna AdfPhoneGapActivity en contexto; utilice la actividad actual en su lugar."
    },
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "No se ha encontrado la función al buscar el ID de función en AdfPhoneGapActivity."
    },
    {
      WARN_METADATA_ELEM_NOT_HANDLED, "No se ha manejado el elemento de metadatos {0}."
    },
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Ningún elemento de contenido cumple las restricciones para la función: "
    },
    {
      WARN_UNEXPECTED_JS_CALLBACK,
      "Valor de retorno inesperado recibido del método de Javascript síncrono: {0}."
    },
    {
      WARN_SET_DISPLAY_NAME,
      "No se ha podido definir el nombre mostrado en una cadena vacía. Excepción: {0}"
    },
    {
      WARN_UNEXPECTED_JSON_EXCEPTION,
      "Se ha encontrado JSONException inesperada al procesar ''{0}''"
    },
    {
      WARN_CANNOT_CALL_JS,
      "No se puede llamar a javascript en la función: {0}"
    },
    {
      WARN_INVALID_CONNECTION_ID, "ID de conexión no válido"
    },
    {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "No se ha encontrado la función de Springboard con el ID: {0}"
    },
    {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "La función con el ID : {0} no es segura pero sigue intentando llamar a la expresión EL de seguridad: {1}."
    },
    {
      WARN_DISABLE_BACK_BUTTON,
      "El botón Atrás del dispositivo se ha desactivado para esta aplicación."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "No hay ningún nombre de estado en esta instancia de ADFLifecycleState."
    },
    {
      WARN_NO_TRANSITION, "Sin transición desde ''{0}'' para la acción ''{1}''."
    },
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException en logConnectionsXml: {0}"
    },
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Intento de acceder a PhoneGap desde una URL no de confianza: {0}"
    },
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    },
    // BEGIN, User Interface Configuration Service resource bundle

    {
      UI_CONFIG_SERVICE_TITLE, "Configuración"
    },
    {
      UI_CONFIG_SERVICE_CRED_USERNAME, "Usuario"
    },
    {
      UI_CONFIG_SERVICE_CRED_PASSWORD, "Contraseña"
    },
    {
      UI_CONFIG_SERVICE_CRED_TENANT_ID, "Identificador de Contenido"
    },
    {
      UI_CONFIG_SERVICE_CRED_SERVER, "Servidor"
    },
    {
      UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar"
    },
    {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Cerrar"
    },
    {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Esta aplicación se va a cerrar. Reinicie para volver a empezar a utilizar esta aplicación"
    },
    {
      UI_CONFIG_SERVICE_APP_ERROR, "Error de Aplicación"
    },
    {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Fallo al copiar el archivo connections.xml del grupo " +
      "en la ubicación gestionada del servicio de configuración. %1$s. " +
      "Esto indica que se ha producido un fallo al agrupar la aplicación. Cerrando."
    },
    {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "No se ha podido descargar la nueva configuración."
    },
    {
      UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Se ha alcanzado el número máximo de reintentos: 5. La aplicación se cerrará."
    },
    {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "El servicio de configuración ha detectado y descargado " +
      "nuevo contenido de configuración. La aplicación se cerrará. " +
      "Reinicie la aplicación una vez se haya cerrado para cargar " +
      "la nueva configuración."
    },
    {
      ERROR_TEXT, "Error"
    },
    {
      OK_TEXT, "Aceptar"
    },

    // END, User Interface Configuration Service resource bundle

    {
      INFO_LOADED, "Cargado: "
    },
    {
      INFO_LOADING_XML, "Cargando XML ...."
    },
    {
      INFO_INPUTSTREAM_NAME, "Flujo de entrada para "
    },
    {
      INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadatos "
    },
    {
      INFO_PARSING_ATTRIBUTES, "Analizando atributos para "
    },
    {
      INFO_PARSING_CHILDREN, "Analizando secundarios para "
    },
    {
      INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos no reconocidos: "
    },
    {
      INFO_UNRECOGNIZED_CHILDREN, "Secundarios no reconocidos: "
    },
    {
      INFO_ATTRIBUTE, "Atributo: "
    },
    {
      INFO_NO_ATTRIBUTES_DEFINED, "** no se ha definido ning\u00fan atributo **"
    },
    {
      INFO_TEXT, "Texto: "
    },
    {
      INFO_JS_CALLBACK,
      "Valor de retorno recibido del m\u00e9todo de Javascript s\u00edncrono: {0}"
    },

    {
      INFO_ACS_INVOKE_WITH_PAYLOAD, "Llamando a ACS con carga útil={0}."
    },
    {
      INFO_ACS_RETURNS_ROLES_PRIV,
      "privilegios de los objetos de usuario devueltos={0} roles={1}"
    },
    {
      INFO_ACS_RETURNS_UO, "respuesta de los objetos de usuario devueltos={0}"
    },
    {
      INFO_APP_LOGIN, "Se ha iniciado la conexión de la aplicación."
    },
    {
      INFO_APP_LOGIN_SUCCESS, "Conexión de nivel de aplicación correcta."
    },
    {
      INFO_AUTH_TEST_RETURN,
      "La prueba de autenticación del usuario devuelve {0}."
    },
    {
      INFO_AUTHENTICATION_SUCCESS, "Autenticación correcta."
    },

    {
      INFO_FEATURE_LOGIN, "Se ha iniciado la conexión de la aplicación."
    },
    {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Intento de conexión de nivel de función para el usuario={0}."
    },
    {
      INFO_FEATURE_LOGOUT_ATTEMPT,
      "Intento de desconexión de nivel de función."
    },
    {
      INFO_INVALID_UN_PW,
      "Nombre de usuario/contraseña no válidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."
    },
    {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Ha excedido el número máximo de intentos de conexión permitido. El usuario se ha bloqueado. Póngase en contacto con el administrador."
    },
    {
      INFO_LOGIN_ATTEMPT,
      "Se intentará la conexión de nivel de aplicación. Servidor={0} para el usuario={1}"
    },
    {
      INFO_REMOTE_LOGIN_PULLS_UO,
      "Los objetos de usuario se están extrayendo porque se trata de una conexión de función remota."
    },
    {
      INFO_UO_FETCHED,
      "Los objetos de usuario de la aplicación se recuperan del almacén de credenciales: {0}"
    },
    {
      INFO_GENERIC, "{0}"
    },
    {
      INFO_LOGOUT_MESSAGE, "Se ha iniciado la desconexión."
    },
    {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: no se ha encontrado la función en pausa."
    },
    {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: no se ha encontrado el contexto de autenticación."
    },
    {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Conexión: no se ha encontrado el contexto de autenticación."
    },
    {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Conexión: no se ha encontrado la función en pausa."
    },
    {
      INFO_IDM_SETUP_TIMING_LOOP,
      "Esperando que IDM termine la configuración. Se debe completar en 1 segundo."
    },
    {
      INFO_UNPACKING_ASSET, "Desempaquetando {0}..."
    },
    {
      INFO_UNPACKING_BEGIN, "Desempaquetando activos..."
    },
    {
      INFO_UNPACKING_END,
      "Desempaquetado de activos terminado; cargando aplicación..."
    },
    {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Intento de conexión de nivel de aplicación para el usuario: {0}"
    },
    {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Intento de conexión de nivel de función para el usuario: {0}"
    },
    {
      INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Ejecutando Javascript en UIWebView: {0}"
    },
    {
      INFO_TOKEN_NOT_FOUND,
      "No se ha recuperado token/cookie {0} para {1}."
    }
  };

  /**
   * ListResourceBundle calls this once, the first time a key or the key set is requested, and
   * caches the resulting map. Any later change to the array is not seen by that bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. The same table therefore backs
    // every instance of this bundle.
    return contents;
  }

}
