/*
 * Supplies the Greek (el) texts for the shared ADF-MF error and message codes as a standard
 * ListResourceBundle, so a lookup for the Greek locale finds them by key. Each public constant
 * holds one code string, and that string is the key of exactly one row in contents, whose value is
 * the localized text. The getContents method hands that table to the ResourceBundle machinery,
 * which builds its key lookup from it. Most texts are patterns with numbered placeholders such as
 * {0} and {1} that the caller fills in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule for the Greek language, so a lookup for
 * that locale loads this class. A key missing from its table falls back to the parent bundle in
 * the lookup chain.
 */
public class SharedErrorBundle_el extends ListResourceBundle {

    /**
     * The key constants are public so callers can name a message by constant instead of repeating
     * the code literal. All 42 values are distinct; two constants sharing a code would merge into
     * one lookup entry and leave one text unreachable.
     */
    public final static String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public final static String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public final static String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public final static String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public final static String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public final static String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public final static String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public final static String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The DEFAULT_TEXT keys map to short texts with no placeholders, so they can be shown without
     * arguments.
     */
    public final static String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public final static String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public final static String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public final static String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public final static String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    /**
     * This pattern takes only the input string as {0}, while the ERROR2 variant below also takes
     * the format as {1}. The doubled single quotes '' follow the java.text.MessageFormat
     * convention for a literal quote, so formatting "x" gives 'x' in the output.
     */
    public final static String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public final static String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public final static String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    /**
     * This key is a no-argument default, while its TEXT partner on the next line takes two
     * arguments: the item in {0} and the request in {1}.
     */
    public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public final static String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public final static String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public final static String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    /**
     * The UNHANDLED and UNKNOWN pairs below follow the same split: the TEXT key takes the message
     * in {0} and its type in {1}, while the DEFAULT_TEXT key takes no arguments.
     */
    public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public final static String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    /**
     * The pattern puts {0} and {1} around a colon, so the arguments 42 and "bad input" give the
     * Greek word for "Error" followed by "42: bad input".
     */
    public final static String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public final static String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * The pattern shows two sizes joined by "!=", so the arguments 3 and 5 read "3 != 5" inside
     * the text.
     */
    public final static String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public final static String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public final static String MSG_NAN_PASSED = "ADF-MF-10019";
    /**
     * This key and the Long-range key on the next line share the same wording. Only the name of
     * the numeric type differs, so each key stays tied to one range check.
     */
    public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public final static String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    /**
     * In this text {0} appears twice and {1} once, so a single argument array fills every
     * occurrence of each placeholder.
     */
    public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    
    /**
     * ListResourceBundle calls this method when it builds its key map, rather than on every
     * message lookup.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static table itself, with no new array built per call.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. Row order does not affect lookup, because ResourceBundle
     * reads the rows into a map by key. A null key or value in any row makes ListResourceBundle
     * throw NullPointerException while it builds that map. Comments inside the table describe the
     * entry that follows them.
     */
    static final Object[][] contents =
    {
        // START OF MESSAGE BUNDLE
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},

        {ERR_CANNOT_FIND_PROPERTY_GETTER,"Δεν έχει οριστεί μέθοδος get για την ιδιότητα \"{0}\" στην κλάση \"{1}\""},
        {ERR_CANNOT_FIND_PROPERTY_SETTER,"Δεν έχει οριστεί μέθοδος set για την ιδιότητα \"{0}\" στην κλάση \"{1}\""},
        {ERR_INVALID_LOGGER,"Απόπειρα σύνδεσης σε null/ μη καθορισμένη διαδικασία καταγραφής"},
        {ERR_THROWABLE_CAUGHT,"Εντοπίστηκε η διαδικασία throwable: {0}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,"Δεν ήταν δυνατή η δημιουργία στιγμιότυπου bean: {0}"},
        {EXC_CANNOT_LOAD_CLASS,"Δεν είναι δυνατή η φόρτωση της κλάσης: {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,"Δεν ήταν δυνατή η φόρτωση κλάσης για τον τύπο διαχειριζόμενης ιδιότητας, όνομα ιδιότητας: {0}, τύπος ιδιότητας: {1}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,"Κλάση/μέθοδος χωρίς ανάλυση: {0}/{1}"},
        {EXC_CANNOT_RESOLVE_METHOD,"Δεν ήταν δυνατή η ανάλυση της μεθόδου: {0}"},
        {EXC_CANNOT_SET_MGDPROPERTY,"Δεν ήταν δυνατός ο καθορισμός της διαχειριζόμενης ιδιότητας: {0}; {1}"},

        {ERR_ADFEXCEPTION_CAUGHT,"Εντοπίστηκε η διαδικασία AdfException: {0}"},

        {MSG_ERR_PARAMETERIZED, "Σφάλμα {0}: {1}"},
        {MSG_ERR_WRONG_METHOD,"Φαίνεται ότι είναι λανθασμένη μέθοδος (παράμετρος: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE,"Μήνυμα adf (μέγεθος {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,"Μεταβιβάστηκε μη αποδεκτό όρισμα εξαίρεσης"},
        {MSG_EXC_MALFORMED_ADF_MSG,"Μήνυμα ADF με ακατάλληλη μορφή \"{0}\" τύπου \"{1}\""},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,"Δεν είναι δυνατή η σειριοποίηση του αντικειμένου ως κυκλική αναφορά στο {0} το ({1}) εντοπίστηκε κατά τη διάρκεια της διαδικασίας σειριοποίησης JSON. Μια πιθανή λύση για αυτό το πρόβλημα μπορεί να είναι ορισμός του πεδίου {0} ως προσωρινού."},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,"Απόπειρα αξιολόγησης ({0}) ως boolean."},
        // Error generating a new array for the value type using the specified size
        {ERR_ARRAY_CREATE_FAILED,"Δεν ήταν δυνατή η δημιουργία νέου πίνακα για το {0} με μέγεθος {1}"},
        {EXC_DATE_PARSE_ERROR,"Δεν ήταν δυνατή η μετατροπή της καθορισμένης τιμής συμβολοσειράς ''{0}'' σε αντικείμενο ημερομηνίας/ώρας/χρονικής ένδειξης"},
        {EXC_DATE_PARSE_ERROR2,"Δεν ήταν δυνατή η μετατροπή της καθορισμένης τιμής συμβολοσειράς ''{0}'' σε αντικείμενο ημερομηνίας/ώρας/χρονικής σήμανσης χρησιμοποιώντας την καθορισμένη μορφή ''{1}''"},
        // Unknown token when parsing a format
        {EXC_FORMAT_UNKNOWN_TOKEN,"Εξαίρεση μορφής: άγνωστο σύμβολο {0}"},
        // Provided value is not a number
        {MSG_NAN_PASSED,"Μεταβιβάστηκε ένας μη αριθμός."},
        // Number passed outside the Double range
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,"Ο αριθμός που καταχωρήθηκε βρίσκεται εκτός του εύρους τιμών που μπορεί να πάρει ένα Διπλό όρισμα."},
        // Number passed outside the Long range
        {MSG_NUM_OUTSIDE_LONG_RANGE,"Ο αριθμός που καταχωρήθηκε βρίσκεται εκτός του εύρους τιμών που μπορεί να πάρει ένα Εκτενές όρισμα."},
        // Cannot load a null calling class for determining the resource bundle
        {ERR_NULL_RESOURCE_CALLING_CLASS,"Καθορίστηκε null κλάση κλήσης."},
        // Cannot load a null resource bundle class
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,"Καθορίστηκε null κλάση δέσμης πόρων."},
        // Error processing UTF-8 encoded data
        {ERR_UNSUPPORTED_UTF8_ENCODING,"Παρουσιάστηκε σφάλμα κατά την επεξεργασία δεδομένων με κωδικοποίηση UTF-8."},
        // ADF Batch Validation error
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,"Εξαίρεση επικύρωσης παρτίδας"},
        // ADF Validation error
        {EXC_VALIDATION_DEFAULT_TEXT,"Εξαίρεση επικύρωσης"},
        // ADF Resolution Exception
        {EXC_RESOLUTION_DEFAULT_TEXT,"Εξαίρεση ανάλυσης"},
        // ADF Batch Exception
        {EXC_BATCH_ADF_DEFAULT_TEXT,"Μαζική εξαίρεση Adf"},
        // Invalid response
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT,"Εξαίρεση μη έγκυρης απόκρισης"},
        {EXC_INVALID_RESPONSE_TEXT,"Προσπάθεια αποστολής του στοιχείου {0} για το αίτημα {1}"},
        // Malformed message format encountered
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,"Εξαίρεση εσφαλμένης μορφής μηνύματος"},
        // Cannot process an Adf message which is not understood
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT,"Μη χειριζόμενο μήνυμα ADF {0} με τύπο: {1}"},
        // Unhandled Adf Message Exception
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,"Εξαίρεση μη χειριζόμενου μηνύματος ADF"},
        // Cannot process an Adf message which cannot be interpreted
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT,"Άγνωστο μήνυμα ADF {0} με τύπο: {1}"},
        // Cannot process an unknown Adf message
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,"Εξαίρεση άγνωστου μηνύματος ADF"},
        // Date parsing error
        {EXC_DATE_PARSE_DEFAULT_TEXT,"Εξαίρεση ανάλυσης ημερομηνίας"},
        // Malformed exception JSON body. The exception property could not be found.
        {EXC_MALFORMED_EXCEPTION_JSON_BODY,"Μη έγκυρη μορφή μηνύματος εξαίρεσης. Δεν βρέθηκε το κλειδί εξαίρεσης \"exception\"."},
        // Cannot convert exception to an equivalent AdfException JSON representation.
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,"Δεν είναι δυνατή η μετατροπή του αντικειμένου AdfException σε JSON."},

    };

}
