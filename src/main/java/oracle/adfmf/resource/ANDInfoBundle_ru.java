/*
 * Supplies Russian texts for ADF-MF warning, info and configuration-screen messages as a
 * ListResourceBundle. Each public constant holds a message ID, and that ID is also the lookup key.
 * The static contents table pairs each key with its Russian text. ResourceBundle.getBundle picks
 * this class for a Russian locale by its _ru suffix and calls the no-argument constructor. The key
 * map is built from getContents on the first lookup, and many texts are MessageFormat patterns
 * whose {n} placeholders the caller fills.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString/getObject, which read a map built once from contents.
 * A null key or value in the table raises NullPointerException when that map is built. If two rows
 * share a key, the later row replaces the earlier one, so both rows must not carry the same ID
 * string.
 */
public class ANDInfoBundle_ru  extends ListResourceBundle 
{
  /**
   * Warning IDs run from ADF-MF-40000 to 40025, and the info and UI groups below continue from
   * 40026. Each constant's string is used directly as a key in contents, so every constant here
   * needs a distinct value. Without that, two messages would share one key and one text.
   */
  public final static String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public final static String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public final static String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * This pattern takes four arguments: the channel name, the attempt number, the total number of
   * attempts and the error. For example, ("main", 2, 3, "timeout") formats to "AdfChannel[main]:
   * попытка 2 из 3 ... : timeout". The formatted text keeps the trailing space after {3}.
   */
  public final static String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public final static String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public final static String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public final static String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public final static String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public final static String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * This key has its own ID, 40010, separate from 40006. Its text is the shorter form of the 40006
   * message, without the note about addStateTransitionOnAction being skipped.
   */
  public final static String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * In MessageFormat a doubled apostrophe prints as one. For example, ("idle", "back") formats to
   * "Отсутствует переход от 'idle' для действия 'back'.", with the quotes kept literal. A single
   * apostrophe would instead start quoted text and stop {0} from being replaced.
   */
  public final static String WARN_NO_TRANSITION = "ADF-MF-40011";
  public final static String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public final static String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public final static String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public final static String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public final static String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  /**
   * The text ends in ": " and has no placeholder. The feature name has to be appended by string
   * concatenation, since formatting does not add it.
   */
  public final static String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public final static String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public final static String WARN_SET_DISPLAY_NAME = "ADF-MF-40019"; 
  /**
   * The argument is wrapped in doubled apostrophes, so MessageFormat prints it between single
   * quotes.
   */
  public final static String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public final static String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public final static String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public final static String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
  public final static String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
  public final static String WARN_DISABLE_BACK_BUTTON= "ADF-MF-40025";
  
  /**
   * The INFO_ keys continue the shared numbering at 40026 and use the same contents table as the
   * warnings.
   */
  public final static String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public final static String INFO_DISABLED = "ADF-MF-40027";
  public final static String INFO_ENABLED = "ADF-MF-40028";
  public final static String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public final static String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public final static String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public final static String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public final static String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public final static String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public final static String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * Like the parsing and unrecognized-item texts below, this value ends in a space or colon with
   * no placeholder. It is a prefix that callers join with the name or value that follows.
   */
  public final static String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public final static String INFO_LOADED = "ADF-MF-40037";
  public final static String INFO_LOADING_XML = "ADF-MF-40038";
  public final static String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public final static String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public final static String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public final static String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public final static String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public final static String INFO_ATTRIBUTE  = "ADF-MF-40044";
  public final static String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public final static String INFO_TEXT = "ADF-MF-40046";
  public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  /**
   * Two keys may map to the same text: INFO_FEATURE_LOGIN has exactly the same Russian value as
   * this one. Only the keys must be unique, not the values.
   */
  public final static String INFO_APP_LOGIN = "ADF-MF-40050";
  public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public final static String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public final static String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public final static String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern "{0}" formats to the first argument's string form alone. This lets arbitrary text
   * be logged under one fixed message ID.
   */
  public final static String INFO_GENERIC = "ADF-MF-40062";
  public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public final static String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public final static String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public final static String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public final static String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public final static String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public final static String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public final static String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public final static String INFO_UNPACKING_END  = "ADF-MF-40071";
  public final static String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public final static String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public final static String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public final static String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  
  /**
   * These UI_CONFIG_SERVICE_ values are short labels and dialog texts, not log lines. Most of them
   * take no arguments.
   */
  public final static String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
  public final static String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
  public final static String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
  public final static String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
  public final static String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
  public final static String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
  public final static String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
  public final static String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
  public final static String UI_CONFIG_SERVICE_APP_ERROR= "ADF-MF-40084";
  /**
   * This text uses %1$s, which is String.format syntax and not a MessageFormat placeholder.
   * MessageFormat would leave "%1$s" in the output unchanged, so this message must be filled with
   * String.format. For example, String.format(text, "disk full") puts "disk full" where %1$s
   * stands.
   */
  public final static String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED= "ADF-MF-40085";

  public final static String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";  
  /**
   * The retry count 5 is literal text in the Russian value, not a placeholder. It does not change
   * with any argument passed in.
   */
  public final static String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
  public final static String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
  /**
   * ERROR_TEXT and OK_TEXT finish the numbering at 40090. In contents, OK_TEXT appears before
   * ERROR_TEXT, which is harmless because lookups go through a map and row order plays no part.
   */
  public final static String ERROR_TEXT = "ADF-MF-40089";
  public final static String OK_TEXT = "ADF-MF-40090";  


  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public constructor
   * with no arguments. Keep this constructor public and without parameters.
   */
  public ANDInfoBundle_ru() 
  {
    super();
  }

  /**
   * Returns the shared static array itself on every call, not a fresh one. Anything that writes
   * into the returned rows changes the table for all later instances that build their lookup from
   * it. An instance's map, once built, is not affected by such changes.
   */
  protected Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and Russian text, and rows can appear in any order. The
   * order here differs from the order of the constant declarations, and a key left out simply has
   * no Russian text in this bundle. The last row uses a literal class-name string as its key
   * instead of an ADF-MF ID, and maps it to an empty text.
   */
  static final Object[][] contents = {
      
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Попытка замены ключа: {0} в неизменяемом кэше"},
      {UI_CONFIG_SERVICE_TITLE, "Конфигурация"},
      {UI_CONFIG_SERVICE_CRED_USERNAME, "Имя пользователя"},
      {UI_CONFIG_SERVICE_CRED_PASSWORD, "Пароль"},
      {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Идентификатор участника"},
      {UI_CONFIG_SERVICE_CRED_SERVER, "Сервер"},
      {UI_CONFIG_SERVICE_CRED_CONNECT, "Подключение"},
      {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Завершить"},
      {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Приложение будет закрыто. Выполните перезапуск для повторного начала использования приложения."},
      {UI_CONFIG_SERVICE_APP_ERROR, "Ошибка приложения"},
      {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки. %1$s. Указывает на сбой объединения приложения. Выполняется завершение работы."},
      {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,  "Невозможно загрузить новую конфигурацию."},
      {UI_CONFIG_SERVICE_MAX_PROMPTS,   "Достигнуто максимальное количество повторных попыток (5). Работа приложения будет завершена."},
      {UI_CONFIG_SERVICE_NEW_CONFIGURATION,  "Служба конфигурации обнаружила и загрузила новое содержимое конфигурации. Работа приложения будет завершена. Перезапустите приложение после его выключения для загрузки новой конфигурации."},
      {OK_TEXT, "ОК"},
      {ERROR_TEXT, "Ошибка"},

      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Ошибка отклика AdfChannel.send в канале [{0}]: {1}"},
     
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Ошибка запроса AdfChannel.send в канале [{0}]: {1}"},
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3} "},
      {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток."},
      {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: возврат getChannel. Базовый канал имеет неопределенное значение."},
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState. addStateTransitionOnAction пропускается."},
      {WARN_NO_STATE_NAME_ON_NEW_STATE, "Отсутствует имя состояния для нового состояния. addStateTransitionOnAction пропускается."},
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Объекты нового состояния не могут содержать каких-либо данных состояния, так как доступ к ним во время использования модели состояния невозможен. addStateTransitionOnAction пропущено."},
      {WARN_ACTION_PARAM_NULL, "Неопределенный параметр 'Действие' является недопустимым."},
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState."},
      {WARN_NO_TRANSITION, "Отсутствует переход от ''{0}'' для действия ''{1}''."},
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException в logConnectionsXml: {0}"},
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Попытка получения доступа к PhoneGap с недоверенного URL-адреса: {0}"},
      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Функция не найдена при поиске идентификатора функции в AdfPhoneGapActivity."},
      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "В контексте отсутствует AdfPhoneGapActivity. Вместо этого используйте текущее действие."},
      {WARN_METADATA_ELEM_NOT_HANDLED, "Элемент метаданных {0} не обработан."},
      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Отсутствует элемент содержимого, удовлетворяющий своим ограничениям для функции: "},
      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Возвращен JSONArray с неопределенным значением из поиска PhoneGap"},
      {INFO_DISABLED, "Отключено: {0}"},
      {INFO_ENABLED, "Включено: {0}"},
      {INFO_STATUS_CHANGED, "Состояние изменено на {0}"},
      {INFO_DIDNOT_LOAD_CONNECTION_XML, "Файл connections.xml не загружен"},
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Функция {0} не удовлетворяет своим ограничениям"},
      {INFO_CVM_LAUNCHER_STARTED,"Запущено средство запуска CVM"},
      {INFO_DEFAULT_LOCALE, "Национальные установки по умолчанию: {0}"},
      {INFO_SENDING_EMAIL, "Выполняется отправка эл. почты..."},
      {INFO_JS_CALLBACK, "Получено возвращаемое значение из синхронного метода Javascript: {0}"},
      {INFO_INPUTSTREAM_NAME, "InputStream для "},
      {INFO_LOADED, "Загружен:"},
      {INFO_LOADING_XML,"Выполняется загрузка XML...."},
      {INFO_METADATA_ELEMENT_NOT_HANDLED,"Элемент метаданных"},
      {INFO_PARSING_ATTRIBUTES, "Синтаксический анализ атрибутов для "},
      {INFO_PARSING_CHILDREN, "Синтаксический анализ дочерних элементов для "},
      {INFO_UNRECOGNIZED_ATTRIBUTES, "Нераспознанные атрибуты: "},
      {INFO_UNRECOGNIZED_CHILDREN, "Нераспознанные дочерние элементы: "},
      {INFO_ATTRIBUTE,"Атрибут:"},
      {INFO_NO_ATTRIBUTES_DEFINED, "** атрибуты не определены **"},
      {INFO_TEXT,"Текст:"},
      {INFO_ACS_INVOKE_WITH_PAYLOAD, "Вызов ACS с полезной нагрузкой={0}."},
      {INFO_ACS_RETURNS_ROLES_PRIV, "возвращенные полномочия объектов пользователя={0} роли={1}"},
      {INFO_ACS_RETURNS_UO, "возвращенный отклик объектов пользователя={0}"},
      {INFO_APP_LOGIN, "Инициирован вход в приложение."},
      {INFO_APP_LOGIN_SUCCESS, "Вход на уровне приложения выполнен."},
      {INFO_AUTH_TEST_RETURN, "Проверка аутентификации пользователя возвращает {0}."},
      {INFO_AUTHENTICATION_SUCCESS, "Проверка подлинности выполнена."},
      {INFO_FEATURE_LOGIN, "Инициирован вход в приложение."},
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Попытка входа на уровне функции для пользователя={0}."},
      {INFO_FEATURE_LOGOUT_ATTEMPT, "Попытка выхода на уровне функции."},
      {INFO_INVALID_UN_PW, "Недопустимое имя пользователя или пароль. При повторении этой ошибки обратитесь к системному администратору."},
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору."},
      {INFO_LOGIN_ATTEMPT, "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}"},
      {INFO_REMOTE_LOGIN_PULLS_UO, "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции."},
      {INFO_UO_FETCHED, "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}"},
      {INFO_GENERIC, "{0}"},
      {INFO_LOGOUT_MESSAGE, "Инициирован выход из системы."},
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: приостановленная функция не найдена."},
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: контекст проверки подлинности не найден."},
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Вход в систему: контекст проверки подлинности не найден."},
      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Вход в систему: приостановленная функция не найдена."},
      {INFO_IDM_SETUP_TIMING_LOOP,"Ожидается завершение настройки IDM. Настройка должна завершиться через 1 секунду."},
      {INFO_UNPACKING_ASSET,"Выполняется извлечение из архива {0}..."},
      {INFO_UNPACKING_BEGIN,"Выполняется извлечение активов из пакета..."},
      {INFO_UNPACKING_END,"Извлечение активов из пакета завершено. Выполняется загрузка приложения..."},
      {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Попытка входа в систему на уровне приложения для пользователя: {0}"},
      {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Попытка входа в систему на уровне функции для пользователя: {0}"},
      {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Выполнение Javascript в UIWebView: {0}"},
      {INFO_TOKEN_NOT_FOUND, "Маркер/файл cookie {0} для {1} не был извлечен."},
      {WARN_CANNOT_CALL_JS, "Невозможно вызвать javascript для функции: {0}"},
      {WARN_INVALID_CONNECTION_ID, "Недопустимый идентификатор соединения"},
      {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Функция Springboard с идентификатором : {0} не найдена"},
      {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Функция с идентификатором : {0} не является защищенной, но попытка вызова выражения EL безопасности выполняется : {1}."},
      {WARN_DISABLE_BACK_BUTTON, "Кнопка возврата устройства для этого приложения была отключена."},
      {WARN_UNEXPECTED_JS_CALLBACK, "Получено непредвиденное возвращаемое значение из синхронного метода Javascript: {0}"},
      {WARN_SET_DISPLAY_NAME, "Невозможно задать отображаемое имя пустой строке. Исключение: {0}"},
      {WARN_UNEXPECTED_JSON_EXCEPTION, "уже непредвиденное исключение JSONException в обработке ''{0}''"},
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
 
  };
}
