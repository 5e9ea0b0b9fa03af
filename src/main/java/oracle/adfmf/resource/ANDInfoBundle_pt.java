/*
 * Supplies Portuguese message text for one group of log, warning and dialog messages, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle loads for locales whose language is
 * pt. Each public constant names a message id, and the static contents table maps that id to its
 * translated text. A caller passes a constant to getString or getObject on the loaded bundle. It
 * then fills any numbered placeholders, such as {0}, with java.text.MessageFormat or a similar
 * formatter. The ids run from ADF-MF-40000 to ADF-MF-40090, and the constants are sorted by name
 * rather than by id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the ResourceBundle naming rule for a locale's language, so getBundle
 * picks this class for Portuguese locales. A key not found here is looked up in the parent bundle
 * that getBundle chains above it.
 */
public class ANDInfoBundle_pt extends ListResourceBundle {
    /**
     * ERROR_TEXT and OK_TEXT map to plain labels (Erro, OK) with no placeholders, so their text
     * can be shown without formatting.
     */
    public static final String ERROR_TEXT = "ADF-MF-40089";
    public static final String OK_TEXT = "ADF-MF-40090";
    /**
     * Each constant holds only a lookup key, not the text itself. Its value must match a key
     * string in contents exactly; otherwise getString finds nothing here and falls back to the
     * parent bundle, or throws MissingResourceException if no bundle has the key. For example,
     * INFO_ACS_INVOKE_WITH_PAYLOAD gives the text A invocar o ACS com o payload={0}., where {0}
     * takes the payload.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    /**
     * INFO_APP_LOGIN (40050) and INFO_FEATURE_LOGIN (40054) are separate keys whose Portuguese
     * text is the same in contents. Changing one text does not change the other.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    /**
     * INFO_GENERIC maps to the pattern {0} alone, so formatting it with one argument gives back
     * that argument's string form. With the argument hello, the result is hello.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    /**
     * The id value sits on the next line only for line length; the constant is an ordinary
     * compile-time String like the others.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * INFO_TOKEN_NOT_FOUND takes two arguments: {0} is the token or cookie name and {1} is what it
     * was for. Passing a single argument leaves {1} unfilled in MessageFormat output.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * The UI_CONFIG_SERVICE_ constants map to short screen labels and dialog messages, such as
     * Nome de Utilizador, Senha, Servidor and Ligar, rather than log lines. Most of them take no
     * arguments.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40085";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40083";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40078";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40079";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40086";
    /**
     * The WARN_ constants map to warning texts. Several take positional arguments, such as the
     * channel name and cause in 40001 and 40002, or four values in 40003.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED needs four arguments in order: channel, attempt number,
     * attempt limit and cause. With arguments x, 2, 3 and err, the text reads AdfChannel[x]: falha
     * na tentativa 2 de 3 de criação do canal subjacente: err.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40016";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * WARN_NO_TRANSITION's pattern writes ''{0}'' so that MessageFormat prints a literal single
     * quote around each value. With arguments login and submit, the text becomes Não existe
     * nenhuma transição de 'login' para a ação 'submit'.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40023";
    /**
     * WARN_UNEXPECTED_JSON_EXCEPTION also uses doubled quotes, so the one argument appears inside
     * single quotes in the formatted text.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40024";


    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor. It holds no state because all data comes from the static contents
     * table.
     */
    public ANDInfoBundle_pt() {
    }

    /**
     * Each row is a two-element {key, value} pair: the key is the message id that a constant above
     * names, and the value is the Portuguese pattern. ListResourceBundle copies these rows into a
     * hash map the first time any key is requested. A null key or value in a row makes that load
     * throw NullPointerException. If two rows shared a key, the later row would silently replace
     * the earlier one in the map. Row order has no effect on lookup, which is why the rows are not
     * sorted by id. The trailing comma after the last row is legal in a Java array initializer. To
     * add a message, add a constant with a new id and a matching row here, and keep both the same
     * in any other locale bundles of the same base name.
     */
    static final Object[][] contents =
    {
        // Use the following format
        // { <messageid>, <some translated text> }
        {"ADF-MF-40073",
         "Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador: {0}"}, 

        {"ADF-MF-40087",
         "Foi atingido o número máximo de repetições, 5. Esta aplicação será encerrada agora."}, 

        {"ADF-MF-40021", "Não é possível chamar o javascript na funcionalidade: {0}"}, 

        {"ADF-MF-40015",
         "Não existe nenhuma AdfPhoneGapActivity no contexto; utilize a atividade atual."}, 

        {"ADF-MF-40006",
         "Não existe nenhum nome de estado nesta instância do ADFLifecycleState. O addStateTransitionOnAction foi ignorado."}, 

        {"ADF-MF-40077", "Nome de Utilizador"}, 

        {"ADF-MF-40032", "A barra de lançamento do CVM foi iniciada"}, 

        {"ADF-MF-40042", "Atributos não reconhecidos: "}, 

        {"ADF-MF-40011", "Não existe nenhuma transição de ''{0}'' para a ação ''{1}''."}, 

        {"ADF-MF-40025",
         "O botão Anterior do dispositivo foi desativado para esta aplicação."}, 

        {"ADF-MF-40046", "Texto: "}, 

        {"ADF-MF-40052", "O teste de autenticação do utilizador devolve {0}."}, 

        {"ADF-MF-40056", "Tentativa de saída de sessão ao nível da funcionalidade."}, 

        {"ADF-MF-40066",
         "Entrada em sessão: O contexto de autenticação não foi encontrado."}, 

        {"ADF-MF-40001", "Falha da resposta AdfChannel.send no canal [{0}]: {1}"}, 

        {"ADF-MF-40036", "InputStream de "}, 

        {"ADF-MF-40082", "Encerrar"}, 

        {"ADF-MF-40062", "{0}"}, 

        {"ADF-MF-40016", "O elemento de metadados {0} não foi tratado."}, 

        {"ADF-MF-40074", "A executar o Javascript na UIWebView: {0}"}, 

        {"ADF-MF-40005",
         "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente é nulo."}, 

        {"ADF-MF-40088",
         "O Serviço de Configuração detetou e exportou novo conteúdo de configuração. A aplicação será encerrada agora. Reinicie a aplicação depois de estar encerrada para carregar a nova configuração."}, 

        {"ADF-MF-40022", "A ID da ligação é inválida"}, 

        {"ADF-MF-40019",
         "Incapaz de definir o nome para apresentação como uma cadeia de caracteres vazia. Exceção: {0}"}, 

        {"ADF-MF-40078", "Senha"}, 

        {"ADF-MF-40069", "A desempacotar {0}..."}, 

        {"ADF-MF-40070", "A desempacotar ativos..."}, 

        {"ADF-MF-40041", "A analisar os filhos de "}, 

        {"ADF-MF-40060",
         "Os objetos do utilizador estão a ser obtidos, porque se trata de uma entrada em sessão numa funcionalidade remota."}, 

        {"ADF-MF-40031", "A funcionalidade {0} não satisfaz as respetivas restrições"}, 

        {"ADF-MF-40059",
         "Será efetuada uma tentativa de entrada em sessão ao nível da aplicação. Servidor={0} para o utilizador={1}"}, 

        {"ADF-MF-40012", "IOException em logConnectionsXml: {0}"}, 

        {"ADF-MF-40029", "O estado foi alterado para {0}"}, 

        {"ADF-MF-40026", "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap"}, 

        {"ADF-MF-40039", "Elemento de metadados "}, 

        {"ADF-MF-40045", "** não foram definidos atributos **"}, 

        {"ADF-MF-40051",
         "A entrada em sessão ao nível da aplicação foi concluída com êxito."}, 

        {"ADF-MF-40009", "O parâmetro 'action' nulo é inválido."}, 

        {"ADF-MF-40055",
         "Tentativa de entrada em sessão ao nível da funcionalidade para o utilizador={0}."}, 

        {"ADF-MF-40081", "Ligar"}, 

        {"ADF-MF-40002", "Falha do pedido AdfChannel.send no canal [{0}]: {1}"}, 

        {"ADF-MF-40065",
         "isAuthenticated: O contexto de autenticação não foi encontrado."}, 

        {"ADF-MF-40061",
         "Os objetos do utilizador da aplicação são extraídos do depósito de credenciais: {0}"}, 

        {"ADF-MF-40049", "resposta={0} dos objetos do utilizador devolvidos"}, 

        {"ADF-MF-40035",
         "Valor de retorno recebido do método de Javascript síncrono: {0}"}, 

        {"ADF-MF-40071",
         "O desempacotamento dos ativos foi concluído; a carregar a aplicação..."}, 

        {"ADF-MF-40079", "ID do Locatário"}, 

        {"ADF-MF-40013",
         "Tentativa de acesso ao PhoneGap a partir de um URL não fidedigno: {0}"}, 

        {"ADF-MF-40018",
         "Foi recebido um valor de retorno inesperado do método de Javascript síncrono: {0}"}, 

        {"ADF-MF-40075", "O símbolo/cookie {0} para {1} não foi obtido."}, 

        {"ADF-MF-40023",
         "A funcionalidade do ecrã inicial com a ID: {0} não foi encontrada"}, 

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 

        {"ADF-MF-40040", "A analisar os atributos de "}, 

        {"ADF-MF-40027", "{0} desativado"}, 

        {"ADF-MF-40085",
         "Falha na cópia do ficheiro connections.xml da agregação para a localização gerida do serviço de configuração. %1$s. Indica uma falha na agregação da aplicação. A encerrar."}, 

        {"ADF-MF-40044", "Atributo: "}, 

        {"ADF-MF-40089", "Erro"}, 

        {"ADF-MF-40058",
         "Foi excedido o número máximo de tentativas de entrada em sessão permitido. O utilizador foi bloqueado. Contacte o administrador."}, 

        {"ADF-MF-40030", "O connections.xml não foi carregado"}, 

        {"ADF-MF-40054", "A entrada em sessão na aplicação foi iniciada."}, 

        {"ADF-MF-40048",
         "privilégios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos"}, 

        {"ADF-MF-40080", "Servidor"}, 

        {"ADF-MF-40050", "A entrada em sessão na aplicação foi iniciada."}, 

        {"ADF-MF-40038", "A carregar o XML...."},
        {"ADF-MF-40003",
         "AdfChannel[{0}]: falha na tentativa {1} de {2} de criação do canal subjacente: {3} "}, 

        {"ADF-MF-40034", "A enviar correio eletrónico..."}, 

        {"ADF-MF-40090", "OK"}, 

        {"ADF-MF-40084", "Erro da Aplicação"}, 

        {"ADF-MF-40008",
         "Não é possível que os novos objetos de estado contenham Dados do Estado, porque não estarão acessíveis durante a utilização do Modelo de Estado. O addStateTransitionOnAction foi ignorado."}, 

        {"ADF-MF-40064",
         "isAuthenticated: A funcionalidade em pausa não foi encontrada."}, 

        {"ADF-MF-40068",
         "A aguardar que o IDM conclua a configuração. É necessário concluir dentro de 1 segundo."}, 

        {"ADF-MF-40024",
         "A funcionalidade com a ID: {0} não é restrita, mas ainda está a ser efetuada uma tentativa de chamada da expressão de EL de permissão de acesso: {1}."}, 

        {"ADF-MF-40014",
         "A funcionalidade não foi encontrada durante a procura da ID da funcionalidade na AdfPhoneGapActivity."}, 

        {"ADF-MF-40072",
         "Tentativa de entrada em sessão ao nível da aplicação para o utilizador: {0}"}, 

        {"ADF-MF-40086", "Não foi possível exportar a nova configuração."}, 

        {"ADF-MF-40028", "{0} ativado"}, 

        {"ADF-MF-40076", "Configuração"}, 

        {"ADF-MF-40057",
         "O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema."}, 

        {"ADF-MF-40010",
         "Não existe nenhum nome de estado nesta instância do ADFLifecycleState."}, 

        {"ADF-MF-40043", "Filhos não reconhecidos: "}, 

        {"ADF-MF-40047",
         "A invocar o ACS com o payload={0}."}, 

        {"ADF-MF-40020",
         "Foi encontrada uma JSONException inesperada no processamento de ''{0}''"}, 

        {"ADF-MF-40037", "Carregado: "}, 

        {"ADF-MF-40000",
         "Tentativa de substituição da chave: {0} numa cache imutável"}, 

        {"ADF-MF-40063", "A saída de sessão foi iniciada."}, 

        {"ADF-MF-40017",
         "Nenhum elemento de conteúdo satisfaz as respetivas restrições para a funcionalidade: "}, 

        {"ADF-MF-40033", "Definições Locais por Omissão: {0}"}, 

        {"ADF-MF-40083",
         "Esta aplicação vai agora ser encerrada. Reinicie para começar novamente a utilizar esta aplicação."}, 

        {"ADF-MF-40007",
         "Não existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."}, 

        {"ADF-MF-40004",
         "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo após várias tentativas."}, 

        {"ADF-MF-40053", "Autenticação com êxito."}, 

        {"ADF-MF-40067",
         "Entrada em sessão: A funcionalidade em pausa não foi encontrada."}, 
    
    };

    /**
     * ListResourceBundle calls getContents when it first needs the lookup map and then serves
     * every later getString or getObject from that map. Changes made to the array after that load
     * are not seen by this bundle instance.
     */
    protected Object[][] getContents() {
        // Each call returns the same static array object, not a copy, so every bundle instance of
        // this class reads the one shared table.
        return contents;
    }
}
