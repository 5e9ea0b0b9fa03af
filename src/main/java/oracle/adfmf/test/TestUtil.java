package oracle.adfmf.test;

import android.app.Activity;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.Utility;

/**
 * Test mode support of the container (started with the launcher's testMode extra): the page
 * events of the current feature's tab go to its TestClientAdapter, and the test's startup JavaScript method runs in the
 * named feature's page once that feature is displayed.
 */
public class TestUtil {
    private final Container m_container;
    private final Map<String, TestClientAdapter> m_adapters = new HashMap<String, TestClientAdapter>();
    private TestClientAdapter m_currentClient;
    private boolean m_initialized;

    TestUtil(Container container) {
        m_container = container;
    }

    /**
     * Called once the metadata is read.
     */
    public void initializeTestFramework() {
        m_initialized = CommandLine.isTestMode();
    }

    public void shutdownTestFramework() {
        m_initialized = false;
        unregisterClient();
        m_adapters.clear();
    }

    /**
     * The adapter for the activity's page events in test mode, otherwise null.
     */
    public TestClientAdapter createTestClientAdapter(AdfPhoneGapActivity activity, WebView webView) {
        if (!CommandLine.isTestMode()) {
            return null;
        }
        TestClientAdapter adapter = new TestClientAdapter(activity.getAssociatedFeatureId());
        m_adapters.put(adapter.getFeatureId(), adapter);
        return adapter;
    }

    public void registerClientByTabId(String tabId) {
        m_currentClient = m_adapters.get(tabId);
        if (m_currentClient != null) {
            m_currentClient.m_registered = true;
        }
    }

    public void unregisterClient() {
        if (m_currentClient != null) {
            m_currentClient.m_registered = false;
        }
        m_currentClient = null;
    }

    /**
     * Runs the startup method in the test's feature once it is displayed (once only).
     */
    public void onFeatureDisplayed(String featureId) {
        if (!m_initialized || !featureId.equals(CommandLine.getFeatureId()) || Utility.isEmpty(CommandLine.getStartupMethod())) {
            return;
        }
        Application application = Application.getInstance(m_container);
        synchronized (application) {
            Activity activity = m_container.getActivityForFeatureId(featureId);
            if (!application.isStartUpMethodInvoked() && activity instanceof AdfPhoneGapActivity) {
                ((AdfPhoneGapActivity) activity).sendJavascript(CommandLine.getStartupMethod());
                application.setStartUpMethodInvoked(true);
                application.notifyAll();
            }
        }
    }
}
