package oracle.adfmf.util;

import com.sun.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * Measures the start and the feature changes when the performance logger logs at FINE: the times
 * are logged, and the pages get them in their URLs.
 */
public class PerformanceTime {
    private static long s_applicationStart;
    private static long s_tabSelected;

    private PerformanceTime() {
    }

    private static boolean isOn() {
        return Utility.PerformanceLogger.isLoggable(Level.FINE);
    }

    public static void applicationStart() {
        s_applicationStart = System.currentTimeMillis();
        if (isOn()) {
            Trace.log(Utility.PerformanceLogger, Level.FINE, PerformanceTime.class, "applicationStart",
                      "Application start at " + s_applicationStart);
        }
    }

    public static void didSelectTab() {
        s_tabSelected = System.currentTimeMillis();
        if (isOn()) {
            Trace.log(Utility.PerformanceLogger, Level.FINE, PerformanceTime.class, "didSelectTab",
                      "Tab selected at " + s_tabSelected);
        }
    }

    /**
     * Adds the application's start time to a page URL that has a query already.
     */
    public static void addAdditionalRequiredParametersToUrl(StringBuilder url) {
        if (isOn()) {
            url.append("&appStartTime=").append(s_applicationStart);
        }
    }

    /**
     * Adds the time the page is loaded at to its URL.
     */
    public static String timestampUrl(String url) {
        if (!isOn()) {
            return url;
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + "loadTime=" + System.currentTimeMillis();
    }
}
