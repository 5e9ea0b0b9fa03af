package oracle.adfmf.phonegap;

import org.apache.cordova.CordovaWebView;

/**
 * The web view of a feature's activity.
 */
public class PhoneGapAdapterWebView extends CordovaWebView {

    public PhoneGapAdapterWebView(AdfPhoneGapActivity activity) {
        super(activity);
    }
}
