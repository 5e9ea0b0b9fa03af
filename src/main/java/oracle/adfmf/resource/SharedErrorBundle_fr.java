/*
 * Supplies the French texts for the same error and message ids as the Finnish bundle, as a
 * java.util.ListResourceBundle chosen for French locales by the _fr suffix. The constants name the
 * keys. The contents table maps each key to a MessageFormat-style pattern. getContents exposes
 * that table to ListResourceBundle, which builds its key lookup from it on first use.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A key that is missing here is looked up in the parent bundle, when one is set, and getString
 * throws MissingResourceException if none of the bundles has it.
 */
public class SharedErrorBundle_fr
  extends ListResourceBundle
{
  /**
   * Values here match the Finnish bundle one for one. Only the key string matters to a lookup, so
   * renaming a constant is invisible to the bundle, but changing its value detaches it from its
   * text.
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
   * These keys label messages that take arguments, such as 10009 with {0} and {1}, or 10017 to
   * 10019, which take none.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * In patterns that contain a {n} placeholder, each apostrophe is written twice, because
   * MessageFormat reads two single quotes as one literal quote. A single quote would instead start
   * a quoted run and hide the placeholders after it. Patterns without placeholders, such as 10012
   * or 10047, keep plain apostrophes. For example, 10020 with "int" and 5 formats to "Impossible
   * de créer un tableau de int d'une taille de 5", and in 10014 ''{0}'' prints the argument
   * between quotes. The first row has an empty value, unlike the id rows.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-10001", "Impossible de charger la classe {0}" }, { "ADF-MF-10002", "Impossible de charger la classe pour le type de propriété gérée ; nom de la propriété : {0} ; type de propriété : {1}" }, { "ADF-MF-10003", "Impossible de résoudre la méthode : {0}" }, { "ADF-MF-10004", "Classe/méthode non résolue : {0}/{1}" }, { "ADF-MF-10005", "Impossible de définir la propriété gérée : {0} ; {1}" }, { "ADF-MF-10006", "Impossible de créer l''instance de bean : {0}" }, { "ADF-MF-10007", "Exception AdfException de processus détectée : {0}" }, { "ADF-MF-10008", "Classe Throwable du processus détectée : {0}" }, { "ADF-MF-10009", "{0} Erreur : {1}" }, { "ADF-MF-10010", "Cette méthode semble incorrecte (paramètre : {0})" }, { "ADF-MF-10011", "message ADF (taille {0} ! = {1})" }, { "ADF-MF-10012", "Argument d'exception non valide transmis" }, { "ADF-MF-10013", "Tentative d''évaluation ({0}) en tant que valeur booléenne." }, { "ADF-MF-10014", "Format de message ADF incorrect ''{0}'' de type ''{1}''" }, { "ADF-MF-10015", "Impossible de sérialiser l''objet en tant que référence cyclique vers {0} ({1}) détectée lors du processus de sérialisation JSON. Pour résoudre ce problème, il est possible de rendre le champ {0} non persistant." }, { "ADF-MF-10016", "Aucune méthode get définie pour la propriété \"{0}\" dans la classe \"{1}\"" }, { "ADF-MF-10017", "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Long peut contenir." }, { "ADF-MF-10018", "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Double peut contenir." }, { "ADF-MF-10019", "La valeur NaN (Not a number, pas un nombre) a été transmise." }, { "ADF-MF-10020", "Impossible de créer un tableau de {0} d''une taille de {1}" }, { "ADF-MF-10021", "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage" }, { "ADF-MF-10022", "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage au format indiqué ''{1}''" }, { "ADF-MF-10023", "Exception de format : jeton inconnu {0}" }, { "ADF-MF-10024", "Tentative de connexion à un journaliseur NULL/non défini" }, { "ADF-MF-10025", "Classe de regroupement de ressources NULL indiquée." }, { "ADF-MF-10026", "Classe d'appel NULL indiquée." }, { "ADF-MF-10027", "Erreur lors du traitement des données encodées en UTF-8." }, { "ADF-MF-10034", "Exception de validation de batch" }, { "ADF-MF-10035", "Exception de validation" }, { "ADF-MF-10036", "Exception de résolution" }, { "ADF-MF-10037", "Exception ADF de batch" }, { "ADF-MF-10038", "Exception de réponse non valide" }, { "ADF-MF-10039", "Tentative d''envoi de {0} pour la demande {1}" }, { "ADF-MF-10040", "Exception de format de message incorrect" }, { "ADF-MF-10041", "Exception de message ADF non géré" }, { "ADF-MF-10042", "Message ADF non géré {0} de type {1}" }, { "ADF-MF-10043", "Exception de message ADF inconnu" }, { "ADF-MF-10044", "Message ADF inconnu {0} de type {1}" }, { "ADF-MF-10045", "Exception d'analyse de date" }, { "ADF-MF-10046", "Format de message d'exception non valide. Clé d'exception introuvable." }, { "ADF-MF-10047", "Impossible de convertir l'objet AdfException en JSON." }, { "ADF-MF-10048", "Aucune méthode set définie pour la propriété \"{0}\" dans la classe \"{1}\"" } };
  
  /**
   * Returns the shared static table itself, so every instance reads the same rows, and a change to
   * any element reaches all later lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
