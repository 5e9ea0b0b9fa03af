package oracle.adfmf.test;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebView;

import com.sun.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * In test mode, hears the page events of one feature's web view and, while it is the registered
 * client (its feature's tab is current), logs them (FINE).
 */
public class TestClientAdapter {
    private final String m_featureId;
    volatile boolean m_registered;

    TestClientAdapter(String featureId) {
        m_featureId = featureId;
    }

    public String getFeatureId() {
        return m_featureId;
    }

    private void log(String event, Object detail) {
        if (m_registered && Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, TestClientAdapter.class, event, m_featureId + ": " + detail);
        }
    }

    public void notifyOnPageStarted(WebView view, String url, Bitmap favicon) {
        log("onPageStarted", url);
    }

    public void notifyOnPageFinished(WebView view, String url) {
        log("onPageFinished", url);
    }

    public void notifyOnProgressChanged(WebView view, int newProgress) {
        log("onProgressChanged", newProgress);
    }

    /**
     * Returns false: the window is left to the web view's own handling.
     */
    public boolean notifyOnCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        log("onCreateWindow", isDialog);
        return false;
    }

    public void notifyOnCloseWindow(WebView window) {
        log("onCloseWindow", window);
    }
}
