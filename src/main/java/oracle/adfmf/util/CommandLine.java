package oracle.adfmf.util;

/**
 * The arguments the launcher's intent gave the application: test mode, the feature the test runs
 * in and the JavaScript methods to call at its start and shutdown.
 */
public class CommandLine {
    private static boolean s_testMode;
    private static String s_featureId;
    private static String s_startupMethod;
    private static String s_shutdownMethod;

    private CommandLine() {
    }

    public static boolean isTestMode() {
        return s_testMode;
    }

    public static String getFeatureId() {
        return s_featureId;
    }

    public static String getStartupMethod() {
        return s_startupMethod;
    }

    public static String getShutdownMethod() {
        return s_shutdownMethod;
    }

    static void set(boolean testMode, String featureId, String startupMethod, String shutdownMethod) {
        s_testMode = testMode;
        s_featureId = featureId;
        s_startupMethod = startupMethod;
        s_shutdownMethod = shutdownMethod;
    }
}
