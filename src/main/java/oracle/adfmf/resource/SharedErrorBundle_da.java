/*
 * Supplies the Danish texts for the same shared ADF Mobile error and exception messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it by its _da suffix for Danish.
 * It answers lookups by message id from the static contents table returned by getContents. The
 * public constants name those ids so code can refer to a message symbolically, and the values are
 * MessageFormat-style patterns with numbered argument slots.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data: all instances read the one static contents table.
 */
public class SharedErrorBundle_da extends ListResourceBundle {
    /**
     * The rows are handed to ListResourceBundle, which loads them into its lookup map on first
     * use. A row with a null key or value makes that load throw, so every row here must have both.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant holds a message id that is a key in contents: 42 constants for 42 message
     * rows, ids 10001 to 10027 and 10034 to 10048. The ids are identical to the Czech bundle's. A
     * value changed here without changing the row key leaves getString with that constant throwing
     * MissingResourceException.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    /**
     * The pattern "{0} Fejl: {1}" carries no fixed subject, so both parts come from the caller.
     * For example, "Parser" and "EOF" give "Parser Fejl: EOF".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * For example, the arguments 3 and 2 format to "adf-meddelelse (størrelse 3 != 2)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    /**
     * The Danish pattern repeats {0}, so one argument names both the referenced type and the field
     * suggested as temporary.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

    /**
     * Order of rows is irrelevant to lookup, since they are loaded into a map. The first row uses
     * a logging class name as its key and has an empty value, and getKeys returns it alongside the
     * message ids. For example, formatting 10020 with "String" and 5 gives "Kan ikke oprette ny
     * array for String med størrelsen 5", and formatting 10042 with "X" and "Y" gives
     * "Ikke-håndteret ADF-meddelelse X af typen: Y".
     */
    static final Object[][] contents =
            {
                    {
                            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                    { "ADF-MF-10001", "Kan ikke indlæse klassen: {0}" },
                    { "ADF-MF-10002",
                      "Kan ikke indlæse klasse for håndteret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}" },
                    { "ADF-MF-10003", "Kan ikke fortolke metoden: {0}" },
                    { "ADF-MF-10004", "Ikke-fortolket klasse/metode: {0}/{1}" },
                    { "ADF-MF-10005", "Kan ikke sætte håndteret egenskab: {0}; {1}" },
                    { "ADF-MF-10006", "Kan ikke oprette bean-instans: {0}" },
                    { "ADF-MF-10007", "Proces-AdfException blev fundet: {0}" },
                    { "ADF-MF-10008", "Proces-throwable blev fundet: {0}" },
                    { "ADF-MF-10009", "{0} Fejl: {1}" },
                    { "ADF-MF-10010", "Ser ud som den forkerte metode (parameter: {0})" },
                    { "ADF-MF-10011", "adf-meddelelse (størrelse {0} != {1})" },
                    { "ADF-MF-10012", "Ugyldigt undtagelsesargument blev videregivet" },
                    { "ADF-MF-10013", "Forsøger at evaluere ({0}) som en boolesk." },
                    { "ADF-MF-10014", "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''" },
                    { "ADF-MF-10015",
                      "Kan ikke serialisere objektet som cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig løsning på dette kan være at gøre {0}-feltet midlertidigt." },
                    { "ADF-MF-10016", "Ingen henter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
                    { "ADF-MF-10017", "Det indtastede tal er uden for det interval, en Long kan indeholde." },
                    { "ADF-MF-10018",
                      "Det indtastede tal er uden for det interval af værdier, en Double kan indeholde." },
                    { "ADF-MF-10019", "Ikke et tal (NaN) blev videregivet." },
                    { "ADF-MF-10020", "Kan ikke oprette ny array for {0} med størrelsen {1}" },
                    { "ADF-MF-10021",
                      "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt" },
                    { "ADF-MF-10022",
                      "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt ved hjælp af det angivne format ''{1}''" },
                    { "ADF-MF-10023", "Formatundtagelse: ukendt token {0}" },
                    { "ADF-MF-10024", "Forsøger at logge til NULL/ikke-defineret logger" },
                    { "ADF-MF-10025", "Den angivne ressource-bundle-klasse er NULL." },
                    { "ADF-MF-10026", "Den angivne opkaldsklasse er NULL." },
                    { "ADF-MF-10027", "Fejl under behandling af UTF-8-kodede data." },
                    { "ADF-MF-10034", "Batchvalideringsundtagelse" },
                    { "ADF-MF-10035", "Valideringsundtagelse" },
                    { "ADF-MF-10036", "Fortolkningsundtagelse" },
                    { "ADF-MF-10037", "Batch-ADF-undtagelse" },
                    { "ADF-MF-10038", "Undtagelse af typen Ugyldigt svar" },
                    { "ADF-MF-10039", "Forsøger at sende {0} for anmodningen {1}" },
                    { "ADF-MF-10040", "Undtagelse af typen Forkert udformet meddelelse" },
                    { "ADF-MF-10041", "Undtagelse af typen Ikke-håndteret ADF-meddelelse" },
                    { "ADF-MF-10042", "Ikke-håndteret ADF-meddelelse {0} af typen: {1}" },
                    { "ADF-MF-10043", "Undtagelse af typen Ukendt ADF-meddelelse" },
                    { "ADF-MF-10044", "Ukendt ADF-meddelelse {0} af typen: {1}" },
                    { "ADF-MF-10045", "Datoanalyseundtagelse" },
                    { "ADF-MF-10046", "Ugyldigt format for undtagelsesmeddelelse. Nøglen \"undtagelse\" blev ikke fundet." },
                    { "ADF-MF-10047", "Kan ikke konvertere AdfException-objekt til JSON." },
                    { "ADF-MF-10048", "Ingen sætter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" } };
}
