package oracle.adfmf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.sun.util.logging.Level;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFNativeLifecycle;
import oracle.adfmf.lifecycle.openurl.OpenURLApplicationLifecycleListener;
import oracle.adfmf.lifecycle.pushnotification.PushNotificationApplicationLifecycleListener;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.configservice.OnConfigServiceStarted;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintPropertyValues;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.navbar.TabBackgroundDrawable;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.phonegap.AdfSpringboardPhoneGapActivity;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.test.TestUtilManager;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.ui.RootView;
import oracle.adfmf.ui.SpringboardView;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.UrlUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Class that represents the main container activity for the application.  The container activity
 * is a {@link TabHost} that shows and hides the features internally as required.
 */
public class Container extends TabActivity implements OnConfigServiceStarted {
    
    /**
     * Constant used by {@link #registerCredentials} to store the name of the host for the
     * basic authentication
     */
    public static final String HOST = "host";
    
    /**
     * Constant used by {@link #registerCredentials} to store the name of the realm for the
     * basic authentication
     */
    public static final String REALM = "realm";
    
    /**
     * Constant used by {@link #registerCredentials} to store the user name for the
     * basic authentication
     */
    public static final String USER_NAME = "userName";
    
    /**
     * Constant used by {@link #registerCredentials} to store the password for the
     * basic authentication
     */
    public static final String USER_PASSWORD = "userPassword";
    
    private static final String BLANK_ACTIVITY_FEATURE_ID = "BLANK_ACTIVITY_FEATURE_ID";
    
    /**
     * This is a MessageFormat pattern, so the doubled quotes print as single quotes. For the id
     * "abc" it yields: Could not show feature.  Attempt to show feature 'abc' failed.
     */
    private static final String PHRASE_KEY_Could_NOT_Show_Feature = "Could not show feature.  Attempt to show feature ''{0}'' failed.";
    private static final String PHRASE_KEY_Show_Feature_Failed = "Show Feature Failed";

    public static final String LOCAL_HTML_URL_PREFIX = "file:///android_asset/www/";
    public static final String LOCAL_HTML_URL_PREFIX_FAR = "file:///android_asset/";
    public static final String ANDROID_ASSET_URL_PREFIX = LOCAL_HTML_URL_PREFIX_FAR;
    public static final String ANDROID_FEATURE_CONTENT_ROOT = "assets/www/";
    public static final String ANDROID_ASSETS_ROOT = "assets/";
    public static final String FILE_PREFIX = "file://";
    
    // Feature lifecycle listeners
    public static final String FEATURE_LISTENER_ACTIVATE = "activate";
    public static final String FEATURE_LISTENER_DEACTIVATE = "deactivate";
    
    // The file name to which the log will be written.
    private String m_logFileName;
    
    // reference to the SpringboardView.
    private SpringboardView m_springboardView;
    
    // Queue for scheduling changes to the UI, i.e for activating/deactivating tabs etc
    private Handler m_taskHandler = new Handler();
    
    // runnable class for asynchronously loading the layout
    private LayoutLoader m_layoutLoader = new LayoutLoader();
    
    private boolean m_hasCalledOnCreate = false;
    
    private TestUtil m_testUtil = TestUtilManager.initializeTestUtil(this);
    
    private SplashDialog m_splashDialog;
    
    // Used by _activateFeature to specify any additional activation parameters
    // that are needed by the activity being made active
    private Object m_activationParameter;
    
    private Intent m_hiddenBackgroundIntent;
    private boolean m_hiddenBackgroundFeatureDisplayed = false;
    
    // Flag used to indicate if the hidden background feature HTML has been loaded and is ready
    // to be activated
    private boolean m_hiddenBackgroundFeatureReady = false;
    private HashMap<String, Object> m_credentialMap = new HashMap<String, Object>();
    
    private FrameLayoutView m_frameLayout;
    
    private RootView m_rootView;
    
    // The Ids of the menu items that we've added
    private int m_prefsMenuId;
    private int m_showHideNavbarMenuId;
    private int m_gotoSpringboardMenuId;
    
    // Keeps track of all of the Tab Views within this Container, mapped to the Feature
    // IDs with which they are associated.
    private Map<String, View> m_featureTabs;

    private NavigationToolbarView m_navigationToolbarView;

    // ID of the current Feature that is active
    private String m_currentFeatureId = "unknown";

    // holds a feature id that should be loaded when the container resumes
    private String pausedFeatureId;
    
    private boolean m_isSpringboardDisplayed = false; 
    
    private boolean springboardAttachedToPhoneGap = false;
    private Intent springboardIntent;

    public static Container getContainer() {
        return Application.getStaticInstance().getContainer();
    }

    public SplashDialog getSplashDialog() {
        return m_splashDialog;
    }

    @Override
    /**
     * @see Activity#onCreate
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_hasCalledOnCreate = true;
        // Set the context
        Application.getInstance(this).setContainer(this);

        redirectOutput();
        Utility.readLoggerConfig();
        
        PerformanceTime.applicationStart();

        // We need to consume a set of command line arguments up front to determine if we need
        // to be in test-mode.  If we have enabled test-mode, we will bypass showing the 
        // splash screen.
        consumeIntentArgs();

        // Test mode skips the splash dialog and goes straight to the work normally started once
        // the splash is shown.
        if(CommandLine.isTestMode()) {
            // Simulate that the splash screen was shown
            onSplashScreenShown();
        } else {
            // Show the splash screen
            showSplashScreen();
        }
    }

    /*
     * Handle orientation change while splash screen dialog is up. The splash screen dialog
     * will manage the onConfigurationChanged respective to the orientation constraint.
     * @see Activity#onConfigurationChanged
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SplashDialog splashScreenDialog = getSplashDialog();
        // Orientation changes are forwarded only while the splash dialog is on screen.
        if (splashScreenDialog != null && splashScreenDialog.isShowing()) {
            // Pass in the splash screen dialog the config change 
            splashScreenDialog.onConfigurationChanged(newConfig);
        }
    }

    /**
     * Called when the activity has detected the user's press of the back key.
     * <p>
     * We log a warning to the console.
     */
    public void onBackPressed() {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING) == true) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(),
                    "onBackPressed", "oracle.adfmf.resource.ANDInfoBundle",
                    "ADF-MF-40025");
        }
    }

    /**
     * Executes the given <code>runnable</code> in a background task in a production environment.
     * In test mode, the task is performed directly on the calling thread.
     * @param runnable 
     */
    private void executeFrameworkInitializationTask( Runnable runnable ) {
        // In test mode the work runs synchronously on the caller's thread, so the test harness
        // sees initialization finish before the call returns.
        if(CommandLine.isTestMode()) {
            // Run the task in the test project thread
            runnable.run();
        } else {
            // Create a task runner for the runnable and execute it asynchronously
            FrameworkInitializationTask.exec(runnable);
        }
    }

    public void onSplashScreenShown(){
        // Capture the application context before starting the task
        final Application baseApp = Application.getInstance(this);
        executeFrameworkInitializationTask(new Runnable() {
            public void run() {
                // install the application data
                AssetUnpacker.installAppData( baseApp );
                // Start the configuration service to trigger loading of the metadata
                ConfigurationService.startConfigurationService(Container.this, Container.this);
            }
        });
    }

    @Override
    public void onConfigServiceStarted() {
        // Continue to load the view hierarchy
        resumeOnCreate();
    }

    public void resumeOnCreate() {
        // Tell the TestUtil not to initialize until now as we need the metadata before
        // the test server can do its thing
        m_testUtil.initializeTestFramework();
        executeFrameworkInitializationTask(new Runnable() {
            public void run() {
                // Set up the GUI
                initializeFramework();
            }
        });
    }

    protected void onDestroy() {
        // The test shutdown hook must run while the feature activities still exist. The container
        // is cleared last so that the calls above can still find it.
        invokeShutdownMethod();
        m_testUtil.shutdownTestFramework();
        ADFApplication.terminate();
        super.onDestroy();
        Application.getInstance(this).clearContainer(this);
    }

    protected void onPause() {
        // Clearing the flag marks that the next onResume follows a pause rather than onCreate.
        // Only that case re-runs activateAdfApplication. After onCreate, the initialization chain
        // does the activation itself.
        m_hasCalledOnCreate = false;
        // A closing Container runs the test shutdown hook while the named feature is still current,
        // before the deactivated placeholder replaces it.
        if (isFinishing()) {
            invokeShutdownMethod();
        }
        if(Application.isApplicationInitialized()){
        	String currentFeatureId = getCurrentFeatureId();
        	// This is skipped when the deactivated placeholder is already showing. A second pause
        	// then does not overwrite the remembered feature with the placeholder id, so onResume
        	// can restore the real feature.
        	if (!"DEFAULT_DEACTIVATED_ID".equals(currentFeatureId)){
        		Application app = Application.getInstance(this);
                app.setSpringboardDisplayedOnPause(m_isSpringboardDisplayed);
        		app.setLastActiveFeatureId(currentFeatureId);        		
        		changeFeature("DEFAULT_DEACTIVATED_ID");
        	}
        }
        Application.activityPaused();
        super.onPause();
    }
    
    /**
     * @see Activity#onResume
     */
    public void onResume() {
        super.onResume();
        // The application must also be initialized, because resuming before the layout loader has
        // finished has nothing to reactivate.
        if(!m_hasCalledOnCreate && Application.isApplicationInitialized()){
            activateAdfApplication();
        }
        Application.activityResumed();
    }

    public Map<String, View> getFeatureTabViews() {
        return m_featureTabs;
    }
    
    public Handler getTaskHandler() {
        return m_taskHandler;
    }
    
    public TestUtil getTestUtil() {
        return m_testUtil;
    }
    
    /**
     * Used to actually cause an actual Activity's tab to display.  This method is called
     * from {@link Container} when changing Features.
     * @param featureId -- the ID of the Feature to activate
     */
    public void _activateFeature (final String featureId, final Object parameter) {
        // Run in the UI thread.  Must get there before deciding that the tab changed happened
        // to prevent an accidental tab change
        m_taskHandler.post( new Runnable() {
            public void run() {
                // If this tab is already active, calling TabHost.setCurrentTabByTag()
                // will not work, as the tab is not changing.  Therefore, we manually call
                // 'activateFeature()' when a reset was requested.

                final TabHost tabHost = getTabHost();
                final String currentTabTag = tabHost.getCurrentTabTag();
                // When the requested tab is already current, TabHost fires no change event, so
                // completeTabChanged would never hand the parameter to the activity. Only a reset
                // parameter is forwarded by hand here; any other parameter is dropped.
                if(currentTabTag != null && currentTabTag.equals(featureId)){
                    Activity activity = getLocalActivityManager().getActivity(featureId);
                    if(activity instanceof AdfPhoneGapActivity){
                        m_activationParameter = parameter;
                        AdfPhoneGapActivity adfPhoneGapActivity = (AdfPhoneGapActivity) activity;
                        //if the param is containsResetFeatureParam, call activateFeature again
                        if (AdfPhoneGapActivity.containsResetFeatureParam(m_activationParameter)) {
                            adfPhoneGapActivity.activateFeature(m_activationParameter);
                        } 
                    } 
                    // The parameter is cleared on this early-return path too. Otherwise the next
                    // real tab change would deliver a stale parameter to a different feature.
                    m_activationParameter = null;
                    // Remember, this tab is already active.  Abort!
                    return;
                }
                
                // This must be stored before setCurrentTabByTag. The change listener calls
                // completeTabChanged on this same thread, and that method reads the field and then
                // clears it.
                m_activationParameter = parameter;
                // Make sure the splash screen does not hide the feature content
                ADFApplication.getContainer().removeSplashScreen();
                
                //Prepare the tabWidget for feature change since the featureId was
                //specified as part of the change
                AdfmfTabWidget adfmfTabWidget = null; 
                // The override index is set just before setCurrentTabByTag and cleared just after
                // it. This limits the redirected focus to the focus call made by this one tab
                // change. If the clear below is dropped, an unrelated later focus would still land
                // on this feature's tab.
                if(tabHost.getTabWidget() instanceof AdfmfTabWidget){
                	adfmfTabWidget = (AdfmfTabWidget)tabHost.getTabWidget();
                	adfmfTabWidget.setCurrentFeatureViewIndexById(featureId);
                }
                // This call simulates a tab change by calling the using setCurrentTabByTag.
                tabHost.setCurrentTabByTag(featureId);
                if(adfmfTabWidget != null){
                	adfmfTabWidget.setCurrentFeatureViewIndexById(null);	
                }
                
                
                // if the feature is a remote URL feature, set up the navigation toolbar
                Activity activity = getLocalActivityManager().getActivity(featureId);
                FeatureDefinition fd = Application.getStaticInstance().getFeatureById(featureId);
                // view group type 1 is a remote URL
                if(fd != null && fd.getViewGroupType() == 1){
                    // this is a remote URL, so first check to make sure that it has a remote URL
                    String connection = (String) fd.getViewGroupChoice().getAttributeValue("connection");
                    String url = Application.getStaticInstance().getRemoteUrl(connection);
                    // A null URL means the feature's connection has no remote URL configured; the
                    // user sees an error dialog and the toolbar is left unchanged.
                    if(url == null){
                        // hasn't been defined.  display the error popup
                        String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                "ADF-MF-40022");
                        String message = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                "ADF-MF-12874", new Object[] { connection });
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(Utility.FrameworkLogger, Level.SEVERE, Container.class, "_activateFeature",
                                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12874",
                                new Object[] { connection });
                        }
                        ADFApplication.showErrorWithName(title, message);
                    } else {
                        if (activity instanceof AdfPhoneGapActivity){
                            AdfPhoneGapActivity newActivity = (AdfPhoneGapActivity) activity;
                            //call the AdfPhoneGapActivity to set the navigation buttons for this remote feature
                            getNavigationToolbar().setActivity(newActivity);
                            
                            // since this is an external URL, we need to check to see if we need
                            // to display the navigation buttons
                            if (fd.getContentDefinition() != null && fd.getContentDefinition().isShowNavigationButtons()){
                                getNavigationToolbar().setVisibility(View.VISIBLE);
                            } else {
                                getNavigationToolbar().setVisibility(View.GONE);
                            }
                        }
                    }
                }
                
            }
        });
    }
    
    // Invoke the resetFeature method and then switch tabs for the Feature being reloaded.
    public void resetFeature(String featureId) {
        // Invoke resetFeature method
        try {
            AdfmfContainerUtilities.invokeJavaMethod(featureId, "oracle.adfmf.framework.api.Model", "resetFeature", null);
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "resetFeature",
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12044", new Object[] { t });
            }
        }
        
        // Switch tabs
        changeFeature(featureId, AdfPhoneGapActivity.createResetFeatureParam());
    }
    
    public void showDefaultFeature(){
        // Change first the feature in the list.
        String featureId =  Application.getInstance(this).getFeatures().get(0).getId();
        changeFeature( featureId );
    }
    
    public void setCurrentFeatureId(String newFeatureId){
        this.m_currentFeatureId = newFeatureId;
    }

    public String getCurrentFeatureId(){
        return this.m_currentFeatureId;
    }
    
    /**
     * This method returns the current view for the current 
     * activity.  
     * @return the current Activity's view
     */
    public View getCurrentView(){
        return getTabHost().getCurrentView();
    }
    
    public RootView getRootView() {
        return m_rootView;
    }
    
    public int getAvailableWidth() {
        // return the available width for the FrameLayoutView, falling back to the
        // screen width when it is not known.
        
        int availableWidth = m_frameLayout.getAvailableWidth();
        // -1 from the frame layout means the width is not yet known, for example before layout. In
        // that case the screen width constraint is used instead.
        if(availableWidth == -1) {
            // get the available width stored in the screen constraint property
            availableWidth = ConstraintPropertyValues.getScreenWidth().intValue();
        }
        return availableWidth;
    }
    
    public int getAvailableHeight() {
        // return the available height for the FrameLayoutView, falling back to the
        // screen height when it is not known.
        int availableHeight = m_frameLayout.getAvailableHeight();
        // Same -1 fallback as getAvailableWidth, using the screen height constraint.
        if(availableHeight == -1) {
            // get the available height stored in the screen constraint property
            availableHeight = ConstraintPropertyValues.getScreenHeight().intValue();
        }
        return availableHeight;
    }
    
    public NavigationToolbarView getNavigationToolbar(){
        return m_navigationToolbarView;
    }
    
    /**
     * Convenience method that assumes that the current View has a PhoneGap
     * activity
     * @return the current PhoneGap activity, or null if there is none
     */
    public AdfPhoneGapActivity getCurrentPhoneGapActivity(){
        // The tab's view is a window's decor view, whose context is no longer the activity itself.
        Context context = getActivityForFeatureId(getTabHost().getCurrentTabTag());
        AdfPhoneGapActivity adfPhoneGapActivity = null;
        
        if(context instanceof AdfPhoneGapActivity){
            adfPhoneGapActivity = (AdfPhoneGapActivity)context;
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getCurrentPhoneGapActivity",
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022");
            }
        }
        
        return adfPhoneGapActivity;
    }
    
    ///////////////
    // Testing APIs
    ////////////////
    
    /**
     * Attempt to call the test shutdown method.  This only attempts to invoke the
     * JavaScript hook method.  {@link #onPause} (when finishing) and {@link #onDestroy} call this method.
     */
    protected void invokeShutdownMethod() {
        // Only allow the shutdown hooks to be called when running in test mode
        if(CommandLine.isTestMode()) {
            Application app = Application.getInstance(this);
            if (app != null) {
                // Holding the Application monitor is required for app.notify(). It also stops a
                // second caller from running the hook twice.
                synchronized (app) {
                	// Only invoke the JavaScript test shutdown method if it has not
                	// already been invoked
                    if(!app.isShutDownMethodInvoked()) {
                        if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                    getClass(), "invokeShutdownMethod",
                                    "Attempting to invoke JavaScript shutdown hook");
                        }
                        boolean wasInvoked = invokeJavascriptTestMethod(CommandLine.getFeatureId(), CommandLine.getShutdownMethod());
                        // The flag records whether the hook really ran, so a failed attempt leaves
                        // it false and a later attempt can retry.
                        app.setShutDownMethodInvoked(wasInvoked);
                        // If the test shutdown method was invoked, then notify any threads 
                        // blocked on the Application
                        if (wasInvoked) {
                            app.notify();
                        }
                    }
                }
            }
        }
    }
    
    /////////////////
    // Helper methods
    /////////////////
    
    private void initializeFramework(){
        Application baseApp = Application.getInstance(this);
        
        baseApp.loadPreferences();

        // Load the layout asynchronously to avoid being considered non-responsive
        m_taskHandler.removeCallbacks( m_layoutLoader );
        m_taskHandler.post( m_layoutLoader );
    }

    // called from the login feature after the login is completed
    public void applicationLoginComplete() {
        // The call may come from a different thread, so switch to the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // tell the layout loader to continue its operations
                m_layoutLoader.resumeApplicationLoad();
            }
        });
    }
    
    protected void activateFeature(Context context) {
      List<FeatureDefinition> features = Application.getInstance(context).getFeatures();
      String defaultFeatureIdToActivate = 
          Application.getInstance(this).getLastActiveFeatureId();
      // The feature remembered from the last pause wins. Otherwise the first feature is used, or
      // the deactivated placeholder when there are no features.
      if(defaultFeatureIdToActivate == null){
        if(features.isEmpty()){
            defaultFeatureIdToActivate = "DEFAULT_DEACTIVATED_ID";
        } else {
            defaultFeatureIdToActivate = features.get(0).getId();
        }
      }

      // Show the default feature
      changeFeature(defaultFeatureIdToActivate);
    }
    
    /**
     * The flag and the synchronized method together make the ready notification take effect only
     * once. false is passed so the lifecycle activate and the hidden-feature start are not
     * repeated; only the deferred startup steps run.
     */
    synchronized public void backgroundFeatureReady() {
        if (!m_hiddenBackgroundFeatureReady) {
            m_hiddenBackgroundFeatureReady = true;
            activateAdfApplication(false);
        }
    }

    protected void activateAdfApplication () {
        activateAdfApplication(true);
    }

    /**
     * Perform tasks associated with starting the application.  Calls Feature lifecycle
     * activation listeners, removes the splash screen, and consumes pending open-URL and
     * notification intents.
     */
    synchronized private void activateAdfApplication (boolean initLifecycle) {
        Application app = Application.getInstance(this);
        
        if (initLifecycle) {
            // Notify the application that it has been started.
            ADFNativeLifecycle.activate();

            // Now, make the hidden background activity active
            activateHiddenBackgroundFeature();
        }

        // Everything below waits until the hidden background feature reports ready. If it is not
        // ready yet, the same steps run later from backgroundFeatureReady.
        if (m_hiddenBackgroundFeatureReady) {
            if (app.getSpringboardDisplayedOnPause()) {
                showSpringboard();
            }
            
            // A remembered feature, set when the activity paused, takes priority over the startup
            // springboard and default feature choices.
            if(app.getLastActiveFeatureId() != null){
                // this app was deactivated, so we need to activate the
                // feature that was previously visible
                changeFeature(app.getLastActiveFeatureId());
            } else {
                // Check if Springboard exists and is enabled
                if (app.isSpringboardEnabled() && app.isShowSpringboardAtStartup()) {
                    removeSplashScreen();                                    
                    // initialize the right view
                    if(app.isAnimateSpringboard()) {
                        showSpringboard();
                        activateFeature(this);
                    } else {
                        showSpringboard();
                    }
                } else {
                    activateFeature(this);
                }
            }
            
            // if a URL was used to open the app, consume it via a callback, in case the
            // feature is still being loaded by the container.
            if(OpenURLApplicationLifecycleListener.openURLIntent != null){
                // The shared static is copied to a local and cleared before the post. A second
                // activation then cannot consume the same open-URL intent twice. Posting runs the
                // consumer after the feature change queued above.
                final Intent openURLIntent = OpenURLApplicationLifecycleListener.openURLIntent;
                
                // now that the OpenURL intent has been consumed, clear the ivar in the OpenURLApplicationLifecycleListener
                OpenURLApplicationLifecycleListener.openURLIntent = null;

                m_taskHandler.post(new Runnable() {

                        public void run(){
                            OpenURLApplicationLifecycleListener.consumeOpenURLIntent(openURLIntent, 1);
                        }

                    });
            }

            if(PushNotificationApplicationLifecycleListener.notificationIntent != null){
                // Same pattern as the open-URL intent: copy, clear the static, then consume later
                // on the handler so each notification intent is handled once.
                final Intent notificationIntent = PushNotificationApplicationLifecycleListener.notificationIntent;
                
                // now that the notification intent has been consumed, clear the ivar in the PushNotificationApplicationLifecycleListener
                PushNotificationApplicationLifecycleListener.notificationIntent = null;

                m_taskHandler.post(new Runnable() {

                        public void run(){
                            PushNotificationApplicationLifecycleListener.consumeNotificationIntent(notificationIntent, 1);
                        }

                    });
            }

        } // end if ready
    } // end activateAdfApplication

    class ResumePausedFeatureRunnable implements Runnable {

        private String featureId;

        public ResumePausedFeatureRunnable(String featureId) {
            this.featureId = featureId;
        }

        @Override
        public void run() {
            // This runs on the task handler, and the pending id is cleared after the change so a
            // repeat call does nothing.
            changeFeature(featureId);
            pausedFeatureId = null;
        }
    }
    
    /**
     * Shows the Navigation bar.
     */
    public void showNavigationBar() {
        runOnUiThread(new Runnable() {
            public void run() {
                getTabWidget().setVisibility(View.VISIBLE);
            }
        });
    }
    
    /**
     * Hides the Navigation bar itself.
     */
    public void hideNavigationBar() {
        runOnUiThread(new Runnable() {
            public void run() {
                getTabWidget().setVisibility(View.GONE);
            }
        });
    }
    
    /**
     * @return true if the Navigation Bar is visible.
     */
    public boolean isNavigationBarVisible() {
        return getTabWidget().getVisibility() == View.VISIBLE;
    }

    public boolean toggleSpringboard(){
        Application application = Application.getInstance(this);
        if(application.isSpringboardEnabled()){
            if(m_isSpringboardDisplayed){
                // mark the SpringBoard as being hidden
                hideSpringboard();
            } else {
                // show the springboard page
                showSpringboard();
            }
            return true;
        }

        return false;
    } // end toggleSpringboard

    /* show the springboard view */
    public void showSpringboard(){
        Application application = Application.getInstance(this);
        _changeFeature(application.getSpringboardFeature(), null);
    } // end showSpringboard

    /* show the error page */
    public void showErrorPage(){
        changeFeature("DEFAULT_ERROR_PAGE_ID");
    } // end showErrorPage

    public void setSpringboardIntent(Intent springboardIntent) {
        this.springboardIntent = springboardIntent;
    }
    
    public synchronized void attachPhoneGapToSpringboardWebView() {
        // The flag is set only when the activity actually exists after startActivity. A failed
        // attempt therefore leaves it unset, and a later call tries again.
        if(!springboardAttachedToPhoneGap && springboardIntent != null) {
            runOnUiThread(new Runnable() {
                // attach PhoneGap to spring board's webview
                public void run() {
                    try {
                        /* call the tabChanged() to initialize the activity so that it can be set as current
                         * in the next operation.
                         */
                        tabChanged(Application.getInstance(Container.this).getSpringboardFeature());
                        getLocalActivityManager().startActivity(Application.getInstance(Container.this).getSpringboardFeature(), springboardIntent);
                        Activity act = getLocalActivityManager().getActivity(Application.getInstance(Container.this).getSpringboardFeature());
                        if(act != null) {
                            springboardAttachedToPhoneGap = true;
                        }
                    } catch(Throwable th) {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "attachPhoneGapToSpringboardWebView", 
                                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12875", new Object[] { th });
                    }
                }
            });
        }
    }
    
    private void _activateSpringboard() {
        // The guard prevents re-attaching and re-animating when the springboard is already shown.
        // hideSpringboard mirrors it for the hidden state.
        if (!m_isSpringboardDisplayed) {
            // Attach PhoneGap to the springboard's WebView
            attachPhoneGapToSpringboardWebView();
            
            // Mark the SpringBoard feature as being visible
            m_isSpringboardDisplayed = true;
            
            // Now, ask the RootView to animate the Springboard into view
            m_rootView.animateSpringboard(this, true);
        }
    }
    
    public void hideSpringboard() {
        if(m_isSpringboardDisplayed){
            // mark the SpringBoard as being hidden
            m_isSpringboardDisplayed = false;
            m_rootView.animateSpringboard(this, false);
            
            // tell the deactivated JavaScript listeners that the SpringBoard has been
            // deactivated
            ADFNativeLifecycle.deactivateSpringboard();
        }
    }
    
    public boolean isSpringboardDisplayed() {
        return m_isSpringboardDisplayed;
    }
    
    /**
     * {@see #applicationLoginComplete}
     */
    public void showLogin() {
        changeFeature( "DEFAULT_LOGIN_ID" );
    }
    
    public void resumePausedFeature() {
        if (pausedFeatureId != null) {
            m_taskHandler.post(new ResumePausedFeatureRunnable(pausedFeatureId));
        }
    }
    
    public void setPausedFeature(String featureId) {
        this.pausedFeatureId = featureId;
    }
    
    /**
     * Called when the menu options are created on the Android activity 
     * @param menu
     */
    public void onCreateOptionsMenuHandler(Menu menu) {
        
        
        // A resource id of 0 means the app has no preferences XML, so no preferences item is
        // added.
        int manifest = ResourceHelper.getXml( this, "preferences" );

        // Add the preferences menu only if the application has preferences
        if (manifest != 0) {
            // Menu ids are looked up lazily, with 0 meaning not yet resolved. findItem stops the
            // same menu from being inflated twice when the options menu is created again.
            if (m_prefsMenuId == 0) {
                m_prefsMenuId = ResourceHelper.getId(this, "menu_prefs");
            } // end if
            if (menu.findItem(m_prefsMenuId) == null) {
                int menuResId = ResourceHelper.getMenu(this, "preferences_menu");
                getMenuInflater().inflate(menuResId, menu);
            } // end if
        } // end if
        
        // Add the show/hide navigation bar menu
        if (Application.getInstance(this).getApplicationDefinition().isHideShowNavbarMenuEnabled()) {
            if (m_showHideNavbarMenuId == 0) {
                m_showHideNavbarMenuId = ResourceHelper.getId(this, "menu_show_hide_navbar");
            }
            if (menu.findItem(m_showHideNavbarMenuId) == null) {
                int menuResId = ResourceHelper.getMenu(this, "show_hide_navbar_menu");
                getMenuInflater().inflate(menuResId, menu);
            }
        }

        // Add the go to springboard menu
        if (Application.getInstance(this).getApplicationDefinition().isToggleSpringboardEnabled()) {
            if (m_gotoSpringboardMenuId == 0) {
                m_gotoSpringboardMenuId = ResourceHelper.getId(this, "menu_goto_springboard");
            }
            if (menu.findItem(m_gotoSpringboardMenuId) == null) {
                int menuResId = ResourceHelper.getMenu(this, "goto_springboard_menu");
                getMenuInflater().inflate(menuResId, menu);
            }
        }
        
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        onCreateOptionsMenuHandler(menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called when either a keyboard or menu button is pressed.  Allows the menu to reflect the
     * state of the springboard and navigation bar.
     * @param menu
     */
    public void onPrepareOptionsMenuHandler(Menu menu) {
        MenuItem menuItem = menu.findItem(m_showHideNavbarMenuId);
        if(menuItem != null){
            // The navbar cannot be hidden while the springboard is shown, so the toggle is hidden
            // as well.
            if(isSpringboardDisplayed()){

                // We don't want to allow the Navigation Bar to be hidden when the 
                // SpringBoard is showing.  Therefore, hide the menu option.
                menuItem.setVisible(false);
            } else {
                //show the menu item
                menuItem.setVisible(true);

                if(isNavigationBarVisible()){
                    menuItem.setTitle("Hide Navigation");
                    menuItem.setIcon(ResourceHelper.getDrawable(this, "ic_menu_hide_navbar"));
                } else {
                    menuItem.setTitle("Show Navigation");
                    menuItem.setIcon(ResourceHelper.getDrawable(this, "ic_menu_show_navbar"));
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onPrepareOptionsMenu(android.view.Menu)
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        onPrepareOptionsMenuHandler(menu);
        return super.onPrepareOptionsMenu(menu);
    }
    
    /**
     * Called when one of the container's menu items is invoked.  Returns true if the event
     * was handled, return false, otherwise.
     * @param item
     * @return
     */
    public boolean onOptionsItemSelectedHandler(MenuItem item) {
        // Handle item selection
        boolean handled = true;
        
        int itemId = item.getItemId();
        if (itemId == m_prefsMenuId) {
            Intent settingsActivity = new Intent(this, SettingsActivity.class);
            startActivity(settingsActivity);
        } else if(itemId == m_showHideNavbarMenuId){
            if(isNavigationBarVisible()){
                hideNavigationBar();
            } else {
                showNavigationBar();
            }
        } else if(itemId == m_gotoSpringboardMenuId){
            toggleSpringboard();
        } // end if itemId == ...
        else {
            handled = false;
        } // end if-else
        
        return handled;
    } // end onOptionsItemSelectedHandler

    /**
     * Called when one of the container's menu items is invoked.  Returns true if the event
     * was handled, false, otherwise.
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        
        handled = onOptionsItemSelectedHandler(item);
        
        // This will handle the normal platform menu items if they weren't handled above.
        if (handled == false)
            handled = super.onOptionsItemSelected(item);

        return handled;
    } // end onOptionsItemSelected
    
    /* 
     * Invoked when the splashscreen is dismissed to allow for a smooth transition to the
     * real display
     */
    protected void removeSplashScreen() {
        if (m_splashDialog != null) {
            // Remove the splashscreen from the display.
            m_splashDialog.dismiss();
            m_splashDialog = null;
        }
    }

    protected void showSplashScreen() {    	
    	try {
    		Application baseApp = Application.getInstance(Container.this);
    		// "adfmf_loading" is the drawable used when no splash-screen preference is set. A
    		// resource id of 0 means no such drawable exists.
    		String uiShellSplashScreen = baseApp.loadPreferences().getString("splash-screen", "adfmf_loading");
    		int splashScreenResId = ResourceHelper.getDrawable(this, uiShellSplashScreen);
    		    		
    		if (splashScreenResId == 0) {
                // if the resource couldn't be found,
    		    // call onSplashScreenShown so that it is as if the splash screen was shown and dismissed
    		    onSplashScreenShown();
    		} else {
                m_splashDialog = new SplashDialog(this, ResourceHelper.getStyle(this, "adfmf_splash_dialog_full"), splashScreenResId); 
                m_splashDialog.initLayout();
                m_splashDialog.show();
            }
        } catch (Exception e) {
            // if we were unable to get the preferences in order to load the correct splash screen,
            // just call onSplashScreenShown so that it is as if the splash screen was shown and dismissed
            onSplashScreenShown();
        }
    }
    
    @Override
    /**
     * Called when a new intent is delivered to this activity.  We consume the intent
     * to get access to the URL/payload that was given to us.
     */
    protected void onNewIntent(Intent newIntent){
        // consume the intent
        OpenURLApplicationLifecycleListener.consumeOpenURLIntent(newIntent, 2);
        
        PushNotificationApplicationLifecycleListener.consumeNotificationIntent(newIntent, 2);
        
        super.onNewIntent(newIntent);
    }

    private void registerTabChangeListener( TabHost tabHost ) {
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            public void onTabChanged(String tabId) {
                tabChanged(tabId);
            }
        });
    }
    
    private void tabChanged( final String tabId ) {
        completeTabChanged(tabId);            
    }

    private void completeTabChanged(String tabId) {
        // De-register the current client for the current test before
        // registering a new client for this tab.
        m_testUtil.unregisterClient();
        
        m_testUtil.registerClientByTabId( tabId );

        //Check to see if this Activity is an AdfPhoneGapActivity
        Activity newActivity = getLocalActivityManager().getActivity(tabId);
        if(newActivity instanceof AdfPhoneGapActivity){
            AdfPhoneGapActivity newAdfPhoneGapActivity = (AdfPhoneGapActivity)newActivity;
            
            // The activation parameter is null if it was not explictly set by
            // _activateFeature().
            newAdfPhoneGapActivity.activateFeature(m_activationParameter);
        } // end if
        // The parameter is consumed by at most one activation. Clearing it means a later tab
        // change started from the navbar, with no parameter, passes null.
        m_activationParameter = null;
    } // end completeTabChanged

    private void _changeFeature(String featureId, final Object parameters) {
        // An unknown feature id is redirected to the error page, with the title and message passed
        // as page parameters. The branch that skips this for the error page's own id keeps a
        // missing error page from recursing.
        if(Application.getInstance(this).getFeatureById(featureId) == null){
        	// Show the error page unless the error page itself is missing, which would loop.
        	if(featureId != "DEFAULT_ERROR_PAGE_ID"){
        		// Show that the feature doesn't exist
            	String message = MessageFormat.format(PHRASE_KEY_Could_NOT_Show_Feature,  new Object[] { featureId});
                showErrorPage(PHRASE_KEY_Show_Feature_Failed, message);
                return;
        	} else {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(),
                        "_changeFeature", "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12023", new Object[] { featureId });
                }
        	}
        }
        // now actually change the feature
        ADFFeatureActivationResponse willActivateResponse = ADFNativeLifecycle.willActivateFeature(featureId, parameters);
        // A null response or a refusal from the lifecycle leaves the current feature in place.
        // Nothing below runs, so neither the lifecycle activate/deactivate calls nor the tab
        // switch happen.
        if (willActivateResponse != null) {
            if (willActivateResponse.wantsAllow()) {
                // compareTo returning non-zero means the ids differ. Switching to the deactivated
                // placeholder fires the lifecycle deactivate instead of a feature activation.
                if("DEFAULT_DEACTIVATED_ID".compareTo(featureId)!=0){
                	ADFNativeLifecycle.featureActivate(featureId);
                }else{
                	ADFNativeLifecycle.deactivate();
                }
                //if this is the Springboard feature, we need to do a specific call
                if(featureId.equals(Application.getInstance(this).getSpringboardFeature())){
                    _activateSpringboard();
                } else {
                    _activateFeature(featureId, parameters);
                }
            }
        }
    }

    /**
     * Called via {@link #changeFeature} when an error occurred when trying to show the
     * requested feature.
     * @param title message title
     * @param message the error message shown to the user
     */
    private void showErrorPage(String title, String message) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("name", title);
        parameters.put("message", message);
        _changeFeature("DEFAULT_ERROR_PAGE_ID", parameters);
    }
    
    public void changeFeature(String featureId, Object parameters) {
        _changeFeature(featureId, parameters);
    }

	// Used by the navigation bar to restore the selected state of a tab. Supply null in the parameter
	// to disable this functionality.
	class AdfmfTabWidget extends TabWidget{		
		public AdfmfTabWidget(Context context) {
			super(context);
		}
		
		private int m_currentFeatureViewIndex = -1;
		
		public void setCurrentFeatureViewIndexById(String featureId){
			if(featureId == null){
				m_currentFeatureViewIndex = -1;				
			} else {
                FeatureDefinition fd = Application.getStaticInstance().getFeatureById(featureId);
                if(fd != null){
                	// Tab indices are shifted by one because populateTabs always adds the hidden
                	// blank tab first, at index 0. A feature whose definition index is 2 therefore
                	// lives at tab index 3.
                	m_currentFeatureViewIndex = fd.getIndex() + 1; //Add one to accomodate the blank tab.
                }
                
			}
		}
		
		public void focusCurrentTab(int index) {
		  // A stored index overrides the index the TabHost asks to focus, so the navbar keeps the
		  // feature's own tab selected. It is reset to -1 straight after use, so only the first
		  // focus request after it is set gets redirected. With the override at 3 and a request
		  // for 5, tab 3 is focused and later calls use their own index again.
		  super.focusCurrentTab(m_currentFeatureViewIndex != -1? m_currentFeatureViewIndex : index);
		  m_currentFeatureViewIndex = -1;
		}
	}
    
    public void changeFeature(String featureId) {
        // Call the overloaded method.
        changeFeature(featureId, null);
    }
    
    public void featureDisplayed(Activity activity) {
        String featureId = getFeatureIdForActivity(activity);
        // Notify the ADF Native Lifecycle that the Feature has been loaded
        ADFNativeLifecycle.featureDisplayed(featureId);

        //Notify the TestUtil so that it can invoke the ready method on the javascript module
        m_testUtil.onFeatureDisplayed(featureId);
    }
    
    public String getFeatureIdForActivity(Activity activity) {
        return IntentHelper.getFeatureId(activity.getIntent());
    }
    
    public Activity getActivityForFeatureId(String featureId){
        return getLocalActivityManager().getActivity(featureId);
    }
    
    /**
     * Parses the command line arguments passed in the extras of the calling intent.
     * This is done in {@link #onCreate}.
     */
    private void consumeIntentArgs () {
        Intent callingIntent = getIntent ();
        if (callingIntent != null) {
            Bundle intentBundle = callingIntent.getExtras();
            if (intentBundle != null) {
                if (!intentBundle.isEmpty()) {
                    // the bundle has stuff in it
                    CommandLineUtil.parseCommandLineArgs (intentBundle);
                } // end not empty
            } // end intent has bundle
        } // end calling intent exists
    } // end consumeIntentArgs

    /**
     * Attempt to execute a specific named JavaScript test method.
     * @param containerName the ID of the feature in which the
     * target JavaScript lives
     * @param scriptTarget the name of the JavaScript method which
     * is to be called
     * @return {@code true} if successful or there is nothing to call and {@code false} if not
     */
    private boolean invokeJavascriptTestMethod (String containerName, String scriptTarget) {
        // Having no script to run counts as success. The result is false only when the wrong
        // feature is current or no PhoneGap activity is showing.
        boolean wasInvoked = true;
        // Only invoke the JavaScript method if one was given
        if (!Utility.isEmpty (scriptTarget)) {
            String expectedFeature = containerName;
            String currentFeature = getCurrentFeatureId();
            if (!expectedFeature.equals (currentFeature)) {
                wasInvoked = false;
            } else {
                AdfPhoneGapActivity phoneGapActivity = getCurrentPhoneGapActivity();
                if (phoneGapActivity != null) {
                    phoneGapActivity.sendJavascript (scriptTarget);
                } else {
                    wasInvoked = false;
                }
            }
        } // end not-empty
        return wasInvoked;
    } // end invokeJavascriptTestMethod

    public String getLogFileName() {
        return m_logFileName;
    }
    
    // Setup the logger to write to a log file named after the application label.
    private void redirectOutput() {
        try {

            // Create a log file on the device, on external storage if it is writable,
            // otherwise in the application's data directory.
            Application app = Application.getInstance(this);            
            final ApplicationInfo applicationInfo = app.getApplicationInfo();
            File externalLog = Environment.getExternalStorageDirectory();
            // External storage is used only when present and writable; otherwise the log goes to
            // the app's private data directory.
            if(externalLog == null || !externalLog.canWrite()){
                externalLog = new File(applicationInfo.dataDir);
            }
            
            final CharSequence applicationLabel = applicationInfo.loadLabel(app.getPackageManager()); 

            // The file is named after the app label, so an app labelled "Demo" logs to "Demo.txt".
            String logFileName = applicationLabel + ".txt";
            File logFile = new File(externalLog, logFileName);
            m_logFileName = logFile.getAbsolutePath();
            
            Utility.redirectLogging(m_logFileName, false);
        } catch (Exception e) {
            Log.e("oracle.adfmf.framework", e.toString());
        }
    }
    
    /**
     * Sends a request to invoke the given Java class and method with the given parameters
     * over the ADF channel of the given feature.
     * @param javaClass - specific Java class to execute
     * @param javaMethod - specific Java method to execute
     * @param parameters - additional parameters to the Java method
     * @param source - feature id whose context the request is sent to
     */
    public void invokeEmbeddedJava(String javaClass, String javaMethod, JSONArray parameters, String source)
       throws MalformedMessageException {
        
        GenericInvokeRequest genericInvokeRequest = new GenericInvokeRequest();
        genericInvokeRequest.setClassname(javaClass);
        genericInvokeRequest.setMethod(javaMethod);
        genericInvokeRequest.setParameters(parameters);

        FeatureContextManager contextManager = (FeatureContextManager)FeatureContextManagerFactory.getInstance();
        FeatureContext targetContext = contextManager.getFeatureContext(source);

        if (targetContext != null) {
            // Invoke the request
            AdfResponseHandler responseHandler = new VoidResponseHandler (targetContext);
            AdfChannel adfChannel = targetContext.getAdfChannel();
            if (adfChannel != null){
                // The request is only sent when the feature context and its channel both exist;
                // otherwise the call does nothing.
                adfChannel.send(2, genericInvokeRequest, responseHandler, false);
            }
        } // end targetContext not null
    } // end invokeEmbeddedJava
    
    
    /*
     * simple method to perform conversion to device pixels based upon the screen
     * scale factor.
     */
    public int convertAbsolutePixelsToDevicePixels(int absolutePixels){                
        // intValue truncates toward zero. With a scale factor of 1.5, 33 absolute pixels give 49.5
        // and return 49.
        BigDecimal scaleFactor = ConstraintPropertyValues.getScreenScaleFactor();
        BigDecimal devicePixels = scaleFactor.multiply(new BigDecimal(absolutePixels));
        return devicePixels.intValue();
    } // end convertAbsolutePixelsToDevicePixels

    // Starts the hidden background feature once.
    void activateHiddenBackgroundFeature() {
        // The hidden background feature is started at most once. Its intent is only set by
        // makeHiddenBackgroundIntent during populateTabs, so a call made before that does nothing.
        if (!m_hiddenBackgroundFeatureDisplayed && m_hiddenBackgroundIntent != null) {
            getLocalActivityManager().startActivity("ADF_HIDDEN_BACKGROUND", m_hiddenBackgroundIntent);
            m_hiddenBackgroundFeatureDisplayed = true;
        }
    }
    
    ////////////////////////////////
    // Support methods
    		
    static class FrameworkInitializationTask extends AsyncTask<Void,Void,Void> {
        final Runnable runnable;

        public FrameworkInitializationTask(Runnable runnable) {
            this.runnable = runnable;
        }

        static void exec(Runnable runnable) {
            // The runnable executes on an AsyncTask worker thread. The pre- and post-execute hooks
            // do nothing.
            new FrameworkInitializationTask(runnable).execute(null,null,null); 
        }

        protected Void doInBackground(Void... args) {
            runnable.run();
            return null;
        }

        protected void onProgressUpdate(Void p) {
        }

        protected void onPostExecute(Void v) {
        }
    }

    // class called from Container.onCreate() to asynchronously load the layout
    // dynamically at runtime
    class LayoutLoader implements Runnable {
        
        private int visibleTabsCounter;
        
        /**
         * On an encoding failure the input is returned unencoded and only logged. Encoding uses
         * form rules, so "../root" becomes "..%2Froot" and a space becomes "+".
         */
        private String encodeSafe(String anyUrl) {
            // Here we do have a checked exception that will never be thrown
            // - but we want to be sure that it is NOT thrown just the same.

            try {
                anyUrl = URLEncoder.encode (anyUrl, "UTF-8");
            } // end try
            catch (UnsupportedEncodingException encodeException) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(),
                                "encodeSafe", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12045",
                                new Object[] { encodeException.toString () });
                }
            } // end catch
            return (anyUrl);
        } // end encodeSafe

        // All AMX Activities need this string.
        private void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
            PerformanceTime.addAdditionalRequiredParametersToUrl(sb);
            
            sb.append("&lang=" + I18NL10NUtil.getJSLocale());

            // Pass on the hardware acceleration flag when it is enabled
            String hardwareAccelerationFlag = ConfigurationService.getAdfProperty ("android.hardwareAccelerated");
            // The flag is added only when the property is exactly the string "true". Any other
            // value, including "TRUE", leaves it off.
            if ((Utility.isNotEmpty (hardwareAccelerationFlag)) && (hardwareAccelerationFlag.equals ("true"))) {
                sb.append("&hardwareAccelerated=true");
            }
        }

        private Intent makeAMXIntent(String farContentRoot, FeatureDefinition aFeature) {
            StringBuilder urlPath = makeAMXUrl(farContentRoot, aFeature);
            addAdditionalRequiredParametersToUrl(urlPath);
            return makeIntent(AMXActivity.class, addLocalHtmlPrefix (urlPath.toString ()),
                    aFeature.getId());
        }

        private StringBuilder makeAMXUrl(String anyPath, FeatureDefinition aFeature) {
            StringBuilder urlPath = new StringBuilder();
            
            String contentRoot = encodeSafe(anyPath);
            urlPath.append ("bootstrap.html")
                   .append ("?file=" + contentRoot);
            
            if (Application.isMultiFarFormat ) {
                String farContentRoot = "../" + aFeature.getFARRoot();
                farContentRoot = encodeSafe (farContentRoot);
                urlPath.append("&featureRoot=" + farContentRoot);
            }
            return(urlPath);
        }

        private Intent makeRemoteURLIntent(String anyPath, String featureId) {
            return makeIntent(RemoteURLActivity.class, anyPath, featureId);
        } // end makeRemoteURLIntent

        private Intent makeRemoteURLIntent(XmlAnyDefinition viewGroupChoice, String featureId){
            String connection = (String) viewGroupChoice.getAttributeValue("connection");
            String url = Application.getStaticInstance().getRemoteUrl(connection);
            Intent intent = makeRemoteURLIntent(url, featureId);
            return intent;
        } // end makeRemoteURLIntent
        
        private Intent makeLocalHTMLIntent(String anyPath, String featureId) {
            return makeIntent(LocalHTMLActivity.class, UrlUtil.makeURL(anyPath), featureId);
        } // end makeLocalHTMLIntent
        
        private String addLocalHtmlPrefix(String anyPath) {
            if (anyPath == null) {
                anyPath = "";
            }
            if (!anyPath.startsWith(FILE_PREFIX)) {
                anyPath = LOCAL_HTML_URL_PREFIX + anyPath;
            } // end if 
            return (anyPath);
        } // end addLocalHtmlPrefix        
        
        private Intent makeIntent(Class<?> activityClass, String anyPath, String featureId) {
            Intent anyIntent = new Intent().setClass(Container.this, activityClass);
            IntentHelper.putUrl(anyIntent, anyPath);
            IntentHelper.putFeatureId(anyIntent, featureId);
            return anyIntent;
        }

        private Intent makeSpringboardIntent(String anyPath, SpringboardView activeSpringboardView) {
            // the springboard requires the spring board view, so attach it to the static field
            AdfSpringboardPhoneGapActivity.setActiveSpringboardView(activeSpringboardView);
            Intent anyIntent = new Intent().setClass(Container.this, AdfSpringboardPhoneGapActivity.class);
            // This extra is set to false for the springboard activity only; the springboard view
            // is supplied separately through the static field.
            anyIntent.putExtra("addToActivityLayout", false);
            IntentHelper.putUrl(anyIntent, anyPath);
            IntentHelper.putFeatureId(anyIntent, Application.getStaticInstance().getSpringboardFeature());
            return anyIntent;
        }

        private Intent makeHiddenBackgroundIntent() {
            // Create the intent for the hidden background feature's html if it doesn't already exist.
            if(m_hiddenBackgroundIntent == null){
                Application application = Application.getStaticInstance();
                FeatureDefinition featureDefinition = application.getFeatureById("ADF_HIDDEN_BACKGROUND");
                if (featureDefinition == null)
                    throw new AdfException ("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12898", new Object[0]);
                String url = featureDefinition.findContentDefinition().getViewGroupChoice().getAttributeValue("url").toString();
                // Relative paths are rooted under FARs/, so a url of "x/page.html" becomes
                // "FARs/x/page.html" before makeURL.
                url = "FARs/"+url;
                m_hiddenBackgroundIntent = makeLocalHTMLIntent(url, "ADF_HIDDEN_BACKGROUND");
            }
            return m_hiddenBackgroundIntent;
        }

        public void run() {
            // Pre-initialize the Application.
            Application.preInitApplication(Container.this);
            
            // Create and set the content view for this layout.
            View contentView = createTabLayout(Container.this);
            Container.this.setContentView(contentView);
            visibleTabsCounter = 0; 
            // When app login is required, tab population and activation are deferred until the
            // login page calls applicationLoginComplete.
            if(Application.getInstance(Container.this).isAppLoginRequired()){
                invokeAppLogin();
            } else {
                // start up the application
                resumeApplicationLoad();
            }
        }

        private void invokeAppLogin() {
            // Shut the application down if login is required but not enabled
            if (!Application.getInstance(Container.this).isLoginEnabled()) {
                String shutdownIosCause = Utility.getResourceString(
                        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12876-CAUSE");
                String shutdownIosMessage = Utility.getResourceString(
                        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12876");
                ADFApplication.shutdownApplicationWithMessageandTitle(shutdownIosCause, shutdownIosMessage);
             } else {
                  // we know that we have to show a login page
                  TabHost tabHost = getTabHost();
                  registerTabChangeListener(tabHost);
                    
                  // Create the tab for the login page.  Do this before we create all of the other tabs.
                  createLoginTab(Container.this, tabHost);
                  
                  // now we "hide" all of the tabs by hiding the Tab Widget
                  tabHost.getTabWidget().getChildAt(0).setVisibility(View.GONE);
                  tabHost.getTabWidget().setVisibility(View.GONE);
                  
                  // remove the splash screen and show the login page
                  removeSplashScreen();
                  
                  showLogin();

                  // NOTE:  All further processing happens in 'applicationLoginComplete', which is 
                  // called back from the login page
            }         
        }

        /**
         * Creates a Layout with Tabs in Code.
         *
         * @param context 
         *
         * @return View that represents the tab layout generated.
         */
        public View createTabLayout(Activity context){
            // Build a TabHost with RootView, FrameLayout and TabWidget        
            TabHost tabHost = getTabHost();  // The activity TabHost
            // The TabHost is rebuilt from scratch. setup() locates the widget and content frame by
            // the platform ids android.R.id.tabs and android.R.id.tabcontent, so those ids must be
            // set on the new views before setup() runs.
            tabHost.removeAllViews();
            
            //set the id of the new view to the id of the default view before continuing
            tabHost.setId(android.R.id.tabhost);

            Application application = Application.getInstance(context);
            
            RootView rootLayout = new RootView(context);
            rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            
            MainContentView mcLayout = new MainContentView(context);
            mcLayout.setOrientation(LinearLayout.VERTICAL);
            mcLayout.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT));

            /*
             * Create the actual TabWidget so we can position it in our layout.
             * In effect, we're reorganizing the default TabHost Layout into our
             * own custom layout scheme.
             */
            TabWidget tabWidget = new AdfmfTabWidget(context);
            tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tabWidget.setId(android.R.id.tabs);
            tabWidget.setStripEnabled(false);

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            
            NavigationToolbarView navToolbar = new NavigationToolbarView(context);
            navToolbar.setVisibility(View.GONE);

            LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            // Weight 1 lets the content frame take all space left over. The tab widget is added
            // after it, so it sits at the bottom at its wrapped height.
            frameParams.weight = 1.0f;

            //CREATE OUR FRAMELAYOUT
            m_frameLayout = new FrameLayoutView(context);
            m_frameLayout.setLayoutParams(frameParams);
            m_frameLayout.setId(android.R.id.tabcontent);

            layout.setLayoutParams(frameParams);
            layout.addView(navToolbar);
            layout.addView(m_frameLayout);

            mcLayout.addView(layout);
            mcLayout.addView(tabWidget);
            rootLayout.addMainContent(mcLayout);
            
            if(application.isSpringboardEnabled()){
                m_springboardView = rootLayout.createSpringboardView(context, application.getSpringboardWidth());
            }
            
            tabHost.addView(rootLayout);
            
            m_rootView = rootLayout;
            
            m_navigationToolbarView = navToolbar;
            
            // call setup() before adding tabs
            tabHost.setup();
            
            return tabHost;
         }  //end createTabLayout

        // called from 'run()' to populate the tabs in the container
        protected void resumeApplicationLoad() {
            // Initialize the rest of the Application
            Application.initApplication (Container.this);
            // Tabs are created only after initApplication, and activation runs only after the tabs
            // exist. Activation selects tabs by tag.
            populateTabs( Container.this );

            // Notify the application that it has been started.
            activateAdfApplication();
        }

        // called from 'resumeApplicationLoad()' to populate the tabs in the container
        protected void populateTabs(Context context) {
            // clear the featureTabs before you create the feature tabs
            m_featureTabs = new HashMap<String, View>();
            
            TabHost tabHost = getTabHost();
            
            //Clear the tabHost before setup, in case we've already ran setup before.
            tabHost.clearAllTabs();
            
            // add a hidden "blank" tab ahead of the feature tabs
            createBlankTab(context, tabHost);
            
            Application application = Application.getInstance(context);
            List<FeatureDefinition> features = application.getFeatures();
            Iterator<FeatureDefinition> iterator = features.iterator();

            // Create all of the "normal" feature tabs
            while (iterator.hasNext() == true) {
                FeatureDefinition f = iterator.next();
                createTab(context, f, tabHost);
            }
            
            // Create the Login feature tab
            createLoginTab(context, tabHost);

            // Create the Deactivation feature tab
            createDeactivatedTab(context, tabHost);

            // Create the Error feature tab
            createErrorPageTab(context, tabHost);

            // set the hidden background feature html file
            makeHiddenBackgroundIntent();
            
            // More than four navbar features do not fit. Up to four are shown, and a More tab
            // holds the rest.
            if(application.getNavigationBarFeatures().size() > 4){
                // Get the more tab fully constructed
                createMoreTab(context, tabHost);
            }
            
            // if the TabWidget is not visible on startup, set it to GONE
            if (!application.getApplicationDefinition().isNavbarDisplayedAtStartup()) {
                tabHost.getTabWidget().setVisibility(View.GONE);
            } else {
                tabHost.getTabWidget().setVisibility(View.VISIBLE);
            }

            // Create the SpringBoard feature tab only if SpringBoard is enabled
            loadSpringboard(context, tabHost);
            
            registerTabChangeListener( tabHost );            
        } // end populateTabs
            
            protected void createTab( final Context context, final FeatureDefinition f, final TabHost tabHost ) {
            Intent anyIntent = null;
            XmlAnyDefinition viewGroupChoice = f.getViewGroupChoice();
            String addr;
            StringBuilder sb = new StringBuilder();
            String featureId = f.getId();
            // Only view group types 0, 1 and 3 produce an intent. Any other type gets no tab and
            // no entry in m_featureTabs.
            switch (f.getViewGroupType()) {
            case 0:
                // local HTML: Activate the PhoneGap Activity
                addr = Application.isMultiFarFormat ? f.getPublicHtmlDir() : "";
                sb.append(addr).append(viewGroupChoice.getAttributeValue("url").toString());
                anyIntent = makeLocalHTMLIntent(sb.toString(), featureId);
                break;
            case 1:
                // Make the remote url view
                anyIntent = makeRemoteURLIntent (viewGroupChoice, featureId);
                break;
            case 3:
                // Activate the AMX Activity
                sb.append (viewGroupChoice.getAttributeValue("file").toString ());
                anyIntent = makeAMXIntent (sb.toString (), f);
                break;
            } 
            if (anyIntent != null) {
                TabHost.TabSpec tabSpec = tabHost.newTabSpec (featureId);                                
                View tabView = createTabView(context, f.getName(), f.getIcon());
                tabSpec.setIndicator(tabView);
                // At most four feature tab indicators are visible. With six navbar features, the
                // first four are shown and the last two are hidden but still exist as tabs.
                // visibleTabsCounter is reset in run() before tabs are populated.
                if(f.isShowOnNavigationBar() && visibleTabsCounter < 4){
                    visibleTabsCounter++;
                } else {
                    tabView.setVisibility(View.GONE);
                }
                
                m_featureTabs.put(featureId, tabView);
                tabSpec.setContent(anyIntent);
                tabHost.addTab(tabSpec);
                
                // hook up a click listener for the tab itself
                tabView.setOnClickListener(new TabClickListener(featureId));
            }
        }

        /**
         * create the "more" tab when the number of features exceeds what we can display on the navbar
         * @param context
         */
        protected void createMoreTab( final Context context, final TabHost tabHost ){
            final Intent moreIntent = new Intent().setClass(Container.this, MoreTabActivity.class);
            
            final TabHost.TabSpec moreTabSpec = tabHost.newTabSpec("DEFAULT_MORE_FEATURE_ID");
            Drawable moreIcon = ResourceHelper.getDrawableObject(Container.this, "more_tab_selector");
            moreTabSpec.setIndicator(createTabView(context, "More", moreIcon));
            moreTabSpec.setContent(moreIntent);
            tabHost.addTab(moreTabSpec);
        }
        
        /**
         * Create a hidden blank tab.
         * @param context
         */
        protected void createBlankTab( final Context context, final TabHost tabHost ){
            final Intent blankIntent = new Intent().setClass(Container.this, BlankActivity.class);
            
            final TabHost.TabSpec blankTabSpec = tabHost.newTabSpec(BLANK_ACTIVITY_FEATURE_ID);
            blankTabSpec.setIndicator("BLANK");
            blankTabSpec.setContent(blankIntent);
            tabHost.addTab(blankTabSpec);
            
            // hide the tab for the blank feature
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);
        }

        /**
         * Create a Login tab that will contain a HTML page that represents the login page.
         * @param context
         */
        protected boolean createLoginTab( final Context context, final TabHost tabHost ){
            Intent intent = null;
            Application application = Application.getInstance(context);
            String loginLocation;
            
            // make sure that login is enabled
            if(!application.isLoginEnabled()){
                return false;
            }
            
            switch (application.getLoginType()) { 
                case 0:
                    // show the default login page
                    intent = makeLocalHTMLIntent(addLocalHtmlPrefix("adf.login.android.html"),
                        "DEFAULT_LOGIN_ID");
                    break;
                case 1:
                    loginLocation = application.getLoginLocation();
                    // show the login page provided by the application
                    intent = makeLocalHTMLIntent("FARs/"+application.getAppControllerFolder()+"/public_html/"+loginLocation, 
                        "DEFAULT_LOGIN_ID");
                    break;
                default:
                    break;
            }
            
            final TabHost.TabSpec loginTabSpec = tabHost.newTabSpec("DEFAULT_LOGIN_ID");
            
            loginTabSpec.setIndicator("LOGIN");
            loginTabSpec.setContent(intent);
            tabHost.addTab(loginTabSpec);
            
            // hide the tab for the login feature
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);            
            
            return true;
        }
        
        /**
         * Create a Deactivated tab that will contain a set of private HTML files that display a
         *  message indicating that the current feature has been deactivated 
         * @param context
         */
        protected void createDeactivatedTab( final Context context, final TabHost tabHost ){
            Intent intent = null;
            
            String deactivatedLocation = "FARs/OracleStandardADFmfUiComponents/public_html/adf.deactivated.android.html";
                
            // show the deactivated page provided by the framework
            intent = makeLocalHTMLIntent(deactivatedLocation, 
                "DEFAULT_DEACTIVATED_ID");
            
            final TabHost.TabSpec deactivatedTabSpec = tabHost.newTabSpec("DEFAULT_DEACTIVATED_ID");
            
            deactivatedTabSpec.setIndicator("DEACTIVATED");
            deactivatedTabSpec.setContent(intent);
            tabHost.addTab(deactivatedTabSpec);
            
            // Same as the blank tab: the placeholder exists only to be selected by tag, never from
            // the navbar.
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);            
        }
        
        protected boolean loadSpringboard(final Context context, final TabHost tabHost ){
            boolean springboardLoaded = false;
            // Create the SpringBoard feature tab only if SpringBoard is enabled
            Application application = Application.getInstance(context);
            if(application.isSpringboardEnabled()){
                FeatureDefinition f = application.getFeatureById(application.getSpringboardFeature());
                String springboardUrl = getSpringboardFeatureUrl(f);
                
                // Both a URL and a view are needed. m_springboardView is created in
                // createTabLayout only when the springboard is enabled.
                if(springboardUrl != null && m_springboardView != null) {
                    Intent anyIntent = makeSpringboardIntent (springboardUrl, m_springboardView);
                    ADFApplication.getContainer().setSpringboardIntent(anyIntent);
                    if (anyIntent != null) {
                        TabHost.TabSpec tabSpec = tabHost.newTabSpec (application.getSpringboardFeature ());
                        View tabView = createTabView(context, application.getSpringboardFeature(), ANDROID_ASSETS_ROOT + ADFApplication.getAppControllerFolder() + "/public_html");
                        tabSpec.setIndicator(tabView);
                        // The springboard tab indicator is always hidden. It is reached only
                        // through showSpringboard and toggleSpringboard.
                        tabView.setVisibility(View.GONE);
                        m_featureTabs.put(application.getSpringboardFeature(), tabView);
                        tabSpec.setContent(anyIntent);
                        tabHost.addTab(tabSpec);
                    }
                    springboardLoaded = true;
                }
            }
            return springboardLoaded;
        }
        
        private String getSpringboardFeatureUrl(FeatureDefinition f) {
            // The springboard URL follows the same per-type rules as createTab. Other view group
            // types return null, and then no springboard tab is created.
            f.findContentDefinition();
            XmlAnyDefinition viewGroupChoice = f.getViewGroupChoice();
            String addr;
            String springboardUrl = null;
            StringBuilder sb = new StringBuilder();
            // add FAR startup path
            switch (f.getViewGroupType()) {
                case 0:
                    // local HTML
                    addr = Application.isMultiFarFormat ? f.getPublicHtmlDir() : "";
                    sb.append(addr).append(viewGroupChoice.getAttributeValue("url").toString());
                    springboardUrl = UrlUtil.makeURL(sb.toString());
                    break;
                case 1:
                    // This is the URL of the Server Connection indicated
                    // by this feature
                    String connection = (String) viewGroupChoice.getAttributeValue("connection");
                    springboardUrl = Application.getStaticInstance().getRemoteUrl(connection);
                    break;
                case 3:
                    // AMX
                    sb.append (viewGroupChoice.getAttributeValue("file").toString ());
                    StringBuilder urlPath = makeAMXUrl(sb.toString(), f);
                    addAdditionalRequiredParametersToUrl(urlPath);
                    springboardUrl = addLocalHtmlPrefix (urlPath.toString ());
                    break;
            }
            return springboardUrl;
        }
        
        protected boolean createErrorPageTab( final Context context, final TabHost tabHost ){
            Application application = Application.getInstance(context);
            Intent intent = null;
            boolean success = true;
            String errorPageLocation;
            String errorTabId = "DEFAULT_ERROR_PAGE_ID";

            switch (application.getErrorPageType()) { 
                case 0:
                    // show the default error page
                    intent = makeLocalHTMLIntent("FARs/OracleStandardADFmfUiComponents/public_html/adf.error.android.html", errorTabId);
                    break;
                case 1:
                    errorPageLocation = application.getErrorPageLocation();
                    // show the local HTML error page provided by the application
                    intent = makeLocalHTMLIntent("FARs/"+application.getAppControllerFolder()+"/public_html/"+errorPageLocation, errorTabId);
                    break;
                case 2:
                    errorPageLocation = application.getErrorPageLocation();
                    // Error page is within a ADF mobile AMX feature
                    intent = makeErrorAMXIntent(errorPageLocation, "FARs/"+application.getAppControllerFolder(), errorTabId);
                    break;
                default:
                    success = false; 
                   break;
            }
            
            if(intent != null){
                final TabHost.TabSpec errorTabSpec = tabHost.newTabSpec(errorTabId);            
                errorTabSpec.setContent(intent);
                errorTabSpec.setIndicator("Error");
                tabHost.addTab(errorTabSpec);
                // The error tab is added only when an intent was built. Unknown error page types
                // leave no error tab and return false.
                tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);
            } else {
                success = false;
            }

            return success;
        }
        
        private Intent makeErrorAMXIntent(String anyPath, String featureRoot, String featureId) {
            StringBuilder sb = new StringBuilder();
            anyPath = encodeSafe(anyPath);
            sb.append("bootstrap.html")
                    .append("?file=" + anyPath);
            // The error AMX page always gets a featureRoot, unlike makeAMXUrl, which adds it only
            // in multi-FAR format.
            featureRoot = "../" + featureRoot;
            featureRoot = encodeSafe (featureRoot);
            sb.append("&featureRoot=" + featureRoot);
            addAdditionalRequiredParametersToUrl(sb);
            return makeIntent(AMXActivity.class, addLocalHtmlPrefix (sb.toString ()), featureId);
        } // end makeErrorAMXIntent

        protected View createTabView(final Context context, final String text, final Drawable iconDrawable) {
            // create the main layout for the tab, which is actually a simple VERTICAL Layout Manager
            LinearLayout tabViewLayout = new LinearLayout(context);
            tabViewLayout.setOrientation(LinearLayout.VERTICAL);
            
            // set the rules for the tab itself
            final int desiredBarHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 53.333332f, getResources().getDisplayMetrics());
            final int desiredBarWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics());
            
            // let the weight distribute the tabs
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(desiredBarWidth, desiredBarHeight);
            params.weight = 1.0f;
            tabViewLayout.setLayoutParams(params);

            // create the image view to be contained within the tab's main view
            ImageView iconImageView = new ImageView(context);
            if(iconDrawable != null)
                iconImageView.setImageDrawable(iconDrawable);
            
            final int desiredIconHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
            final int desiredIconWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
            
            final LinearLayout.LayoutParams imageViewLayoutParams = new TabWidget.LayoutParams(desiredIconWidth, desiredIconHeight);
            imageViewLayoutParams.gravity = Gravity.CENTER;
            
            // set the top margins, taking into account the screen density and resolution
            imageViewLayoutParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.3333335f, getResources().getDisplayMetrics());
            imageViewLayoutParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
            
            iconImageView.setLayoutParams(imageViewLayoutParams);
            tabViewLayout.addView(iconImageView);
            
            // create the TextView to associate with the tab
            TextView tabTextView = new TextView(context);
            tabTextView.setText(text);
            tabTextView.setHorizontallyScrolling(true);
            tabTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            tabTextView.setSingleLine();
            // The label size is in points, not dips or scaled pixels.
            tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 4.42f);
            
            // change the typeface for the tab-view's text
            tabTextView.setHorizontalFadingEdgeEnabled(true);
            Typeface tabLabelTypeface = Typeface.create("sans", Typeface.BOLD);
            tabTextView.setTypeface(tabLabelTypeface);
            
            // white text when the tab is selected, gray otherwise
            ColorStateList colorStateList = new ColorStateList(
                    new int[][] { new int[] { android.R.attr.state_selected }, new int[] { -android.R.attr.state_selected }, }, new int[] {
                             Color.rgb(255, 255, 255), Color.rgb(128, 128, 128), });

            
            tabTextView.setTextColor(colorStateList);
            

            // center the text view on the tab
            LinearLayout.LayoutParams tabTextViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tabTextViewLayoutParams.gravity = ( Gravity.CENTER );
            tabTextView.setLayoutParams(tabTextViewLayoutParams);
            tabViewLayout.addView(tabTextView);
            
            TabBackgroundDrawable drawable = new TabBackgroundDrawable();
            tabViewLayout.setBackgroundDrawable(drawable);
            
            return tabViewLayout;
        } // end createTabView
            
        protected View createTabView(final Context context, final String text, final String iconLoc) {
            return createTabView(context, text, ResourceHelper.getDrawableFromLocation(context, iconLoc));
        } // end createTabView
        
        class TabClickListener implements View.OnClickListener {
            private String featureId;
        
            public TabClickListener(String featureId) {
                this.featureId = featureId;
            }
                
            public void onClick(View v) {
                // This is the point at which we start to switch tabs.  Kick off the performance timing.
                PerformanceTime.didSelectTab();
                String currentFeatureId = Container.this.getCurrentFeatureId();
                // Tapping the tab of the feature already showing does nothing, so the feature is
                // not reset by a repeat tap.
                if (currentFeatureId == null || !currentFeatureId.equals(featureId)){
                    // Get the container and then change the feature
                    Container container = Container.getContainer();
                    container.changeFeature(featureId);
                }
            }
        }
    }

    /**
     * Register credentials with the container for the feature identified by
     * featureId.  The credentials include host, realm, user name and password.
     */
    public void registerCredentials (String featureId, String host, String realm,
            String username, char[] password) {
        HashMap<String, Object> credentials = new HashMap<String, Object>();
        credentials.put(HOST, host);
        credentials.put(REALM, realm);
        credentials.put(USER_NAME, username);
        // The password array is stored as passed. A second registration for the same feature
        // replaces the earlier credentials.
        credentials.put(USER_PASSWORD, password);
        m_credentialMap.put(featureId, credentials);  
    }
    
    /**
     * Gets the credentials for the feature <code>featureId</code>.
     * 
     * @param featureId the ID of the Feature that is requesting credentials
     * @return a <code>HashMap<String, Object></code> keyed by HOST, REALM, USER_NAME and
     *          USER_PASSWORD as registered by {@link #registerCredentials}, or null
     */
    @SuppressWarnings("unchecked")
    public HashMap<String, Object> getCredentials(String featureId) {
        // Returns null when no credentials were registered for the feature.
        return (HashMap<String, Object>) m_credentialMap.get(featureId);
    }
}
