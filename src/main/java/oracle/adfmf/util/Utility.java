package oracle.adfmf.util;

import com.sun.util.logging.Handler;
import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.adfmf.util.logging.PatternFormatter;

/**
 * Helpers shared by the framework: the loggers, message lookup, string tests and the encoding
 * passwords travel in.
 */
public class Utility {
    public static final Logger FrameworkLogger = Logger.getLogger("oracle.adfmf.framework");
    public static final Logger ApplicationLogger = Logger.getLogger("oracle.adfmf.application");
    public static final Logger PerformanceLogger = Logger.getLogger("oracle.adfmf.performance");

    /**
     * The logger configuration the app ships, at the root of the class path.
     */
    public static final String LOGGER_CONFIG_LOCATION = "logging.properties";

    private static final char OBFUSCATION_KEY = 0x0F;

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static String ensureTrailingForwardSlash(String s) {
        return s == null || s.endsWith("/") ? s : s + "/";
    }

    /**
     * True when the class path holds the resource.
     */
    public static boolean resourceExists(String location) {
        return Utility.class.getClassLoader().getResource(location) != null;
    }

    public static String getResourceString(String bundleName, String key) {
        return getResourceString(bundleName, key, null);
    }

    /**
     * The message of the current locale for the key, formatted with the parameters when there are
     * any. A key the bundle lacks gives the key itself.
     */
    public static String getResourceString(String bundleName, String key, Object[] params) {
        if (key == null) {
            return null;
        }
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, Locale.getDefault(), Utility.class.getClassLoader()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return params == null || params.length == 0 ? text : MessageFormat.format(text, params);
    }

    /**
     * Encodes a password for the way between pages and Java and for the credential store.
     */
    public static char[] obfuscate(char[] plain) {
        return unobfuscate(plain);
    }

    /**
     * Decodes what obfuscate encoded (each character is XORed with a fixed key, so the two are the
     * same operation).
     */
    public static char[] unobfuscate(char[] encoded) {
        char[] result = new char[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            result[i] = (char) (encoded[i] ^ OBFUSCATION_KEY);
        }
        return result;
    }

    /**
     * Reads the logger configuration the app ships: "<logger>.level" sets a logger's level ("" or
     * "." names the root), "<logger>.handlers" attaches handlers, "<handler>.formatter" and
     * "<formatter>.pattern" set up their output.
     */
    public static void readLoggerConfig() {
        Properties config = new Properties();
        InputStream stream = Utility.class.getClassLoader().getResourceAsStream(LOGGER_CONFIG_LOCATION);
        if (stream == null) {
            return;
        }
        try {
            config.load(stream);
            stream.close();
        } catch (IOException e) {
            return;
        }
        for (String property : config.stringPropertyNames()) {
            String value = config.getProperty(property).trim();
            if (property.endsWith(".level")) {
                getLogger(property, ".level").setLevel(Level.parse(value));
            } else if (property.endsWith(".handlers")) {
                Logger logger = getLogger(property, ".handlers");
                for (StringTokenizer names = new StringTokenizer(value, ", "); names.hasMoreTokens(); ) {
                    Handler handler = createHandler(names.nextToken(), config);
                    if (handler != null) {
                        removeHandlers(logger, handler.getClass());
                        logger.addHandler(handler);
                    }
                }
            }
        }
    }

    private static Logger getLogger(String property, String suffix) {
        String name = property.substring(0, property.length() - suffix.length());
        return Logger.getLogger(name.equals(".") ? "" : name);
    }

    private static void removeHandlers(Logger logger, Class<?> type) {
        for (Handler old : logger.getHandlers()) {
            if (old.getClass().getName().equals(type.getName())) {
                logger.removeHandler(old);
                old.close();
            }
        }
    }

    private static Handler createHandler(String className, Properties config) {
        try {
            Handler handler = (Handler) Class.forName(className).newInstance();
            String level = config.getProperty(className + ".level");
            if (level != null) {
                handler.setLevel(Level.parse(level));
            }
            String formatterName = config.getProperty(className + ".formatter");
            if (formatterName != null) {
                java.util.logging.Formatter formatter = (java.util.logging.Formatter) Class.forName(formatterName.trim()).newInstance();
                String pattern = config.getProperty(formatterName.trim() + ".pattern");
                if (pattern != null && formatter instanceof PatternFormatter) {
                    ((PatternFormatter) formatter).setPattern(pattern);
                }
                handler.setFormatter(formatter);
            }
            return handler;
        } catch (Exception e) {
            android.util.Log.e("oracle.adfmf.framework", "Cannot create log handler " + className + ": " + e);
            return null;
        }
    }

    /**
     * Writes the log of every logger to the given file as well, appending to it or starting it
     * anew. A file set up by an earlier call is closed first.
     */
    public static synchronized void redirectLogging(String fileName, boolean append) throws IOException {
        Logger root = Logger.getLogger("");
        removeHandlers(root, FileLogHandler.class);
        root.addHandler(new FileLogHandler(new FileOutputStream(fileName, append)));
    }

    /**
     * The handler that writes the log to a file.
     */
    static final class FileLogHandler extends Handler {
        private final FileOutputStream m_out;

        FileLogHandler(FileOutputStream out) {
            m_out = out;
            setFormatter(new PatternFormatter());
        }

        @Override
        public synchronized void publish(java.util.logging.LogRecord record) {
            if (isLoggable(record)) {
                try {
                    m_out.write((getFormatter().format(record) + "\n").getBytes("UTF-8"));
                    m_out.flush();
                } catch (IOException e) {
                    // the log cannot be written; nothing to report it to
                }
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public synchronized void close() {
            try {
                m_out.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
