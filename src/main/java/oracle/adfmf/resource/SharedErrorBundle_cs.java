/*
 * Supplies the Czech texts for the shared ADF Mobile error and exception messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _cs suffix when
 * Czech is requested, and it reads the pairs through getContents. Keys are message ids of the form
 * ADF-MF-100xx, and the public constants give each id a symbolic name so calling code need not
 * spell the id. Values are MessageFormat-style patterns whose {0} and {1} slots are filled by
 * whoever formats the looked-up text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup is served from the single static contents table, so all
 * instances share the same pairs.
 */
public class SharedErrorBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a key and builds its lookup map from
     * the returned rows. Each row must be a two-element array with a String key and a non-null
     * value, or that load throws.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant below is a message id that appears as a key in contents. There are 42
     * constants for 42 message rows, covering ids 10001 to 10027 and 10034 to 10048, with none in
     * between. Changing a value here without changing the matching row key makes a getString call
     * with that constant throw MissingResourceException. The values equal those in the Danish
     * bundle, so either class's constant resolves in either locale.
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
     * The pattern is only "{0} Chyba: {1}", so the caller supplies both the prefix and the detail.
     * For example, the arguments "Parser" and "EOF" give "Parser Chyba: EOF".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The pattern shows both sizes being compared. For example, the arguments 3 and 2 format to
     * "zpráva adf (velikost 3 != 2)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    /**
     * The Czech pattern uses {0} twice and {1} once, so the same first argument appears both as
     * the referenced type and as the field to mark.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

    /**
     * Key order does not matter for lookup, because the rows are loaded into a map. The first row
     * is keyed by a logging class name with an empty value rather than by a message id, and
     * getKeys lists it like any other key. As an example, formatting 10020 with "String" and 5
     * gives "Nelze vytvořit nové pole String o velikosti 5". In 10022, each doubled apostrophe is
     * MessageFormat's escape for one literal apostrophe, so a value abc prints as 'abc'.
     */
    static final Object[][] contents =
            {
                    {
                            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                    { "ADF-MF-10001", "Nelze načíst třídu: {0}" },
                    { "ADF-MF-10002",
                      "Nelze načíst třídu pro typ spravované vlastnosti; název vlastnosti: {0}; typ vlastnosti: {1}" },
                    { "ADF-MF-10003", "Nelze přeložit metodu: {0}" },
                    { "ADF-MF-10004", "Neanalyzovaná třída / metoda: {0} / {1}" },
                    { "ADF-MF-10005", "Nelze nastavit spravovanou vlastnost: {0}; {1}" },
                    { "ADF-MF-10006", "Nelze vytvořit instanci objektu bean: {0}" },
                    { "ADF-MF-10007", "Byla zachycena výjimka AdfException: {0}" },
                    { "ADF-MF-10008", "Byl zachycen proces s možností zahození: {0}" },
                    { "ADF-MF-10009", "{0} Chyba: {1}" },
                    { "ADF-MF-10010", "Zřejmě se jedná o chybnou metodu (parametr: {0})" },
                    { "ADF-MF-10011", "zpráva adf (velikost {0} != {1})" },
                    { "ADF-MF-10012", "Byl předán neplatný argument výjimky" },
                    { "ADF-MF-10013", "Probíhá pokus o vyhodnocení ({0}) jako booleovskou hodnotu." },
                    { "ADF-MF-10014", "Nesprávně formátovaná zpráva ADF ''{0}'' typu ''{1}''" },
                    { "ADF-MF-10015",
                      "Nelze provést serializaci objektu jako cyklického odkazu do {0} instance ({1}) byla určena během procesu serializace JSON. Možným řešením může být označit pole {0} jako přechodné." },
                    { "ADF-MF-10016",
                      "Není definována metoda getter pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\"." },
                    { "ADF-MF-10017", "Zadané číslo je mimo rozsah hodnot datového typu Long." },
                    { "ADF-MF-10018", "Zadané číslo je mimo rozsah hodnot datového typu Double." },
                    { "ADF-MF-10019", "Byla předána nečíselná hodnota (NaN)." },
                    { "ADF-MF-10020", "Nelze vytvořit nové pole {0} o velikosti {1}" },
                    { "ADF-MF-10021",
                      "Nelze přepočítat zadanou hodnotu \\''\\''{0}\\''\\'' typu String na objekt třídy Date/Time/Timestamp" },
                    { "ADF-MF-10022",
                      "Nelze přepočítat zadanou hodnotu ''{0}'' typu String na objekt třídy Date/Time/Timestamp pomocí zadaného formátu ''{1}''" },
                    { "ADF-MF-10023", "Výjimka formátu: neznámá lexikální jednotka {0}" },
                    { "ADF-MF-10024",
                      "Pokus o přihlášení k přihlašovacímu procesu s hodnotou null nebo nedefinovanou hodnotou" },
                    { "ADF-MF-10025", "Byla specifikována třída svazku zdrojů s hodnotou null." },
                    { "ADF-MF-10026", "Byla specifikována třída volání s hodnotou null." },
                    { "ADF-MF-10027", "Chyba při zpracování dat kódovaných ve formátu UTF-8." },
                    { "ADF-MF-10034", "Výjimka ověření platnosti dávky" },
                    { "ADF-MF-10035", "Výjimka ověření platnosti" },
                    { "ADF-MF-10036", "Výjimka překladu" },
                    { "ADF-MF-10037", "Výjimka ADF dávky" },
                    { "ADF-MF-10038", "Výjimka - neplatná odpověď" },
                    { "ADF-MF-10039", "Pokus o odeslání {0} pro požadavek {1}" },
                    { "ADF-MF-10040", "Výjimka chybně formátované zprávy" },
                    { "ADF-MF-10041", "Výjimka nezpracované zprávy ADF" },
                    { "ADF-MF-10042", "Nezpracovaná zpráva ADF {0} typu: {1}" },
                    { "ADF-MF-10043", "Výjimka neznámé zprávy ADF" },
                    { "ADF-MF-10044", "Neznámá zpráva ADF {0} typu: {1}" },
                    { "ADF-MF-10045", "Výjimka syntaktické analýzy data" },
                    { "ADF-MF-10046", "Neplatný formát zprávy výjimky. Klíč \\\"exception\\\" nebyl nalezen." },
                    { "ADF-MF-10047", "Nelze převést objekt AdfException na JSON." },
                    { "ADF-MF-10048",
                      "Není definována metoda setter pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\"." } };
}
