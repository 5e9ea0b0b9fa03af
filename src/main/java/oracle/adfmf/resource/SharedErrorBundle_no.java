/*
 * Supplies Norwegian message patterns for the same ADF-MF ids that SharedErrorBundle_nl uses, with
 * identical constant names and values. The contents rows map each id constant to its translated
 * text, and ListResourceBundle turns those rows into a lookup map the first time the bundle is
 * queried. Callers look up a pattern by id and fill its {0} and {1} placeholders with their own
 * arguments. Row order does not matter, because every lookup goes through the map by key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the locale part that ResourceBundle.getBundle matches for the language code no
 * under the base name oracle.adfmf.resource.SharedErrorBundle. A key that is not found here falls
 * back to the parent bundle chain, and getString throws MissingResourceException if no bundle has
 * it.
 */
public class SharedErrorBundle_no extends ListResourceBundle {
    /**
     * These ids have the same string values as the ones in SharedErrorBundle_nl. A caller that
     * holds either constant therefore finds the matching row in whichever of the two bundles the
     * locale selects.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The pattern for this id takes two sizes. With the arguments 3 and 4 it formats as
     * "adf-melding (størrelse 3 ! = 4)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * Both {0} places in this pattern receive the same first argument, and {1} receives the
     * second. With "parent" and "Node", the field parent is named in the cause and again in the
     * suggested fix.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * This row pairs with EXC_INVALID_RESPONSE_DEFAULT_TEXT. The default row has no placeholders,
     * while this one needs two arguments, the thing being sent and the request, in that order.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";

    static final Object[][] contents =
            new Object[][] {
                {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
                {EXC_CANNOT_LOAD_CLASS, "Kan ikke laste klassen {0}"},
                {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
                 "Kan ikke laste klassen for typen styrt egenskap. Egenskapsnavn: {0}, egenskapstype: {1}"},
                {EXC_CANNOT_RESOLVE_METHOD, "Kan ikke tolke metoden {0}"},
                {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                 "Utolket klasse/metode: {0} / {1}"},
                {EXC_CANNOT_SET_MGDPROPERTY,
                 "Kan ikke angi styrt egenskap: {0}, {1}"},
                {EXC_CANNOT_CREATE_BEAN_INSTANCE,
                 "Kan ikke opprette b\u00F8nneforekomst: {0}"},

                {ERR_ADFEXCEPTION_CAUGHT, "Prosess-AdfException fanget opp: {0}"},
                {ERR_THROWABLE_CAUGHT,
                 "Prosess-Throwable fanget opp: {0}"},
                {MSG_ERR_PARAMETERIZED,
                 "{0} Feil: {1}"},
                {MSG_ERR_WRONG_METHOD,
                 "Ser ut som feil metode (parameter: {0})"},
                {MSG_EXC_ADF_MESSAGE_SIZE,
                 "adf-melding (st\u00F8rrelse {0} ! = {1})"},
                {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                 "Det ble sendt et ugyldig unntaksargument"},
                {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                 "Pr\u00F8ver \u00E5 evaluere ({0}) som boolsk uttrykk."},
                {MSG_EXC_MALFORMED_ADF_MSG,
                 "Misformet ADF-melding, {0}, av typen {1}"},
                {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                 "Kan ikke serialisere objektet fordi det ble oppdaget en syklisk referanse til {0} ({1}) under JSON-serialiseringen. En mulig l\u00F8sning kan v\u00E6re \u00E5 gj\u00F8re {0}-feltet transient."},
                {ERR_CANNOT_FIND_PROPERTY_GETTER,
                 "Ingen henter er definert for egenskapen {0} i klassen {1}"},
                {MSG_NUM_OUTSIDE_LONG_RANGE,
                 "Tallet som er angitt, er utenfor verdiomr\u00E5det som et langt format kan inneholde."},
                {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                 "Tallet som er angitt, er utenfor verdiomr\u00E5det som et dobbelt format kan inneholde."},
                {MSG_NAN_PASSED,
                 "Ikke et tall (Not A Number, NaN) ble sendt."},
                {ERR_ARRAY_CREATE_FAILED,
                 "Kan ikke opprette en ny matrise med {0} og st\u00F8rrelsen {1}"},
                {EXC_DATE_PARSE_ERROR,
                 "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel"},
                {EXC_DATE_PARSE_ERROR2,
                 "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel ved hjelp av det angitte formatet {1}"},
                {EXC_FORMAT_UNKNOWN_TOKEN, "Formatunntak: ukjent symbol, {0}"},
                {ERR_INVALID_LOGGER,
                 "Pr\u00F8ver \u00E5 logge i logger som er null/udefinert"},
                {ERR_NULL_RESOURCE_BUNDLE_CLASS,
                 "Det er angitt en ressurspakkeklasse som er null."},
                {ERR_NULL_RESOURCE_CALLING_CLASS,
                 "Det er angitt en kallklasse som er null."},
                {ERR_UNSUPPORTED_UTF8_ENCODING,
                 "Feil ved behandling av UTF-8-kodede data."},
                {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
                 "Valideringsunntak for bunke"},
                {EXC_VALIDATION_DEFAULT_TEXT, "Valideringsunntak"},
                {EXC_RESOLUTION_DEFAULT_TEXT, "Tolkingsunntak"},
                {EXC_BATCH_ADF_DEFAULT_TEXT, "ADF-unntak for bunke"},
                {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Unntak for ugyldig svar"},
                {EXC_INVALID_RESPONSE_TEXT,
                 "Fors\u00F8ker \u00E5 sende {0} for foresp\u00F8rselen {1}"},
                {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Unntak for misformet melding"},
                {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
                 "Unntak for ubehandlet ADF-melding"},
                {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
                 "Ubehandlet ADF-melding, {0}, av typen {1}"},
                {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
                 "Unntak for ukjent ADF-melding"},
                {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
                 "Ukjent ADF-melding, {0}, av typen {1}"},
                {EXC_DATE_PARSE_DEFAULT_TEXT,
                 "Unntak ved datoanalyse"},
                {EXC_MALFORMED_EXCEPTION_JSON_BODY,
                 "Ugyldig unntaksmeldingsformat. N\u00F8kkelen for \"unntak\" ble ikke funnet."},
                {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
                 "Kan ikke konvertere AdfException-objekt til JSON."},
                {ERR_CANNOT_FIND_PROPERTY_SETTER,
                 "Ingen angiver er definert for egenskapen {0} i klassen {1}"}
            };

    /**
     * ListResourceBundle calls this lazily, on the first lookup or getKeys call, not when the
     * object is created.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array shared by all instances rather than a copy. Each instance reads
        // it into its own map only once, so later changes to the array are not seen by an instance
        // that has already built its map.
        return contents;
    }
}
