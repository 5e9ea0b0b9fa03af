package oracle.adfmf.util;

/**
 * Turns the paths of the application's files into the URLs web views load.
 */
public class UrlUtil {
    private static final String ANDROID_ASSET_URL_PREFIX = "file:///android_asset/";

    private UrlUtil() {
    }

    /**
     * A URL with a scheme stays as it is; a path below the application's assets (with or without a
     * leading "assets/") becomes a file:///android_asset/ URL.
     */
    public static String makeURL(String path) {
        if (path.indexOf("://") > 0) {
            return path;
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.startsWith("assets/")) {
            path = path.substring("assets/".length());
        }
        return ANDROID_ASSET_URL_PREFIX + path;
    }
}
