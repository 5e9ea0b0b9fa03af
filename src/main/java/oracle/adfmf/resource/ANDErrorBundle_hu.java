/*
 * Supplies Hungarian message texts for numbered error and message codes through Java's
 * ListResourceBundle lookup, and publishes the same code strings as public constants for callers
 * to use as keys. A caller passes one of the constants below to getString or getObject.
 * ListResourceBundle then calls getContents once, copies the returned rows into its own key map,
 * and answers later lookups from that map. The _hu suffix is what lets ResourceBundle.getBundle
 * choose this class for a Hungarian locale. A key with no row here is searched in any parent
 * bundle that getBundle chained in, and fails with MissingResourceException if none has it. The
 * constants and the table share nothing but the repeated string values, so a code change must be
 * made in both places.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Declares no fields of its own that need setup and no constructor logic. Each instance inherits
 * ListResourceBundle's lazy, once-per-instance loading of the table, and the locale-fallback
 * behaviour of ResourceBundle.
 */
public class ANDErrorBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this only when it first needs the key map, not on every lookup.
     * Later lookups on the same instance use the map it built then.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than building a new array, so every instance
        // loads the same rows. Because the loader copies the pairs into its own map on first use,
        // a change to the array after that load is not seen by an instance that has already
        // loaded.
        return contents;
    }

    /**
     * Each row must have exactly two elements. The loader takes the first as a String key and the
     * second as the value, and a null in either position throws NullPointerException while the map
     * is being built. If a key were listed twice, the later row would overwrite the earlier one.
     * Placeholders such as {0} and {1} are argument indices for java.text.MessageFormat, where a
     * doubled apostrophe prints as one. For example, formatting the 12003 text with "Foo" and
     * "Bar" shows each name inside single quotes. A caller that prints the raw string without
     * formatting would show the doubled apostrophes and the braces as written. The first row's key
     * is not a numbered code. Code that walks getKeys and expects only numbered codes has to skip
     * it. The numbering has gaps, such as 12817, 12825, 12843, 12862, 12867 to 12869 and 12880,
     * and those keys find nothing in this table.
     */
    static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        },
        
        {"ADF-MF-12001", "Nem lehet er\u0151forr\u00e1st bet\u00f6lteni:"},
        {"ADF-MF-12002", "Hiba az XmlAnyDefinition olvas\u00e1sakor itt: "},
        {"ADF-MF-12003", "A(z) ''{0}'' oszt\u00e1ly nem egyenl\u0151 ezzel: ''{1}''"},
        {"ADF-MF-12004", "Hi\u00e1nyz\u00f3 ''{0}'' \u00e9rt\u00e9k"},
        {"ADF-MF-12005", "kiv\u00e9tel jelentkezett: {0}"},
        {"ADF-MF-12006", "Id\u0151t\u00fall\u00e9p\u00e9s {0} m\u00e1sodperc ut\u00e1n"},
        {"ADF-MF-12007", "Megszak\u00edtva: {0}"},
        {"ADF-MF-12008", "K\u00e9retlen v\u00e1lasz\u00fczenet \u00e9rkezett: {0}"},
        {"ADF-MF-12009", "Hiba a VMChannel \u00fczenet kezel\u00e9sekor: {0}"},
        {"ADF-MF-12010", "InvalidResponseSentException"},
        {"ADF-MF-12011", "AdfControlChannel.init .... nem siker\u00fclt, nem tud tov\u00e1bbl\u00e9pni"},
        {"ADF-MF-12012", "Nem lehet vez\u00e9rl\u0151csatorn\u00e1t l\u00e9tes\u00edteni"},
        {"ADF-MF-12013", "M\u00e9g nem t\u00e1mogatott. [vez\u00e9rl\u0151csatorna: {0}]"},
        {"ADF-MF-12014", "A t\u00e1rol\u00f3 nem tudta l\u00e9trehozni a t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1sk\u00f6rnyezetet a csatorn\u00e1hoz"},
        {"ADF-MF-12015", "ActivationInformation: Hi\u00e1nyz\u00f3 szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3"},
        {"ADF-MF-12016", "ActivationInformation: Hi\u00e1nyz\u00f3 figyel\u0151"},
        {"ADF-MF-12017", "ActivationInformation: A pausedFeature \u00e9rt\u00e9ke null."},
        {"ADF-MF-12018", "\u00c9rv\u00e9nytelen m\u0171velet: {0}"},
        {"ADF-MF-12019", "Hiba: {0}"},
        {"ADF-MF-12020", "Kiv\u00e9tel: {0}"},
        {"ADF-MF-12021", "Az AdfSpringboardPhoneGapActivity.activeSpringboard null \u00e9rt\u00e9k\u0171 volt"},
        {"ADF-MF-12022", "Az aktu\u00e1lis n\u00e9zet k\u00f6rnyezete nem az AdfPhoneGapActivity p\u00e9ld\u00e1nya"},
        {"ADF-MF-12023", "Nem lehet bet\u00f6lteni a szolg\u00e1ltat\u00e1st: {0}"},
        {"ADF-MF-12024", "Nem siker\u00fclt a k\u00f6nyvt\u00e1r l\u00e9trehoz\u00e1sa: {0}"},
        {"ADF-MF-12025", "Nem tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa kapcsolat: {0}"},
        {"ADF-MF-12026", "A  \\'featureId\\' argumentum nem lehet null."},
        {"ADF-MF-12027", "Rossz argumentum a met\u00f3dusban: {0}"},
        {"ADF-MF-12028", "A(z) ''{0}'' szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3 nem l\u00e1tszik \u00e9rv\u00e9nyesnek."},
        {"ADF-MF-12029", "A szolg\u00e1ltat\u00e1sk\u00f6rnyezetet nem \u00e1ll\u00edtott\u00e1k be ezen a sz\u00e1lon"},
        {"ADF-MF-12030", "A ShowFeatureHandler.gotoFeature t\u00fal kev\u00e9s \u00e9rt\u00e9kkel lett megadva a t\u00f6mbparam\u00e9terben."},
        {"ADF-MF-12031", "Nem tal\u00e1lhat\u00f3 {0} nev\u0171 f\u00e1jl"},
        {"ADF-MF-12032", "Kiv\u00e9tel a st\u00edlussal ell\u00e1that\u00f3 elemek keres\u00e9se sor\u00e1n: {0}"},
        {"ADF-MF-12033", "Kiv\u00e9tel oszt\u00e1ly keres\u00e9se sor\u00e1n: {0}"},
        {"ADF-MF-12034", "A RemoteFileManager.copySecuredFileFromUrlToLocalPath sikertelen, a hibak\u00f3d ({0}): {1}"},
        {"ADF-MF-12035", "\u00c9rv\u00e9nytelen pingv\u00e1lasz."},
        {"ADF-MF-12036", "NFCM konstruktor felf\u00fcggeszt\u00e9se nem siker\u00fclt."},
        {"ADF-MF-12037", "Ping k\u00fcld\u00e9se sikertelen"},
        {"ADF-MF-12038", "Nem lehet \u00fczenetet k\u00fcldeni, mivel az \u00fczenetk\u00fcld\u00e9s nem el\u00e9rhet\u0151 ezen a k\u00e9sz\u00fcl\u00e9ken."},
        {"ADF-MF-12039", "Nem lehet e-mail \u00fczenetet k\u00fcldeni, mivel az e-mail szolg\u00e1ltat\u00e1s nem el\u00e9rhet\u0151 ezen a k\u00e9sz\u00fcl\u00e9ken."},
        {"ADF-MF-12040", "Nem lehet lek\u00e9rdez\u00e9si karakterl\u00e1nc adatokat besz\u00farni a webn\u00e9zetbe, mivel a tev\u00e9kenys\u00e9g null."},
        {"ADF-MF-12041", "Kiv\u00e9tel t\u00f6rt\u00e9nt a modell \u00e9rt\u00e9k\u00e9nek be\u00e1ll\u00edt\u00e1sa sor\u00e1n: {0}"},
        {"ADF-MF-12042", "Nem siker\u00fclt meg\u0151rizni a telep\u00edt\u00e9si d\u00e1tumot a f\u00e1jlban: {0}"},
        {"ADF-MF-12043", "Nem lehet beolvasni a telep\u00edt\u00e9si d\u00e1tumot a f\u00e1jlb\u00f3l: {0}"},
        {"ADF-MF-12044", "Kiv\u00e9tel jelentkezett a szolg\u00e1ltat\u00e1s alaphelyzetbe \u00e1ll\u00edt\u00e1sa sor\u00e1n: {0}"},
        {"ADF-MF-12045", "Nem siker\u00fclt biztons\u00e1gosan k\u00f3dolni a megadott URL-t: {0}"},
        {"ADF-MF-12046", "Nem siker\u00fclt a kimenet \u00e1tir\u00e1ny\u00edt\u00e1sa: {0}"},
        {"ADF-MF-12047", "Nem lehetett beolvasni a Phonegap b\u0151v\u00edtm\u00e9ny kezel\u0151j\u00e9t: {0}"},
        {"ADF-MF-12048", "Kiv\u00e9tel l\u00e9pett fel, amikor a rendszer \u00e9rtes\u00edtette az \u00e9letciklus-figyel\u0151t, hogy a szolg\u00e1ltat\u00e1saktiv\u00e1l\u00e1s sz\u00fcnetelt: {0}"},
        {"ADF-MF-12049", "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre: {0}"},
        {"ADF-MF-12050", "A nem azonos\u00edthat\u00f3 attrib\u00fatumok miatt nem siker\u00fclt az attrib\u00fatum: {0}"},
        {"ADF-MF-12051", "A sz\u00e1rmaztatott elemek \u00e9rv\u00e9nyes\u00edt\u00e9se meghi\u00fasult a nem azonos\u00edthat\u00f3 elemek miatt: {0}"},
        {"ADF-MF-12800", "ACS sikertelen"},
        {"ADF-MF-12801", "Az ACS nem lett konfigur\u00e1lva az alap\u00e9rtelmezett kapcsolathoz, \u00e9s a korl\u00e1tozott szolg\u00e1ltat\u00e1sok nem lettek el\u00e9rhet\u0151v\u00e9 t\u00e9ve."},
        {"ADF-MF-12802", "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."},
        {"ADF-MF-12803", "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."},
        {"ADF-MF-12804", "\u00c1ltal\u00e1nos bejelentkez\u00e9si hiba t\u00f6rt\u00e9nt. Lehet, hogy a felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen azonos\u00edt\u00f3adatokat adott meg, vagy a bejelentkez\u00e9si kapcsolat hib\u00e1t tartalmaz. P\u00e9ld\u00e1ul hi\u00e1nyzik vagy rossz a bejelentkez\u00e9si URL-c\u00edm \u00e9s/vagy a cookie neve."},
        {"ADF-MF-12805", "A t\u00f6bb b\u00e9rl\u0151s fejl\u00e9c neve hi\u00e1nyzik."},
        {"ADF-MF-12806", "Nem hiteles\u00edthet\u0151, mivel nem adtak meg elegend\u0151 adatot a t\u00f6bb b\u00e9rl\u0151s alkalmaz\u00e1sban. A konfigur\u00e1l\u00e1sban hi\u00e1nyzik a t\u00f6bb b\u00e9rl\u0151s fejl\u00e9c neve. Forduljon a rendszergazd\u00e1hoz."},
        {"ADF-MF-12807", "Nem adt\u00e1k meg a b\u00e9rl\u0151 nev\u00e9t."},
        {"ADF-MF-12808", "Nem hiteles\u00edthet\u0151, mivel rossz n\u00e9v lett megadva. Pr\u00f3b\u00e1lja meg \u00fajra."},
        {"ADF-MF-12809", "Konfigur\u00e1l\u00e1si hiba."},
        {"ADF-MF-12810", "Konfigur\u00e1l\u00e1si hiba. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12811", "Konfigur\u00e1l\u00e1si hiba."},
        {"ADF-MF-12812", "Hiba a felhaszn\u00e1l\u00f3n\u00e9vben."},
        {"ADF-MF-12813", "A haszn\u00e1lt felhaszn\u00e1l\u00f3n\u00e9v \u00e9s/vagy b\u00e9rl\u0151n\u00e9v elt\u00e9r az eredeti felhaszn\u00e1l\u00f3n\u00e9vt\u0151l \u00e9s/vagy b\u00e9rl\u0151n\u00e9vt\u0151l. Ha rossz felhaszn\u00e1l\u00f3nevet \u00e9s/vagy b\u00e9rl\u0151nevet adott meg, akkor azt ki kell jav\u00edtani. Az \u00faj felhaszn\u00e1l\u00f3k\u00e9nt t\u00f6rt\u00e9n\u0151 bejelentkez\u00e9shez el\u0151sz\u00f6r ki kell l\u00e9pni az alkalmaz\u00e1sb\u00f3l."},
        {"ADF-MF-12814", "A szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9s v\u00e1ratlan felt\u00e9tel miatt sikertelen."},
        {"ADF-MF-12815", "\u00c9rv\u00e9nytelen ACS-konfigur\u00e1ci\u00f3. A felhaszn\u00e1l\u00f3i objektum nem lett megfelel\u0151en lek\u00e9rve az ACS konfigur\u00e1l\u00e1si hib\u00e1ja miatt. Lehet, hogy a felhaszn\u00e1l\u00f3 nem regisztr\u00e1lt az ACS kiszolg\u00e1l\u00f3n. Forduljon a rendszergazd\u00e1hoz."},
        {"ADF-MF-12816", "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Pr\u00f3b\u00e1lja meg \u00fajra."},
        {"ADF-MF-12818", "Bejelentkez\u00e9si hiba"},
        {"ADF-MF-12819", "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy csatlakoztatva legyen az internethez."},
        {"ADF-MF-12820", "Nem \u00e9rhet\u0151 el a bejelentkez\u00e9si kiszolg\u00e1l\u00f3."},
        {"ADF-MF-12821", "Kijelentkez\u00e9s"},
        {"ADF-MF-12822", "Kijelentkez\u00e9st kezdem\u00e9nyeztek. Az alkalmaz\u00e1s le\u00e1ll."},
        {"ADF-MF-12823", "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy k\u00e9sz\u00fcl\u00e9ke csatlakoztatva legyen az internethez."},
        {"ADF-MF-12824", "Hiteles\u00edt\u00e9si hiba ismeretlen ok miatt. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12826", "Hiteles\u00edt\u00e9si hiba"},
        {"ADF-MF-12827", "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s hib\u00e1t \u00e9szlelt az alkalmaz\u00e1s bejelentkez\u00e9se sor\u00e1n."},
        {"ADF-MF-12828", "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s hib\u00e1t \u00e9szlelt a nem t\u00e1mogatott k\u00f3dol\u00e1s miatt."},
        {"ADF-MF-12829", "Az alkalmaz\u00e1s bejelentkez\u00e9si kapcsolata nincs meghat\u00e1rozva. Ezt az alkalmaz\u00e1st nem lehet futtatni. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12830", "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12831", "Az IDM biztons\u00e1gi szolg\u00e1ltat\u00e1s be\u00e1ll\u00edt\u00e1sa sikertelen."},
        {"ADF-MF-12832", "Az IDM hiteles\u00edt\u00e9si k\u00f6rnyezet beolvas\u00e1sa sikertelen."},
        {"ADF-MF-12833", "Az OMMobileSecurityService.authenticate v\u00e9grehajt\u00e1sa sikertelen. {0}"},
        {"ADF-MF-12834", "Nem siker\u00fclt bet\u00f6lteni a felhaszn\u00e1l\u00f3i objektumot az azonos\u00edt\u00f3t\u00e1rb\u00f3l."},
        {"ADF-MF-12835", "Nem siker\u00fclt beolvasni az OMCredentialStore elemet a szolg\u00e1ltat\u00e1sb\u00f3l."},
        {"ADF-MF-12836", "Nem siker\u00fclt beolvasni a kulcs r\u00e9sz\u00e9re egy hiteles\u00edt\u00e9si adatot."},
        {"ADF-MF-12837", "A cookie-k besz\u00far\u00e1sa eset\u00e9n nem \u00e9rv\u00e9nyes az URL."},
        {"ADF-MF-12838", "Nem siker\u00fclt az OMMobileSecurityService szolg\u00e1ltat\u00e1s l\u00e9trehoz\u00e1sa."},
        {"ADF-MF-12839", "Sikertelen a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s megh\u00edv\u00e1sa. {0}"},
        {"ADF-MF-12840", "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1nak elemz\u00e9se sor\u00e1n."},
        {"ADF-MF-12841", "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1hoz tartoz\u00f3 csom\u00f3pont elemz\u00e9se sor\u00e1n."},
        {"ADF-MF-12842", "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1ban l\u00e9v\u0151 elemek elemz\u00e9se sor\u00e1n."},
        {"ADF-MF-12844", "L\u00e9pjen kapcsolatba a rendszergazd\u00e1val. A biztons\u00e1gi konfigur\u00e1ci\u00f3ban s\u00falyos hiba van."},
        {"ADF-MF-12845", "Nem siker\u00fclt az IDM be\u00e1ll\u00edt\u00e1s\u00e1nak befejez\u00e9se. {0}"},
        {"ADF-MF-12846", "A hiteles\u00edt\u00e9s megh\u00edv\u00e1sa nem siker\u00fclt. {0}"},
        {"ADF-MF-12847", "Nem lehet csatlakozni a bejelentkez\u00e9si kiszolg\u00e1l\u00f3hoz. Ellen\u0151rizze a h\u00e1l\u00f3zatot \u00e9s pr\u00f3b\u00e1lja \u00fajra. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12848", "Bels\u0151 hiba: OIC hiba \u00e9rv\u00e9nytelen biztons\u00e1gi v\u00e1lasz eset\u00e9n"},
        {"ADF-MF-12849", "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12850", "Bels\u0151 hiba: Nem lehet \u00e9rtelmezni a kiszolg\u00e1l\u00f3 v\u00e1lasz\u00e1t. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12851", "A k\u00e9sz\u00fcl\u00e9k m\u00e9g nem hiteles\u00edtette mag\u00e1t az OIC kiszolg\u00e1l\u00f3val."},
        {"ADF-MF-12852", "Nem lett megadva \u00e9rv\u00e9nyes hiteles\u00edt\u00e9si s\u00e9ma. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val. Bels\u0151 hiba."},
        {"ADF-MF-12853", "A hiteles\u00edt\u00e9s sikertelen."},
        {"ADF-MF-12854", "Konfigur\u00e1ci\u00f3s hiba: Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12855", "Konfigur\u00e1ci\u00f3s hiba: Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12856", "Konfigur\u00e1ci\u00f3s hiba: Nem lehet hiteles\u00edteni az SSO \u00fcgyn\u00f6kalkalmaz\u00e1son kereszt\u00fcl. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12857", "Konfigur\u00e1ci\u00f3s hiba: Az alkalmaz\u00e1sprofil \u00e9rv\u00e9nytelen. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12858", "Bels\u0151 hiba: A be\u00e1ll\u00edt\u00e1s nem fejez\u0151d\u00f6tt be a hiteles\u00edt\u00e9si met\u00f3dus megh\u00edv\u00e1sa el\u0151tt. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12859", "Az SSO \u00fcgyn\u00f6kalkalmaz\u00e1s szolg\u00e1ltat\u00e1si tartom\u00e1nya nem egyeztethet\u0151 az OIC \u00fczleti alkalmaz\u00e1s\u00e1val. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12860", "Az er\u0151forr\u00e1s el\u00e9r\u00e9sekor hi\u00e1nyzik a felhaszn\u00e1l\u00f3i token. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12861", "Az alkalmaz\u00e1s al\u00e1\u00edr\u00e1sa nem \u00e9rv\u00e9nyes a hiteles\u00edt\u00e9s feldolgoz\u00e1shoz. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12863", "Konfigur\u00e1ci\u00f3s hiba: A MobileSecurityService objektum inicializ\u00e1l\u00e1sa nem megfelel\u0151.(SSOAgentApp inicializ\u00e1l\u00e1sa) L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12864", "Sikertelen bejelentkez\u00e9s"},
        {"ADF-MF-12865", "T\u00fall\u00e9pte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Az alkalmaz\u00e1s le\u00e1ll. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12866", "Nem tal\u00e1lhat\u00f3 a karakterl\u00e1nc-er\u0151forr\u00e1s a(z) {1} elemb\u0151l kivont {0} azonos\u00edt\u00f3hoz"},
        {"ADF-MF-12870", "Az eszk\u00f6z helye jelenleg nem el\u00e9rhet\u0151"},
        {"ADF-MF-12871", "A pausedFeature megszerz\u00e9se nem siker\u00fclt."},
        {"ADF-MF-12872", "A hiteles\u00edt\u00e9si k\u00f6rnyezet megszerz\u00e9se nem siker\u00fclt."},
        {"ADF-MF-12873", "Hiba a bejelentkez\u00e9skor: {0}"},
        {"ADF-MF-12874", "Nem tal\u00e1lhat\u00f3 a kapcsolat az azonos\u00edt\u00f3hoz: {0}"},
        {"ADF-MF-12875", "Hiba t\u00f6rt\u00e9nt a phonegap SpringView eszk\u00f6zh\u00f6z val\u00f3 csatol\u00e1sakor, kiv\u00e9telt id\u00e9zett el\u0151: {0}"},
        {"ADF-MF-12876", "Konfigur\u00e1l\u00e1si hiba."},
        {"ADF-MF-12877", "Bejelentkez\u00e9si kapcsolat konfigur\u00e1l\u00e1si hib\u00e1ja. {0} L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12878", "Az azonos\u00edt\u00f3adat-t\u00e1r kulcs nincs megadva."},
        {"ADF-MF-12879", "\u00c9rv\u00e9nytelen vagy hi\u00e1nyzik a felhaszn\u00e1l\u00f3n\u00e9v \u00e9s/vagy a jelsz\u00f3."},
        {"ADF-MF-12881", "Hiba az \u00f6sszetett azonos\u00edt\u00f3adat-t\u00e1r kulcsban."},
        {"ADF-MF-12882", "\u00c9rv\u00e9nytelen hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s URL."},
        {"ADF-MF-12883", "\u00c9rv\u00e9nytelen kijelentkez\u00e9si URL."},
        {"ADF-MF-12884", "\u00c9rv\u00e9nytelen bejelentkez\u00e9si URL."},
        {"ADF-MF-12885", "Nincs megadva a cookie."},
        {"ADF-MF-12886", "Az \u00fcresj\u00e1rati id\u0151t\u00fall\u00e9p\u00e9s 10, vagy nagyobb \u00e9rt\u00e9k lehet, a munkamenet id\u0151t\u00fall\u00e9p\u00e9se 30, vagy nagyobb \u00e9rt\u00e9k lehet, \u00e9s nagyobbnak kell lennie az \u00fcresj\u00e1rati id\u0151t\u00fall\u00e9p\u00e9sn\u00e9l."},
        {"ADF-MF-12887", "Bejelentkez\u00e9si kapcsolat konfigur\u00e1l\u00e1si hib\u00e1ja"},
        {"ADF-MF-12888", "A hiteles\u00edt\u00e9si URL \u00e9rv\u00e9nytelen HTTP v\u00e1laszk\u00f3ddal v\u00e1laszolt. A c\u00edm nem alapszint\u0171 hiteles\u00edt\u00e9si v\u00e9gpont. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {"ADF-MF-12889", "Befejez\u00e9s..."},
        {"ADF-MF-12890", "Sikertelen az akt\u00edv biztons\u00e1gi k\u00f6rnyezet beolvas\u00e1sa. Bels\u0151 hiba. Forduljon a rendszergazd\u00e1hoz."},
        {"ADF-MF-12891", "Hiba t\u00f6rt\u00e9nt az alkalmaz\u00e1s be\u00e1ll\u00edt\u00e1sainak megjelen\u00edt\u00e9sekor: {0}"},
        {"ADF-MF-12892", "A(z) {0} met\u00f3dus megh\u00edv\u00e1sa sikertelen. Kiv\u00e9tel okozott: {1}"},
        {"ADF-MF-12893", "Kiv\u00e9tel a getLoginViewInitData megh\u00edv\u00e1sakor. Forduljon a rendszergazd\u00e1hoz."},
        {"ADF-MF-12894", "A f\u00e1jl nem tal\u00e1lhat\u00f3. URL: {0}"},
        {"ADF-MF-12895", "Nem tal\u00e1lhat\u00f3 a f\u00e1jl megjelen\u00edt\u00e9s\u00e9re k\u00e9pes tev\u00e9kenys\u00e9g: kiterjeszt\u00e9s = {0}, MIME-t\u00edpus = {1}"},
        {"ADF-MF-12896", "K\u00fcld\u00e9s \u00e9rtes\u00edt\u00e9s konfigur\u00e1l\u00e1si hib\u00e1ja. A regisztr\u00e1l\u00e1s nem lehets\u00e9ges."},
        {"ADF-MF-12897", "Sikertelen GCM-regisztr\u00e1ci\u00f3."},
        {"ADF-MF-12898", "Az ADF_HIDDEN_BACKGROUND funkci\u00f3 bet\u00f6lt\u00e9se nem siker\u00fclt; az eszk\u00f6z adatvez\u00e9rl\u0151 funkci\u00f3i nem lesznek el\u00e9rhet\u0151ek."},
        {"ADF-MF-12899", "Az alkalmaz\u00e1s el\u0151z\u0151 v\u00e9grehajt\u00e1sa v\u00e1ratlanul befejez\u0151d\u00f6tt. Z\u00e1rja be az alkalmaz\u00e1st, \u00e9s ind\u00edtsa \u00fajra."}
    };
    /**
     * Each constant's value is the literal key of one row in the table above. Using the constant
     * instead of retyping the code turns a misspelled name into a compile error. A misspelled
     * string only shows up at run time, as a MissingResourceException or as a parent bundle's
     * text. The constants from here to 12040 run in numeric order, one code per line.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    /**
     * The row for this key uses two arguments, {0} and {1}, each inside doubled apostrophes, so
     * the caller must supply both. A missing argument is left in the output as its literal
     * placeholder when MessageFormat formats the text.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    /**
     * The row for this key holds a single {0}, into which the caller's argument is inserted as-is
     * after the fixed lead-in.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The row for this key places {0} directly before a fixed unit word. The caller should pass
     * only the number, for example 30, and not a string that already includes a unit.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The row for this key has no placeholder, so any arguments a caller passes are ignored by
     * MessageFormat and the text prints unchanged.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * Codes 12015 to 12017 each have fixed text with no placeholders. Arguments given with them
     * have no effect on the output.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * The row for this key takes one argument, {0}, at the end of the text. Callers usually put
     * the offending value or method detail there.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * The row for this key has no placeholder, so the count of values that was actually received
     * cannot appear in the message unless the caller adds it elsewhere.
     */
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The row for this key uses {0} and then {1}, in that order, inside the text. Formatting with
     * the arguments 404 and "/a/b" would put 404 inside the parentheses and "/a/b" after the
     * colon. Swapping the arguments swaps their positions in the output.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * Codes 12038 to 12040 carry complete sentences with no placeholders. Only the code itself
     * tells the caller which case arose.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * The MSG_ constants cover codes 12041 to 12051, again in numeric order. Each row between
     * 12041 and 12049 ends with a {0} slot for detail supplied by the caller.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Codes 12050 and 12051 each take one argument, {0}. A caller that has several items to report
     * must join them into one value before formatting, because the text has only a single slot.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
    /**
     * From here on the constants cover the 128xx range and are not in numeric order: 12844, 12829,
     * 12877 and 12811 come before 12800. To find the constant for a code, search by value rather
     * than by position. No constant refers to the absent keys 12817, 12825, 12843, 12862, 12867 to
     * 12869 or 12880.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * The row for this key places {0} in the middle of the sentence, between a fixed prefix and a
     * fixed closing sentence. The argument should therefore read as a clause, not as a full
     * sentence with its own ending.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    /**
     * Codes 12809, 12811 and 12876 all map to the same text in this table. A reader of the message
     * cannot tell them apart, so logs should record the code along with the text.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * Codes 12802 and 12803 map to identical text here. Telling the two cases apart depends on
     * which constant the caller passed, not on the message shown.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    /**
     * Codes 12805 and 12806 come as a pair, a short text and a longer one that gives the reason.
     * Codes 12807 and 12808 follow the same pattern, so callers pick one of each pair depending on
     * how much detail they want to display.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * The row for this key is a long multi-sentence text with no placeholders. It can be shown
     * as-is without any arguments.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Codes 12816 and 12830 name similar conditions but carry different closing sentences. The
     * longer 12830 text directs the user to an administrator if the problem persists.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * Codes 12821 and 12822 form a title and body pair. Both are plain text with no placeholders.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The row for this key appends {0} after a complete sentence. Passing an empty detail leaves
     * the sentence followed by a trailing space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * The row for this key has the same shape as 12833, a full sentence followed by {0}. Exception
     * detail is added as the argument, not built into the key.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * Codes 12845 and 12846 each end in {0} for caller detail, in the same way as 12833 and 12839.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The row for this key has the limits 10 and 30 written into the text itself, along with the
     * rule that the session value must exceed the idle value. They are not placeholders, so if the
     * checks that report this code use other limits, this row and every other locale's row must be
     * edited by hand.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * The row for this key uses {0} for the method and {1} for the exception. Formatting with
     * "init" and "java.io.IOException" names the method first and the exception after the colon.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * The row for this key labels {0} and {1} in the text itself, file extension first and MIME
     * type second. Arguments given in the opposite order would appear under the wrong labels.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_PUSH_NOTIFY_CONFIG_ERROR_NO_SENDER_ID = "ADF-MF-12896";
    public static final String ERR_GCM_REGISTRATION = "ADF-MF-12897";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * The constants from here to 12863 are kept apart from the earlier 128xx block. Codes 12864
     * and 12849 are placed out of sequence. Lookup depends only on each value, never on where a
     * constant is declared.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text for this key is identical to the text for 12830. Which constant a caller passes
     * decides only the code attached, not the wording shown.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * Codes 12854 and 12855 carry the same text here. They differ only in the code a caller
     * reports.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * In the row for this key, {1} appears before {0} in the sentence. MessageFormat matches
     * arguments by index, not by the order they appear in the text. Formatting with "title" and
     * "layout.xml" prints "layout.xml" first and "title" after it.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * Codes 12870 to 12872 are plain sentences without placeholders. Codes 12873 and 12874, which
     * follow, each take one {0} argument.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * The last constant, 12875, maps to a row that ends in {0} for the detail of the exception
     * that was caught. Like every constant in this class, it does nothing unless a row with the
     * same key string exists in the table.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
}
