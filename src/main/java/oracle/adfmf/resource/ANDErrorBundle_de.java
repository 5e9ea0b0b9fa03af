/*
 * Supplies the German texts for ADF-MF error and message codes as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a German locale because of the _de suffix on the class
 * name. The static contents table pairs each code string, taken from the String constants declared
 * after it, with one text. getContents hands that table to ListResourceBundle, which copies it
 * into a lookup map the first time any key is requested. Callers fetch a text by code through
 * getString or getObject and fill any {0}-style placeholders themselves, since nothing here
 * formats, and the class holds no state beyond the table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle under the base name oracle.adfmf.resource.ANDErrorBundle when
 * the requested locale is German. getBundle links any less specific bundle it finds for that base
 * name as this one's parent, so a code absent from contents is looked for there before getString
 * throws MissingResourceException.
 */
public class ANDErrorBundle_de extends ListResourceBundle {

    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless; if it were removed and a constructor with
     * parameters added, getBundle could no longer instantiate the class. It does no work of its
     * own because every entry comes from the static table.
     */
    public ANDErrorBundle_de() {
    }

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle copies the rows into a hash
     * map on the first lookup, so row order has no effect on results, and a key that appears twice
     * keeps only the text of its later row. Keys and values must both be non-null, or that first
     * lookup throws NullPointerException. The first row is keyed by a class name rather than an
     * ADF-MF code and has no message text; a lookup of that key succeeds instead of throwing
     * MissingResourceException.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
            {ANDErrorBundle_de.EXC_UNABLE_TO_LOAD_RESOURCE,
                    "Ressource kann nicht geladen werden:"},
            {ANDErrorBundle_de.EXC_ERROR_READING_XMLDEFINITION,
                    "Fehler beim Lesen der XmlAnyDefinition unter "},
            {ANDErrorBundle_de.EXC_CLASSES_NOT_EQUAL,
                    "Klasse \"{0}\" entspricht nicht \"{1}\""},
            {ANDErrorBundle_de.EXC_MISSING_VALUE,
                    "\"{0}\"-Wert fehlt"},
            {ANDErrorBundle_de.EXC_INVOKE_CONTAINER_METHOD,
                    "Exception ausgelöst: {0}"},
            {ANDErrorBundle_de.EXC_TIMEOUT_SECONDS,
                    "Timeout nach {0} Sekunden"},
            {ANDErrorBundle_de.EXC_INTERRUPTED,
                    "Unterbrochen: {0}"},
            {ANDErrorBundle_de.EXC_RECEIVED_UNSOLICITED_RESPONSE,
                    "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}"},
            {ANDErrorBundle_de.EXC_HANDLING_VMCHANNEL_MSG,
                    "Fehler bei der Verarbeitung der VMChannel-Nachricht: {0}"},
            {ANDErrorBundle_de.EXC_INVALID_RESPONSE_SET_EXCEPTION,
                    "InvalidResponseSentException"},
            {ANDErrorBundle_de.EXC_ADFCONTROLCHANNEL_INIT_FAILED,
                    "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden"},
            {ANDErrorBundle_de.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
                    "Steuerungskanal kann nicht aufgebaut werden"},
            {ANDErrorBundle_de.EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
                    "Noch nicht unterstützt. [Steuerungskanal: {0}]"},
            {ANDErrorBundle_de.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
                    "Container konnten keinen zugehörigen Featurekontext für den Kanal erstellen"},
            {ANDErrorBundle_de.EXC_ACTIVATION_INFO_MISSING_FEATUREID,
                    "ActivationInformation: Fehlende featureId"},
            {ANDErrorBundle_de.EXC_ACTIVATION_INFO_MISSING_LISTENER,
                    "ActivationInformation: Fehlender Listener"},
            {ANDErrorBundle_de.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
                    "ActivationInformation: Der Wert von pausedFeature ist Null."},
            {ANDErrorBundle_de.EXC_INVALID_ACTION,
                    "Ungültige Aktion: {0}"},
            {ANDErrorBundle_de.EXC_ERROR,
                    "Fehler: {0}"},
            {ANDErrorBundle_de.EXC_EXCEPTION,
                    "Exception: {0}"},
            {ANDErrorBundle_de.EXC_ADFSPRINGBOARD_NULL,
                    "AdfSpringboardPhoneGapActivity.activeSpringboard war Null"},
            {ANDErrorBundle_de.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
                    "Kontext der aktuellen Ansicht ist keine Instanz von AdfPhoneGapActivity"},
            {ANDErrorBundle_de.EXC_UNABLE_TO_LOAD_FEATURE,
                    "Feature kann nicht geladen werden: {0}"},
            {ANDErrorBundle_de.EXC_FAILED_CREATING_DIR,
                    "Verzeichnis konnte nicht erstellt werden: {0}"},
            {ANDErrorBundle_de.EXC_COULDNOT_FIND_CONTACT_WITH_ID,
                    "Kontakt mit ID: {0} konnte nicht gefunden werden"},
            {ANDErrorBundle_de.EXC_FEATUREID_CANNOT_BE_NULL,
                    "Das Argument \"featureId\" darf nicht Null sein."},
            {ANDErrorBundle_de.EXC_BAD_ARGUMENT,
                    "Ungültiges Argument in Methode: {0}"},
            {ANDErrorBundle_de.EXC_INVALID_FEATUREID,
                    "Die Feature-ID \"{0}\" scheint nicht gültig zu sein."},
            {ANDErrorBundle_de.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
                    "Der Featurekontext wurde für diesen Thread nicht festgelegt"},
            {ANDErrorBundle_de.EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
                    "Für ShowFeatureHandler.gotoFeature wurden zu wenige Werte im Array-Parameter bereitgestellt."},
            {ANDErrorBundle_de.EXC_FILE_NOT_FOUND,
                    "Datei nicht gefunden: {0}"},
            {ANDErrorBundle_de.EXC_FINDING_STYLEABLE,
                    "Exception beim Suchen von Styleable: {0}"},
            {ANDErrorBundle_de.EXC_FINDING_CLASS,
                    "Exception beim Suchen von Klasse: {0}"},
            {ANDErrorBundle_de.EXC_COPY_SEC_FILE_FAILED,
                    "RemoteFileManager.copySecuredFileFromUrlToLocalPath nicht erfolgreich mit Fehlercode ({0}): {1}"},
            {ANDErrorBundle_de.EXC_INVALID_PING_RESPONSE,
                    "Ungültige Pingantwort."},
            {ANDErrorBundle_de.EXC_FAILED_TO_SUSPEND_NFCM_CTR,
                    "NFCM-Constructor konnte nicht unterbrochen werden."},
            {ANDErrorBundle_de.EXC_FAILED_TO_SEND_PING,
                    "Ping konnte nicht gesendet werden"},
            {ANDErrorBundle_de.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
                    "Nachricht kann nicht gesendet werden, da mit diesem Gerät keine SMS möglich sind."},
            {ANDErrorBundle_de.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
                    "E-Mail kann nicht gesendet werden, da auf diesem Gerät kein E-Mail-Service verfügbar ist."},
            {ANDErrorBundle_de.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
                    "Abfragezeichenfolgen-Daten können nicht in die Webansicht injiziert werden, da die Aktivität Null ist."},
            {ANDErrorBundle_de.MSG_COULD_NOT_INVOKE_SET_VALUE,
            		"Exception beim Versuch, einen Wert für das Modell: {0} festzulegen"},
            {ANDErrorBundle_de.MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            		"Installationsdaten konnten nicht in Datei: {0} persistiert werden"},
            {ANDErrorBundle_de.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            		"Installationsdatum konnte nicht aus Datei gelesen werden: {0}"},
            {ANDErrorBundle_de.MSG_RESET_FEATURE_EXCEPTION,
            		"Exception beim Zurücksetzen des Features: {0}"},
            {ANDErrorBundle_de.MSG_ENCODE_SAFELY_EXCEPTION,
            		"Angegebene URL konnte nicht sicher codiert werden: {0}"},
            {ANDErrorBundle_de.MSG_REDIRECT_OUTPUT_EXCEPTION,
            		"Ausgabe konnte nicht umgeleitet werden: {0}"},
			{ANDErrorBundle_de.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
			        "Phonegap-Plug-in-Manager konnte nicht abgerufen werden: {0}"},
			{ANDErrorBundle_de.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
			        "Exception beim Benachrichtigen eines Lebenszyklus-Listeners, dass eine Featureaktivierung angehalten wurde: {0}"},
			{ANDErrorBundle_de.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
			        "Der Kopiervorgang der Datei \"connections.xml\" aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich: {0}"},
			{ANDErrorBundle_de.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attributvalidierung war aufgrund unbekannter Attribute nicht erfolgreich: {0}"},
            {ANDErrorBundle_de.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Validierung der untergeordneten Elemente war aufgrund unbekannter untergeordneter Elemente nicht erfolgreich: {0}"},
            {ANDErrorBundle_de.ERR_ACS_FAILED, "ACS nicht erfolgreich" },
            {ANDErrorBundle_de.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS ist nicht für Standardverbindung konfiguriert und eingeschränkte Features werden nicht verfügbar gemacht." },
            {ANDErrorBundle_de.ERR_ACS_RETURN_ERROR, "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich." },
            {ANDErrorBundle_de.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich." },
            {ANDErrorBundle_de.ERR_AUTH_ERROR_GENERAL, "Allgemeiner Anmeldefehler aufgetreten. Benutzer hat möglicherweise ungültige Zugangsdaten eingegeben oder die Konfiguration der Anmeldeverbindung enthält einen Fehler. Beispiel: Anmelde-URL und/oder Cookiename fehlt oder ist falsch."},
            {ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Multi-Tenant-Header-Name fehlt." },
            {ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Authentifizierung ist nicht möglich, da nicht genügend Informationen zur Authentifizierung in Multi-Tenant-Anwendung angegeben wurden. In der Konfiguration fehlt der Multi-Tenant-Header-Name. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant-Name wurde nicht eingegeben." },
            {ANDErrorBundle_de.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Authentifizierung ist nicht möglich, weil der Tenant-Name nicht angegeben wurde. Wiederholen Sie den Vorgang."},
            {ANDErrorBundle_de.ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfehler." },
            {ANDErrorBundle_de.ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfehler. Wenden Sie sich an den Administrator." },
            {ANDErrorBundle_de.ERR_CONFIG_FAIL, "Konfigurationsfehler." },
            {ANDErrorBundle_de.ERR_ERROR_IN_USERNAME, "Fehler in Benutzername." },
            {ANDErrorBundle_de.ERR_ERROR_IN_USERNAME_MESSAGE, "Benutzername und/oder Tenant-Name sind nicht identisch mit ursprünglichem Benutzernamen oder Tenant-Namen. Sie müssen den Benutzernamen und/oder Tenant-Namen ändern, wenn Sie ihn falsch eingegeben haben. Zur Anmeldung als neuer Benutzer müssen Sie zuerst die Anwendung beenden." },
            {ANDErrorBundle_de.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Anmeldung auf Featureebene wegen unerwarteter Bedingung nicht erfolgreich." },
            {ANDErrorBundle_de.ERR_INVALID_ACS_CONFIG, "Ungültige ACS-Konfiguration. Benutzerobjekt wurde wegen ACS-Konfigurationsfehler nicht ordnungsgemäß abgerufen. Möglicherweise ist der Benutzer nicht bei ACS registriert. Wenden Sie sich an den Administrator. " },
            {ANDErrorBundle_de.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Benutzername/Kennwort ungültig. Versuchen Sie es erneut." },
            {ANDErrorBundle_de.ERR_LOGIN_ERROR, "Fehler bei der Anmeldung" },
            {ANDErrorBundle_de.ERR_LOGIN_INTERNET_NOT_AVAIL, "Der Server ist nicht zugänglich. Stellen Sie sicher, dass die Verbindung zum Internet hergestellt ist." },
            {ANDErrorBundle_de.ERR_LOGIN_SVR_NOT_AVAIL, " Der Anmeldeserver ist nicht erreichbar." },
            {ANDErrorBundle_de.ERR_LOGOUT, "Abmelden" },
            {ANDErrorBundle_de.ERR_LOGOUT_MESSAGE, "Abmeldung wurde gestartet. Anwendung wird beendet." },
            {ANDErrorBundle_de.ERR_SERVER_NOT_REACHABLE, "Server ist nicht erreichbar. Stellen Sie sicher, dass Ihr Gerät mit dem Internet verbunden ist." },
            {ANDErrorBundle_de.ERR_UNKNOWN_AUTH_ERROR, "Authentifizierungsfehler mit unbekannter Ursache. Wenden Sie sich an den Administrator." },
            {ANDErrorBundle_de.ERR_AUTH_ERROR, "Authentifizierungsfehler" },
            {ANDErrorBundle_de.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Access Control-Service bei Anwendungsanmeldung nicht erfolgreich." },
            {ANDErrorBundle_de.ERR_UNSUPORTED_ENCODING, "Access Control-Service aufgrund von nicht unterstützter Codierung nicht erfolgreich." },
            {ANDErrorBundle_de.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Verbindung für Anwendungsanmeldung wurde nicht definiert. Diese Anwendung kann nicht ausgeführt werden. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_INVALID_UN_PW, "Benutzername/Kennwort ungültig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." },
            {ANDErrorBundle_de.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM-Sicherheitsservice konnte nicht eingerichtet werden."},
            {ANDErrorBundle_de.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM-Authentifizierungskontext konnte nicht abgerufen werden."},
            {ANDErrorBundle_de.ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate konnte nicht ausgeführt werden. {0}"},
            {ANDErrorBundle_de.ERR_USER_OBJECTS_NOT_RETRIEVED, "Benutzerobjekt konnte nicht aus dem Zugangsdatenspeicher abgerufen werden."},
            {ANDErrorBundle_de.ERR_FAILED_GET_OM_CRED_STORE, "OMCredentialStore konnte nicht aus dem Service abgerufen werden."},
            {ANDErrorBundle_de.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Zugangsdaten für einen Schlüssel konnten nicht abgerufen werden."},
            {ANDErrorBundle_de.ERR_MALFORMED_URL, "URL ist beim Injizieren von Cookies nicht gültig."},
            {ANDErrorBundle_de.ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService konnte nicht erstellt werden."},
            {ANDErrorBundle_de.ERR_ACS_THREW_EXCEPTION, "Aufruf von Access Control-Service war nicht erfolgreich. {0}"},
            {ANDErrorBundle_de.ERR_ACS_RESPONSE_PARSE_EXC, "Exception beim Parsen der Access Control-Serviceantwort."},
            {ANDErrorBundle_de.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exception beim Parsen des Knotens der Access Control-Serviceantwort."},
            {ANDErrorBundle_de.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exception beim Parsen der Elemente in der Access Control-Serviceantwort."},
            {ANDErrorBundle_de.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Wenden Sie sich an den Administrator. Bei der Sicherheitskonfiguration ist ein schwerwiegender Fehler aufgetreten."},
            {ANDErrorBundle_de.ERR_FAILED_OM_SETUP, "IDM-Setup konnte nicht abgeschlossen werden. {0}"},
            {ANDErrorBundle_de.ERR_FAILED_CALL_AUTHENTICATE, "\"authenticate\" konnte nicht aufgerufen werden. {0}"},
            {ANDErrorBundle_de.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Verbindung zum Anmeldeserver kann nicht hergestellt werden. Prüfen Sie das Netzwerk, und wiederholen Sie den Vorgang. Wenden Sie sich an den Administrator, falls das Problem weiterhin besteht."},
            {ANDErrorBundle_de.ERR_IDM_CHALLENGE_INVALID, "Interner Fehler: OIC-Fehler, wenn die Antwort auf die geheime Kennwortfrage ungültig ist"},
            {ANDErrorBundle_de.ERR_IDM_UN_PWD_INVALID, "Benutzername/Kennwort ungültig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator."},
            {ANDErrorBundle_de.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interner Fehler: Die Antwort vom Server kann nicht geparst werden. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Das Gerät wurde noch nicht beim OIC-Server authentifiziert."},
            {ANDErrorBundle_de.ERR_IDM_NO_AUTHENTICATION_SCHEME, "Es wurde kein gültiges Authentifizierungsschema angegeben. Wenden Sie sich an den Administrator. Interner Fehler."},
            {ANDErrorBundle_de.ERR_IDM_USER_AUTHENTICATION_FAILED, "Authentifizierung nicht erfolgreich."},
            {ANDErrorBundle_de.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigurationsfehler: Es kann keine gültige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigurationsfehler: Es kann keine gültige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigurationsfehler: Authentifizierung über SSO-Agentanwendung nicht möglich. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_INVALID_APP_PROFILE, "Konfigurationsfehler: Anwendungsprofil ist ungültig. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_SETUP_NOT_INVOKED, "Interner Fehler: Setup war nicht abgeschlossen, bevor die authenticate-Methode aufgerufen wurde. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedomain der SSO-Agentanwendung entspricht nicht der Geschäftsanwendung in OIC. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Benutzertoken fehlt beim Versuch, auf eine Ressource zuzugreifen. Wenden Sie sich Administrator."},
            {ANDErrorBundle_de.ERR_IDM_APP_SIGNATURE_INVALID, "Anwendungssignaturen sind für die Verarbeitung der Authentifizierung ungültig. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_IDM_INITIALIZATION_FAILED, "Konfigurationsfehler: MobileSecurityService-Objekt wurde nicht ordnungsgemäß initialisiert (SSOAgentApp-Initialisierung). Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_LOGIN_FAILED, "Anmeldung nicht erfolgreich"},
            {ANDErrorBundle_de.ERR_MAX_RETRY_EXCEEDED, "Maximal zulässige Anzahl an Anmeldeversuchen wurde überschritten. Die Anwendung wird beendet. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.EXC_STRING_RESOURCE_NOT_FOUND, "Zeichenfolgenressource für ID {0}, die aus {1} extrahiert wurde, konnte nicht gefunden werden"},
            {ANDErrorBundle_de.EXC_DEVICE_LOCATION_UNAVAILABLE, "Ort des Geräts ist derzeit nicht verfügbar"},
            {ANDErrorBundle_de.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature wurde nicht abgerufen"},
            {ANDErrorBundle_de.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Authentifizierungskontext wurde nicht abgerufen"},
            {ANDErrorBundle_de.EXC_LOGIN_ERROR, "Fehler beim Anmelden: {0}"},
            {ANDErrorBundle_de.EXC_INVALID_CONNECTION_ID, "Verbindung für ID: {0} konnte nicht gefunden werden"},
            {ANDErrorBundle_de.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Beim Verbinden von Phonegap mit SpringView ist ein Fehler aufgetreten. Exception {0}"},
            {ANDErrorBundle_de.ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfehler."},
            {ANDErrorBundle_de.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfehler bei Anmeldeverbindung. {0} Wenden Sie sich an den Administrator."},
			{ANDErrorBundle_de.ERR_CONFIG_ERR_CRED_STORE_KEY, "Schlüssel des Zugangsdatenspeichers wurde nicht angegeben."},
			{ANDErrorBundle_de.ERR_BAD_CREDENTIALS, "Benutzername und/oder Kennwort ist ungültig oder fehlt."},
            {ANDErrorBundle_de.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fehler bei zusammengesetztem Zugangsdatenspeicherschlüssel."},
            {ANDErrorBundle_de.ERR_CONFIG_ERR_INVALID_ACS_URL, "Ungültige Access Control-Service-URL."},
            {ANDErrorBundle_de.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ungültige Abmelde-URL."},
            {ANDErrorBundle_de.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ungültige Anmelde-URL."},
            {ANDErrorBundle_de.ERR_CONFIG_ERR_BAD_COOKIE, "Cookie wurde nicht angegeben."},
            {ANDErrorBundle_de.ERR_CONFIG_BAD_TIMEOUT, "Timeout bei Inaktivität muss 10 oder höher sein, Sessiontimeout muss 30 oder höher und höher als das Timeout bei Inaktivität sein."},
            {ANDErrorBundle_de.ERR_BAD_LOGIN_CONFIG, "Konfigurationsfehler bei Anmeldeverbindung"},
            {ANDErrorBundle_de.ERR_INVALID_AUTH_URL_RESPONSE, "Authentifizierungs-URL hat einen ungültigen HTTP-Antwortcode zurückgegeben. Es handelt sich nicht um einen Basisauthentifizierungs-Endpunkt. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_FATAL_ERROR_TERMINATING, "Wird beendet..."},
            {ANDErrorBundle_de.ERR_FAILED_GET_ACTIVE_CONTEXT, "Aktiver Sicherheitskontext konnte nicht abgerufen werden. Interner Fehler. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_PREFERENCES_CORRUPTED, "Fehler beim Anzeigen der Anwendungseinstellungen aufgetreten: {0}"},
            {ANDErrorBundle_de.ERR_INVOKING_METHOD, "Methode {0} konnte nicht aufgerufen werden. Exception: {1}"},
            {ANDErrorBundle_de.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exception beim Aufruf von getLoginViewInitData. Wenden Sie sich an den Administrator."},
            {ANDErrorBundle_de.ERR_FILE_NOT_FOUND, "Datei nicht gefunden. URL: {0}"},
            {ANDErrorBundle_de.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Keine Aktivität gefunden, mit der die Datei angezeigt werden kann: Erweiterung = {0}, MIME-Typ = {1}"},
            {ANDErrorBundle_de.ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID, "Konfigurationsfehler bei Push-Benachrichtigung. Registrierung nicht möglich."},
            {ANDErrorBundle_de.ERR_GCM_REGISTRATION, "Registrierung bei GCM nicht erfolgreich."},
            {ANDErrorBundle_de.ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND-Feature kann nicht geladen werden. Geräte-Data Control-Features sind nicht verfügbar."},
            {ANDErrorBundle_de.ERR_NEED_TO_RESTART_APP, "Die letzte Ausführung der Anwendung wurde unvermittelt beendet. Schließen Sie die Anwendung, und starten Sie sie erneut."}
    };

    /**
     * Rows in contents refer to these constants through the qualified form ANDErrorBundle_de.X
     * even though they are declared later; the qualified form is what makes such a forward
     * reference legal, and each constant being a compile-time String constant is what puts its
     * value, not null, into the table. Turning any of them into a computed, non-constant value
     * would put null keys into contents during static initialization. The table's keys are the
     * code strings such as ADF-MF-12812, so callers pass the constant's value, not its name.
     */
    public static final String ERR_ERROR_IN_USERNAME                            = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE                    = "ADF-MF-12813";
    /**
     * The text for this code has no placeholder and ends in a space, so any detail can only be
     * appended by the caller, and that trailing space is what separates it: appending /res/a.xml
     * yields a sentence ending in XmlAnyDefinition unter /res/a.xml.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION                  = "ADF-MF-12002";
    public static final String ERR_FATAL_ERROR_TERMINATING                      = "ADF-MF-12889";
    public static final String ERR_LOGOUT_MESSAGE                               = "ADF-MF-12822";
    public static final String ERR_LOGIN_FAILED                                 = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED                           = "ADF-MF-12865";
    /**
     * Two placeholders in fixed order: {0} receives the string resource id and {1} the place it
     * was extracted from. If formatted with java.text.MessageFormat, substitution goes strictly by
     * index, so swapping the two arguments swaps them in the German sentence without any error.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND                    = "ADF-MF-12866";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL                   = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL                = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL                 = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE                        = "ADF-MF-12885";
    /**
     * The limits in this text are written into the German sentence itself, not passed as {n}
     * arguments, so no formatting argument can change them; the wording stays the same for every
     * caller until this row is edited.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT                           = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG                             = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE                    = "ADF-MF-12888";
    public static final String EXC_MISSING_VALUE                                = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD                      = "ADF-MF-12005";
    /**
     * If the seconds value reaches MessageFormat as a number, it is formatted with grouping for
     * the formatter's locale: 30 gives Timeout nach 30 Sekunden, while 1500 gives 1,500 under an
     * English default locale or 1.500 under a German one. Passing the value as a String keeps its
     * digits exactly as given.
     */
    public static final String EXC_TIMEOUT_SECONDS                              = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED                                  = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE                = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG                       = "ADF-MF-12009";
    /**
     * The text for this code is an untranslated Java exception name with no placeholder; getString
     * returns it verbatim, so a caller that wants the cause shown must add it outside this text.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION               = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED                = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL          = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL                = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL
                                                                                = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID            = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER             = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL
                                                                                = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION                               = "ADF-MF-12018";
    /**
     * In the text for this code, {0} and {1} each sit inside double quotes, so with class names A
     * and B the result reads Klasse "A" entspricht nicht "B". The declaration order of these
     * constants differs from both their code order and the row order in contents; none of these
     * orders affects lookup.
     */
    public static final String EXC_CLASSES_NOT_EQUAL                            = "ADF-MF-12003";
    /**
     * The text ends in a colon with no placeholder and no trailing space, unlike ADF-MF-12002, so
     * a caller appending detail must add its own separator: appending x directly gives geladen
     * werden:x.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE                      = "ADF-MF-12001";
    /**
     * EXC_ERROR and EXC_EXCEPTION are generic wrappers whose whole detail is the single {0}
     * argument. If formatted with MessageFormat, a null argument is rendered as the word null, so
     * the message never throws for a missing detail but may read Fehler: null.
     */
    public static final String EXC_ERROR                                        = "ADF-MF-12019";
    public static final String EXC_EXCEPTION                                    = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL                          = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY
                                                                                = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE                       = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR                          = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID                = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL                     = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT                                 = "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID                            = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD    = "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE               = "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND                               = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE                            = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS                                = "ADF-MF-12033";
    /**
     * Two placeholders: {0} sits inside parentheses for the error code and {1} follows a colon for
     * the message. An Integer code formatted through MessageFormat gets locale grouping, so 404
     * stays 404 but 1001 becomes 1,001 or 1.001; a String code keeps its digits unchanged.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED                         = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE                        = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR                  = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING                          = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS          = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL        = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT     = "ADF-MF-12040";
    /**
     * The MSG_ prefix exists only in the Java constant name; the key is still an ADF-MF-120xx
     * code, and ListResourceBundle treats every row alike, so a MSG_ text is fetched and formatted
     * exactly like an EXC_ one.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE                   = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE               = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE          = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION                      = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION                      = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION                    = "ADF-MF-12046";
	public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION        = "ADF-MF-12047";
	public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION            = "ADF-MF-12048";
	public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION            = "ADF-MF-12049";
	/**
	 * The text has a single {0} for the unrecognized names, so a list must be joined into one
	 * string before formatting. If a String[] is passed alone to MessageFormat.format, Java uses
	 * it as the varargs array itself: new String[]{"a","b"} fills {0} with a only and drops b.
	 */
	public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES  = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN      = "ADF-MF-12051";
    /**
     * From here most constants use codes in the ADF-MF-128xx range, while those above use
     * ADF-MF-120xx. The range means nothing to the lookup, which compares whole key strings, so
     * ADF-MF-12800 and ADF-MF-1280 would be distinct, unrelated keys.
     */
    public static final String ERR_ACS_FAILED                                   = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE             = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR                             = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT        = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL                           = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG             = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON      = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME               = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON        = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR                   = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN                      = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL                                  = "ADF-MF-12811";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR                  = "ADF-MF-12814";
    /**
     * The text for this code ends with a space after its last sentence; getString returns it with
     * that space, and trimming it is up to whoever displays the message.
     */
    public static final String ERR_INVALID_ACS_CONFIG                           = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN               = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR                                  = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL                     = "ADF-MF-12819";
    /**
     * The text for this code begins with a space; a caller that concatenates it after another
     * message gets that space as a separator, and one that shows it alone shows a leading blank.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL                          = "ADF-MF-12820";
    public static final String ERR_LOGOUT                                       = "ADF-MF-12821";
    public static final String ERR_SERVER_NOT_REACHABLE                         = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR                           = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR                                   = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL                   = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING                          = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON          = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW                                = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE             = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT                 = "ADF-MF-12832";
    /**
     * {0} follows a completed sentence and a space, so the argument reads as a second sentence:
     * with the detail Timeout. the text becomes OMMobileSecurityService.authenticate konnte nicht
     * ausgeführt werden. Timeout. The same shape holds for ADF-MF-12839, ADF-MF-12845 and
     * ADF-MF-12846.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE                       = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED                   = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE                     = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY                = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL                                = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE               = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION                          = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC                       = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC                = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC             = "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON          = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP                              = "ADF-MF-12845";
    /**
     * The text for this code wraps a method name in double quotes, which MessageFormat copies
     * literally. A single quote would instead start a quoted section and hide any placeholder
     * after it, so an apostrophe added to any pattern here would have to be written twice if these
     * texts go through MessageFormat.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE                     = "ADF-MF-12846";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER              = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID                        = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID                           = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER     = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED              = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME                 = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED               = "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL     = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL    = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO     = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE                      = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED                        = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH                  = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED                = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID                    = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED                    = "ADF-MF-12863";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE                  = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED                  = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED          = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR                                  = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID                        = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD               = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED                      = "ADF-MF-12876";
    /**
     * Here {0} sits between two sentences, so the detail should itself be a full sentence: passing
     * Cookie fehlt. gives Konfigurationsfehler bei Anmeldeverbindung. Cookie fehlt. Wenden Sie
     * sich an den Administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL               = "ADF-MF-12877";
	public static final String ERR_CONFIG_ERR_CRED_STORE_KEY                    = "ADF-MF-12878";
	public static final String ERR_BAD_CREDENTIALS                              = "ADF-MF-12879";
    /**
     * This constant takes ADF-MF-12881 while none here takes ADF-MF-12880, just as ADF-MF-12817 is
     * skipped between 12816 and 12818, so codes are not assigned densely. Choose a new code by
     * checking every value in this list rather than by adding one to a neighbour, since a reused
     * code makes two rows collide in the lookup map and one text is lost.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY              = "ADF-MF-12881";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT                    = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED                        = "ADF-MF-12891";
    /**
     * {0} receives the method name and {1} the exception text: arguments init and
     * NullPointerException yield Methode init konnte nicht aufgerufen werden. Exception:
     * NullPointerException.
     */
    public static final String ERR_INVOKING_METHOD                              = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA                 = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND                               = "ADF-MF-12894";
    /**
     * {0} is the file extension and {1} the MIME type: arguments pdf and application/pdf yield a
     * sentence ending in Erweiterung = pdf, MIME-Typ = application/pdf.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE              = "ADF-MF-12895";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID        = "ADF-MF-12896";
    public static final String ERR_GCM_REGISTRATION                             = "ADF-MF-12897";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND                     = "ADF-MF-12898";
    /**
     * Last of the code constants. Adding a message needs both a constant here and a row in
     * contents that uses it; the compiler rejects a row naming a missing constant, but a constant
     * with no row compiles, and getString for its code then throws MissingResourceException unless
     * a parent bundle has that key.
     */
    public static final String ERR_NEED_TO_RESTART_APP                          = "ADF-MF-12899";

    /**
     * ListResourceBundle calls this when it first needs a key and builds its own map from the
     * rows, so later lookups on the same bundle instance do not read the array again. It returns
     * the shared static array, not a copy, so every instance starts from the same rows, and a
     * change to an element at runtime would reach only instances whose map is built after the
     * change.
     */
    @Override
    public Object[][] getContents() {
        // The array returned is the same one other classes in this package can reach through the
        // package-private field, so both paths see identical raw patterns with placeholders still
        // unfilled.
        return contents;
    }
}
