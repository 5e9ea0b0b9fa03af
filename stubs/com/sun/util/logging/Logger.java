/*
 * Stand-in for the com.sun.util.logging API the framework is written against (not served by any
 * registry). Each Logger hands on to the java.util.logging logger of the same name.
 */
package com.sun.util.logging;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    private final java.util.logging.Logger m_logger;

    private Logger(java.util.logging.Logger logger) {
        m_logger = logger;
    }

    public static Logger getLogger(String name) {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public String getName() {
        return m_logger.getName();
    }

    public boolean isLoggable(Level level) {
        return m_logger.isLoggable(level);
    }

    public void log(java.util.logging.LogRecord record) {
        m_logger.log(record);
    }

    public Level getLevel() {
        return Level.of(m_logger.getLevel());
    }

    public void setLevel(Level level) {
        m_logger.setLevel(level);
    }

    public Logger getParent() {
        java.util.logging.Logger parent = m_logger.getParent();
        return parent == null ? null : new Logger(parent);
    }

    /**
     * The handlers of this API that are attached to this logger.
     */
    public Handler[] getHandlers() {
        List<Handler> handlers = new ArrayList<Handler>();
        for (java.util.logging.Handler handler : m_logger.getHandlers()) {
            if (handler instanceof Handler) {
                handlers.add((Handler) handler);
            }
        }
        return handlers.toArray(new Handler[handlers.size()]);
    }

    public void addHandler(Handler handler) {
        m_logger.addHandler(handler);
    }

    public void removeHandler(Handler handler) {
        m_logger.removeHandler(handler);
    }
}
