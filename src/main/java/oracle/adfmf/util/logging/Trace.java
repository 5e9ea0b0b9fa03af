package oracle.adfmf.util.logging;

import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.util.logging.LogRecord;

import oracle.adfmf.util.Utility;

/**
 * Writes log records for a class and method, with the message given as text, as text with
 * MessageFormat parameters, or as a key of a resource bundle.
 */
public class Trace {

    private Trace() {
    }

    public static void log(Logger logger, Level level, Class<?> sourceClass, String sourceMethod, String message) {
        write(logger, level, sourceClass, sourceMethod, message == null ? sourceMethod : message, null, null);
    }

    /**
     * A message with its parameters (an Object[]); any other object is a single parameter.
     */
    public static void log(Logger logger, Level level, Class<?> sourceClass, String message, Object params) {
        write(logger, level, sourceClass, null, message,
              params == null || params instanceof Object[] ? (Object[]) params : new Object[] { params }, null);
    }

    public static void log(Logger logger, Level level, Class<?> sourceClass, String sourceMethod, String message,
                           Object[] params) {
        write(logger, level, sourceClass, sourceMethod, message, params, null);
    }

    public static void log(Logger logger, Level level, Class<?> sourceClass, String sourceMethod, String bundleName,
                           String key) {
        log(logger, level, sourceClass, sourceMethod, bundleName, key, null);
    }

    /**
     * The message is the key's text of the bundle, after the key.
     */
    public static void log(Logger logger, Level level, Class<?> sourceClass, String sourceMethod, String bundleName,
                           String key, Object[] params) {
        if (logger.isLoggable(level)) {
            write(logger, level, sourceClass, sourceMethod, key + ": " + Utility.getResourceString(bundleName, key, params),
                  null, null);
        }
    }

    /**
     * An exception, at SEVERE.
     */
    public static void log(Logger logger, Class<?> sourceClass, String sourceMethod, Throwable thrown) {
        write(logger, Level.SEVERE, sourceClass, sourceMethod, String.valueOf(thrown), null, thrown);
    }

    private static void write(Logger logger, Level level, Class<?> sourceClass, String sourceMethod, String message,
                              Object[] params, Throwable thrown) {
        if (logger.isLoggable(level)) {
            LogRecord record = new LogRecord(level, message);
            record.setLoggerName(logger.getName());
            record.setSourceClassName(sourceClass == null ? null : sourceClass.getName());
            record.setSourceMethodName(sourceMethod);
            record.setParameters(params);
            record.setThrown(thrown);
            logger.log(record);
        }
    }
}
