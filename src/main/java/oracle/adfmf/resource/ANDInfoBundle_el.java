/*
 * Supplies Greek text for the framework's numbered log, warning and dialog messages through the
 * standard Java ResourceBundle lookup. The public string constants hold message IDs such as
 * "ADF-MF-40029", and these IDs, not the constant names, are the keys. The contents table pairs
 * each ID with its Greek text, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Most texts use MessageFormat placeholders such as {0} and {1}. A
 * few texts end in ": " with no placeholder, so any value for them has to be added outside the
 * bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Greek locale because of the _el suffix on the
 * base name, and it falls back to the parent bundle for any key missing here. For example,
 * getString("ADF-MF-40029") returns "Η κατάσταση άλλαξε σε {0}", and MessageFormat.format with the
 * argument "ONLINE" then yields "Η κατάσταση άλλαξε σε ONLINE".
 */
public class ANDInfoBundle_el extends ListResourceBundle {
   /**
    * Constants are grouped by meaning, not by number, so IDs jump around (40090 here, 40046 two
    * lines below). When adding one, check that the number is not already used. A second row with
    * the same key in the table would replace the first row's text without any error.
    */
   public static final String OK_TEXT = "ADF-MF-40090";
   public static final String ERROR_TEXT = "ADF-MF-40089";
   public static final String INFO_TEXT = "ADF-MF-40046";
   /**
    * The UI_CONFIG_SERVICE IDs run 40076 to 40088 and label the configuration-service screens and
    * dialogs (title, credential fields, connect and shutdown buttons, error texts) rather than log
    * lines.
    */
   public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";
   public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";
   public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";
   public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";
   public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";
   public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";
   public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";
   public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
      "ADF-MF-40083";
   public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";
   /**
    * The text for this ID uses the Formatter placeholder %1$s instead of {0}, so it has to be
    * filled with String.format. MessageFormat would print %1$s unchanged, and String.format would
    * print a {0} unchanged.
    */
   public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
      "ADF-MF-40085";
   public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
      "ADF-MF-40086";
   /**
    * The retry count 5 is written into the Greek text itself, not passed as a placeholder. If the
    * number of allowed prompts changes elsewhere, this text will not follow it.
    */
   public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
      "ADF-MF-40087";
   public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
      "ADF-MF-40088";
   /**
    * The ACS texts take one or two arguments. INFO_ACS_RETURNS_ROLES_PRIV uses {0} for privileges
    * and {1} for roles, so callers must pass the arguments in that order.
    */
   public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
   public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
   public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
   /**
    * INFO_APP_LOGIN (40050) and INFO_FEATURE_LOGIN (40054) map to identical Greek text in the
    * table below. In output, only the message ID tells them apart.
    */
   public static final String INFO_APP_LOGIN = "ADF-MF-40050";
   public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
   public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
   public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
   public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
   public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
   public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
   public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
      "ADF-MF-40055";
   public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
   public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
   public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
      "ADF-MF-40058";
   public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
   public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
   public static final String INFO_UO_FETCHED = "ADF-MF-40061";
   /**
    * INFO_GENERIC maps to the bare text "{0}", so whatever single argument is passed becomes the
    * whole message.
    */
   public static final String INFO_GENERIC = "ADF-MF-40062";

   public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
   public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
      "ADF-MF-40064";
   public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40065";
   public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40066";
   public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
      "ADF-MF-40067";
   /**
    * The one-second limit in this text is fixed wording. Nothing in this bundle ties it to a
    * timeout value.
    */
   public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
   public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
      "ADF-MF-40072";
   public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
      "ADF-MF-40073";
   public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

   public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
   public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
   public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
   public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
   public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
   public static final String INFO_LOADED = "ADF-MF-40037";
   public static final String INFO_LOADING_XML = "ADF-MF-40038";
   public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

   public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
   public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
   public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

   public static final String INFO_ENABLED = "ADF-MF-40028";
   public static final String INFO_DISABLED = "ADF-MF-40027";
   public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
      "ADF-MF-40026";
   public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
   public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
   public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
      "ADF-MF-40031";
   public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
   public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
   public static final String INFO_UNPACKING_END = "ADF-MF-40071";
   public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
   public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
   /**
    * The WARN IDs use the low range, 40000 to 40025. Several channel warnings take the channel
    * name as {0}, and the text for 40003 takes four arguments: the channel, the attempt number,
    * the attempt limit and the failure detail.
    */
   public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
      "ADF-MF-40001";
   public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
      "ADF-MF-40000";

   public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
      "ADF-MF-40003";
   public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
   public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
   /**
    * The constant at 40006 and the one at 40010, named with a trailing 2, share the same leading
    * sentence. Only the 40006 text adds that addStateTransitionOnAction was skipped, so choose the
    * ID that matches what the caller actually did.
    */
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
      "ADF-MF-40006";
   public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
      "ADF-MF-40007";
   public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
      "ADF-MF-40008";
   public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
      "ADF-MF-40010";
   public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
   public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
      "ADF-MF-40012";
   public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
   public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
      "ADF-MF-40013";
   public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
      "ADF-MF-40014";
   public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
      "ADF-MF-40015";
   /**
    * WARN_METADATA_ELEM_NOT_HANDLED (40016) takes the element as {0}. The
    * INFO_METADATA_ELEMENT_NOT_HANDLED text is a prefix ending in a space with no placeholder.
    */
   public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
   public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

   public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
   public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
   public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
      "ADF-MF-40017";
   public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
      "ADF-MF-40020";
   public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
      "ADF-MF-40024";
   public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
      "ADF-MF-40023";
   public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
   public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
      "ADF-MF-40002";
   /**
    * Row order in this table does not affect lookup, because ListResourceBundle puts every row
    * into a map keyed by its first element. ListResourceBundle rejects a null key or null value
    * with a NullPointerException the first time the bundle is searched, so every row needs both.
    * Texts read through MessageFormat treat a single quote as the start of literal text, so an
    * apostrophe added to such a text must be doubled. The double quotes already used around {0}
    * and {1} need no escaping beyond Java's. One row uses a literal class-name string as its key
    * instead of an ID constant, so the bundle also answers that key. As a worked example, the
    * 40003 text filled with "main", 2, 5 and "timeout" reads "AdfChannel[main]: απέτυχε η
    * προσπάθεια 2 από 5 για τη δημιουργία του υποκείμενου καναλιού - timeout".
    */
   static final Object[][] contents = { { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                                          "Το χαρακτηριστικό με αναγνωριστικό: {0} δεν έχει ασφαλιστεί αλλά εξακολουθεί να γίνεται προσπάθεια κλήσης της έκφρασης EL ασφάλειας: {1}." },
    {WARN_DISABLE_BACK_BUTTON,
    "Το κουμπί επιστροφής της συσκευής έχει απενεργοποιηθεί για αυτήν την εφαρμογή."},
{
WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
"Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}"
},
{
INFO_SENDING_EMAIL,
"Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..."
},
{
INFO_JS_CALLBACK,
"Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"
},
{
INFO_DEFAULT_LOCALE,
"Προεπιλεγμένες τοπικές ρυθμίσεις: {0}"
},
{
INFO_INPUTSTREAM_NAME,
"InputStream για "
},
{
INFO_LOADED,
"Φορτώθηκε: "
},
{
INFO_LOADING_XML,
"Φόρτωση XML ...."
},
{
INFO_METADATA_ELEMENT_NOT_HANDLED,
"Στοιχείο μεταδεδομένων "
},
{
INFO_PARSING_ATTRIBUTES,
"Ανάλυση παραμέτρων για "
},
{
INFO_PARSING_CHILDREN,
"Ανάλυση θυγατρικών στοιχείων για "
},
{
INFO_ATTRIBUTE,
"Παράμετρος: "
},
{
INFO_NO_ATTRIBUTES_DEFINED,
"** Δεν έχουν οριστεί παράμετροι **"
},
{
INFO_UNRECOGNIZED_ATTRIBUTES,
"Μη αναγνωρισμένες παράμετροι: "
},
{
INFO_UNRECOGNIZED_CHILDREN,
"Μη αναγνωρισμένα θυγατρικά στοιχεία: "
},
{
INFO_CVM_LAUNCHER_STARTED,
"Η εφαρμογή εκκίνησης CVM ξεκίνησε"
},
{
INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
"Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της"
},
{
INFO_DIDNOT_LOAD_CONNECTION_XML,
"Δεν φορτώθηκε το connections.xml"
},
{
INFO_STATUS_CHANGED,
"Η κατάσταση άλλαξε σε {0}"
},
{
INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
"Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap"
},
{
INFO_DISABLED,
"{0} απενεργοποιημένο"
},
{
INFO_ENABLED,
"{0} ενεργοποιημένο"
},
{
INFO_UNPACKING_ASSET,
"Αποσυμπίεση {0}..."
},
{
INFO_UNPACKING_BEGIN,
"Αποσυμπίεση στοιχείων..."
},
{
INFO_UNPACKING_END,
"Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..."
},
{
INFO_IDM_SETUP_TIMING_LOOP,
"Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου."
},
{
INFO_LOGOUT_MESSAGE,
"Έγινε αρχικοποίηση αποσύνδεσης."
},
{
INFO_GENERIC,
"{0}"
},
{
INFO_UO_FETCHED,
"Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}"
},
{
INFO_REMOTE_LOGIN_PULLS_UO,
"Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής."
},
{
INFO_LOGIN_ATTEMPT,
"Δεν θα επιχειρηθεί σύνδεση επιπέδου εφαρμογής. Server={0} για χρήστη={1}"
},
{
INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
"Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή."
},
{
INFO_INVALID_UN_PW,
"Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."
},
{
INFO_FEATURE_LOGOUT_ATTEMPT,
"Απόπειρα αποσύνδεσης επιπέδου λειτουργίας."
},
{
INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
"Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}."
},
{
INFO_FEATURE_LOGIN,
"Έγινε αρχικοποίηση σύνδεσης εφαρμογής."
},
{
INFO_AUTHENTICATION_SUCCESS,
"Επιτυχία ελέγχου ταυτότητας."
},
{
INFO_AUTH_TEST_RETURN,
"Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}."
},
{
INFO_APP_LOGIN_SUCCESS,
"Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής."
},
{
INFO_APP_LOGIN,
"Έγινε αρχικοποίηση σύνδεσης εφαρμογής."
},
{
INFO_ACS_RETURNS_UO,
"επιστράφηκε απόκριση αντικειμένων χρήστη={0}"
},
{
INFO_ACS_RETURNS_ROLES_PRIV,
"επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}"
},
{
INFO_ACS_INVOKE_WITH_PAYLOAD,
"Κλήση ACS με ωφέλιμο φορτίο={0}."
},
{
INFO_TEXT,
"Κείμενο: "
},
{
INFO_TOKEN_NOT_FOUND,
"Δεν έγινε ανάκτηση του διακριτικού/cookie {0} για το στοιχείο {1}."
},
{
INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
"Προσπάθεια σύνδεσης επιπέδου χαρακτηριστικού για το χρήστη: {0}"
},
{
INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
"Προσπάθεια σύνδεσης επιπέδου εφαρμογής για το χρήστη: {0}"
},

{WARN_CANNOT_CALL_JS,
"Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}"
},

{WARN_INVALID_CONNECTION_ID,
"Μη έγκυρο αναγνωριστικό σύνδεσης"},
{WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
"Το χαρακτηριστικό της οθόνης εκκίνησης με αναγνωριστικό: {0} δεν βρέθηκε"},

{WARN_UNEXPECTED_JS_CALLBACK,
"Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"},
{WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
"Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: "},

{WARN_METADATA_ELEM_NOT_HANDLED,
"Δεν έγινε χειρισμός του στοιχείου μεταδεδομένων {0}."},

{WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
"Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache"},

{WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
"Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}"},

{WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
"AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3} "},

{WARN_CREATE_CHANNEL_FAILED,
"AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες."},

{WARN_CHANNEL_IS_NULL,
"AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null."},

{WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
"Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction."},

{WARN_NO_STATE_NAME_ON_NEW_STATE,
"Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction."},

{WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
"Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction."},

{WARN_ACTION_PARAM_NULL,
"Η παράμετρος null \"ενέργεια\" είναι μη αποδεκτή."},

{WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
"Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState."},

{WARN_NO_TRANSITION,
"Δεν έγινε μετάβαση από το \"{0}\" για την ενέργεια \"{1}\"."},

{WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
"IOException στο logConnectionsXml: {0}"},

{WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
"Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}"},

{WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
"Δεν βρέθηκε η λειτουργία κατά την αναζήτηση για το αναγν. λειτουργίας στο AdfPhoneGapActivity."},

{WARN_SET_DISPLAY_NAME,
"Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}"},

{WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
"Δεν υπάρχει AdfPhoneGapActivity στο context, χρησιμοποιήστε την τρέχουσα δραστηριότητα."},

{WARN_UNEXPECTED_JSON_EXCEPTION,
"Παρουσιάστηκε μη αναμενόμενη εξαίρεση JSONException κατά την επεξεργασία του στοιχείου \"{0}\""},

{INFO_WEBVIEW_EXEC_JAVASCRIPT,
"Εκτέλεση Javascript στην προβολή UIWebView: {0}"},

{INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
"isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε."},

{INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
"isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε."},

{INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
"Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε."},

{INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
"Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε."},

{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
""},

{ERROR_TEXT,
"Σφάλμα"},

{OK_TEXT,
"OK"},

{UI_CONFIG_SERVICE_TITLE,
"Διαμόρφωση"},

{UI_CONFIG_SERVICE_CRED_USERNAME,
"Όνομα χρήστη"},

{UI_CONFIG_SERVICE_CRED_PASSWORD,
"Κωδικός πρόσβασης"},

{UI_CONFIG_SERVICE_CRED_TENANT_ID,
"Αναγνωριστικό αντικειμένου φορέα"},

{UI_CONFIG_SERVICE_CRED_SERVER,
"Server"},

{UI_CONFIG_SERVICE_CRED_CONNECT,
"Σύνδεση"},

{UI_CONFIG_SERVICE_CRED_SHUTDOWN,
"Τερματισμός"},

{UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
"Θα γίνει τερματισμός της εφαρμογής. Κάντε επανεκκίνηση για να αρχίσετε να χρησιμοποιείτε ξανά την εφαρμογή."},

{UI_CONFIG_SERVICE_APP_ERROR,
"Σφάλμα εφαρμογής"},

{UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
"Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη διαχειριζόμενη θέση της υπηρεσίας διαμόρφωσης. %1$s. Αυτό υποδεικνύει ότι η δημιουργία του πακέτου της εφαρμογής απέτυχε. Γίνεται τερματισμός λειτουργίας."},

{UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
"Δεν ήταν δυνατή η λήψη της νέας διαμόρφωσης."},

{UI_CONFIG_SERVICE_MAX_PROMPTS,
"Συμπληρώθηκε ο μέγιστος αριθμός επαναλήψεων προσπαθειών, 5. Θα γίνει τερματισμός της εφαρμογής."},

{UI_CONFIG_SERVICE_NEW_CONFIGURATION,
"Η υπηρεσία διαμόρφωσης εντόπισε και πραγματοποίησε λήψη νέου περιεχομένου διαμόρφωσης. Τώρα θα τερματιστεί η λειτουργία της εφαρμογής. Επανεκκινήστε την εφαρμογή μόλις τερματιστεί η λειτουργία της για να φορτωθεί η νέα διαμόρφωση."}
          };

  /**
   * ListResourceBundle calls this when it first needs to search the bundle and builds its lookup
   * map from the returned rows.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is returned, so every instance shares the same rows. Writing into an
    // element of contents would change the text seen by any bundle instance that builds its lookup
    // afterwards.
    return contents;
  }
}
