package oracle.adfmf.phonegap;

import oracle.adfmf.ui.SpringboardView;

import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;

/**
 * The springboard's activity. Unless its intent says addToActivityLayout, its web view shows in
 * the container's springboard panel rather than in the activity's own layout.
 */
public class AdfSpringboardPhoneGapActivity extends AdfPhoneGapActivity {
    private static SpringboardView s_activeSpringboardView;

    public static void setActiveSpringboardView(SpringboardView springboardView) {
        s_activeSpringboardView = springboardView;
    }

    @Override
    public void init(CordovaWebView webView, CordovaWebViewClient webViewClient, CordovaChromeClient webChromeClient) {
        super.init(webView, webViewClient, webChromeClient);
        if (!getBooleanProperty("addToActivityLayout", false) && s_activeSpringboardView != null) {
            s_activeSpringboardView.setContent(appView);
        }
    }
}
