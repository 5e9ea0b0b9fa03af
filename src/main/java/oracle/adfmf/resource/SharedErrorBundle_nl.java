/*
 * Supplies Dutch message patterns for the shared error and exception ids, each a string of the
 * form "ADF-MF-100nn". Each public constant holds one id, and the contents table pairs those same
 * constants with translated text, so code that names a constant and asks the bundle for it gets
 * the matching pattern. ListResourceBundle calls getContents on the first lookup, builds its
 * key-to-value map from the rows, and answers later getString and getObject calls from that map.
 * Placeholders such as {0} and {1} stay in the text for whatever formats it with the caller's
 * arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for the base name oracle.adfmf.resource.SharedErrorBundle
 * with a Dutch locale, the _nl suffix lets it pick this class. A key that is not found here falls
 * back to the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class SharedErrorBundle_nl extends ListResourceBundle {
    /**
     * Keys must be Strings because ListResourceBundle casts the first element of each row to
     * String when it builds its map. A key of any other type would fail with ClassCastException at
     * the first lookup.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * The pattern for this id takes two arguments: formatted with MessageFormat and the arguments
     * "Parser" and "bad token", it reads "Parser Fout: bad token".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * This pattern uses {0} twice, so MessageFormat puts the same argument in both places. With
     * "parent" and "Node" it names the field parent in both the cause and the suggested fix.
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
    /**
     * The ids jump from ADF-MF-10027 to ADF-MF-10034. Lookup compares whole strings only, so the
     * values need to be unique but not consecutive.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * The _DEFAULT_TEXT rows hold fixed text with no placeholders. This row and the other two
     * _TEXT rows each take the two arguments {0} and {1}.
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

    /**
     * Rows are {key, value} pairs, and one static array serves every instance. A null key or value
     * makes the first lookup throw NullPointerException, and a repeated key keeps only the value
     * from the later row. The first row pairs a class-name key with an empty value instead of an
     * id with a pattern, and it still appears in lookups and getKeys. Under MessageFormat, ''{0}''
     * puts one apostrophe on each side of the argument, so the pattern for
     * MSG_EXC_MALFORMED_ADF_MSG with x and y yields Onjuist ADF-bericht 'x' van type 'y'.
     */
    static final Object[][] contents =
        new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        {EXC_CANNOT_LOAD_CLASS, "Klasse kan niet worden geladen: {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
         "Klasse kan niet worden geladen voor beheerd eigenschapstype; eigenschapsnaam {0}; eigenschapstype: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD, "Methode kan niet worden herleid:{0}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
         "Niet-herleide klasse/methode: {0} / {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY,
         "Beheerde eigenschap kan niet worden ingesteld: {0}; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,
         "Beaninstance kan niet worden aangemaakt: {0}"},

        {ERR_ADFEXCEPTION_CAUGHT, "AdfException proces aangetroffen: {0}"},
        {ERR_THROWABLE_CAUGHT,
         "Throwable proces aangetroffen: {0}"},
        {MSG_ERR_PARAMETERIZED,
         "{0} Fout: {1}"},
        {MSG_ERR_WRONG_METHOD,
         "Lijkt de verkeerde methode (parameter: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE,
         "adf-bericht (grootte {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
         "Ongeldig uitzonderingsargument doorgegeven"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
         "Poging om ({0}) als een Boole-waarde te evalueren"},
        {MSG_EXC_MALFORMED_ADF_MSG,
         "Onjuist ADF-bericht ''{0}'' van type ''{1}''"},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
         "Het object kan niet worden geserialiseerd, omdat een cyclische verwijzing naar {0} ({1}) is aangetroffen tijdens het JSON-serialisatieproces. Een mogelijke oplossing hiervoor is het veld {0} tijdelijk maken."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER,
         "Geen ophaalmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\""},
        {MSG_NUM_OUTSIDE_LONG_RANGE,
         "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Lang' kan bevatten."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
         "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Dubbel' kan bevatten."},
        {MSG_NAN_PASSED,
         "'Geen getal' is doorgegeven."},
        {ERR_ARRAY_CREATE_FAILED,
         "Nieuwe array van {0} met grootte {1} kan niet worden aangemaakt."},
        {EXC_DATE_PARSE_ERROR,
         "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject."},
        {EXC_DATE_PARSE_ERROR2,
         "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject met de opgegeven notatie ''{1}''."},
        {EXC_FORMAT_UNKNOWN_TOKEN, "Notatie-uitzondering: onbekend token {0}"},
        {ERR_INVALID_LOGGER,
         "Poging om in te loggen bij logger van NULL/niet-gedefinieerde logger"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,
         "Er is een resourcepakketklasse van NULL opgegeven."},
        {ERR_NULL_RESOURCE_CALLING_CLASS,
         "Er is een aanroepklasse van NULL opgegeven."},
        {ERR_UNSUPPORTED_UTF8_ENCODING,
         "Er is een fout opgetreden tijdens het verwerken van met UTF-8 gecodeerde gegevens."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
         "Uitzondering batchvalidatie"},
        {EXC_VALIDATION_DEFAULT_TEXT, "Validatie-uitzondering"},
        {EXC_RESOLUTION_DEFAULT_TEXT, "Uitzondering resolutie"},
        {EXC_BATCH_ADF_DEFAULT_TEXT, "Uitzondering batch-ADF"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Uitzondering ongeldige respons"},
        {EXC_INVALID_RESPONSE_TEXT,
         "Poging tot verzenden van {0} voor aanvraag {1}"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
         "Uitzondering onjuist bericht"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
         "Uitzondering niet-verwerkt ADF-bericht"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
         "Niet-verwerkt ADF-bericht {0} van type: {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
         "Uitzondering onbekend ADF-bericht"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Onbekend ADF-bericht {0} van type: {1}"},
        {EXC_DATE_PARSE_DEFAULT_TEXT, "Ontleeduitzondering datum"},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY,
         "Ongeldige berichtindeling uitzondering. Sleutel \"exception\" is niet gevonden."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
         "AdfException-object kan niet worden geconverteerd naar JSON."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER,
         "Geen instelmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\""}
    };

    /**
     * ListResourceBundle calls this when it first needs its map, for a lookup or for getKeys, not
     * when the bundle is constructed.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself. Each bundle instance copies the rows into its own map
        // once, so a later change to the array is not seen by an instance that has already built
        // its map.
        return contents;
    }
}
