package oracle.adfmf.host;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * Records the framework logger's messages (the tests' logging.properties lets it log at FINE).
 */
public final class LogRecorder extends Handler {
    private final List<String> m_messages = new ArrayList<String>();
    // held here: the logging system keeps loggers only weakly
    private final Logger m_logger = Logger.getLogger("oracle.adfmf.framework");

    public static LogRecorder start() {
        LogRecorder recorder = new LogRecorder();
        recorder.m_logger.addHandler(recorder);
        return recorder;
    }

    public void stop() {
        m_logger.removeHandler(this);
    }

    public synchronized List<String> messages() {
        return new ArrayList<String>(m_messages);
    }

    /**
     * The position of the first message containing the text, or -1.
     */
    public synchronized int indexOf(String text) {
        for (int i = 0; i < m_messages.size(); i++) {
            if (m_messages.get(i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public synchronized void publish(LogRecord record) {
        m_messages.add(new SimpleFormatter().formatMessage(record));
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
