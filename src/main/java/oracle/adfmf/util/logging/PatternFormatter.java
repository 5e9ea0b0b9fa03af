/*
 * Turns a log record into one line by replacing the tokens of a settable pattern with the record's
 * time, level, logger, source class, method and message. ConsoleHandler and Utility's file handler
 * set it as their formatter.
 */
package oracle.adfmf.util.logging;

import com.sun.util.logging.Formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.LogRecord;

/**
 * Formats a log record by a pattern whose tokens %DATE%, %LEVEL%, %LOGGER%, %CLASS%, %METHOD% and
 * %MESSAGE% are replaced by the record's values.
 */
public class PatternFormatter extends Formatter {
    public static final String DEFAULT_PATTERN = "%DATE% [%LEVEL%][%LOGGER%][%CLASS%][%METHOD%] %MESSAGE%";

    private String m_pattern = DEFAULT_PATTERN;

    public String getPattern() {
        return m_pattern;
    }

    public void setPattern(String pattern) {
        m_pattern = pattern;
    }

    @Override
    public String format(LogRecord record) {
        String message = formatMessage(record);
        // Only the exception's toString is appended to the message, not its stack trace.
        if (record.getThrown() != null) {
            message = message + " " + record.getThrown();
        }
        // The message is substituted last, so any token text inside it stays literal. A null
        // logger, class or method name prints as "null".
        return m_pattern.replace("%DATE%", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(record.getMillis())))
                        .replace("%LEVEL%", record.getLevel().getName())
                        .replace("%LOGGER%", String.valueOf(record.getLoggerName()))
                        .replace("%CLASS%", String.valueOf(record.getSourceClassName()))
                        .replace("%METHOD%", String.valueOf(record.getSourceMethodName()))
                        .replace("%MESSAGE%", message);
    }
}
