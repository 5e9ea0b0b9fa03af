/*
 * Maps a constraint property name to its current value: getValue dispatches on the name, and the
 * screen getters feed it. Screen values are read from the system display metrics on every call, so
 * nothing is cached, and numbers come back as BigDecimal so they can be compared exactly.
 */
package oracle.adfmf.metadata.shell.feature.constraint;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.adfmf.Application;
import oracle.adfmf.user.UserObject;

/**
 * The values constraints test: the device (device.os, device.version, device.model,
 * device.manufacturer), its screen (device.screen.width and height in pixels, scaleFactor,
 * diagonalSize in inches) and the user (user.roles, user.privileges).
 */
public class ConstraintPropertyValues {

    /**
     * Has only static members and is never instantiated.
     */
    private ConstraintPropertyValues() {
    }

    /**
     * Resources.getSystem gives the system's resources rather than the application's, so these
     * metrics come from the system-wide configuration.
     */
    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static BigDecimal getScreenWidth() {
        return new BigDecimal(metrics().widthPixels);
    }

    public static BigDecimal getScreenHeight() {
        return new BigDecimal(metrics().heightPixels);
    }

    public static BigDecimal getScreenScaleFactor() {
        // Float.toString keeps the short decimal form, so a density of 1.33f becomes 1.33 and not
        // the long binary expansion 1.3300000429….
        return new BigDecimal(Float.toString(metrics().density));
    }

    /**
     * Converts each axis to inches as pixels over dots per inch, then applies Pythagoras and
     * rounds half up to one decimal. For example, 720x1280 at 320 dpi on both axes gives 2.25 and
     * 4.0, sqrt(21.0625) ≈ 4.589, so the result is 4.6.
     */
    public static BigDecimal getScreenDiagonalSize() {
        DisplayMetrics metrics = metrics();
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return new BigDecimal(Math.sqrt(width * width + height * height)).setScale(1, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * The property's value (a String, a BigDecimal or a list of names), or null for an unknown
     * property.
     */
    public static Object getValue(String property) {
        if ("device.os".equals(property)) {
            return "Android";
        } else if ("device.version".equals(property)) {
            return Build.VERSION.RELEASE;
        } else if ("device.model".equals(property)) {
            return Build.MODEL;
        } else if ("device.manufacturer".equals(property)) {
            return Build.MANUFACTURER;
        } else if ("device.screen.width".equals(property)) {
            return getScreenWidth();
        } else if ("device.screen.height".equals(property)) {
            return getScreenHeight();
        } else if ("device.screen.scaleFactor".equals(property)) {
            return getScreenScaleFactor();
        } else if ("device.screen.diagonalSize".equals(property)) {
            return getScreenDiagonalSize();
        } else if ("user.roles".equalsIgnoreCase(property) || "user.privileges".equalsIgnoreCase(property)) {
            UserObject user = Application.getStaticInstance().getUserObject();
            String[] names = user == null ? null : "user.roles".equalsIgnoreCase(property) ? user.getRoles() : user.getPrivileges();
            return Arrays.asList(names == null ? new String[0] : names);
        }
        return null;
    }
}
