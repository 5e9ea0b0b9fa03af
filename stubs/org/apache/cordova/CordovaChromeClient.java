/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): the WebChromeClient of a CordovaWebView.
 */
package org.apache.cordova;

import android.webkit.WebChromeClient;

import org.apache.cordova.api.CordovaInterface;

public class CordovaChromeClient extends WebChromeClient {
    protected final CordovaInterface cordova;
    protected final CordovaWebView appView;

    public CordovaChromeClient(CordovaInterface cordova, CordovaWebView app) {
        this.cordova = cordova;
        this.appView = app;
    }
}
