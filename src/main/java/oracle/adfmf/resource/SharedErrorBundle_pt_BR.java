package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the shared ADF-MF error ids. ResourceBundle chooses this class
 * for the pt_BR locale by its name suffix, so renaming the class or moving its package means it is
 * no longer found. Each public constant is a lookup key, not message text. The Javadoc above each
 * one gives the English wording the translation has to match. The id strings must stay identical
 * across the locale classes, because a caller's key only finds a row whose key string is equal to
 * it.
 */
public class SharedErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * <pre>
     * Error processing data encoded in UTF-8.
     * </pre>
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";

    /**
     * <pre>
     * Null calling class specified.
     * </pre>
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";

    /**
     * <pre>
     * Null resource bundle class specified.
     * </pre>
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";

    /**
     * <pre>
     * Trying to register a null/undefined logger.
     * </pre>
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

    /**
     * <pre>
     * Formatting Exception: unknown token {0}
     * </pre>
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

    /**
     * <pre>
     * The String value {0} could not be converted into a Date/Time/Timestamp object using the format {1}.
     * </pre>
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";

    /**
     * <pre>
     * The String value was unable to be converted into a Date/Time/TimeStamp object.
     * </pre>
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";

    /**
     * <pre>
     * Unable to create a new array of {0} with size {1}
     * </pre>
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    
    /**
     * <pre>
     * NaN was provided
     * </pre>
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";

    /**
     * <pre>
     * Number was outside Double range.
     * </pre>
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";

    /**
     * <pre>
     * Number was outside Long range.
     * </pre>
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";

    /**
     * <pre>
     * No getter defined for property ''{0}'' on class ''{1}''
     * </pre>
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";

    /**
     * <pre>
     * No setter defined for property "{0}" on class "{1}"
     * </pre>
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    /**
     * <pre>
     * Unable to serialize the bean to JSON. ''{0}'' was encountered a cyclic reference during the JSON serialization process. A possible resolution would be to make the ''{0}'' field transient.
     * </pre>
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";

    /**
     * <pre>
     * Malformed ADF message ''{0}'' of type ''{1}''
     * </pre>
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";


    /**
     * <pre>
     * An attempt to evaluate ({0}) as a boolean was made.
     * </pre>
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";

    /**
     * <pre>
     * An invalid Exception argument was passed.
     * </pre>
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";

    /**
     * <pre>
     * The ADF message (size {0} != {1}).
     * </pre>
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

    /**
     * <pre>
     * Looks like the wrong method (parameter: {0})
     * </pre>
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

    /**
     * <pre>
     * {0} Error: {1}
     * </pre>
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

    /**
     * <pre>
     * Process Throwable Exception Detected: {0}
     * </pre>
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

    /**
     * <pre>
     * Process ADFException Detected: {0}
     * </pre>
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

    /**
     * <pre>
     * Cannot Create Bean Instance: {0}
     * </pre>
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";

    /**
     * <pre>
     * Cannot Set Managed Property: {0}; {1}
     * </pre>
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

    /**
     * <pre>
     * Class/Method Unresolved: {0} / {1}
     * </pre>
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";

    /**
     * <pre>
     * Cannot Resolve Method: {0}
     * </pre>
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";

    /**
     * <pre>
     * Cannot Load ClassManaged Property Type; property name: {0}; property type {1}
     * </pre>
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";

    /**
     * <pre>
     * Cannot Load Class: {0}
     * </pre>
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";


    /**
     * <pre>
     * Date Parse Exception
     * </pre>
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

    /**
     * <pre>
     * Unknown ADF Message Exception
     * </pre>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";


    /**
     * <pre>
     * Unknown ADF Message {0} of type {1}
     * </pre>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";

    /**
     * <pre>
     * Resolution Exception
     * </pre>
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";

    /**
     * <pre>
     * Validation Exception 
     * </pre>
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";

    /**
     * <pre>
     * Batch Validation Exception
     * </pre>
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";

    /**
     * <pre>
     * Batch Adf Exception
     * </pre>
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

    /**
     * <pre>
     * Invalid Response Exception
     * </pre>
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";

    /**
     * <pre>
     * Trying to send {0} for a {1} request
     * </pre>
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

    /**
     * <pre>
     * Malformed Message Exception
     * </pre>
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";

    /**
     * <pre>
     * Unhandled ADF Message Exception
     * </pre>
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";

    /**
     * <pre>
     * Unhandled ADF Message {0} of type {1}.
     * </pre>
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";

    /**
    * <pre>
    * Invalid exception message format: "exception" key not found.
    * </pre>
    */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    
    /**
     * <pre>
     * Unable to convert AdfException object to JSON.
     * </pre>
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";


    /**
     * Each row is a {key, value} pair. ListResourceBundle turns the rows into a map on the first
     * lookup, so row order carries no meaning. A repeated key silently keeps the last row. A null
     * key or value throws NullPointerException at that first lookup, not at class load. Leaving a
     * key out is not an error: the lookup falls back to the parent bundle for the broader locale.
     * The {0}, {1} placeholders are positional and must keep the same indices as the English text
     * even when the sentence order changes. For example, "{0} Erro: {1}" keeps the argument order
     * of "{0} Error: {1}". A doubled '' stands for one literal apostrophe when the value is
     * formatted as a java.text.MessageFormat pattern. Accented letters are typed directly, so the
     * compiler must read this file in the encoding it was saved with. The first row, which uses a
     * class name as its key and has an empty value, is looked up like any other row.
     */
    static final Object[][] contents =
        new Object[][]{{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
                        "" },
                       {EXC_CANNOT_LOAD_CLASS,
                        "Não é possível carregar a classe: {0}" },
                       {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
                        "Não é possível carrega a classe do tipo de propriedade gerenciada; nome da propriedade: {0}; tipo de propriedade {1}" },
                       {EXC_CANNOT_RESOLVE_METHOD,
                        "Não é possível resolver o método: {0}" },
                       {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                        "Classe / método não resolvido: {0} / {1}" },
                       {EXC_CANNOT_SET_MGDPROPERTY,
                        "Não é possível definir a Propriedade Gerenciada: {0}; {1}" },
                       {EXC_CANNOT_CREATE_BEAN_INSTANCE,
                        "Não é possível criar a instância do bean: {0}" },
                       {ERR_ADFEXCEPTION_CAUGHT,
                        "AdfException de Processo detectada: {0}" },
                       {ERR_THROWABLE_CAUGHT,
                        "Exceção de processo detectada: {0}" },
                       {MSG_ERR_PARAMETERIZED,
                        "{0} Erro: {1}" },
                       {MSG_ERR_WRONG_METHOD,
                        "Parece com um método incorreto (parâmetro: {0})" },
                       {MSG_EXC_ADF_MESSAGE_SIZE,
                        "mensagem do adf (tamanho {0} != {1})" },
                       {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                        "Argumento de Exceção inválido transmitido" },
                       {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                        "Tentando avaliar ({0}) como booliano." },
                       {MSG_EXC_MALFORMED_ADF_MSG,
                        "Mensagem do ADF ''{0}'' do tipo ''{1}'' incorreta" },
                       {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                        "Não é possível serializar o objeto como referência cíclica a {0}. ({1}) foi detectado durante o processo de serialização do JSON. Uma possível resolução para isso poderia ser tornar o campo {0} temporário." },
                       {ERR_CANNOT_FIND_PROPERTY_GETTER,
                        "Nenhum getter definido para a propriedade \"{0}\" na classe \"{1}\"" },
                       {MSG_NUM_OUTSIDE_LONG_RANGE,
                        "O número informado está fora do intervalo de valores que um Longo pode conter." },
                       {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                        "O número informado está fora do intervalo de valores que um Duplo pode conter." },
                       {MSG_NAN_PASSED,
                        "Foi informado Não um Número (NaN)" },
                       {ERR_ARRAY_CREATE_FAILED,
                        "Não é possível criar novo array de {0} com o tamanho {1}" },
                       {EXC_DATE_PARSE_ERROR,
                        "Não é possível converter o valor ''{0}'' da String especificado em um objeto de Data/Hora/Timestamp" },
                       {EXC_DATE_PARSE_ERROR2,
                        "Não é possível converter o valor ''{0}'' da String especificado em um objeto de Data/Hora/Timestamp usando o formato ''{1}'' especificado" },
                       {EXC_FORMAT_UNKNOWN_TOKEN,
                        "Exceção de formato: token {0} desconhecido" },
                       {ERR_INVALID_LOGGER,
                        "Tentando registrar logger nulo/indefinido" },
                       {ERR_NULL_RESOURCE_BUNDLE_CLASS,
                        "Classe de pacote de recurso nula especificada." },
                       {ERR_NULL_RESOURCE_CALLING_CLASS,
                        "Classe de chamada nula especificada." },
                       {ERR_UNSUPPORTED_UTF8_ENCODING,
                        "Erro ao processar dados codificados em UTF-8." },
                       {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
                        "Exceção de Validação de Batch" },
                       {EXC_VALIDATION_DEFAULT_TEXT,
                        "Exceção de Validação" },
                       {EXC_RESOLUTION_DEFAULT_TEXT,
                        "Exceção de Resolução" },
                       {EXC_BATCH_ADF_DEFAULT_TEXT,
                        "Exceção Adf de Batch" },
                       {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
                        "Exceção de Resposta Inválida" },
                       {EXC_INVALID_RESPONSE_TEXT,
                        "Tentando enviar {0} para solicitação {1}" },
                       {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
                        "Exceção de Mensagem Malformada" },
                       {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
                        "Exceção de Mensagem ADF não Tratada" },
                       {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
                        "Mensagem ADF {0} Maltratada de tipo {1}" },
                       {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
                        "Exceção de Mensagem ADF Desconhecida" },
                       {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
                        "Mensagem ADF {0} Desconhecida de tipo {1}" },
                       {EXC_DATE_PARSE_DEFAULT_TEXT,
                         "Exceção de Parse de Data"},
                        {EXC_MALFORMED_EXCEPTION_JSON_BODY,
                        "Formato de mensagem de exceção inválido. Chave de \"exceção\" não encontrada."},
                        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
                         "Não é possível converter o objeto AdfException para JSON."},
                       {ERR_CANNOT_FIND_PROPERTY_SETTER,
                        "Nenhum setter definido para a propriedade \"{0}\" na classe \"{1}\"" }
        };

    /**
     * ListResourceBundle calls this; message callers do not. They go through getString or
     * getObject with one of the ids above. Every row must start with a String key, or building the
     * lookup map fails with a ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every call sees the same
        // rows. The bundle reads them once, when it first builds its lookup map.
        return contents;
    }
}
