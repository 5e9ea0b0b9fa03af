/*
 * Replaces the web view's plugin manager and JavaScript bridge with this instance and seeds the
 * web view's runtime white list from the application's configured URLs. Construction does the
 * rebinding and white-list seeding before the device-access flag is stored. Afterwards every
 * plugin call from JavaScript reaches exec, which forwards it only when device access was granted.
 * fixupTheRuntimeWhiteList gathers connection URLs and remote white-list URLs and reduces each to
 * a scheme and host through getBaseUrl before adding it.
 */
package org.apache.cordova;

import com.sun.util.logging.Level;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.adfmf.util.regex.Matcher;
import oracle.adfmf.util.regex.Pattern;

import org.apache.cordova.api.CordovaInterface;
import org.apache.cordova.api.PluginManager;

public class AdfmfPluginManager extends PluginManager  {
    
    private final boolean _hasDeviceAccess;
    
    public AdfmfPluginManager(final CordovaWebView app, final CordovaInterface ctx,
                              final boolean hasDeviceAccess) {
        super(app, ctx);
        // Runs after super so the web view can be pointed at this fully constructed manager; it
        // also performs the white-list setup during construction.
        injecetPlugin(app);
        _hasDeviceAccess = hasDeviceAccess;
    }
    
    /**
     * Overwrites the web view's manager and bridge fields so that later JavaScript calls are
     * dispatched through this class's exec rather than the one super set up.
     */
    private void injecetPlugin(final CordovaWebView app) {
        // This cheats because we have access to the plugin manager from the app
        app.pluginManager = this;
    
        // This cheats and recreates the JS API bind to the correct plugin manager
        app.exposedJsApi = new ExposedJsApi(this, app.jsMessageQueue);
    
        // Another hack to rebind the JS API 
        app.addJavascriptInterface(app.exposedJsApi, "_cordovaNative");
        
        // We now need to fix-up the RunTime white list.
        fixupTheRuntimeWhiteList(app);
    }
    
    
    @Override
    public boolean exec(final String service, 
                        final String action,
                        final String callbackId,
                        final String rawArgs) {
        
        // Without device access the plugin call is swallowed and
        // reported as handled.
        if( !_hasDeviceAccess ) {
            return true;
        }
        
        // With access granted, dispatch is left entirely to the base Cordova manager.
        return super.exec(service, action, callbackId, rawArgs );
    }
    
    // Pre-loads the Runtime white list with all our connection-based
    // URL entries and the application's remote URL white list.
    public void fixupTheRuntimeWhiteList( final CordovaWebView cwv ) {
        final ApplicationDefinition ad = new ApplicationDefinition(Application.getStaticInstance().getApplicationDefinition());
        final List<String> urls = new ArrayList<String>();
        
        // Retrieve all of the connections
        try {
            // A failure here is logged as a warning, but the application white list below is still
            // collected.
            ConnectionsDefinition cd = new ConnectionsDefinition(Application.getStaticInstance().getMetaDataFrameworkManager().getConnectionsDefinition(ConfigurationService.getConnectionsXmlPath()));
            urls.addAll(cd.getAllConnectionUrls());
        } catch (Throwable e) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, 
                      getClass(),
                      "fixupTheRuntimeWhiteList",
                      "Unable to load the connection URLs for the white list - " + e);
        }

        // Retrieve the urls from the application white list
        try {
            // Failures reading the application white list are ignored silently, so only connection
            // URLs may be added.
            urls.addAll(ad.getRemoteURLWhiteLists());
        } catch (Throwable e) { }

        // One exception anywhere in this block ends the loop, so the remaining URLs are skipped
        // without any log.
        try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                          getClass(),
                          "fixupTheRuntimeWhiteList",
                          "Dynamically adding "+urls.size()+ " white list URLs.");
            }
        
            for( final String inputUrl: urls  ) {
                final UrlInfo urlInfo = getBaseUrl(inputUrl);
                // URLs with no host part yield null or an empty base and are skipped.
                if(  urlInfo != null && Utility.isNotEmpty(urlInfo.baseUrl)) {
                    final String url = urlInfo.baseUrl;
                    if( cwv != null && url != null ) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                                      getClass(),
                                      "fixupTheRuntimeWhiteList",
                                      "Dynamically adding URL="+url + " to the white list.");                    
                        }
                        cwv.addWhiteListEntry(url, urlInfo.allowSubdomains);
                        // The web view is queried again to confirm the entry took effect, since
                        // addWhiteListEntry reports nothing.
                        if( !cwv.isUrlWhiteListed(url)) {
                            Trace.log(Utility.FrameworkLogger, Level.WARNING, 
                                      getClass(),
                                      "fixupTheRuntimeWhiteList",
                                      "The white list URL="+  url+ " was _NOT_ added.");                
                        }
                        else if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                                      getClass(),
                                      "fixupTheRuntimeWhiteList",
                                      "The white list URL="+ url+ " was added.");                       
                        }
                    }
                }
            }
        } catch (Throwable e) { }
    }
    
    /**
     * Pairs the scheme-plus-host string to be white-listed with whether its subdomains are allowed
     * too.
     */
    private final class UrlInfo {
        private final String baseUrl;
        private final boolean allowSubdomains;
        
        UrlInfo(final String baseUrl, final boolean allowSubdomains ) {
            this.baseUrl = baseUrl;
            this.allowSubdomains = allowSubdomains;
        }
    }
    
    protected final UrlInfo getBaseUrl( final String url ){
        UrlInfo urlInfo = null;
        try {
            final Pattern pattern = Pattern.compile("(http://|https://|ftp://|ftps://)?([\\*a-zA-Z0-9.-]*)(:0-9)?(.)*");
            final Matcher m = pattern.matcher(url);
            if (m.find()) {
                String baseUrl = m.group(1);
                String base = m.group(2);
                boolean allowSubDomain = false;
                if( base.startsWith("*.") ) {
                    allowSubDomain = true;
                    base = base.replaceFirst("\\*.", "");
                }
                if( !Utility.isEmpty(base)) {
                    // A missing scheme is treated as empty, so the result can be a bare host.
                    urlInfo = new UrlInfo((baseUrl == null ? "" : baseUrl) + base, allowSubDomain);
                }
            }
        } catch (Throwable t) {
            // Errors are only logged at FINE under the caller's method name, and the method
            // returns null.
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, 
                          getClass(),
                          "fixupTheRuntimeWhiteList",
                          "Error when deriving the base URL for '"+ url + "' - " + t);                    
            }
        }
        // Null when no host was found or parsing failed; callers must check for it.
        return urlInfo;
    }
}
