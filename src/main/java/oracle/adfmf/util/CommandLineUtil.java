/*
 * Parses the extras of a launch into the static CommandLine values in one call, replacing any
 * earlier values.
 */
package oracle.adfmf.util;

import android.os.Bundle;

/**
 * Reads the launcher intent's extras into CommandLine: "testMode" (true or "true"), "featureId",
 * "startupMethod" and "shutdownMethod".
 */
public class CommandLineUtil {
    public static final String TEST_MODE = "testMode";
    public static final String FEATURE_ID = "featureId";
    public static final String STARTUP_METHOD = "startupMethod";
    public static final String SHUTDOWN_METHOD = "shutdownMethod";

    private CommandLineUtil() {
    }

    public static void parseCommandLineArgs(Bundle extras) {
        Object testMode = extras.get(TEST_MODE);
        // Any testMode extra whose text is "true", ignoring case, turns test mode on, so both
        // Boolean and String extras work. Missing string extras become null.
        CommandLine.set(testMode != null && Boolean.parseBoolean(testMode.toString()), extras.getString(FEATURE_ID),
                        extras.getString(STARTUP_METHOD), extras.getString(SHUTDOWN_METHOD));
    }
}
