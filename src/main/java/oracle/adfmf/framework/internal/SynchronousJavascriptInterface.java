package oracle.adfmf.framework.internal;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Evaluates a script in a page and waits for its value: the page hands the value back through
 * setValue of this object, which it reaches under getInterfaceName().
 */
public class SynchronousJavascriptInterface {
    private static final long TIMEOUT_SECONDS = 5;

    private final Object m_lock = new Object();
    private CountDownLatch m_answered;
    private String m_value;
    private long m_callId;

    public String getInterfaceName() {
        return "_adfmfSynchronousJavascript";
    }

    @JavascriptInterface
    public void setValue(String value) {
        int sep = value == null ? -1 : value.indexOf(':');
        synchronized (m_lock) {
            if (sep < 0 || !value.substring(0, sep).equals(String.valueOf(m_callId))) {
                return;
            }
            m_value = value.substring(sep + 1);
            m_answered.countDown();
        }
    }

    /**
     * The script's value as a string, or null when the page gives none in time. Must not be
     * called on the UI thread, which the page needs to answer.
     */
    public synchronized String getJSValue(Activity activity, String script) {
        final CountDownLatch answered = new CountDownLatch(1);
        final long callId;
        synchronized (m_lock) {
            callId = ++m_callId;
            m_value = null;
            m_answered = answered;
        }
        final WebView webView = ((AdfPhoneGapActivity) activity).getWebView();
        final String call = "javascript:" + getInterfaceName() + ".setValue('" + callId + ":' + String(" + script + "));";
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(call);
            }
        });
        try {
            answered.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (m_lock) {
            return m_value;
        }
    }
}
