package oracle.adfmf.phonegap;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.ConsoleMessage;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sun.util.logging.Formatter;
import com.sun.util.logging.Handler;
import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.AMXActivity;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.framework.internal.SynchronousJavascriptInterface;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.AdfmfPluginManager;
import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.DroidGap;
import org.apache.cordova.IceCreamCordovaWebViewClient;
import org.apache.cordova.api.CordovaInterface;
import org.apache.cordova.api.PluginManager;

/**
 * Main top leve class for oracle.adfmf.phonegap application.
 * <p>
 * Extends the DroidGap class.
 */
public class AdfPhoneGapActivity
    extends DroidGap
{
    public static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE = 
        "ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE";
    public static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE = "true";

    /**
     * Members
     */
    private SynchronousJavascriptInterface jsInterface =
        new SynchronousJavascriptInterface();
    private JavaScriptCallbackInterface jsCallbackInterface =
        new JavaScriptCallbackInterface();
    private CordovaWebViewClient cordovaWebViewClient = null;

    private TestClientAdapter adapter;
    private CordovaInterface cordovaContext;

    private volatile boolean firstPageHasLoaded;
    private volatile boolean firstAmxPageHasLoaded;
    private volatile boolean pageLoading;
    private volatile boolean pendingActivation;
    private volatile Object queuedParameter;
    private volatile String activationCallbackFunction;
    private volatile boolean enqueueLifecycleFeatureActivationNotification_waitingForFirstLoadComplete =
        true;
    protected Uri baseUri;

    @Override
    public void onBackPressed() {

        if ( Utility.FrameworkLogger.isLoggable(Level.WARNING) ) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING,
                      this.getClass(),
                      "onBackPressed", "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40025");
        }
    }

    /*
     * Notifies the container on the UI thread that this feature is displayed.
     * Does nothing until the first page load has completed.
     */
    protected void enqueueNativeLifecycleFeatureDisplayedNotification() {
        if ( !enqueueLifecycleFeatureActivationNotification_waitingForFirstLoadComplete ) {

            Container container = ADFApplication.getContainer();
            if ( container != null ) {
                runOnUiThread(new Runnable() {
                                  public void run() {
                                      ADFApplication.getContainer().featureDisplayed(AdfPhoneGapActivity.this);
                                  }
                              });
            }
        }
    }


    /**
     * 
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Enable loading resources directly from file system
        setBooleanProperty("loadInWebView", true);
        super.onCreate(savedInstanceState);

        /* 
         * Calling init() will create the WebView.
         */
        init();

        Bundle extras = getIntent().getExtras();
        if ( extras != null ) {

            String url = extras.getString("url");
            if ( url != null ) {
                /*
                 * timestamp the url
                 */
                url = PerformanceTime.timestampUrl(url);
                extras.putString("url", url);
                loadUrl(url);
            }
        }
    }

    /**
     * Lifecycle override
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * called when a hardware key is pressed; the menu key is never reported as processed
     *
     * @param keyCode The code of the key which has been pressed or released.
     * @param event The KeyEvent object containing full information about the event.
     * @return boolean <code>true</code> if key was processed else <code>false</code> 
     *  
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean bResult = super.onKeyDown(keyCode, event);

        if ( keyCode == KeyEvent.KEYCODE_MENU ) {
            bResult = false;
        }
        return bResult;
    }


    /**
     * Creates webViewClient and WebChromeClient to be used by DroidGap based webview
     */
    public WebView createTestClientWebView() {
        CordovaWebView webView = createWebView();
        
        CordovaWebViewClient webViewClient = createWebViewClient(webView);
        webView.setWebViewClient(webViewClient);

        CordovaChromeClient webChromeClient = createWebChromeClient(webView);
        webView.setWebChromeClient(webChromeClient);

        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    protected void initJavascriptInterfaces(WebView webView) {
        webView.addJavascriptInterface(jsInterface, jsInterface.getInterfaceName());
        webView.addJavascriptInterface(jsCallbackInterface, jsCallbackInterface.getInterfaceName());
        jsCallbackInterface.setWebView(webView);
    }

    /**
     * Based on DroidGap.init
     * 
     * Sets up the WebView and Javascript interface
     * also configures the WebChromeClient and the WebViewClient
     * 
     */
    @Override
    public void init() {
        CordovaWebView webView = createWebView();

        // Create web view client
        cordovaWebViewClient = createWebViewClient(webView);
        // Configure the WebView with authentication data
        HashMap<String, Object> credentials =
            Container.getContainer().getCredentials(getAssociatedFeatureId());
        if ( credentials != null ) {
            this.setHttpAuthUsernamePassword(credentials);
        }

        init(webView, cordovaWebViewClient, createWebChromeClient(webView));
        boolean hasDeviceAccess =
            Application.getStaticInstance().featureHasDeviceAccess(getAssociatedFeatureId());
        appView.pluginManager =
                new AdfmfPluginManager(appView, cordovaContext, hasDeviceAccess);
    }


    /**
     * Creates a web view based on DroidGap.createWebView()
     * <p>
     * Also configures the TestClient if needed.
     * 
     */
    protected CordovaWebView createWebView() {

        PhoneGapAdapterWebView cordovaWebView =
            new PhoneGapAdapterWebView(this);

        /**
         * Register Javascript interface and callback.
         */
        initJavascriptInterfaces(cordovaWebView);

        /**
         * Allow a HTML page to access local file system
         * from javascript. Use reflection to enable it
         * on JELLY BEAN (API 16) or later.
         */
        if ( Build.VERSION.SDK_INT >= 16 ) {
            Class<? extends WebSettings> c;
            WebSettings webSettings = cordovaWebView.getSettings();
            c = webSettings.getClass();

            Class[] setAllowFileAccessFromFileURLsType = new Class[] { boolean.class };
            try {
                Method m =
                    c.getDeclaredMethod("setAllowFileAccessFromFileURLs",
                                        setAllowFileAccessFromFileURLsType);

                m.invoke(webSettings, true);
            } catch (Exception e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          AdfPhoneGapActivity.class, "createWebView",
                          "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12892",
                          new Object[] { "setAllowFileAccessFromFileURLs",
                                         e });
            }
        }
        /**
         * Configures the TestClient on creation
         */
        if ( appView == null ) {
            if ( adapter == null ) {
                Container container = ADFApplication.getContainer();
                if ( container != null ) {
                    adapter =
                            container.getTestUtil().createTestClientAdapter(this,
                                                                             cordovaWebView);
                }
            }
        }

        return cordovaWebView;
    }

    // -----------------------------------------------------------------------
    protected CordovaWebViewClient createWebViewClient(CordovaWebView webView) {

        CordovaWebViewClient cordovaWebViewClient;

        if ( Build.VERSION.SDK_INT < 11 ) {
            cordovaWebViewClient =
                    new AdfPhoneGapActivity.AdapterWebViewClient(this,
                                                           webView);
        } else {
            cordovaWebViewClient =
                    new AdfPhoneGapActivity.AdapterIceCreamWebViewClient(this,
                                                                   webView);
        }
        return cordovaWebViewClient;
    }

    // -----------------------------------------------------------------------
    /**
     * @param webView the web view the client is created for
     * @return CordovaChromeClient
     * 
     */
    protected CordovaChromeClient createWebChromeClient(CordovaWebView webView) {
        return new AdapterWebChromeClient(this, webView);
    }

    // -----------------------------------------------------------------------
    public TestClientAdapter getTestClientAdapter() {
        return adapter;
    }

    /**
     * lightweight method to set activation callback (if being called within a page load, etc)
     * @param newCallbackFunction
     */
    public synchronized void setActivationCallbackFunction(String newCallbackFunction) {
        activationCallbackFunction = newCallbackFunction;
        if ( !pageLoading && firstPageHasLoaded && pendingActivation ) {
            if ( activationCallbackFunction != null ) {
                pendingActivation = false;
                Object parameter = queuedParameter;
                queuedParameter = null;

                enqueueActivationCallback(activationCallbackFunction, parameter);
            }
        }
    }

    /**
     * Activates the feature.
     * 
     * If a page has finished loading and a callback is set (or the parameter requests
     * a reset), the activation callback is fired immediately; otherwise the activation
     * is queued until the next page load completes.
     * 
     * @param parameter
     */
    public synchronized void activateFeature(Object parameter) {

        enqueueNativeLifecycleFeatureDisplayedNotification();

        if ( pageLoading || !firstPageHasLoaded ||
             ( activationCallbackFunction == null && !containsResetFeatureParam(parameter) ) ) {
            pendingActivation = true;
            queuedParameter = parameter;
        } else {
            pendingActivation = false;
            queuedParameter = null;

            enqueueActivationCallback(activationCallbackFunction, parameter);
        }

    }

    public static Map<String, String> createResetFeatureParam() {

        HashMap<String, String> params = new HashMap<String, String>();
        params.put(AdfPhoneGapActivity.ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE,
                   AdfPhoneGapActivity.ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE);
        return params;
    }

    public static boolean containsResetFeatureParam(Object param) {

        boolean bRet = false;
        if ( ( param != null ) && Map.class.isAssignableFrom(param.getClass()) ) {
            Map params = (Map)param;
            if ( params.containsKey(AdfPhoneGapActivity.ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE) ) {
                bRet =
                        params.get(AdfPhoneGapActivity.ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE).equals(AdfPhoneGapActivity.ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE);
            }
        }

        return bRet;
    }

    private void internalResetFeatureUrl() {

        String url = getStringProperty("url", null);
        if ( url != null ) {
            pageLoading = true;
            firstPageHasLoaded = false;
            appView.loadUrl(url);
        }
    }

    private void enqueueActivationCallback(final String function, final Object parameter) {
        if ( function != null || containsResetFeatureParam(parameter) ) {

            runOnUiThread(new Runnable() {
                public void run() {

                    if ( containsResetFeatureParam(parameter) ) {
                        internalResetFeatureUrl();

                    } else {
                        HashMap<?, ?> params = (HashMap)parameter;
                        if ( activationCallbackFunction != null ) {

                            JSONObject properties = new JSONObject(params);
                            AdfPhoneGapActivity.this.invokeJavascriptMethod(function, parameter ==
                                                                            null ? null :
                                                                            new Object[] {
                                                                            properties });
                        }
                    }
                }
            });
        }
    }


    protected String createJavascriptMethod(String name, Object[] arguments) {
        StringBuffer buffer = new StringBuffer();
        int numArguments = arguments == null ? 0 : arguments.length;
        buffer.append(name).append('(');
        for (int i = 0; i < numArguments; i++) {
            if ( i > 0 )
                buffer.append(", ");
            Object argument = arguments[i];
            buffer.append(argument == null ? "null" : argument.toString());
        }
        buffer.append(");");
        return buffer.toString();
    }

    /**
     * a quick method to invoke a certain javascript function
     * 
     * @param name function name
     * @param arguments
     *        arguments are written with their toString value, or null.
     */
    public void invokeJavascriptMethod(String name, Object[] arguments) {
        String method = this.createJavascriptMethod(name, arguments);
        invokeJavascript(method);
    }

    public void invokeJavascript(String javascript) {
        this.sendJavascript(javascript);
    }

    /**
     * Evaluates the script through the synchronous Javascript interface.
     * @param script
     * @return JavaScript result.
     */
    public String evaluatingJavaScriptFromString(final String script) {

        String jsResult = jsInterface.getJSValue(this, script);

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST, AdfPhoneGapActivity.class, "evaluatingJavaScriptFromString", jsResult);

        return jsResult;
    }

    /**
     * Returns true if the specified message is a PhoneGap bridge message
     */
    private boolean isPhoneGapMessage(String message) {
        final String interceptor = "adfmf:"; //$NON-NLS-1$
        final int interceptorLength = interceptor.length();
        return (message != null) && message.length() >= interceptorLength &&
                message.substring(0, interceptorLength).equals(interceptor);
    }

    public PluginManager getPhoneGapPluginMananger() {
        return appView.pluginManager;
    }

    /**
     * Returns the feature ID associated with this activity.
     */
    public String getAssociatedFeatureId() {
        return IntentHelper.getFeatureId(this.getIntent());
    }

    public JavaScriptCallbackInterface getCallbackInterface() {
        return jsCallbackInterface;
    }

    /**
     * The webview client receives notifications about appView
     * 
     * @see android.webkit.WebViewClient#onReceivedError(android.webkit.WebView, int, java.lang.String, java.lang.String)
     * 
     */
    @Override
    public void onReceivedError(int errorCode, String description,
                                String failingUrl) {
        String errorUrl = this.getStringProperty("errorUrl", null);

        if ( errorUrl != null && errorUrl.startsWith("file://") &&
             !failingUrl.equals(errorUrl) ) {
            // Load URL on UI thread
            runOnUiThread(new Runnable() {
                              public void run() {
                                  AdfPhoneGapActivity.this.appView.loadUrl(errorUrl);
                              }
                          });
        } else {
            this.appView.loadUrl("about:blank");
            displayError("Application Error", description + " (" + failingUrl + ")", "OK",
                         false);
        }
    }

    public WebView getWebView() {
        return appView;
    }

    /**
     * Create an options menu for the activity.
     * @param menu The options menu provided by the Android framework.
     * @return boolean
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        Container container = ADFApplication.getContainer();
        if ( container != null ) {
            container.onCreateOptionsMenu(menu);
        }

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Invoked whenever the options menu is prepared, meaning whenever the
     * menu is displayed. The container is given the chance to update it.
     * @param menu The options menu provided by the Android framework.
     * @return boolean
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        Container container = ADFApplication.getContainer();
        if ( container != null ) {
            container.onPrepareOptionsMenu(menu);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * A menu item was selected by the user. The container handles it first,
     * then the default handling is performed.
     * @param item A MenuItem representing an option of the menu.
     * @return boolean
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = false;
        Container container = ADFApplication.getContainer();
        if ( container != null ) {
            handled = container.onOptionsItemSelectedHandler(item);
        }
        return super.onOptionsItemSelected(item) || handled;
    }

    /**
     * Store the HTTP authentication data from the given credentials map.
     */
    public void setHttpAuthUsernamePassword(HashMap<String,Object> credentials) {
        setHttpAuthUsernamePassword(false, ((String)credentials.get("host")), ((String)credentials.get("realm")), ((String)credentials.get("userName")), new String (Utility.unobfuscate((char[]) credentials.get("userPassword"))));
    }
    
    /**
     * Store or remove the HTTP authentication data for the given host and realm.
     */
    public void setHttpAuthUsernamePassword(boolean bResetCredentials, String host, String realm, String username, String password) {
        if (cordovaWebViewClient != null) {
            if (bResetCredentials) {
                cordovaWebViewClient.removeAuthenticationToken(host, realm);
            } else {
                AuthenticationToken authenticationToken = new AuthenticationToken();
                authenticationToken.setPassword(password);
                authenticationToken.setUserName(username);
                cordovaWebViewClient.setAuthenticationToken(authenticationToken, host, realm);
            }            
        }
    }

    private class AdapterWebChromeClient
        extends CordovaChromeClient {

        /**
         * Constructor. Accepts a CordovaInterface instance
         *
         * @param cordovaContext your active Activity
         * @param app
         */
        public AdapterWebChromeClient(CordovaInterface cordovaContext,
                                      CordovaWebView app) {
            // Call base constructor
            super(cordovaContext, app);
            AdfPhoneGapActivity.this.cordovaContext = cordovaContext;
        }

        /**
         * Also notifies the test client adapter
         */
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
            if ( adapter != null ) {
                adapter.notifyOnCloseWindow(window);
            }
        }

        /**
         * The test client adapter may handle the window first
         */
        public boolean onCreateWindow(WebView view, boolean isDialog,
                                      boolean isUserGesture, Message resultMsg) {
            boolean ret = false;
            if ( adapter != null ) {
                ret =
                        adapter.notifyOnCreateWindow(view, isDialog, isUserGesture,
                                                     resultMsg);
            }
            if ( !ret ) {
                ret = super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }

            return ret;
        }

        /**
         * Also notifies the test client adapter
         */
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if ( adapter != null ) {
                adapter.notifyOnProgressChanged(view, newProgress);
            }
        }

        /**
         * For debugging console messages from
         * @see CordovaChromClient
         */
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            System.out.println(consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
        }

    }

    /**
     * Factors out common code used by the version check inner classes
     */
    private class WebViewClientHelper {

        /**
         * Escape single and double quotes for javascript
         * 
         * @param String
         * @return String
         */
        private String escapeQuotes(String pattern) {
            if ( pattern != null ) {
                pattern = pattern.replace("\"", "\\\"").replace("'", "\\'");
            }
            return pattern;
        }

        /**
         * A pattern can be set on a Handler
         * 
         * @param Logger
         * @return String The quoted pattern of a console handler, or null.
         */
        private String getPattern(Logger logger) {

            String pattern = null;
            Handler[] handlers = logger.getHandlers();
            for (Handler h : handlers) {
                if ( h instanceof ConsoleHandler ) {
                    Formatter f = h.getFormatter();
                    if ( f instanceof PatternFormatter ) {
                        pattern = ((PatternFormatter)f).getPattern();
                    }
                }
            }
            return pattern == null ? null : "\"" + escapeQuotes(pattern) + "\"";
        }

        /**
         * The first level set in the hierarchy determines the level of the logger. If none
         * is set then WARNING is used.
         * 
         * @param Logger
         * @return String The first level found in the Java logger hierarchy.
         */
        private String getLevel(Logger logger) {
            Level level = null;

            while ( logger != null && level == null ) {
                level = logger.getLevel();
                logger = logger.getParent();
            }
            if ( level == null )
                level = Level.WARNING;
            return "adf.mf.log.level." + level.getName();
        }

        /**
         * Get the name, pattern and level for a given Java logger and call the appropriate function
         * in Javascript. The level and the pattern are parameters.
         * 
         * @param String
         * @param Logger
         */
        private void setLogging(String name, Logger logger) {

            String pattern = getPattern(logger); // get quoted string or null
            String level = getLevel(logger); // get prefixed level

            String javascript =
                AdfPhoneGapActivity.this.createJavascriptMethod("adf.mf.log." + name + ".init", new Object[] { level,
                                                                                                       pattern });
            sendJavascript(javascript);
        }

        /**
         * When the first AMX page has loaded send a message to the JS
         * to set the logging patterns and levels.
         */
        private void onFirstAmxPageLoad() {

            setLogging("Framework", Utility.FrameworkLogger);
            setLogging("Application", Utility.ApplicationLogger);
            setLogging("Performance", Utility.PerformanceLogger);
        }

        /**
         * Called by the web view clients on completion of a page load.
         * Fires any pending activation and notifies the test client and toolbar.
         * 
         * @param view
         * @param url
         */
        public void onPageFinished(WebView view, String url) {

            boolean isFirstAmxPageLoad;

            synchronized (AdfPhoneGapActivity.this) {
                isFirstAmxPageLoad = false;
                pageLoading = false;
                firstPageHasLoaded = true;
                if ( AdfPhoneGapActivity.this instanceof AMXActivity ) {
                    isFirstAmxPageLoad = !firstAmxPageHasLoaded;
                    firstAmxPageHasLoaded = true;
                }

                enqueueLifecycleFeatureActivationNotification_waitingForFirstLoadComplete =
                        false;
                if ( pendingActivation ) {
                    enqueueNativeLifecycleFeatureDisplayedNotification();
                }

                if ( pendingActivation && activationCallbackFunction != null ) {
                    pendingActivation = false;
                    Object parameter = queuedParameter;

                    queuedParameter = null;

                    enqueueActivationCallback(activationCallbackFunction, parameter);
                }
                if ( isFirstAmxPageLoad ) {
                    onFirstAmxPageLoad();
                }

            }
            /**
             * test client adapter need to know as well
             */
            if ( adapter != null ) {
                adapter.notifyOnPageFinished(view, url);

            }
            // Update the state of the toolbar buttons that indicate whether or not
            // the current WebView has a back or forward history.
            Container container = ADFApplication.getContainer();
            if ( container != null ) {
                NavigationToolbarView navigationToolbar =
                    container.getNavigationToolbar();
                if ( navigationToolbar != null ) {
                    navigationToolbar.setBackEnabled(view.canGoBack());
                    navigationToolbar.setForwardEnabled(view.canGoForward());
                }
            }
        }

        /**
         * For AdapterWebViewClient and AdapterIceCreamWebViewClient
         * @see onPageStarted
         * @param view
         * @param url
         */
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            synchronized (AdfPhoneGapActivity.this) {
                pageLoading = true;
            }
            if ( adapter != null ) {
                adapter.notifyOnPageStarted(view, url, favicon);
            }
        }
    }

    /**
     * WebViewClient used on API 11 and later
     */
    private class AdapterIceCreamWebViewClient
        extends IceCreamCordovaWebViewClient {

        /**
         * Reused helper codeobject
         */
        private final WebViewClientHelper _helper =
            new WebViewClientHelper();

        /**
         * WebViewClient used on API 11 and later
         * @param ctx
         * @param view
         */
        public AdapterIceCreamWebViewClient(DroidGap ctx, CordovaWebView view) {
            // Call base constructor
            super(ctx, view);
        }

        /**
         * Open links that are neither file URLs nor whitelisted in an external activity.
         *
         * @param view
         * @param url
         * @return
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            if ( view instanceof CordovaWebView ) {
                
                CordovaWebView cdwv = (CordovaWebView)view;
                /*
                 * Filter links which aren't OK with the native app
                 */
                if ( url.startsWith("file://") || cdwv.isUrlWhiteListed(url) ) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                runOnUiThread(new Runnable() {
                                  public void run() {
                                      Intent i = new Intent(Intent.ACTION_VIEW);
                                      Uri uri = Uri.parse(url);
                                      i.setData(uri);
                                      startActivity(i);
                                  }
                              });

                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Activation synchronization
            _helper.onPageFinished(view, url);
        }

        /**
         * @see onPageStarted(WebView, String, Bitmap)
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            _helper.onPageStarted(view, url, favicon);
        }
    }

    /**
     * WebViewClient 
     */
    private class AdapterWebViewClient
        extends CordovaWebViewClient {

        /**
         * Reused helper codeobject
         */
        private final WebViewClientHelper _helper =
            new WebViewClientHelper();

        public AdapterWebViewClient(DroidGap ctx, CordovaWebView app) {
            // Call base constructor
            super(ctx, app);
        }

        /**
         * Open links that are neither file URLs nor whitelisted in an external activity.
         *
         * @param view
         * @param url
         * @return
         */
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            if ( view instanceof CordovaWebView ) {
                CordovaWebView cdwv = (CordovaWebView)view;
                
                /*
                 * Filter links which aren't OK with the native app
                 */
                if ( url.startsWith("file://") || cdwv.isUrlWhiteListed(url) ) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                runOnUiThread(new Runnable() {
                                  public void run() {
                                      Intent i = new Intent(Intent.ACTION_VIEW);
                                      Uri uri = Uri.parse(url);
                                      i.setData(uri);
                                      startActivity(i);
                                  }
                              });
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            _helper.onPageFinished(view, url);
        }

        /**
         * @see onPageStarted(WebView, String, Bitmap)
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            _helper.onPageStarted(view, url, favicon);
        }

    }
}
