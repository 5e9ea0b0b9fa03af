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

    private CountDownLatch m_answered;
    private String m_value;

    public String getInterfaceName() {
        return "_adfmfSynchronousJavascript";
    }

    @JavascriptInterface
    public void setValue(String value) {
        m_value = value;
        m_answered.countDown();
    }

    /**
     * The script's value as a string, or null when the page gives none in time. Must not be
     * called on the UI thread, which the page needs to answer.
     */
    public synchronized String getJSValue(Activity activity, String script) {
        m_value = null;
        m_answered = new CountDownLatch(1);
        final WebView webView = ((AdfPhoneGapActivity) activity).getWebView();
        final String call = "javascript:" + getInterfaceName() + ".setValue(String(" + script + "));";
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(call);
            }
        });
        try {
            m_answered.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return m_value;
    }
}
