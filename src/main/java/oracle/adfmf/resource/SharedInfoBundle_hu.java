/*
 * Defines the Hungarian versions of fifteen messages, each keyed by an id from ADF-MF-40000 to
 * ADF-MF-40014. The public constants supply the ids, contents binds each id to a pattern, and
 * getContents exposes the table so ListResourceBundle can load it into the map it consults for
 * getString and getObject. Placeholders in braces are left for the caller to substitute when
 * formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Hungarian locales by its _hu suffix.
 */
public class SharedInfoBundle_hu extends ListResourceBundle {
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
    /**
     * These ids match the other locale bundles shown, so one key finds the same message in each
     * language.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";
    /**
     * Accented letters are written as backslash-u escapes, which the Java compiler turns into
     * characters before parsing, so the source stays plain ASCII and the strings come out the same
     * whatever encoding the file is read with.
     */
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process met\u00f3dus \u00e9rkezett: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Nem hat\u00e1rozhat\u00f3 meg a JSON \u00e1talak\u00edt\u00e1si c\u00e9lobjektum\u00e1nak t\u00edpusa, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Nem siker\u00fclt l\u00e9trehozni a t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1s k\u00f6rnyezet\u00e9t a csatorn\u00e1hoz: {0}" },
        { MSG_FORMAL_PARAMETER, "Form\u00e1lis param\u00e9ter: {0}, param\u00e9ter: {1}" },
        { MSG_CH0_NOT_CONTROL, "HIBA: A 0-s csatorna {0}" },
        { MSG_FC_PREREGISTERED, "Szolg\u00e1ltat\u00e1s k\u00f6rnyezete [{0}]: {1} el\u0151re regisztr\u00e1lva volt." },
        { MSG_FC_REGISTERED,    "Szolg\u00e1ltat\u00e1s k\u00f6rnyezete [{0}]: {1} most lett regisztr\u00e1lva" },
        { MSG_FC_HANDLING_REQUEST, "FeatureContext le\u00edr\u00f3 alkalmaz\u00e1sk\u00e9relme." },
        { MSG_FC_LAZY_INIT, "Els\u0151 \u00edzben haszn\u00e1lt FeatureContext {0}, lass\u00fa inicializ\u00e1l\u00e1s v\u00e9grehajt\u00e1sa." },
        { MSG_FC_INITIALIZED, "FeatureContext inicializ\u00e1lva: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "FC kezel\u0151 feloldva: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext v\u00e1lasza = {0}" },
        { WARN_EXCEPTION, "Kiv\u00e9tel: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Nem tal\u00e1lhat\u00f3 a met\u00f3dus: {0}" },
        { INFO_UTILITY_IS_RETURNING, "A seg\u00e9dprogram ({0}, {1}, ...) [{2}] \u00e9rt\u00e9ket adott vissza" },
        // marks this bundle as keyed by message ids
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the shared static table directly; ListResourceBundle requires String keys and
        // non-null values in it.
        return contents;
    }
}
