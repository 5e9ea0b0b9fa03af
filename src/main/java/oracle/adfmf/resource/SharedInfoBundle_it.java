/*
 * Lists the Italian wording of fifteen log and error messages under ids ADF-MF-40000 through
 * ADF-MF-40014. The ids are declared as public constants and reused as keys in contents, which
 * getContents hands to ListResourceBundle; that class builds its lookup map from the table on the
 * first request. Braced numbers such as {0} mark where formatting inserts the caller's arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Italian locales through its _it suffix.
 */
public class SharedInfoBundle_it extends ListResourceBundle {
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
        "ADF-MF-40002";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    /**
     * The pattern writes l''inizializzazione with a doubled apostrophe, which MessageFormat-style
     * formatting prints as a single one: with "X" it yields "La prima volta che viene usato
     * FeatureContext X, eseguire l'inizializzazione ritardata."
     */
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";
    /**
     * Sixteen rows: fifteen messages and the marker row, which getKeys lists alongside the ids.
     */
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD, "Ricevuto metodo GenericInvokeResponseHandler.process: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Impossibile determinare il tipo di oggetto in cui convertire JSON. JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Impossibile creare un contesto della funzione associata per il canale {0}" },
        { MSG_FORMAL_PARAMETER, "Parametro formale: {0} parametro: {1}" },
        { MSG_CH0_NOT_CONTROL, "ERRORE: il canale 0 non è {0}" },
        { MSG_FC_PREREGISTERED, "Il contesto della funzione [{0}]: {1} è stato preregistrato." },
        { MSG_FC_REGISTERED,    "Il contesto della funzione [{0}]: {1} è stato registrato ora." },
        { MSG_FC_HANDLING_REQUEST, "Richiesta dell'applicazione di gestione di FeatureContext." },
        { MSG_FC_LAZY_INIT, "La prima volta che viene usato FeatureContext {0}, eseguire l''inizializzazione ritardata." },
        { MSG_FC_INITIALIZED, "FeatureContext inizializzato: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "Handler FC risolto: {0}" },
        { MSG_FC_RESPONSE, "Risposta FeatureContext = {0}" },
        { WARN_EXCEPTION, "Eccezione: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Impossibile trovare il metodo: {0}" },
        { INFO_UTILITY_IS_RETURNING, "La utility ({0}, {1}, ...) restituisce [{2}]" },
        // marks this bundle as keyed by message ids
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, shared by every instance of this bundle.
        return contents;
    }
}
