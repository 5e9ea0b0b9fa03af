/*
 * Sends each loggable record to the Android log, tagged with its logger's name, at a priority
 * chosen from the record's level.
 */
package oracle.adfmf.util.logging;

import android.util.Log;

import com.sun.util.logging.Handler;

import java.util.logging.LogRecord;

/**
 * Writes log records to the device's console (the Android log), formatted by its formatter.
 */
public class ConsoleHandler extends Handler {

    public ConsoleHandler() {
        setFormatter(new PatternFormatter());
    }

    @Override
    public void publish(LogRecord record) {
        if (isLoggable(record)) {
            int level = record.getLevel().intValue();
            // SEVERE (1000) maps to ERROR, WARNING (900) to WARN, INFO (800) to INFO, and lower
            // levels such as FINE (500) to DEBUG.
            int priority = level >= 1000 ? Log.ERROR : level >= 900 ? Log.WARN : level >= 800 ? Log.INFO : Log.DEBUG;
            Log.println(priority, String.valueOf(record.getLoggerName()), getFormatter().format(record));
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
