package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The embedded Java side of one feature: its channel, the thread its requests run on, and the bean
 * instances it holds. While a request runs, the context is the current one of that thread.
 */
public class FeatureContext {
    private static final ThreadLocal<FeatureContext> s_current = new ThreadLocal<FeatureContext>();

    private final String m_id;
    private final AdfChannel m_channel;
    private final Map<String, Object> m_beans = new HashMap<String, Object>();
    private final ExecutorService m_thread;

    FeatureContext(final String id) {
        m_id = id;
        m_channel = new AdfChannel(this);
        m_thread = Executors.newSingleThreadExecutor(new ThreadFactory() {
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "FeatureContext-" + id);
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    public String getId() {
        return m_id;
    }

    public AdfChannel getAdfChannel() {
        return m_channel;
    }

    /**
     * The context of the request the calling thread runs, or null.
     */
    public static FeatureContext getCurrent() {
        return s_current.get();
    }

    /**
     * The instance of the bean class this context holds, created on first use.
     */
    public synchronized Object getBean(Class<?> beanClass) throws Exception {
        Object bean = m_beans.get(beanClass.getName());
        if (bean == null) {
            bean = beanClass.newInstance();
            m_beans.put(beanClass.getName(), bean);
        }
        return bean;
    }

    /**
     * Drops the bean instances, so the next requests get new ones.
     */
    public synchronized void resetBeans() {
        m_beans.clear();
    }

    /**
     * Runs the work on this context's thread, as the current context there.
     */
    void run(final Runnable work) {
        m_thread.execute(new Runnable() {
            public void run() {
                s_current.set(FeatureContext.this);
                try {
                    work.run();
                } finally {
                    s_current.remove();
                }
            }
        });
    }
}
