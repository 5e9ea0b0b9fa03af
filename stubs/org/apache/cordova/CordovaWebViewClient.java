/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): the WebViewClient of a CordovaWebView. It keeps HTTP basic credentials per host and
 * realm and hands them to the server's authentication requests.
 */
package org.apache.cordova;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.api.CordovaInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class CordovaWebViewClient extends WebViewClient {
    protected final CordovaInterface cordova;
    protected final CordovaWebView appView;
    private final Map<String, AuthenticationToken> authenticationTokens = new HashMap<String, AuthenticationToken>();

    public CordovaWebViewClient(CordovaInterface cordova, CordovaWebView view) {
        this.cordova = cordova;
        this.appView = view;
    }

    public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm) {
        synchronized (authenticationTokens) {
            authenticationTokens.put(key(host, realm), authenticationToken);
        }
    }

    public AuthenticationToken removeAuthenticationToken(String host, String realm) {
        synchronized (authenticationTokens) {
            return authenticationTokens.remove(key(host, realm));
        }
    }

    /**
     * The token for the host and realm; failing that, for the host with any realm.
     */
    public AuthenticationToken getAuthenticationToken(String host, String realm) {
        synchronized (authenticationTokens) {
            AuthenticationToken token = authenticationTokens.get(key(host, realm));
            if (token == null) {
                token = authenticationTokens.get(key(host, ""));
            }
            return token;
        }
    }

    private static String key(String host, String realm) {
        return (host == null ? "" : host) + "\n" + (realm == null ? "" : realm);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        AuthenticationToken token = getAuthenticationToken(host, realm);
        if (token != null) {
            handler.proceed(token.getUserName(), token.getPassword());
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        appView.postMessage("onPageFinished", url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        try {
            JSONObject data = new JSONObject();
            data.put("errorCode", errorCode);
            data.put("description", description);
            data.put("url", failingUrl);
            appView.postMessage("onReceivedError", data);
        } catch (JSONException e) {
            // the values above are always valid JSON
        }
    }
}
