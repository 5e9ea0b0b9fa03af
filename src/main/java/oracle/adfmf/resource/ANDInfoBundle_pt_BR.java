/*
 * Supplies Brazilian Portuguese text for the numbered ADF-MF message ids used in warnings, info
 * logs and configuration-service screens. Each id is held in a public String constant, and the
 * contents table pairs that same constant with its translated template, so a caller passes the
 * constant as the key and gets the text back through the ResourceBundle API. ListResourceBundle
 * handles every lookup: it calls getContents to obtain the table and then answers getString and
 * getObject by key. Many templates carry {n} placeholders, one carries a %1$s placeholder and
 * several carry none, so the caller's formatting step must match the entry it fetched.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale through the _pt_BR suffix on its
 * fully qualified name, so renaming it or moving it out of oracle.adfmf.resource stops it from
 * being found for that locale. A key missing here is searched in the parent bundle if one is set,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle {

    // Begin Warnings
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * The ids run without gaps from ADF-MF-40000 to ADF-MF-40090, each used once: warnings take
     * 40000–40025, info messages 40026–40075 and the configuration-service and dialog labels
     * 40076–40090. Because these are compile-time String constants, javac copies their values into
     * calling classes, so changing an id here does not reach a caller until that caller is
     * recompiled.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Declaration order is not id order (40000 is declared third), and the contents table uses yet
     * another order; neither matters, since lookup goes by key alone.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Unlike the per-attempt message 40003, whose template takes four arguments (channel "c", 2, 5
     * and "timeout" give "AdfChannel[c]: a tentativa 2 de 5 de criar o canal subjacente falhou:
     * timeout " with a trailing space), this template takes only the channel in {0}.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The template wraps both placeholders in doubled quotes; java.text.MessageFormat reads '' as
     * one literal apostrophe, so with "idle" and "start" it gives Não há transição de 'idle' para
     * a ação 'start'.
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
    /**
     * Uses the same doubled-quote form around {0} as WARN_NO_TRANSITION, so under MessageFormat
     * the processed text appears between single apostrophes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";
    /**
     * The template takes the feature id in {0} and the EL expression in {1}; "f1" and "expr" give
     * O recurso com o ID f1 não é seguro, mas continua tentando chamar a expressão EL de
     * segurança: expr.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    
    // Begin Info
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
    /**
     * INFO_INPUTSTREAM_NAME through INFO_TEXT map to templates with no placeholder, several ending
     * in a space after a word or colon, so any detail has to be appended to the returned string; a
     * formatter given extra arguments has no slot to place them in.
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
    /**
     * Arguments fill in the order privileges {0} then roles {1}: "p1" and "r1" yield
     * privilégios=p1 atribuições=r1 de objetos de usuário retornados.
     */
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
    /**
     * The server comes first in {0} and the user second in {1}; "srv" and "u1" yield O log-in no
     * nível da aplicação será tentado. Servidor=srv para o usuário=u1.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The template is just {0}, so the formatted result is the argument's own text with nothing
     * added; the argument "ready" comes back as "ready".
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

    // Begin UI Configuration Service Messages
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    /**
     * The configuration-service ids hold short labels and full-sentence notices rather than log
     * lines, and only 40085 among them takes an argument.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    /**
     * This template uses java.util.Formatter syntax, %1$s for the first argument as a string,
     * unlike the {n} placeholders elsewhere, so it has to be filled with String.format;
     * String.format(text, "disk full") places "disk full" right after "serviço de configuração.",
     * while MessageFormat would leave %1$s in the output as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";
    /**
     * ERROR_TEXT and OK_TEXT map to the single-word labels Erro and OK, with no placeholder.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String OK_TEXT = "ADF-MF-40090";
    
    /**
     * ListResourceBundle declares getContents abstract and calls it to build the key lookup that
     * handleGetObject, getKeys and containsKey answer from; each row must be a two-element array
     * whose first element is a String key and whose second is the value.
     */
    @Override
    protected Object[][] getContents()
    {
      // Returns the shared static table itself, not a copy, so every instance of this bundle reads
      // the same rows.
      return contents;
    }

    /**
     * Rows are grouped by topic rather than by id, and each constant declared above appears as a
     * key exactly once, so no row overrides another. The last row's key is a fully qualified
     * class-style name, not an ADF-MF id; getKeys still returns it and containsKey still finds it,
     * so a caller can probe this bundle for that key. When adding a message, declare the constant
     * and add its row together: a constant without a row makes getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    static final Object[][] contents =
      {
          {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha na resposta de AdfChannel.send no canal [{0}]: {1}"}, 
          {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} "},
          {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Falha na solicitação de AdfChannel.send no canal [{0}]: {1}"}, 
          {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente é nulo."}, 
          {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: não é possível criar o canal subjacente mesmo após várias tentativas."}, 
          {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nenhum nome de estado nessa instância de ADFLifecycleState. O addStateTransitionOnAction foi ignorado."}, 
          {WARN_NO_STATE_NAME_ON_NEW_STATE, "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."}, 
          {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Novos objetos de estado não podem conter Dados de Estado porque não estarão acessíveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado."}, 
          {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Não há nome de estado nesta instância de ADFLifecycleState."}, 
          {WARN_NO_TRANSITION, "Não há transição de ''{0}'' para a ação ''{1}''."}, 
          
          {INFO_DISABLED, "{0} desativado"}, 
          {INFO_ENABLED, "{0} ativado"}, 
          {INFO_STATUS_CHANGED, "Status alterado para {0}"}, 
          {INFO_DIDNOT_LOAD_CONNECTION_XML, "Não carregou connections.xml"}, 
          {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "O recurso {0} não satisfez suas constraints"}, 
          {INFO_CVM_LAUNCHER_STARTED, "Acionador de CVM iniciado"}, 
          {INFO_IDM_SETUP_TIMING_LOOP, "Aguardando o IDM concluir a configuração. Deve ser concluída em 1 segundo."}, 
          {INFO_DEFAULT_LOCALE, "Configuração Regional Default: {0}"}, 
          {INFO_SENDING_EMAIL, "Enviando e-mail..."}, 
          {INFO_JS_CALLBACK, "Valor de retorno recebido do método Javascript síncrono: {0}"}, 
          {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executando Javascript em UIWebView: {0}"},
          {INFO_INPUTSTREAM_NAME, "InputStream para "}, 
          {INFO_LOADED, "Carregado: "}, 
          {INFO_LOADING_XML, "Carregando XML...."}, 
          {INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados "}, 
          {INFO_PARSING_ATTRIBUTES, "Fazendo parse de atributos para "}, 
          {INFO_PARSING_CHILDREN, "Fazendo parse de filhos para "}, 
          {INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos não reconhecidos: "}, 
          {INFO_UNRECOGNIZED_CHILDREN, "Filhos não reconhecidos: "}, 
          {INFO_ATTRIBUTE, "Atributo: "}, 
          {INFO_NO_ATTRIBUTES_DEFINED, "** não há atributos definidos **"}, 
          {INFO_TEXT, "Texto: "}, 
          
          {INFO_ACS_INVOKE_WITH_PAYLOAD, "Chamando ACS com payload={0}."}, 
          {INFO_ACS_RETURNS_ROLES_PRIV, "privilégios={0} atribuições={1} de objetos de usuário retornados"}, 
          {INFO_ACS_RETURNS_UO, "resposta de objetos de usuário={0} retornada"}, 
          {INFO_APP_LOGIN, "Log-in da aplicação iniciado."}, 
          {INFO_APP_LOGIN_SUCCESS, "O log-in no nível da aplicação foi bem-sucedido."}, 
          {INFO_AUTH_TEST_RETURN, "O teste de autenticação do usuário retorna {0}."}, 
          {INFO_AUTHENTICATION_SUCCESS, "Autenticação bem-sucedida."}, 
          {INFO_FEATURE_LOGIN, "Log-in da aplicação iniciado."}, 
          {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativa de log-in no nível do recurso para o usuário={0}."}, 
          {INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de log-out no nível do recurso."}, 
          {INFO_INVALID_UN_PW, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema."}, 
          {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Você excedeu o número máximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador."}, 
          {INFO_LOGIN_ATTEMPT, "O log-in no nível da aplicação será tentado. Servidor={0} para o usuário={1}"}, 
          {INFO_REMOTE_LOGIN_PULLS_UO, "Objetos de usuário estão sendo removidos porque se trata de um log-in de recurso remoto."}, 
          {INFO_UO_FETCHED, "Objetos de usuário da aplicação são extraídos do armazenamento de credenciais: {0}"}, 
          {INFO_GENERIC, "{0}"}, 
          {INFO_LOGOUT_MESSAGE, "Log-out iniciado."}, 
          {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contexto de autenticação não encontrado."}, 
          {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: recurso pausado não encontrado."}, 
          {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: recurso pausado não encontrado."}, 
          {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contexto de autenticação não encontrado."}, 
          {INFO_UNPACKING_ASSET, "Descompactando {0}..."}, 
          {INFO_UNPACKING_BEGIN, "Descompactando ativos..."}, 
          {INFO_UNPACKING_END, "Descompactação de ativos concluída; carregando a aplicação..."}, 
          {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentar log-in no nível da aplicação para o usuário {0}"}, 
          {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentar log-in no nível do recurso para o usuário {0}"}, 
          {INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} para {1} não recuperado."}, 
          
          {WARN_ACTION_PARAM_NULL, "O parâmetro 'action' nulo é inválido."}, 
          {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}"}, 
          {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativa de acessar PhoneGap usando o URL não confiável: {0}"}, 
          {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "O recurso não foi encontrado ao procurar o id do recurso em AdfPhoneGapActivity."}, 
          {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Não há AdfPhoneGapActivity no contexto; use a atividade atual em seu lugar."}, 
          
          {WARN_METADATA_ELEM_NOT_HANDLED, "Elemento de metadados {0} não tratado."}, 
          {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nenhum elemento de conteúdo satisfez suas constraints para o recurso: "}, 
          {WARN_UNEXPECTED_JS_CALLBACK, "Valor de retorno inesperado recebido do método Javascript síncrono: {0}"}, 
          {WARN_SET_DISPLAY_NAME, "Não é possível definir o nome para exibição com uma string vazia. Exceção: {0}"}, 
          {WARN_UNEXPECTED_JSON_EXCEPTION, "JSONException inesperada encontrada ao processar ''{0}''"}, 
          {WARN_CANNOT_CALL_JS, "Não é possível chamar javascript no recurso: {0}"}, 
          {WARN_INVALID_CONNECTION_ID, "ID de conexão inválido"}, 
          
          {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Recurso Springboard com ID {0} não encontrado"}, 
          {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "O recurso com o ID {0} não é seguro, mas continua tentando chamar a expressão EL de segurança: {1}."}, 
          {WARN_DISABLE_BACK_BUTTON, "O botão Voltar do dispositivo foi desativado para esta aplicação."}, 
          {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substituir a chave: {0} em um cache imutável"}, 
          {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray nulo retornado da pesquisa de PhoneGap"}, 
          {UI_CONFIG_SERVICE_TITLE, "Configuração"},
          {UI_CONFIG_SERVICE_CRED_USERNAME, "Nome do usuário"},
          {UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha"},
          {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant"},
          {UI_CONFIG_SERVICE_CRED_SERVER, "Servidor"},
          {UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar"},
          {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Fazer shutdown"},
          {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Esta aplicação será submetida a shutdown agora. Reinicialize para começar a usar essa aplicação novamente."},
          {UI_CONFIG_SERVICE_APP_ERROR, "Erro de Aplicação"},
          {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Falha ao copiar o arquivo connections.xml do pacote para o local gerenciado do serviço de configuração. %1$s. Isso indica uma falha no pacote da aplicação. Fazendo shutdown."},
          {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Não foi possível fazer download da nova configuração."},
          {UI_CONFIG_SERVICE_MAX_PROMPTS, "O número máximo de novas tentativas, 5, foi atingido. Essa aplicação será submetida a shutdown agora."},
          {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "O Serviço de Configuração detectou e fez download do novo conteúdo de configuração. A aplicação será submetida a shutdown agora. Reinicie a aplicação após o shutdown para carregar a nova configuração."},
          {ERROR_TEXT, "Erro"},
          {OK_TEXT, "OK"},
          {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    };
}
