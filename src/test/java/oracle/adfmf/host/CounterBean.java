package oracle.adfmf.host;

import java.util.ArrayList;
import java.util.List;

/**
 * A bean of the tests: counts the calls on its instance, and records the messages sent to it.
 */
public class CounterBean {
    public static final List<String> RECORDED = new ArrayList<String>();

    private int m_count;

    public int increment() {
        return ++m_count;
    }

    public static void record(String message) {
        synchronized (RECORDED) {
            RECORDED.add(message);
        }
    }
}
