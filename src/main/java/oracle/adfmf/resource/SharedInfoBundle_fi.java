/*
 * Provides Finnish message patterns for fifteen ids in the range ADF-MF-40000 to ADF-MF-40014,
 * plus one extra marker row. The constants fix the id strings, contents maps each one to its text,
 * and ListResourceBundle pulls the table through getContents when the bundle is first queried.
 * Callers then format the returned pattern by substituting arguments for {0}, {1} and {2}.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Finnish locales because of its _fi suffix.
 */
public class SharedInfoBundle_fi extends ListResourceBundle {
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
     * Its pattern takes three arguments: with "a", "b" and "c" the text reads "Apuohjelma (a, b,
     * ...) palauttaa arvon [c]", since {2} is the third argument.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";
    /**
     * Sixteen rows in all; ListResourceBundle needs each key to be a String and each value
     * non-null, or building the lookup fails.
     */
    static final Object[][] contents =
    {
        { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-menetelmä vastaanotettu: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Ei voi määrittää sen objektin tyyppiä, joksi JSON muunnetaan, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Ei voitu luoda liittyvää ominaisuuskontekstia kanavalle {0}" },
        { MSG_FORMAL_PARAMETER, "Muodollinen parametri: {0} parametri: {1}" },
        { MSG_CH0_NOT_CONTROL, "VIRHE: kanava 0 ei ollut {0}" },
        { MSG_FC_PREREGISTERED, "Ominaisuuskonteksti [{0}]: {1} oli ennalta rekisteröity." },
        { MSG_FC_REGISTERED,    "Ominaisuuskonteksti [{0}]: {1} rekisteröitiin nyt." },
        { MSG_FC_HANDLING_REQUEST, "FeatureContext-käsittelysovelluksen pyyntö." },
        { MSG_FC_LAZY_INIT, "Suorita hidas alustus ensimmäisellä FeatureContext-kontekstin {0} käyttökerralla." },
        { MSG_FC_INITIALIZED, "FeatureContext alustettu: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "FC-käsittelijä selvitetty: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext-vastaus = {0}" },
        { WARN_EXCEPTION, "Poikkeus: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Menetelmää ei löydy: {0}" },
        { INFO_UTILITY_IS_RETURNING, "Apuohjelma ({0}, {1}, ...) palauttaa arvon [{2}]" },
        // marks this bundle as keyed by message ids
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * Protected, so ListResourceBundle and subclasses call it; outside code reaches the texts
     * through getString or getObject.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
