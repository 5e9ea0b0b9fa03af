package oracle.adfmf;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Finds the application's resources by name (0 or null when there is no such resource) and
 * images by their path in the application's assets.
 */
public class ResourceHelper {

    private ResourceHelper() {
    }

    private static int getIdentifier(Context context, String name, String type) {
        return name == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getXml(Context context, String name) {
        return getIdentifier(context, name, "xml");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMenu(Context context, String name) {
        return getIdentifier(context, name, "menu");
    }

    public static int getDrawable(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStyle(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getLayout(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static Drawable getDrawableObject(Context context, String name) {
        int id = getDrawable(context, name);
        return id == 0 ? null : context.getResources().getDrawable(id, context.getTheme());
    }

    /**
     * The image at a path of the application's assets (a leading "assets/" is allowed), or null
     * when there is no image there.
     */
    public static Drawable getDrawableFromLocation(Context context, String location) {
        if (location == null || location.length() == 0) {
            return null;
        }
        String path = location.startsWith(Container.ANDROID_ASSETS_ROOT) ? location.substring(Container.ANDROID_ASSETS_ROOT.length())
                                                                          : location;
        try {
            InputStream stream = context.getAssets().open(path);
            try {
                return Drawable.createFromStream(stream, path);
            } finally {
                stream.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A name given in the metadata: a reference "#{bundle.key}" is looked up as the string resource
     * named by its last part, other text is the name itself; without a value, the default key.
     */
    public static String getStringFromResBundleID(Context context, String value, String defaultResID,
                                                  String defaultResKey) {
        if (value != null && value.startsWith("#{") && value.endsWith("}")) {
            String key = value.substring(2, value.length() - 1);
            String resolved = getString(context, key.substring(key.lastIndexOf('.') + 1));
            return resolved != null ? resolved : value;
        }
        return value != null && value.length() > 0 ? value : defaultResKey;
    }

    private static String getString(Context context, String name) {
        if (context == null) {
            return null;
        }
        int id = getIdentifier(context, name.replace('.', '_'), "string");
        return id == 0 ? null : context.getString(id);
    }
}
