/*
 * Carries the French texts for fifteen messages identified by ADF-MF-40000 to ADF-MF-40014. Every
 * id appears once as a public constant and once as the key of a contents row, and
 * ListResourceBundle obtains the rows via getContents to build the map it searches on lookup. The
 * texts keep argument placeholders such as {0} for the caller to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for French locales from the _fr suffix.
 */
public class SharedInfoBundle_fr extends ListResourceBundle {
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
     * In patterns such as d''objet the apostrophe is doubled because MessageFormat-style
     * formatting treats a single apostrophe as a quote mark and prints two as one, giving d'objet.
     */
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD, "Méthode GenericInvokeResponseHandler.process reçue : [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Impossible de déterminer le type d''objet vers lequel convertir l''objet JSON, objet JSON : {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Impossible de créer le contexte de la fonctionnalité associée pour le canal {0}" },
        { MSG_FORMAL_PARAMETER, "Paramètre formel : {0} ; paramètre : {1}" },
        { MSG_CH0_NOT_CONTROL, "ERREUR : le canal 0 n''était pas {0}" },
        { MSG_FC_PREREGISTERED, "Le contexte de la fonctionnalité [{0}] : {1} était pré-inscrit." },
        { MSG_FC_REGISTERED,    "Le contexte de la fonctionnalité [{0}] : {1} vient d''être inscrit" },
        { MSG_FC_HANDLING_REQUEST, "Demande d'application de gestion FeatureContext." },
        { MSG_FC_LAZY_INIT, "Première utilisation de FeatureContext {0}, effectuez l''initialisation lazy." },
        { MSG_FC_INITIALIZED, "Elément FeatureContext initialisé : {0}" },
        { MSG_FC_HANDLER_RESOLVED, "Gestionnaire FC résolu : {0}" },
        { MSG_FC_RESPONSE, "Réponse FeatureContext = {0}" },
        { WARN_EXCEPTION, "Exception : {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Méthode {0} introuvable. " },
        { INFO_UTILITY_IS_RETURNING, "L''utilitaire ({0}, {1}, ...) renvoie [{2}]" },
        // marks this bundle as keyed by message ids
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    @Override
    protected Object[][] getContents() {
        // Hands back the same static array on each call rather than a copy; ListResourceBundle
        // reads it when building its lookup map.
        return contents;
    }
}
