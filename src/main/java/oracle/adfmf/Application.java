/*
 * Acts as the Android process-wide application object that reads the app's XML metadata from
 * assets and turns it into the feature lists used for the springboard, navigation bar and
 * per-feature channels. Startup must call preInitApplication first: it loads connections, decides
 * whether features come from one file or from one file per FAR directory, reads feature references
 * (order restored from Preferences) and feature definitions, then appends specialized features
 * such as springboard, error, login and the hidden background feature. initApplication then splits
 * references into available and unavailable by constraints, renumbers and persists their order,
 * and registers one channel per feature. It then sets the static initialized flag and reads the
 * config and skins files. The static instance set in onCreate and the static flags are shared by
 * every caller in the process.
 */
package oracle.adfmf;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.sun.util.logging.Level;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFApplicationLifecycleListenerManager;
import oracle.adfmf.lifecycle.ADFFeatureLifecycleListenerManager;
import oracle.adfmf.metadata.MetaDataFrameworkManager;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.ConnectionReferenceDefinition;
import oracle.adfmf.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.metadata.shell.FeaturesDefinition;
import oracle.adfmf.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.metadata.shell.feature.ContentDefinition;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.metadata.shell.feature.SpecializedFeatureDefinition;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.metadata.skin.AdfmfConfigDefinition;
import oracle.adfmf.metadata.skin.AdfmfSkinsDefinition;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.user.UserObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Application class for the ADF Mobile Framework runtime environment for the Android Native
 * Framework. Controls the lifecycle of an instance of the application. Contains the list of
 * Features for the application.
 */
public class Application
extends android.app.Application
{
  /**
   * Location of the application definition file.
   */
  public final static String ADFMF_APPLICATION_LOCATION = "Configuration/adfmf-application.xml";

  /**
   * Location of the user definition file.
   */
  public final static String ADFMF_USER_LOCATION = "assets/www/user.xml";

  /**
   * Variable representing the location of adfmf-skins.xml.
   */
  public final static String ADFMF_SKINS_LOCATION = "assets/FARs/ApplicationController/META-INF/adfmf-skins.xml";

  /**
   * Variable representing the location of adfmf-config.xml
   */
  public final static String ADFMF_CONFIG_LOCATION = "Configuration/adfmf-config.xml";

  /**
   * Variable representing the location of adf-config.xml
   */
  public final static String ADF_CONFIG_LOCATION = ".adf/META-INF/adf-config.xml";

  /**
   * Joined by resolveReference into the path of the strings file searched first.
   */
  public final static String ADFMF_LOCALIZED_RESOURCES_DIR = "res/values";
  public final static String ADFMF_STRINGS_NAME = "strings.xml";

  /**
   * Representing the directory Application Controller
   */
  public static final String APP_CONTROLLER_DIRECTORY = "ApplicationController";

  /**
   * Constant for the Oracle Standard Environment Directory.
   */
  public static final String ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";

  /**
   * Asset folder whose subdirectories are FARs; listed by determineAppFormat and
   * getFeatureConfigurationFiles.
   */
  public static final String FARS_DIRECTORY = "FARs";

  private static final String ADFMF_CONFIGURATION_DIR = "Configuration";

  private static final String ADF_CONFIG_NAME = "adf-config.xml";

  private static final String ADFMF_CONFIG_NAME = "adfmf-config.xml";

  /**
   * Name of the Application definition xml file.
   */
  private static final String ADFMF_APPLICATION_NAME = "adfmf-application.xml";
 /**
   * Name of the adfmf-skins.xml definition file.
   */
  private static final String ADFMF_SKINS_NAME = "adfmf-skins.xml";

  /**
   * Looked up under each FAR's META-INF in multi-FAR format, and under Configuration otherwise
   * through ADFMF_FEATURE_LOCATION.
   */
  private static final String ADFMF_FEATURE_NAME = "adfmf-feature.xml";

  public static final String APP_CONTROLLER_META_INF = "assets/FARs/ApplicationController/META-INF";

  /**
   * Id of the hidden background feature
   */
  public static final String HIDDEN_BACKGROUND_FEATURE_ID = "ADF_HIDDEN_BACKGROUND";

  /**
   * Location for hidden background feature
   */
  public static final String HIDDEN_BACKGROUND_FEATURE_URL_FAR = "assets/FARs/"
                                                                 + ORACLE_STANDARD_DIR
                                                                 + "/META-INF/"
                                                                 + "adfmf-backchannel.xml";

  // page used to run the hidden background feature
  public static final String HIDDEN_BACKGROUND_IMPLEMENTATION_URL_FAR = FARS_DIRECTORY + "/"
                                                                        + ORACLE_STANDARD_DIR
                                                                        + "/public_html/adf.backchannel.html";

  /**
   * Element and attribute names used both to read string entries and to build lookup keys such as
   * "feature.<id>.<name>".
   */
  public static final String ELEMENT_APPLICATION = "application";
  public static final String ELEMENT_NAME = "name";
  public static final String ELEMENT_FEATURE = "feature";
  public static final String ELEMENT_STRING = "string";

  /**
   * Single-file feature definition path, read only when isMultiFarFormat is false.
   */
  private static final String ADFMF_FEATURE_LOCATION = "Configuration/" + ADFMF_FEATURE_NAME;

  // used when there is a problem rendering the springboard
  public static final String DEFAULT_ERROR_PAGE_ID = "DEFAULT_ERROR_PAGE_ID";
  /**
   * Error page path inside the standard FAR; the constant below holds only its file name.
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR = FARS_DIRECTORY + "/"
                                                                         + ORACLE_STANDARD_DIR
                                                                         + "/public_html/adf.error.android.html";
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL = "adf.error.android.html";

  /**
   * The springboard page sits under www rather than inside a FAR.
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR = "www/adf.springboard.android.html";
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL = "adf.springboard.android.html";

  /**
   * Registered with no definition file as a SpecializedFeatureDefinition by
   * addSpecializedFeatures, so it gets its own channel.
   */
  public static final String DEFAULT_MORE_FEATURE_ID = "DEFAULT_MORE_FEATURE_ID";

  /**
   * Registered like the other specialized ids, so it gets a channel and an entry in m_allFeatures.
   */
  public static final String DEFAULT_DEACTIVATED_FEATURE_ID = "DEFAULT_DEACTIVATED_ID";
  public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR = FARS_DIRECTORY + "/"
                                                                          + ORACLE_STANDARD_DIR
                                                                          + "/public_html/adf.deactivated.android.html";

  /**
   * Login specialized feature id; its page name follows.
   */
  public static final String DEFAULT_LOGIN_ID = "DEFAULT_LOGIN_ID";
  public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL = "adf.login.android.html";

  /**
   * Springboard and navigation bar fall back to the same image path.
   */
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON =
    "www/css/images/adf.nativeframework.missing.png";
  public static final String DEFAULT_NAVBAR_FEATURE_ICON =
    "www/css/images/adf.nativeframework.missing.png";

  private static final String URL_SUFFIX = "/";
  private static final String URL_PORT_SUFFIX = ":";
  private static final String URL_SCHEME_PREFIX = "://";

  /**
   * Every parsed feature keyed by id, plus the specialized ones; a later put with the same id
   * replaces the earlier definition.
   */
  private Map<String, FeatureDefinition> m_allFeatures;
  /**
   * Features whose reference passed constraints and that have content; rebuilt by
   * evaluateConstraints and sorted by renumberFeatureIndices.
   */
  private List<FeatureDefinition> m_features;
  /**
   * Created at construction because addSpecializedFeatures only appends to it; its ids become
   * channels right after the control channel.
   */
  private List<FeatureDefinition> m_specializedFeatures = new ArrayList<FeatureDefinition>();
  /**
   * Every feature reference from the application definition, in file order, with the index
   * restored from Preferences.
   */
  private List<FeatureReferenceDefinition> m_allFeatureReferences;
  /**
   * References whose features are shown; drives navigation bar and springboard lists and device
   * access lookups.
   */
  private List<FeatureReferenceDefinition> m_featureReferences;
  /**
   * References whose feature exists but failed constraints or lacks content; ordered after the
   * available ones when renumbered.
   */
  private List<FeatureReferenceDefinition> m_unavailableFeatureReferences;

  private MetaDataFrameworkManager m_mdfm;

  private AdfmfSkinsDefinition m_skinsDef;

  private AdfmfConfigDefinition m_adfmfConfigDef;

  private ApplicationDefinition m_appDef;

  private ConnectionsDefinition m_connections;

  private Container m_container;

  private Preferences m_prefs;

  private UserObject m_userObject;

  /**
   * Start-up and shut-down flags are only stored here; callers set and read them.
   */
  private boolean m_startUpMethodInvoked = false;
  private boolean m_shutDownMethodInvoked = false;
  /**
   * Together with m_lastActiveFeatureId, lets a feature restore its place after the springboard
   * was shown on pause.
   */
  private boolean m_springboardDisplayedOnPause = false;
  private String m_lastActiveFeatureId = null;

  private Context _context;
  private ADFApplication m_ADFApplication;

  /**
   * Static so it is visible process-wide; chosen by determineAppFormat and read by
   * readApplicationFeatures.
   */
  public static boolean isMultiFarFormat = false;

  /**
   * Caches featureHasDeviceAccess answers per feature id; cleared by initApplication.
   */
  private Map<String, Boolean> m_deviceAccessMap = new HashMap<String, Boolean>();

  /**
   * Monitor that setCVMInitializationDone synchronizes on and notifies.
   */
  private NativeFeatureContextManager m_suspendingNFCM = null;

  /**
   * Static visibility flag toggled by activityResumed and activityPaused.
   */
  private static boolean activityVisible = false;

  /**
   * Authentication contexts keyed by string; created in the constructor and handed out live by
   * getAuthContextMap.
   */
  private HashMap<String, ADFAuthenticationContext> m_authContextMap;

  /**
   * Set only by setCVMInitializationDone, inside the lock on m_suspendingNFCM.
   */
  private boolean isCVMInitializationDone = false;

  /**
   * Reports the last state set by activityResumed or activityPaused; false until the first resume.
   */
  public static boolean isActivityVisible() {
    return activityVisible;
  }

  public static void activityResumed() {
    activityVisible = true;
  }

  public static void activityPaused() {
    activityVisible = false;
  }

  /**
   * Creates a new instance of the Application class.
   */
  public Application() {
    super();
    // The map exists from construction, so getAuthContextMap never returns null.
    m_authContextMap = new HashMap<String, ADFAuthenticationContext>();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // A second onCreate only logs; the newest instance replaces the static one.
    if (s_appInstance != null) {
      Log.d("oracle.adfmf.framework", "multiple application instances created");
    }
    s_appInstance = this;
  }

  /**
   * The instance returned by getStaticInstance and checked by isApplicationInitialized; null until
   * onCreate runs.
   */
  private static Application s_appInstance = null;

  private boolean _isApplicationInitialized() {
    return isApplicationInitialized;
  }

  /**
   * Built lazily around whatever container is current at first call; if setContainer has not run
   * yet, it gets null and keeps it.
   */
  public ADFApplication getADFApplication() {
    if (m_ADFApplication == null) {
      m_ADFApplication = new ADFApplication(getContainer());
    }
    return m_ADFApplication;
  }

  /*
   * The getLastActiveFeatureId is used to assist with a special condition when a notification
   * is raised to move the user to the springboard. In this case the current feature needs to
   * store its lastActiveFeatureId so if/when the springboard is needed to be hidden, the feature
   * can move to this prior activeFeature instead of the default feature.
   */
  public String getLastActiveFeatureId() {
    return m_lastActiveFeatureId;
  }

  /*
   * @see Application.getLastActiveFeatureId
   */
  public void setLastActiveFeatureId(String id) {
    this.m_lastActiveFeatureId = id;
  }

  /**
   * Stored only; callers use it with the last active feature id to restore navigation.
   */
  public void setSpringboardDisplayedOnPause(boolean isDisplayed) {
    m_springboardDisplayedOnPause = isDisplayed;
  }

  public boolean getSpringboardDisplayedOnPause() {
    return m_springboardDisplayedOnPause;
  }

  /**
   * Path comes from ConfigurationService rather than from a constant in this class.
   */
  private String getConnectionsLocation() {
    return ConfigurationService.getConnectionsXmlPath();
  }

  /**
   * Any exception leaves m_connections null, so getRemoteUrl and getConnectionByName return null
   * afterwards.
   */
  private void loadConnections() {
    try {
      m_connections =
        this.getMetaDataFrameworkManager().getConnectionsDefinition(getConnectionsLocation());
    } catch (Exception e) {
      // connections.xml is an optional file, so only an informative log
      if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
        Trace.log(Utility.FrameworkLogger, Level.INFO, this.getClass(), "loadConnections",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40030");
      }
    }
  }

  /**
   * Lists FARs after dropping empty names. A lone standard UI directory means single-file format,
   * and any other listing means multi-FAR, including an empty one because its length is not 1.
   * Example: ["ApplicationController", "OracleStandardADFmfUiComponents"] gives true. An
   * IOException falls back to single-file.
   */
  public void determineAppFormat() {
    AssetManager manager = getAssets();
    String[] fars;

    try {
      fars = stripEmptyString(manager.list(FARS_DIRECTORY));
      if (fars != null && (fars.length != 1 || !ORACLE_STANDARD_DIR.equals(fars[0]))) {
        isMultiFarFormat = true;
      } else {
        isMultiFarFormat = false;
      }
    } catch (IOException e) {
      isMultiFarFormat = false;
    }
  }

  /**
   * Keeps order and drops entries Utility.isEmpty rejects; the result is a new array even when
   * nothing is removed.
   */
  private String[] stripEmptyString(String[] input) {
    ArrayList<String> nonEmptyEntries = new ArrayList<String>();

    for (String s : input) {
      if (!Utility.isEmpty(s)) {
        nonEmptyEntries.add(s);
      }
    }

    return nonEmptyEntries.toArray(new String[nonEmptyEntries.size()]);
  }

  /**
   * Both accessors go through getADFApplication, so they create the ADFApplication on first use.
   */
  public ADFApplicationLifecycleListenerManager getAppLifecycleListenerManagerDisabled() {
    return getADFApplication().getADFApplicationLifecycleListenerManager();
  }

  public ADFFeatureLifecycleListenerManager getFeatureLifecycleListenerManagerDisabled() {
    return getADFApplication().getADFFeatureLifecycleListenerManager();
  }

  /**
   * Order matters. determineAppFormat must precede readApplicationFeatures because it picks where
   * features are read. readApplicationFeatures builds a new m_allFeatures map, so specialized
   * features must be added after it or they would be lost. The springboard id comes from m_appDef,
   * read by readApplicationConfiguration.
   */
  public static void preInitApplication(Context context) {
    Application instance = getInstance(context);

    instance._context = context;

    instance.loadConnections();

    instance.determineAppFormat();
    instance.readApplicationConfiguration(context);

    instance.readApplicationFeatures();

    instance.addSpecializedFeatures();
  }

  /**
   * Needs preInitApplication to have filled m_allFeatureReferences and m_allFeatures. Channel
   * names are built after constraints are evaluated, so only available features get channels. The
   * initialized flag is raised before the config and skins files are read.
   */
  public static void initApplication(Context context) {
    Application instance = getInstance(context);
    instance.evaluateConstraints();

    Preferences prefs = instance.loadPreferences();

    instance.renumberFeatureIndices(prefs);

    // get the ControlChannel in place to support callbacks from any feature
    instance.initializeFeatureContextManager();

    isApplicationInitialized = true;

    // configure other support services
    instance.readAdfmfConfig();
    instance.readAdfmfSkins();

    //Support later loading of field level security options
    instance.m_deviceAccessMap.clear();
  }

  /**
   * Unknown ids default to true. The loop does not stop at a match, so the last reference with
   * that id decides, and the answer stays cached until initApplication clears the map.
   */
  public boolean featureHasDeviceAccess(String featureId) {
    boolean hasAccess = true;
    if (m_deviceAccessMap.containsKey(featureId)) {
      hasAccess = m_deviceAccessMap.get(featureId);
    } else {
      for (FeatureReferenceDefinition fr : m_featureReferences) {
        if (fr.getId().equals(featureId)) {
          hasAccess = fr.hasDeviceAccess();
        }
      }
      m_deviceAccessMap.put(featureId, hasAccess);
    }
    return hasAccess;
  }

  /**
   * The factory's return value is not kept here; only the names passed in matter.
   */
  private void initializeFeatureContextManager() {
    // one channel for the control channel plus one per feature
    FeatureContextManagerFactory.getInstance(getChannelNamesArray());
  }

  /**
   * Size is features + specialized + 1. Example: 3 available features and 6 specialized give 10
   * names: index 0 is "_Control_Channel_", 1 to 6 are specialized ids, 7 to 9 are feature ids.
   */
  public String[] getChannelNamesArray() {
    String[] nameArray = new String[m_features.size() + m_specializedFeatures.size() + 1];

    int next = 0;
    nameArray[next++] = "_Control_Channel_";

    for (FeatureDefinition def : m_specializedFeatures) {
      String name = def.getId();
      nameArray[next++] = name;
    }

    for (FeatureDefinition fd : m_features) {
      String name = fd.getId();
      nameArray[next++] = name;
    }

    return nameArray;
  }

  /**
   * Scans all references, not only available ones, so a feature hidden by constraints can still
   * force login. Content elements are checked one by one. With no role or privilege constraint
   * found, the configured show-login-at-startup setting decides.
   */
  public boolean isAppLoginRequired() {
    for (FeatureReferenceDefinition fr : m_allFeatureReferences) {
      String id = fr.getId();
      FeatureDefinition f = m_allFeatures.get(id);
      if (f == null) {
        continue;
      }

      // check the feature's constraints for user roles or privileges
      if (hasUserRolesOrPrivelages(f.getConstraints())) {
        return true;
      }

      // check the constraints of each content element for user roles or privileges
      List<XmlAnyDefinition> children =
        f.getChildDefinitions("content");

      for (XmlAnyDefinition contentChild : children) {
        ContentDefinition c = new ContentDefinition(contentChild);
        if (hasUserRolesOrPrivelages(c.getConstraints())) {
          return true;
        }
      }
    }

    return ConfigurationService.getShowApplicationLoginAtStartup();
  }

  /**
   * Matches the constraint property case-insensitively; a null list yields false.
   */
  private boolean hasUserRolesOrPrivelages(List<ConstraintDefinition> constraints) {
    if (constraints != null) {
      for (ConstraintDefinition constraint : constraints) {
        // a user roles or user privileges constraint requires the user to be logged in
        if (constraint.getProperty().equalsIgnoreCase("user.roles")
          || constraint.getProperty().equalsIgnoreCase("user.privileges")) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Each reference's index defaults to its file position unless Preferences holds a stored one.
   * Example: for references A, B, C with a stored 0 for C, indices become 0, 1, 0, and
   * renumberFeatureIndices later sorts and makes them unique. The user object is also loaded here.
   */
  private void readApplicationConfiguration(Context context) {
    this.m_appDef = this.getMetaDataFrameworkManager().getApplicationDefinition(ADFMF_APPLICATION_LOCATION);
    m_allFeatureReferences = new ArrayList<FeatureReferenceDefinition>();

    Preferences prefs = loadPreferences();

    int index = 0;
    Iterator<XmlAnyDefinition> featureRefIterator = m_appDef.getFeatureReferences().iterator();
    while (featureRefIterator.hasNext()) {
      FeatureReferenceDefinition fr = new FeatureReferenceDefinition(featureRefIterator.next());
      Integer prefsIndex =
        prefs.getInteger("adfmf_feature_order_index_prefix_" + fr.getId(),
                         new Integer(index));
      fr.setIndex(prefsIndex);
      ++index;
      m_allFeatureReferences.add(fr);
    }
    m_userObject = UserObject.getUserObject(this);
  }

  /**
   * The skins file is optional; without it m_skinsDef stays null and getSkinStyleSheets returns
   * null.
   */
  private void readAdfmfSkins() {
    if (Utility.resourceExists(ADFMF_SKINS_LOCATION)) {
      m_skinsDef = getMetaDataFrameworkManager().getAdfmSkinsDefinition(ADFMF_SKINS_LOCATION);
    }
  }

  /**
   * Optional file too; when absent, m_adfmfConfigDef stays null.
   */
  private void readAdfmfConfig() {
    if (Utility.resourceExists(ADFMF_CONFIG_LOCATION)) {
      m_adfmfConfigDef = getMetaDataFrameworkManager().getAdfmConfigDefinition(ADFMF_CONFIG_LOCATION);
    }
  }

  /**
   * Sorts both reference lists by their natural ordering, then numbers available references first
   * and unavailable ones after, without gaps, writing each to Preferences. Example: 3 available
   * and 2 unavailable become 0, 1, 2 and 3, 4, which readApplicationConfiguration restores next
   * start. m_features is sorted by its own ordering.
   */
  private void renumberFeatureIndices(Preferences prefs) {
    Collections.sort(m_featureReferences);
    Collections.sort(m_unavailableFeatureReferences);

    int index = 0;
    for (FeatureReferenceDefinition fr : m_featureReferences) {
      fr.setIndex(index);
      prefs.putInteger("adfmf_feature_order_index_prefix_" + fr.getId(), new Integer(index++));
    }

    for (FeatureReferenceDefinition fr : m_unavailableFeatureReferences) {
      fr.setIndex(index);
      prefs.putInteger("adfmf_feature_order_index_prefix_" + fr.getId(), new Integer(index++));
    }

    Collections.sort(m_features);
  }

  private String getConfigurationFileLocation(String file) {
    return ADFMF_CONFIGURATION_DIR + "/" + file;
  }

  /**
   * Probes each FAR by opening and closing its META-INF feature file; FARs without one are
   * skipped. The value gets an "assets/" prefix, e.g. "Foo" maps to
   * "assets/FARs/Foo/META-INF/adfmf-feature.xml". If listing fails, the map is empty.
   */
  private Map<String, String> getFeatureConfigurationFiles() {
    HashMap<String, String> files = new HashMap<String, String>();
    AssetManager assetManager = getAssets();

    try {
      String[] fars = assetManager.list(FARS_DIRECTORY);

      for (String farDir : fars) {
        if (!"".equals(farDir)) {
          try {
            StringBuilder buffer = new StringBuilder();
            buffer.append(FARS_DIRECTORY).append('/').append(farDir);
            buffer.append("/META-INF/").append(ADFMF_FEATURE_NAME);

            InputStream stream = assetManager.open(buffer.toString());
            stream.close();

            files.put(farDir, buffer.insert(0, "assets/").toString());
          } catch (IOException e) {
            // no META-INF/adfmf-feature.xml in this FAR
          }
        }
      }

    } catch (IOException e) {
      e.printStackTrace();
    }

    return files;
  }

  /**
   * All four collections are replaced, so earlier contents are dropped. In multi-FAR format the
   * map is iterated in HashMap order, so if two FARs define the same id, which definition remains
   * is not fixed. In single-file format a feature with a bundle reference has its name replaced
   * when resolution returns a non-empty string.
   */
  private void readApplicationFeatures() {
    this.m_allFeatures = new HashMap<String, FeatureDefinition>();
    this.m_features = new ArrayList<FeatureDefinition>();
    this.m_featureReferences = new ArrayList<FeatureReferenceDefinition>();
    this.m_unavailableFeatureReferences = new ArrayList<FeatureReferenceDefinition>();

    if (isMultiFarFormat) {
      Map<String, String> featureConfigFiles = getFeatureConfigurationFiles();

      for (Map.Entry<String, String> e : featureConfigFiles.entrySet()) {
        addFeaturesToAllFeaturesMap(e.getKey(), e.getValue());
      }
    } else {
      FeaturesDefinition featuresDef =
        getMetaDataFrameworkManager().getFeaturesDefinition(ADFMF_FEATURE_LOCATION);

      Iterator<XmlAnyDefinition> featuresIterator = featuresDef.getFeatureDefinitions().iterator();
      while (featuresIterator.hasNext()) {
        FeatureDefinition f2 = new FeatureDefinition(featuresIterator.next());
        if (featureContainsReferences(f2)) {
          String resolvedReference = resolveReference(f2);
          if (!resolvedReference.equalsIgnoreCase("")) {
            f2.setName(resolvedReference);
          }
        }
        m_allFeatures.put(f2.getId(), f2);
      }
    }
  }

  /**
   * Any of name, id, icon or text triggers resolution, but only the name is replaced.
   */
  private boolean featureContainsReferences(FeatureDefinition f) {
    return isBundleReference(f.getName()) || isBundleReference(f.getId()) ||
      isBundleReference(f.getIcon()) || isBundleReference(f.getText());
  }

  /**
   * Requires the whole value to be wrapped, e.g. "#{title}" matches, "title}" does not.
   */
  private boolean isBundleReference(String name) {
    return !Utility.isEmpty(name) && name.startsWith("#{") &&
      name.endsWith("}");
  }

  /**
   * The key lookup runs only in the branch that reads the top-level strings file, taken when the
   * res/values copy can't be loaded. Entries are matched by name attribute, ignoring case. Every
   * failure ends in "", which the caller treats as keep the original name.
   */
  private String resolveReference(Object obj) {
    String stringsXMLFileLocation = ADFMF_LOCALIZED_RESOURCES_DIR + "/" + ADFMF_STRINGS_NAME;
    XmlAnyDefinition xmldef = null;
    try {
      xmldef =
          XmlAnyDefinition.loadXmlFromLocation(stringsXMLFileLocation,
                                               "resources");
    } catch (Exception e) {
      // xmldef is null, so let's solve reference using the method below because the two versions
      // of strings.xml differ in their file formats
    }
    if (xmldef == null) {
      try{
        xmldef =
                XmlAnyDefinition.loadXmlFromLocation(ADFMF_STRINGS_NAME,
                                                     "resources");
        List<XmlAnyDefinition> resources = xmldef.getChildDefinitions(ELEMENT_STRING);

        if (resources != null) {
          String reference = convertToStringsXmlFeatureFormat(obj);

          for (XmlAnyDefinition resource : resources) {
            String resourceName = (String) resource.getAttributeValue(ELEMENT_NAME);
            if (resourceName.equalsIgnoreCase(reference)) {
              return resource.getText();
            }
          }
        }
      }catch (Exception e){
      }
      
    }
    return "";
  }

  /**
   * Removes every occurrence, not just the outer pair: "#{title}" becomes "title".
   */
  private String removePoundBracesInReferenceName(String name) {
    return name.replace("#{", "").replace("}", "");
  }

  /**
   * Builds the key looked up in the strings file. Example: feature id "f1" named "#{title}" gives
   * "feature.f1.title"; a reference gives "application.<id>.<name>", and other types give "".
   */
  private String convertToStringsXmlFeatureFormat(Object obj) {
    String convertedReference = "";

    if (obj instanceof FeatureDefinition) {
      String featureName = removePoundBracesInReferenceName(((FeatureDefinition) obj).getName());
      convertedReference = ELEMENT_FEATURE + "." + ((FeatureDefinition) obj).getId() + "." + featureName;
    } else if (obj instanceof FeatureReferenceDefinition) {
      String featureReferenceName =
        removePoundBracesInReferenceName(((FeatureReferenceDefinition) obj).getElementName());
      convertedReference =
          ELEMENT_APPLICATION + "." + ((FeatureReferenceDefinition) obj).getId() + "." +
          featureReferenceName;
    }
    return convertedReference;
  }

  /**
   * Tags each feature with its FAR directory; no bundle reference resolution happens on this path.
   */
  private void addFeaturesToAllFeaturesMap(String farDir, String filepath) {
    FeaturesDefinition featuresDef = getMetaDataFrameworkManager().getFeaturesDefinition(filepath);

    Iterator<XmlAnyDefinition> featuresIterator = featuresDef.getFeatureDefinitions().iterator();
    while (featuresIterator.hasNext()) {
      FeatureDefinition f = new FeatureDefinition(featuresIterator.next());
      f.setFARDir(farDir);
      m_allFeatures.put(f.getId(), f);
    }
  }

  // constraints refresh can be separated from XML parsing
  private void evaluateConstraints() {
    // Clearing lets this run again without duplicates. A reference whose feature is missing goes
    // into neither list; one whose feature passes constraints but has no content, or fails
    // constraints, is logged and marked unavailable.
    m_features.clear();
    m_featureReferences.clear();
    m_unavailableFeatureReferences.clear();

    Iterator<FeatureReferenceDefinition> featureRefIterator = m_allFeatureReferences.iterator();
    while (featureRefIterator.hasNext()) {
      FeatureReferenceDefinition fr = featureRefIterator.next();
      String id = fr.getId();
      FeatureDefinition f = m_allFeatures.get(id);
      if ((f != null) && (f.isConstraintsSatisfied())) {
        // only features with a usable content definition are made available
        if (f.findContentDefinition() != null) {
          m_features.add(f);
          m_featureReferences.add(fr);
          // Links the definition to its reference so feature code can reach the reference.
          f.setFeatureReference(fr);
        } else {
          m_unavailableFeatureReferences.add(fr);

          if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfPhoneGapActivity.class,
                      "evaluateConstraints", "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40017", new Object[] { f.getId() });
          }
        }
      } else if (f != null) { // null means we can't find the feature
        m_unavailableFeatureReferences.add(fr);

        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, AdfPhoneGapActivity.class,
                    "evaluateConstraints", "oracle.adfmf.resource.ANDInfoBundle",
                    "ADF-MF-40031", new Object[] { f.getId() });
        }
      }
    }
  }

  public List<FeatureDefinition> getFeatures() {
    return m_features;
  }

  public ApplicationDefinition getApplicationDefinition() {
    return m_appDef;
  }

  /**
   * Follows m_featureReferences order, so the result is empty before initApplication and sorted
   * after it.
   */
  public List<FeatureDefinition> getNavigationBarFeatures() {
    List<FeatureDefinition> features = new ArrayList<FeatureDefinition>();

    Iterator<FeatureReferenceDefinition> featureRefIterator = m_featureReferences.iterator();
    while (featureRefIterator.hasNext()) {
      FeatureReferenceDefinition fr = featureRefIterator.next();
      if (fr.isShowOnNavigationBar()) {
        FeatureDefinition f = m_allFeatures.get(fr.getId());
        if (f != null) {
          features.add(f);
        }
      }
    }
    return features;
  }

  /**
   * Same filtering as the navigation bar list, using the springboard flag instead.
   */
  public List<FeatureDefinition> getSpringboardFeatures() {
    List<FeatureDefinition> features = new ArrayList<FeatureDefinition>();

    Iterator<FeatureReferenceDefinition> featureRefIterator = m_featureReferences.iterator();
    while (featureRefIterator.hasNext()) {
      FeatureReferenceDefinition fr = featureRefIterator.next();
      if (fr.isShowOnSpringBoard()) {
        FeatureDefinition f = m_allFeatures.get(fr.getId());
        if (f != null) {
          features.add(f);
        }
      }
    }
    return features;
  }

  /**
   * Looks in m_allFeatures, so specialized and unavailable features are found too.
   */
  public FeatureDefinition getFeatureById(String featureId) {
    return m_allFeatures.get(featureId);
  }

  /**
   * Returns the static single instance of the Application class that is active in the Java VM space.
   */
  public static Application getStaticInstance() {
    return s_appInstance;
  }

  /**
   * False before onCreate has set the static instance.
   */
  public static boolean isApplicationInitialized() {
    return ((s_appInstance == null) ? false : s_appInstance._isApplicationInitialized());
  }

  /**
   * Return the application instance of the given context.
   */
  public static Application getInstance(Context context) {
    // Returns the context's application even when it differs from the static instance; the
    // mismatch is only logged.
    Application app = (Application) context.getApplicationContext();
    if (s_appInstance != app) {
      Log.d("oracle.adfmf.framework", "getInstance returning different applications");
    }
    return app;
  }

  /**
   * Container access is synchronized on this instance, shared with clearContainer.
   */
  public synchronized Container getContainer() {
    return m_container;
  }

  public synchronized void setContainer(Container container) {
    m_container = container;
  }

  /**
   * Clears only when the caller still owns the current container, so an older owner can't clear a
   * newer one.
   */
  public synchronized void clearContainer(Container container) {
    if (m_container == container) {
      m_container = null;
    }
  }

  /**
   * Created once on first use; the second null check inside the lock stops two threads from each
   * creating a manager.
   */
  public MetaDataFrameworkManager getMetaDataFrameworkManager() {
    if (m_mdfm == null) {
      synchronized (this) {
        if (m_mdfm == null) {
          m_mdfm = new MetaDataFrameworkManager(this);
        }
      }
    }
    return m_mdfm;
  }

  /**
   * Same lazy creation as the metadata manager; readApplicationConfiguration and initApplication
   * share this instance.
   */
  public Preferences loadPreferences() {
    if (m_prefs == null) {
      synchronized (this) {
        if (m_prefs == null) {
          m_prefs = new Preferences(this);
        }
      }
    }
    return m_prefs;
  }

  public UserObject getUserObject() {
    return m_userObject;
  }

  /**
   * These accessors read m_appDef directly, so they need readApplicationConfiguration to have run
   * first.
   */
  public int getSpringboardType() {
    return m_appDef.getSpringboardType();
  }


  public String getSpringboardFeature() {
    return m_appDef.getSpringboardFeature();
  }

  public boolean isSpringboardEnabled() {
    return m_appDef.isSpringboardEnabled();
  }

  public boolean isShowSpringboardAtStartup() {
    return m_appDef.isShowSpringboardAtStartup();
  }

  public int getErrorPageType() {
    return m_appDef.getErrorPageType();
  }

  public String getErrorPageLocation() {
    return m_appDef.getErrorPageLocation();
  }

  public boolean isLoginEnabled() {
    return m_appDef.isLoginEnabled();
  }

  public int getLoginType() {
    return m_appDef.getLoginType();
  }

  public String getLoginLocation() {
    return m_appDef.getLoginLocation();
  }

  public int getSpringboardWidth() {
    return m_appDef.getSpringboardWidth();
  }

  public boolean isAnimateSpringboard() {
    return m_appDef.isAnimateSpringboard();
  }

  public boolean isNavbarDisplayedAtStartup() {
    return m_appDef.isNavbarDisplayedAtStartup();
  }

  public boolean isHideShowNavbarMenuEnabled() {
    return m_appDef.isHideShowNavbarMenuEnabled();
  }

  public String getAppControllerFolder() {
    return m_appDef.getAppControllerFolder();
  }

  public boolean isStartUpMethodInvoked() {
    return m_startUpMethodInvoked;
  }

  public void setStartUpMethodInvoked(boolean startUpMethodInvoked) {
    m_startUpMethodInvoked = startUpMethodInvoked;
  }

  public boolean isShutDownMethodInvoked() {
    return m_shutDownMethodInvoked;
  }

  public void setShutDownMethodInvoked(boolean shutDownMethodInvoked) {
    m_shutDownMethodInvoked = shutDownMethodInvoked;
  }

  /**
   * Needs both a config with a skin family and a parsed skins file; otherwise null, not an empty
   * list.
   */
  public List<String> getSkinStyleSheets() {

    if (m_adfmfConfigDef != null) {
      String skinFamily = m_adfmfConfigDef.getSkinFamily();
      String skinVersion = m_adfmfConfigDef.getSkinVersion();
      if (skinFamily != null && m_skinsDef != null) {
        return m_skinsDef.getAllStylesheetsForId(skinFamily, skinVersion);
      }
    }

    return null;
  }


  /**
   * Null when connections were not loaded; otherwise the lookup is delegated to the parsed
   * connections.
   */
  public String getRemoteUrl(String connectionName) {

    if (m_connections != null) {
      return m_connections.getRemoteUrl(connectionName);
    }
    return null;
  }

  public ConnectionReferenceDefinition getConnectionByName(String connectionName) {
    if (m_connections != null) {
      return m_connections.getReference(connectionName);
    }
    return null;
  }

  public static void shutdownApplicationWithMessage(String title, String message) {

  }

  /**
   * Static flag shared by isApplicationInitialized and nativeFrameworkConfigurationLoadIsComplete;
   * set by initApplication.
   */
  private static boolean isApplicationInitialized = false;

  public static boolean nativeFrameworkConfigurationLoadIsComplete() {
    return isApplicationInitialized;
  }

  /**
   * The springboard is added first, so it gets the first channel after the control channel, and
   * the hidden background feature the last specialized one.
   */
  private void addSpecializedFeatures() {
    // insert the springboard feature
    addSpringboardFeature();

    // let's add all specialized feature at once
    addSpecializedFeature(DEFAULT_DEACTIVATED_FEATURE_ID);
    addSpecializedFeature(DEFAULT_ERROR_PAGE_ID);
    addSpecializedFeature(DEFAULT_LOGIN_ID);
    addSpecializedFeature(DEFAULT_MORE_FEATURE_ID);
    addHiddenBackgroundFeature();
  }

  /**
   * An id found among parsed features is kept as is and added to the specialized list. Otherwise a
   * warning is logged and a SpecializedFeatureDefinition with that id stands in.
   */
  private void addSpringboardFeature() {
    // first check to see if the Springboard feature has been defined
    String springboardFeatureId = getSpringboardFeature();

    FeatureDefinition springboardFeature = getFeatureById(springboardFeatureId);

    if (springboardFeature == null) {
      // if no Springboard feature defined, let's assign the default Springboard feature
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, Application.class,
                  "addSpringboardFeature", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40023",
                  new Object[] { springboardFeatureId });

      }
      addSpecializedFeature(springboardFeatureId);
    } else {
      //Found in file, add
      m_allFeatures.put(springboardFeatureId, springboardFeature);
      m_specializedFeatures.add(springboardFeature);
    }
  }

  /**
   * Searches the backchannel file's feature elements for id ADF_HIDDEN_BACKGROUND. If none
   * matches, an AdfException is thrown and the rest of preInitApplication does not run.
   */
  private void addHiddenBackgroundFeature() {
    XmlAnyDefinition xmlAny =
      XmlAnyDefinition.loadXmlFromLocation(HIDDEN_BACKGROUND_FEATURE_URL_FAR,
                                           "features");
    xmlAny =
        xmlAny.getChildDefinition(ELEMENT_FEATURE, "id",
                                  HIDDEN_BACKGROUND_FEATURE_ID);
    if (xmlAny == null) {
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12898",
                             new Object[] {  });
    }
    FeatureDefinition hiddenBackgroundFeature = new FeatureDefinition(xmlAny);
    m_allFeatures.put(HIDDEN_BACKGROUND_FEATURE_ID, hiddenBackgroundFeature);
    m_specializedFeatures.add(hiddenBackgroundFeature);
  }

  /**
   * Putting into both collections makes the id resolvable through getFeatureById and gives it a
   * channel.
   */
  private void addSpecializedFeature(String id) {

    SpecializedFeatureDefinition specializedFeature = new SpecializedFeatureDefinition(id);

    m_allFeatures.put(specializedFeature.getId(), specializedFeature);
    m_specializedFeatures.add(specializedFeature); // needed to add the feature to the channel
  }

  /*
   * Retrieve an OracleAdfmfAuthConnection object representing the connection definition for the
   * connection referenced by default-login-reference.
   * @return OracleAdfmfAuthConnection
   */
  public OracleAdfmfAuthConnection getDefaultAuthConnDef() {
    // Uses the connection named by the default login reference; getConnectionByName returns null
    // when connections are missing or the name is unknown.
    String name = m_appDef.getDefaultLoginReferenceName();
    return (new OracleAdfmfAuthConnection(getConnectionByName(name)));
  }

  /**
   * Yields "FARs/ApplicationController"; the next method appends "/public_html/".
   */
  public static String getAppControllerFARRoot() {
    return FARS_DIRECTORY + "/" + APP_CONTROLLER_DIRECTORY;
  }

  public static String getAppControllerPublicHtmlDir() {
    return getAppControllerFARRoot() + "/public_html/";
  }

  public boolean getCVMInitializationDone() {
    return isCVMInitializationDone;
  }

  /**
   * setSuspendingNFCM must run first, since the lock is taken on that object. The flag is set
   * inside the lock before notify wakes one thread waiting on it.
   */
  public void setCVMInitializationDone() {
    synchronized (m_suspendingNFCM) {
      isCVMInitializationDone = true;
      m_suspendingNFCM.notify();
    }
  }

  public void setSuspendingNFCM(NativeFeatureContextManager suspendingNFCM) {
    m_suspendingNFCM = suspendingNFCM;
  }

  /**
   * Returns the live map, so callers' changes are visible to every other caller.
   */
  public HashMap<String, ADFAuthenticationContext> getAuthContextMap() {
    return m_authContextMap;
  }
}
