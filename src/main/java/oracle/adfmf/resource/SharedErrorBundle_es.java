/*
 * Supplies Spanish texts for the framework's shared error and exception messages, keyed by the
 * same ADF-MF ids declared in the German bundle, through the standard java.util.ResourceBundle
 * mechanism. Callers look a message up by one of the public id constants, then fill the {0} and
 * {1} placeholders in the returned pattern with their own arguments. The ListResourceBundle base
 * class reads the contents table through getContents and builds its lookup from it, so the table
 * is the only state. The _es class-name suffix is what lets ResourceBundle.getBundle choose this
 * class for Spanish locales.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Contains error messages used across multiple packages in the MAF framework
 */
public class SharedErrorBundle_es extends ListResourceBundle {

  
  /**
   * Ids are matched by string value only. Keeping each value identical to its counterpart in the
   * other locale bundles lets one constant fetch the right text in every language.
   */
  public static final String  ERR_CANNOT_FIND_PROPERTY_SETTER ="ADF-MF-10048";
  public static final String  ERR_CANNOT_FIND_PROPERTY_GETTER ="ADF-MF-10016";

  /**
   * These patterns have no placeholders, so the Spanish sentence is returned unchanged.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";

  
  /**
   * Each id is a compile-time constant, so referencing classes compile the literal id into their
   * own code instead of reading this field.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

  /**
   * The two date-parse ids differ in their arguments: 10021 takes only the input string, and 10022
   * also takes the expected format as {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * The pattern for 10009 is "{0} Error: {1}". For example, arguments Red and timeout give "Red
   * Error: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * The size pattern takes two numbers. For example, 3 and 5 give "mensaje de adf (tamaño 3 !=
   * 5)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * {0} appears twice in the Spanish pattern, so the same first argument is inserted at both
   * places.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";



   /*********************************************************************************
    * ADF exception default messages
    */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS ="ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS ="ADF-MF-10026";
    /**
     * The *_DEFAULT_TEXT ids map to fixed Spanish labels. The paired *_TEXT ids 10039, 10042 and
     * 10044 map to patterns that take two arguments, for example "Intentando enviar {0} para la
     * solicitud {1}".
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT="ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT="ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT="ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT="ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT="ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT="ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT="ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT="ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT="ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT="ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY="ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON="ADF-MF-10047";




  /**
   * The base class calls this when it first builds its lookup. It hands back the shared static
   * array itself rather than a copy, so all instances expose identical rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

    /**
     * Each {key, value} row needs a non-null String key and a non-null value, or building the
     * lookup fails; row order does not matter for lookup. Accented letters are Java Unicode
     * escapes, and upper- and lower-case hex digits in them denote the same character, so both
     * spellings of ñ and é here match. In the malformed-message row, each backslash-quote escape
     * is a plain single quote in Java, so the value holds doubled quotes that
     * java.text.MessageFormat renders as one quote around each argument.
     */
    final static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_CANNOT_LOAD_CLASS, "No se ha podido cargar la clase: {0}"},
        {ERR_INVALID_LOGGER, "Intentado conectarse al registrador nulo/no definido"},
        {ERR_THROWABLE_CAUGHT, "Se ha obtenido la devoluci\u00f3n del proceso: {0}"},
        {EXC_DATE_PARSE_ERROR, "No se ha podido convertir el valor de cadena ''{0}'' en un objeto de fecha/hora/registro de hora"},
        {EXC_DATE_PARSE_ERROR2, "No se ha podido convertir el valor de cadena ''{0}'' en un objeto de fecha/hora/registro de hora con el formato especificado ''{1}''"},
        {MSG_NUM_OUTSIDE_LONG_RANGE,"El n\u00famero introducido est\u00e1 fuera del rango de valores v\u00e1lidos de Largo."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,"El n\u00famero introducido est\u00e1 fuera del rango de valores v\u00e1lidos de Doble."},
        {MSG_NAN_PASSED,"Se ha transferido un valor No es un N\u00famero (NaN)."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER, "No se ha definido ning\u00fan m\u00e9todo getter para la propiedad \"{0}\" en la clase \"{1}\""},
        {ERR_CANNOT_FIND_PROPERTY_SETTER, "No se ha definido ning\u00fan m\u00e9todo setter para la propiedad \"{0}\" en la clase \"{1}\""},

        /*********************************************************************************
         * ADF exception default messages
         */
        {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Se ha especificado una clase de grupo de recursos nula."},
        {ERR_NULL_RESOURCE_CALLING_CLASS, "Se ha especificado una clase de llamada nula."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Excepci\u00f3n de Validaci\u00f3n de Lote"},
        {EXC_VALIDATION_DEFAULT_TEXT, "Excepci\u00f3n de Validaci\u00f3n"},
        {EXC_RESOLUTION_DEFAULT_TEXT, "Excepci\u00f3n de Resoluci\u00f3n"},
        {EXC_BATCH_ADF_DEFAULT_TEXT, "Excepci\u00f3n de Adf de Lote"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Excepci\u00f3n de Respuesta No V\u00e1lida"},
        {EXC_INVALID_RESPONSE_TEXT, "Intentando enviar {0} para la solicitud {1}"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Excepci\u00f3n de Mensaje con Formato Incorrecto"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Excepci\u00f3n de Mensaje de ADF No Tratada"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Mensaje de ADF No Tratado {0} de tipo: {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Excepci\u00f3n de Mensaje de ADF Desconocido"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Mensaje de ADF Desconocido {0} de tipo: {1}"},
        {EXC_DATE_PARSE_DEFAULT_TEXT, "Excepci\u00f3n de An\u00e1lisis de Fecha"},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Formato de mensaje de excepci\u00f3n no v\u00e1lido. No se ha encontrado la clave \"exception\"."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "No se ha podido convertir el objeto AdfException en JSON."},


        {ERR_ARRAY_CREATE_FAILED, "No se ha podido crear la nueva matriz de {0} con tama\u00F1o {1}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "No se ha podido cargar la clase para el tipo de propiedad gestionada; nombre de propiedad: {0}; tipo de propiedad: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD, "No se ha podido resolver el m\u00E9todo: {0}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "No se ha podido resolver el m\u00E9todo / clase: {0} / {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY, "No se ha podido definir la propiedad gestionada {0}; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE, "No se ha podido crear la instancia de bean: {0}"},
        {ERR_ADFEXCEPTION_CAUGHT, "Se ha obtenido AdfException del proceso: {0}"},
        {MSG_ERR_PARAMETERIZED, "{0} Error: {1}"},
        {MSG_ERR_WRONG_METHOD, "Parece el m\u00E9todo incorrecto (par\u00E1metro: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE, "mensaje de adf (tama\u00F1o {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Se ha transferido un argumento de excepci\u00F3n no v\u00E1lido"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Se est\u00E1 intentando evaluar ({0}) como un booleano"},
        {MSG_EXC_MALFORMED_ADF_MSG, "Mensaje de ADF \'\'{0}\'\' de tipo \'\'{1}\'\' con formato incorrecto"},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
         "No se puede serializar el objeto como una referencia c\u00EDclica a {0} ({1}) que se ha detectado durante el proceso de serializaci\u00F3n de JSON. Una posible resoluci\u00F3n puede ser crear el campo transitorio {0}."},
        {ERR_UNSUPPORTED_UTF8_ENCODING, "Error al procesar los datos de UTF-8 codificados."},
        {EXC_FORMAT_UNKNOWN_TOKEN, "Excepci\u00f3n de formato: token desconocido {0}"}
        };


}
