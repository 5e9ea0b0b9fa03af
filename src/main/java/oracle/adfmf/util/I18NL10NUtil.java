package oracle.adfmf.util;

import java.util.Locale;

/**
 * Locale helpers.
 */
public class I18NL10NUtil {

    private I18NL10NUtil() {
    }

    /**
     * The current locale as pages name it, such as "en-US" or "de".
     */
    public static String getJSLocale() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        return country.length() == 0 ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }
}
