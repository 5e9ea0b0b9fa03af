/*
 * Supplies the Finnish texts for a set of error and message ids, as a java.util.ListResourceBundle
 * that ResourceBundle.getBundle can pick for Finnish locales by the _fi suffix on the class name.
 * The public constants hold only the id strings. The static contents table pairs each id with its
 * translated pattern. getContents hands that table to ListResourceBundle, which turns it into its
 * key lookup the first time a key is asked for.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A getString call for a key not in contents goes on to the parent bundle, if one is set, and ends
 * in MissingResourceException if no bundle in the chain has it.
 */
public class SharedErrorBundle_fi
  extends ListResourceBundle
{
  /**
   * Each constant's value is the key used in contents, not the message text, so a caller passes
   * one of these to getString. Names and numbers don't run in the same order:
   * ERR_CANNOT_FIND_PROPERTY_SETTER is 10048, while its getter partner is 10016.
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
   * The same forty-two ids, with the same values, are declared in the French bundle, so a constant
   * resolves in either locale.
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
   * Rows are {key, value} pairs. The first row's key is a class name with an empty value rather
   * than an ADF-MF id. ListResourceBundle rejects a null key or value with NullPointerException,
   * and a repeated key would keep only its later value. Placeholders such as {0} and {1} are
   * MessageFormat arguments. For example, formatting the 10020 pattern with "int" and 5 gives
   * "Uutta taulukkoa ei voi luoda kohteelle int koolla 5".
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-10001", "Luokkaa {0} ei voi ladata" }, { "ADF-MF-10002", "Hallitulle ominaisuustyypille ei voi ladata luokkaa; ominaisuuden nimi: {0}; ominaisuustyyppi: {1}" }, { "ADF-MF-10003", "Menetelmää {0} ei voi selvittää" }, { "ADF-MF-10004", "Selvittämätön luokka/menetelmä: {0} / {1}" }, { "ADF-MF-10005", "Hallittua ominaisuutta ei voi asettaa: {0}; {1}" }, { "ADF-MF-10006", "Bean-instanssia {0} ei voi luoda" }, { "ADF-MF-10007", "Prosessin AdfException poikkeus: {0}" }, { "ADF-MF-10008", "Prosessin Throwable poikkeus: {0}" }, { "ADF-MF-10009", "{0}-virhe: {1}" }, { "ADF-MF-10010", "Näyttää väärältä menetelmältä (parametri: {0})" }, { "ADF-MF-10011", "adf-sanoma (koko {0} != {1})" }, { "ADF-MF-10012", "Virheellinen poikkeusargumentti välitetty" }, { "ADF-MF-10013", "Yritetään arvioida ({0}) totuusarvona." }, { "ADF-MF-10014", "Väärin muodostettu ADF-sanoma {0}, tyyppi {1}" }, { "ADF-MF-10015", "Objektia ei voi sarjoittaa, sillä syklinen viittaus kohteeseen {0} ({1}) havaittiin JSON-sarjoitusprosessin aikana. Mahdollinen ratkaisu ongelmaan voisi olla kentän {0} muuttaminen tilapäiseksi." }, { "ADF-MF-10016", "Ominaisuudelle {0} ei ole määritetty hakutoimintoa luokassa {1}" }, { "ADF-MF-10017", "Syötetty numero on LONGiin mahtuvien arvojen arvoalueen ulkopuolella." }, { "ADF-MF-10018", "Syötetty numero on DOUBLEen mahtuvien arvojen arvoalueen ulkopuolella." }, { "ADF-MF-10019", "Ei numeroarvo (NaN) välitettiin." }, { "ADF-MF-10020", "Uutta taulukkoa ei voi luoda kohteelle {0} koolla {1}" }, { "ADF-MF-10021", "Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi" }, { "ADF-MF-10022", "Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi käyttämällä määritettyä muotoa {1}" }, { "ADF-MF-10023", "Muotoilupoikkeus: tuntematon merkki {0}" }, { "ADF-MF-10024", "Yritetään kirjata tyhjään/määrittämättömään lokiinkirjausohjelmaan." }, { "ADF-MF-10025", "Null-resurssinippuluokka määritetty." }, { "ADF-MF-10026", "Null-kutsuluokka määritetty." }, { "ADF-MF-10027", "Virhe käsiteltäessä UTF-8-koodattuja tietoja." }, { "ADF-MF-10034", "Erän tarkistuspoikkeus" }, { "ADF-MF-10035", "Tarkistuspoikkeus" }, { "ADF-MF-10036", "Ratkaisupoikkeus" }, { "ADF-MF-10037", "Erän ADF-poikkeus" }, { "ADF-MF-10038", "Virheellisen vastauksen aiheuttama poikkeus" }, { "ADF-MF-10039", "Yritetään lähettää {0} pyyntöä {1} varten" }, { "ADF-MF-10040", "Väärin muodostetun sanoman poikkeus" }, { "ADF-MF-10041", "Käsittelemättömän ADF-sanoman poikkeus" }, { "ADF-MF-10042", "Käsittelemätön ADF-sanoma {0}, jonka tyyppi on {1}" }, { "ADF-MF-10043", "Tuntematon ADF-sanoman poikkeus" }, { "ADF-MF-10044", "Tuntematon ADF-sanoma {0}, jonka tyyppi on {1}" }, { "ADF-MF-10045", "Päivämäärän jäsennyksen poikkeus" }, { "ADF-MF-10046", "Virheellinen poikkeussanoman muoto. Tunnusta exception ei löydy." }, { "ADF-MF-10047", "AdfException-objektia ei voi muuntaa JSON-muotoon." }, { "ADF-MF-10048", "Ominaisuudelle {0} ei ole määritetty määritystoimintoa luokassa {1}" } };
  
  /**
   * The field itself is returned, not a copy, so any change to an element shows in every instance
   * and in any lookup built after it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
