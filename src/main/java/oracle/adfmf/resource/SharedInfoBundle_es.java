/*
 * Holds the Spanish wording of fifteen log and error messages keyed by ids ADF-MF-40000 through
 * ADF-MF-40014. Each id is both a public constant and the key of one row in contents; getContents
 * returns that table to ListResourceBundle, which reads the rows into its lookup map on the first
 * request and then answers getString from it. Placeholders like {0} stay in the text for later
 * formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales through the _es suffix in its name.
 */
public class SharedInfoBundle_es extends ListResourceBundle {
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
        "ADF-MF-40002";
    /**
     * Its Spanish pattern puts {0} after the word parámetro; the number in braces, not the
     * position in the sentence, picks which argument is inserted, so the same argument list fits
     * each language's text.
     */
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD, "Se ha recibido el método GenericInvokeResponseHandler.process: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "No se ha podido determinar el tipo de objeto en que convertir JSON, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "No se ha podido crear un contexto de función asociado para el canal {0}" },
        { MSG_FORMAL_PARAMETER, "Parámetro formal: parámetro {0}: {1}" },
        { MSG_CH0_NOT_CONTROL, "ERROR: el canal 0 no era {0}" },
        { MSG_FC_PREREGISTERED, "Contexto de función [{0}]: {1} ya estaba registrado." },
        { MSG_FC_REGISTERED,    "Contexto de función [{0}]: {1} está registrado ahora" },
        { MSG_FC_HANDLING_REQUEST, "Solicitud de aplicación de manejo de FeatureContext." },
        { MSG_FC_LAZY_INIT, "La primera vez que se ha usado FeatureContext {0}, ha realizado una inicialización lenta." },
        { MSG_FC_INITIALIZED, "FeatureContext inicializado: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "Manejador FC resuelto: {0}" },
        { MSG_FC_RESPONSE, "Respuesta de FeatureContext = {0}" },
        { WARN_EXCEPTION, "Excepción: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "No se ha encontrado el método: {0}" },
        { INFO_UTILITY_IS_RETURNING, "La utilidad ({0}, {1}, ...) devuelve [{2}]" },
        // marks this bundle as keyed by message ids
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
