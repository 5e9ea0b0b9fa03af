/*
 * Passes the JavaScript function a page registers for its feature's activation on to the hosting
 * activity. setWebView must come first, since until then setActivationCallback does nothing.
 */
package oracle.adfmf.framework.internal;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Lets a page register the JavaScript function its feature's activation calls, with the
 * activation's parameters.
 */
public class JavaScriptCallbackInterface {
    private WebView m_webView;

    public String getInterfaceName() {
        return "_adfmfJavaScriptCallback";
    }

    public void setWebView(WebView webView) {
        m_webView = webView;
    }

    @JavascriptInterface
    public void setActivationCallback(String functionName) {
        // When no web view is set, or its context is not an AdfPhoneGapActivity, the registration
        // is silently dropped.
        if (m_webView != null && m_webView.getContext() instanceof AdfPhoneGapActivity) {
            ((AdfPhoneGapActivity) m_webView.getContext()).setActivationCallbackFunction(functionName);
        }
    }
}
