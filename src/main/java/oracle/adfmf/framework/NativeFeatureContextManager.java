package oracle.adfmf.framework;

import oracle.adfmf.Application;

/**
 * The context manager the native container uses. The embedded Java side starts on a thread of its
 * own the first time; until it is done, a caller asking for a context waits (the application notifies this
 * manager through setCVMInitializationDone).
 */
public class NativeFeatureContextManager extends FeatureContextManager {
    private final Application m_application;

    NativeFeatureContextManager(final String[] channelNames) {
        m_application = Application.getStaticInstance();
        if (m_application.getCVMInitializationDone()) {
            // the embedded Java side runs already: only the contexts are new
            createContexts(channelNames);
            return;
        }
        m_application.setSuspendingNFCM(this);
        Thread start = new Thread(new Runnable() {
            public void run() {
                createContexts(channelNames);
                m_application.setCVMInitializationDone();
            }
        }, "EmbeddedJavaStart");
        start.setDaemon(true);
        start.start();
    }

    @Override
    public FeatureContext getFeatureContext(String featureId) {
        synchronized (this) {
            while (!m_application.getCVMInitializationDone()) {
                try {
                    wait(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        }
        return super.getFeatureContext(featureId);
    }
}
