/*
 * Supplies German text for fifteen log and error messages, each stored under an id string of the
 * form ADF-MF-400nn. The public constants name those ids, the contents table pairs each id with a
 * message pattern, and getContents passes the table to ListResourceBundle, which turns it into its
 * lookup map the first time a key is requested. Numbered placeholders such as {0} are left in the
 * patterns for the caller to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for German locales by its _de suffix.
 */
public class SharedInfoBundle_de extends ListResourceBundle {
    /**
     * Ids run from ADF-MF-40000 to ADF-MF-40014; as compile-time constants they are copied into
     * classes that read them, so a changed value needs those callers recompiled.
     */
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
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";
    /**
     * Example: getString("ADF-MF-40003") yields "Formaler Parameter: {0} Parameter: {1}", which
     * formatted with "a" and "b" becomes "Formaler Parameter: a Parameter: b".
     */
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-Methode empfangen: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Objekttyp, in den JSON konvertiert werden soll, kann nicht bestimmt werden, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Zugehöriger Featurekontext für den Kanal {0} konnte nicht erstellt werden" },
        { MSG_FORMAL_PARAMETER, "Formaler Parameter: {0} Parameter: {1}" },
        { MSG_CH0_NOT_CONTROL, "FEHLER: Kanal 0 war nicht {0}" },
        { MSG_FC_PREREGISTERED, "Featurekontext [{0}]: {1} war vorregistriert." },
        { MSG_FC_REGISTERED,    "Featurekontext [{0}]: {1} wurde jetzt registriert" },
        { MSG_FC_HANDLING_REQUEST, "FeatureContext verarbeitet Anwendungsanforderung." },
        { MSG_FC_LAZY_INIT, "FeatureContext {0} wird zum ersten Mal verwendet. Führen Sie die verzögerte Initialisierung durch." },
        { MSG_FC_INITIALIZED, "FeatureContext wurde initialisiert: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "FC-Handler aufgelöst: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext-Antwort = {0}" },
        { WARN_EXCEPTION, "Exception: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Methode kann nicht gefunden werden: {0}" },
        { INFO_UTILITY_IS_RETURNING, "Utility({0}, {1}, ...) gibt [{2}] zurück" },
        // marks this bundle as keyed by message ids
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
