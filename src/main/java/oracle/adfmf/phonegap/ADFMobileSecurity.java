/*
 * Handles the security actions of the login view as a Cordova plugin. execute maps each action
 * name to a handler and passes any other name to AdfPlugin.execute. Handlers read a params array
 * from the first argument object; two of them also call a named JavaScript function in the web
 * view with their result. Which state is read depends on
 * Application.nativeFrameworkConfigurationLoadIsComplete: before loading completes, the
 * application-level default auth connection is used; afterwards, the auth context of the feature
 * from getFeatureBeingPaused. login and getLoginViewInitData run on Cordova's thread pool and
 * answer later.
 */
package oracle.adfmf.phonegap;

import static oracle.adfmf.util.Utility.FrameworkLogger;

import com.sun.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.ApplicationSecurityContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;

import org.apache.cordova.api.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileSecurity extends AdfPlugin
{
  // Native methods this JSPlugin.js supports

  public static final String   GET_INIT_DATA            = "getLoginViewInitData";
  public static final String   CANCEL_LOGIN             = "cancelLogin";
  public static final String   LOGIN                    = "login";
  public static final String   LOGOUT                   = "logout";
  public static final String   IS_AUTH                  = "isAuthenticated";
  public static final String   IS_MT                    = "isConnectionMultiTenantAware";
  public static final String   GET_MT_UN                = "getMultiTenantUsername";

  private static final String  PHRASE_KEY_Login_Error   = null;

  public ADFMobileSecurity()
  {
    super();
  }

  /**
   * Each handler's return value goes back to Cordova; all handlers here return true, including the
   * asynchronous ones whose callback completes later on a worker thread.
   */
  @Override
  public boolean execute(String actionName, JSONArray args,
                         CallbackContext callbackContext)
    throws JSONException
  {
    boolean synchronous = true;
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                "execute", "AdfPlugin::ADFMobileSecurity.execute called " +
                "with action={0}",
                new Object[]{ actionName });

    JSONObject data = null;
    JSONArray params = null;

    // Arguments are expected as [{ "params": [...] }]; params stays null if the first element or
    // its "params" array is missing, and the handlers read params by index, so they need it
    // present.
    if (args != null)
      data = args.optJSONObject(0);

    if (data != null)
      params = data.optJSONArray("params");

    // ////////////////////////////////////////////////////////////////////////////
    // Security
    // ////////////////////////////////////////////////////////////////////////////

    if (GET_MT_UN.equals(actionName)) 
    {
      synchronous = getMultiTenantUsername(params, callbackContext);
    } 
    else if (IS_MT.equals(actionName)) 
    {
      synchronous = isConnectionMultiTenantAware(params, callbackContext);
    } 
    else if (LOGIN.equals(actionName)) 
    {
      synchronous = login(params, callbackContext);
    } 
    else if (LOGOUT.equals(actionName)) 
    {
      synchronous = logout(params, callbackContext);
    } 
    else if (IS_AUTH.equals(actionName)) 
    {
      synchronous = isAuthenticated(params, callbackContext);
    } 
    else if (CANCEL_LOGIN.equals(actionName)) 
    {
      synchronous = cancelLogin(params, callbackContext);
    } 
    else if (GET_INIT_DATA.equals(actionName)) 
    {
      synchronous = getLoginViewInitData(params, callbackContext);
    } 
    else 
    {
      // if action is not recognized, allow super to process it instead

      if (FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                  "execute", "AdfPlugin::ADFMobileSecurity {0} method " +
                  "could not be found.", 
                  new Object[]{ actionName });

      // Unknown actions are delegated to AdfPlugin instead of being refused here, so the
      // superclass decides the return value.
      return super.execute(actionName, args, callbackContext);
    }
    return synchronous;
  }

  /* ******************************************** *
  * getMultiTenantUsername
  * ******************************************** */
  private boolean getMultiTenantUsername(JSONArray args, 
                                              CallbackContext callbackContext)
    throws AdfException, JSONException
  {
    if (FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(FrameworkLogger, Level.FINE, getClass(), "getMultiTenantUsername", 
                  "Invoked " + getClass() + ".getMultiTenantUsername");    
    
    // params[0] names a JavaScript function that is called with the result, e.g. "onUser" with
    // user name u1 gives the script onUser("u1"); JSONObject.quote escapes quotes in the name.
    String successCallback = args.optString(0);

    // invoke the callback
    try
    {
      ApplicationSecurityContext securityContext = ApplicationSecurityContext.getActiveContext();
      OMCredentialStore credStore = securityContext.getOMCredentialStore();
      String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();
      String ret = null;
      // With no current credential-store key or no store, the name stays null and the callback
      // receives the literal null.
      if (key != null && credStore != null)
      {
        OMCredential cred = credStore.getCredential(key);
        ret = cred.getUserName();
      }
      else
      {
        Trace.log(FrameworkLogger, Level.FINEST, ADFMobileSecurity.class,
                "getMultiTenantUsername","getMultiTenantUsername was called where security context was not available.");
      }
      // pass the user name to the callback as a JavaScript string literal
      String command = String.format("%s(%s);", successCallback,
                                     ret == null ? "null" : JSONObject.quote(ret));
 
      sendJavaScriptToWebView(command);    
      
      // The callback context gets an empty success string; the actual value travels through the
      // web-view script sent just before.
      callbackContext.success("");
    }
    catch (Throwable e)
    {
      if (FrameworkLogger.isLoggable(Level.SEVERE))
        Trace.log(FrameworkLogger, Level.SEVERE, getClass(), "getMultiTenantUsername",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{ e });
      
      // sendError from AdfPlugin reports the failure through the callback context; the method
      // still returns true because the action was handled.
      sendError(callbackContext, e);
    }
    return true;

  }

  /* ******************************************** *
  * isConnectionMultiTenantAware
  * ******************************************** */
  public boolean isConnectionMultiTenantAware(JSONArray args, 
                                              CallbackContext callbackContext)
    throws AdfException, JSONException
  {
    if (FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(FrameworkLogger, Level.FINE, getClass(), "isConnectionMultiTenantAware", 
                  "Invoked " + getClass() + ".isConnectionMultiTenantAware");

    String successCallback = args.optString(0);
    
    // invoke the callback
    try
    {
      boolean ret = false;
      // Before configuration loading completes the login is application-level, so the default auth
      // connection decides; afterwards the paused feature's auth context decides. A missing
      // connection definition or context leaves ret false.
      if (!Application.nativeFrameworkConfigurationLoadIsComplete())
      {
        Application application = 
          Application.getInstance(Container.getContainer());
        
        OracleAdfmfAuthConnection defaultConnDef = 
          application.getDefaultAuthConnDef();
        
        if (defaultConnDef!=null)
          ret = defaultConnDef.isMultiTenantAware();
      }
      else
      {
        ADFFeature pausedFeature = SecurityApplicationLifecycleListener.getFeatureBeingPaused();
        ADFAuthenticationContext context = pausedFeature.getAuthContext();
        if (context != null)
          ret = context.isMultiTenantAware();
      }
      
      // The boolean is written as a JavaScript literal, e.g. callback "cb" and true give
      // "cb(true);".
      String command = String.format("%s(%s);", successCallback,ret?"true":"false");
      sendJavaScriptToWebView(command);
        
      callbackContext.success();
    }
    catch (Throwable e)
    {
      if (FrameworkLogger.isLoggable(Level.SEVERE))
        Trace.log(FrameworkLogger, Level.SEVERE, getClass(), "isConnectionMultiTenantAware",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{ e });
      
      sendError(callbackContext, e);
    }
    return true;
  }  

  /* ******************************************** *
  * login
  * ******************************************** */
  private boolean login(final JSONArray args, 
                             final CallbackContext callbackContext) 
    throws JSONException
  {
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, getClass(), "login", 
                "Invoked " + getClass() + ".login");

    // getString makes the username mandatory, so a missing one throws JSONException out of
    // execute; the password and tenant id default to empty strings via optString.
    final String username = args.getString(0);
    final String password = new String(Utility.unobfuscate(args.optString(1).toCharArray()));
    final String tenantId = args.optString(2);
    
    // Only the username and tenant id are logged; the password is kept out of the trace.
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                "login", "ADFMobileSecurity.login with username={0}, tenantId={1})",
                new Object[]{username, tenantId});
    
    // Authentication runs on Cordova's thread pool so the calling thread is not blocked; login
    // returns true at once and the callback is completed later from the worker.
    cordova.getThreadPool().execute(new Runnable(){
      public void run()
      {
        if (FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(FrameworkLogger, Level.FINE, 
                    ADFMobileSecurity.class, "login", "ADFMobileSecurity.login thread run.");
        
        try
        {
            // Feature-level login once configuration has loaded: the credentials go to the auth
            // context of the feature that is being paused.
            if(Application.nativeFrameworkConfigurationLoadIsComplete())
            {
              ADFFeature pausedFeature = 
                SecurityApplicationLifecycleListener.getFeatureBeingPaused();

              if (FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                          "login", "ADFMobileSecurity.login pausedFeature={0}", 
                          new Object[]{pausedFeature});

              if ((pausedFeature == null) && 
                  (FrameworkLogger.isLoggable(Level.SEVERE)))
              Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileSecurity.class,
                        "login", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12871");

              if (FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                          "login", "ADFMobileSecurity.login getAuthContext()");

              ADFAuthenticationContext authContext = pausedFeature.getAuthContext();

              if (FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                          "login", "ADFMobileSecurity.login authContext={0}", 
                          new Object[]{authContext});

              if ((authContext == null) &&
                  (FrameworkLogger.isLoggable(Level.SEVERE)))
                Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileSecurity.class,
                          "login", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12872");
              
              // A successful return is the only path to success here; any exception falls to the
              // outer catch, which shows an error and calls sendError.
              authContext.loginWithUsername(username, password, tenantId);

              callbackContext.success("");
            }
            else
            {
              // Application-level login before configuration has loaded; an AdfException from it
              // is handled by this inner catch, so the outer catch sees only other failures.
              try
              {
                if (FrameworkLogger.isLoggable(Level.INFO))
                  Trace.log(FrameworkLogger, Level.INFO, ADFMobileSecurity.class,
                            "login", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40073",
                            new Object[]{ username });

                ADFAuthenticationContext.applicationLoginUserName(username, 
                                                                  password, 
                                                                  tenantId);

                callbackContext.success("");
              }
              catch (AdfException exception)
              {
                if (FrameworkLogger.isLoggable(Level.SEVERE))
                  Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileSecurity.class,
                            "login", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12873",
                            new Object[]{ exception.getMessage() });

                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR(PHRASE_KEY_Login_Error),
                                                 exception.getMessage());

                sendError(callbackContext, exception);
              }
            }            
        }
        catch (Throwable e)
        {
          // Any other failure in either branch is logged, shown to the user in an error dialog and
          // sent back through sendError.
          if (FrameworkLogger.isLoggable(Level.SEVERE))
            Trace.log(FrameworkLogger, Level.SEVERE, getClass(), "login",
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{ e });
   
          ADFApplication.showErrorWithName(ADF_PHRASE_ERROR(PHRASE_KEY_Login_Error),
                                           e.getMessage());
          
          sendError(callbackContext, e);
        }
      }
    }); 
    return true;
  }

  /* ******************************************** *
   * logout
   * ******************************************** */
  public boolean logout(JSONArray args, CallbackContext callbackContext) 
  {
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, getClass(), "logout", 
                "Invoked " + getClass() + ".logout");
      
    // Logout shuts the whole application down, using the ADF-MF-40064 info string as both message
    // and title; success is sent only after that call returns.
    ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_INFO("ADF-MF-40064"),
                                                          ADF_PHRASE_INFO("ADF-MF-40064"));
    callbackContext.success();
    return true;
  }  

  /* ******************************************** *
   * getLoginViewInitData
   * ******************************************** */
  private boolean getLoginViewInitData(JSONArray args,
                                       final CallbackContext callbackContext) throws JSONException
  { 
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, getClass(), "getLoginViewInitData", 
                "Invoked " + getClass() + ".getLoginViewInitData");    
    
    // The data is gathered on Cordova's thread pool and returned as a one-element array holding a
    // single JSON object.
    cordova.getThreadPool().execute(new Runnable(){
      public void run()
      {
        try
        {
          JSONArray jsonArray = new JSONArray();
          JSONObject json = new JSONObject();

          // Uses the same test as login: login is application-level until native framework
          // configuration has finished loading.
          boolean isAppLevelLogin = 
            !Application.nativeFrameworkConfigurationLoadIsComplete();
          
          // currentUsername and featureName stay empty unless the paused feature and its auth
          // context supply them; connectionName is set in both branches, from the feature's
          // connection or the application's default connection.
          String currentUsername = "";
          String featureName = "";
          String connectionName;
          if(!isAppLevelLogin)
          {
            ADFFeature pausedFeature = SecurityApplicationLifecycleListener.getFeatureBeingPaused();
            ADFAuthenticationContext authContext = pausedFeature.getAuthContext();
          
            if (authContext != null)
            {
              if (authContext.getLoggedInUsername() != null)
                currentUsername = authContext.getLoggedInUsername(); 
            }
  
            if (pausedFeature != null)
            {
              String id = pausedFeature.getId();
              // The display name is looked up in the application definition by the paused
              // feature's id.
              featureName = Application.getStaticInstance().getFeatureById(id).getName();
            }
            connectionName = authContext.getConnDef().getName();            
          }
          else
          {
            connectionName = 
              Application.getInstance(Container.getContainer()).getDefaultAuthConnDef().getName();
          }
          String applicationName = 
            Application.getStaticInstance().getApplicationDefinition().getName();
                    
          // The success payload has the form
          // [{"isAppLevelLogin":true,"currentUsername":"","featureName":"","connectionName":...,"applicationName":...}]
          // for an application-level login.
          json.put("isAppLevelLogin", isAppLevelLogin);
          json.put("currentUsername", currentUsername);
          json.put("featureName", featureName);
          json.put("connectionName", connectionName);
          json.put("applicationName", applicationName);
          
          jsonArray.put(json);
          callbackContext.success(jsonArray);
        }
        catch (Throwable e)
        {
          if (FrameworkLogger.isLoggable(Level.SEVERE))
            Trace.log(FrameworkLogger, Level.SEVERE, getClass(), "getLoginViewInitData",
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{ e });    
          
          // Failures here go straight to callbackContext.error with the throwable's message, with
          // no error dialog and no sendError.
          callbackContext.error(e.getMessage());
        }
      }
    }); 
    return true;
  }  

  /* ******************************************** *
   * isAuthenticated
   * ******************************************** */
  private boolean isAuthenticated(final JSONArray args, final CallbackContext callbackContext)
  {
    // Acknowledges the call with an empty success and does no check of its own.
    callbackContext.success();
    return true;

  }
  
  /* ******************************************** *
   * cancelLogin
   * ******************************************** */
  private boolean cancelLogin(final JSONArray args, final CallbackContext callbackContext)
  {
    // Like isAuthenticated, this only completes the callback with success; no login state is
    // changed here.
    callbackContext.success();
    return true;  
  }
  
  /**
   * Runs the given script in the Cordova web view; a null string is ignored and nothing is logged.
   */
  private void sendJavaScriptToWebView(final String jsString)
  {
    if(jsString!=null)
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(FrameworkLogger, Level.FINE, ADFMobileSecurity.class,
                  "login", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40075",
                  new Object[]{ jsString });
      
      webView.sendJavascript(jsString);
    }    
  }
  
  /**
   * Looks a key up in the error resource bundle; ADF_PHRASE_INFO below does the same for the info
   * bundle.
   */
  private static String ADF_PHRASE_ERROR(String resId)
  {
    return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
  }

  private static String ADF_PHRASE_INFO(String resId)
  {
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId);
  }
}
