package oracle.adfmf.metadata.configservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ConditionVariable;

import com.sun.util.logging.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.util.FileManager;
import oracle.adfmf.util.RemoteFileManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * This is the code that implements ADF's Configuration Service
 */
public class ConfigurationService {
  private static String applicationId = null;
  private static Context ctx = null;

  private static final int maxTryCount = 5;
  private static int tryCount = 0;

  private static OnConfigServiceStarted onConfigServiceStarted = null;
  private static Map<String, String> adfProperties;

  private static String useConfigService=null;

  static final String ADF_PROPRTY_NAME_use_configuration_service_at_startup = "use-configuration-service-at-startup";
  static final String ADF_PROPRTY_NAME_show_application_login_at_startup = "show-application-login-at-startup";
  static final String ADF_PROPRTY_NAME_use_multi_tenant_configuration_service = "use-multi-tenant-configuration-service";
  static final String ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url = "adfmf-configuration-service-seed-url";
  static final String ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url_preference =
    "adfmf-configuration-service-seed-url-preference";

  static final String ACTIVITY_CHECK_FOR_NEW_CONFIGURATION = "ACTIVITY_CHECK_FOR_NEW_CONFIGURATION";
  static final String ACTIVITY_STARTUP_CONFIGURATION_SERVICE = "ACTIVITY_STARTUP_CONFIGURATION_SERVICE";
  static final String ACTIVITY_REPROMPT_CONFIGURATION_CREDENTIALS = "ACTIVITY_REPROMPT_CONFIGURATION_CREDENTIALS";

  private static final String URL_REMOTE_WEBDAV_SERVER_LOCATION = "[URL_REMOTE_WEBDAV_SERVER_LOCATION]";
  private static final String URL_APPLICATION_ID = "[URL_APPLICATION_ID]";
  private static final String URL_REMOTE_FILE_PATH = "[URL_REMOTE_FILE_PATH]";
  private static final String URL_REMOTE_SERVER_TEMPLATE =
    URL_REMOTE_WEBDAV_SERVER_LOCATION + URL_APPLICATION_ID + "/" + URL_REMOTE_FILE_PATH;
  private static final String REMOTE_CONNECTIONS_XML_PATH = "connections.xml";

  private static final String LOCAL_CONNECTIONS_XML_PATH = ".adf/META-INF/connections.xml";
  private static final String CONNECTIONS_DOT_RESOURCENAME = ".adf/META-INF/connections.xml";
  private static final String BUNDLE_CONNECTIONS_XML_PATH = ".adf/META-INF/connections.xml";
  private static final String CONFIG_FILR_LOCATION_ADF_METAINF = ".adf/META-INF";
  private static final String CONNECTIONS_NAME = "connections.xml";

  private static final String CACHE_SUBDIRECTORY = "oracleconfigservice";

  static final String SETTING_KEY_PREFIX = "CONFIG_SERVICE_TEMP_STORAGE_IN_SharedPreferences_";
  static final String SETTING_KEY_USERNAME = SETTING_KEY_PREFIX + "USERNAME";
  static final String SETTING_KEY_TENANTID = SETTING_KEY_PREFIX + "TENANTID";
  static final String SETTING_KEY_SERVER = SETTING_KEY_PREFIX + "SERVER";

  static final String FILE_LIST_PRIMARY = "";  
  static final String FILE_LIST_UPDATE = ".update";  
  static final String FILE_LIST_OLD = ".old";  
  

  static final String BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN = "BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN";


  /**
   * Starts the configuration service, and calls the {@code onConfigServiceStarted} callback if successful,
   * or displays an error if configuration service could not be started.
   *
   * Behavior depends on the following oracle.adfmf properties:
   *
   * ADF_PROPRTY_NAME_use_configuration_service_at_startup
   * ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url
   * <p/>
   * When the configuration service is used and no managed connections.xml exists yet, the user is
   * prompted for credentials and the download is retried up to {@code maxTryCount} times. If every
   * try fails, the application is shut down with a message and the callback is not executed.
   * When the configuration service is not used, connections.xml is copied from the bundle if needed.
   *
   * @param ctx A context used to use resources, and present prompt boxes.
   * @param onConfigServiceStarted A call back to run when the configuration service has started successfully.
   */
  public static void startConfigurationService(Context ctx, OnConfigServiceStarted onConfigServiceStarted) {
    // ctx must be stored before getUseConfigSrvc, because the scan loads resources through it.
    tryCount = 0;
    ConfigurationService.ctx = ctx;
    ConfigurationService.onConfigServiceStarted = onConfigServiceStarted;

    boolean useCs = getUseConfigSrvc();
    if(useCs){
      startConfigurationServiceImpl();            
    }else {
      boolean copied = copyConfigFromBundleIfRequired();
      if (!copied){
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                    ConfigurationService.class, "startConfigurationService",
                    "The connections.xml file could not be copied from the bundle.");     
        }
      }
      // The callback runs even when the copy failed and shutdown was requested.
      onConfigServiceStarted.onConfigServiceStarted();              
    }

  }

  /**
   * Returns null for every name until a scan has added a property.
   */
  public static String getAdfProperty(String propertyName){
    if(adfProperties==null)
      return null;
    else
      return adfProperties.get(propertyName);
  }

  /**
   * An existing managed file is never overwritten from the bundle. Only a missing one is copied.
   */
  private static boolean copyConfigFromBundleIfRequired(){
    boolean isCopied;
    String configFileManaged = getConnectionsXmlPath();
    File connectionsXmlManagedFile = new File(configFileManaged);
    if (connectionsXmlManagedFile.exists()) {
      logConnectionsXml("Existing configuration (config service not in use) -> ");
      isCopied = true;
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                  ConfigurationService.class, "TODO: copyConfigFromBundleIfRequired",
                  "Copy connections.xml file from bundle");     
      }

      boolean err = false;
      String errMsg = null;
      try {
        FileManager.ensureParentDirectoryExists(connectionsXmlManagedFile);
        FileManager.copyFileFromApk(BUNDLE_CONNECTIONS_XML_PATH, configFileManaged);
      } catch (IOException ex) {
        err = true;
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                    ConfigurationService.class, "copyConfigFromBundleIfRequired",
                    "The copy of the connections.xml file from the bundle to the config service managed location has failed.");     
        }

        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                    ConfigurationService.class, "copyConfigFromBundleIfRequired",
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12049",
                    new Object[]{ex});
        }

        errMsg = ex.getMessage();
      }

      if (err) {
        // A partly written copy is removed so the next start does not find it and take it as
        // valid.
        if (connectionsXmlManagedFile.exists())
          connectionsXmlManagedFile.delete();
        String msg2 = String.format(uiPhrase("ADF-MF-40087"),errMsg);
        ADFApplication.shutdownApplicationWithMessage(
          uiPhrase("ADF-MF-40086"),
          msg2);
        isCopied = false;
      } else {  // No errors copying
        logConnectionsXml("Copied configuration from bundle (config service not in use) -> ");
        isCopied = true;
      }
    }
    return isCopied;
  }  //  copyConfigFromBundleIfRequired

  protected static String uiPhrase(String messageId) {
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", messageId, new Object[0]);
  }


  // Credential Prompt Dialog needs the context to interrogate when the prompt is on screen
  static CredentialsPromptDialog dlgCredentialsPromptDialog = null;

  // ctx is used to present a prompt dialog
  // TODO: delete this method?
  public static Context getContext() {
    return ctx;
  }

  static void setApplicationId(String aplicationId) {
    ConfigurationService.applicationId = aplicationId;
  }

  /**
   * The map is created on first use. A repeated name keeps the last value.
   */
  static synchronized void addAdfProperty(String name, String value) {
    if(adfProperties==null) {
      adfProperties = new HashMap<String, String>();
    }
    adfProperties.put(name, value);
  }

  /**
   * Lazily filled, once, by scanning adfmf-application.xml. Any parse or read failure stores the
   * BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN marker, so the scan is not retried.
   */
  private static synchronized String getApplicationId() {
    if (ConfigurationService.applicationId == null) {
      try {
        scanConfigurationFile("Configuration/adfmf-application.xml");
      }//if this bogusness we will end up with BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN as the application name
      catch (ParserConfigurationException ex) {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger,
                    ConfigurationService.class,
                    "getApplicationId", ex);
        }
        ConfigurationService.applicationId = BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN;
      }
      catch (SAXException ex) {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger,
                    ConfigurationService.class,
                    "getApplicationId", ex);
        }
        ConfigurationService.applicationId = BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN;
      }
      catch (IOException ex) {
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger,
                    ConfigurationService.class,
                    "getApplicationId", ex);
        }
        ConfigurationService.applicationId = BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN;
      }
    }
    return ConfigurationService.applicationId;
  }

  /**
   * A missing property, or any value other than "true", means false.
   */
  public static boolean getUseMultiTenant(){
    boolean useMT = false;
    if (adfProperties != null) {
      String strUseMT = adfProperties.get(ADF_PROPRTY_NAME_use_multi_tenant_configuration_service);
      if(strUseMT!=null)
        useMT = Boolean.parseBoolean(strUseMT);
    }

    return useMT;
  }

  /**
   * The answer is cached as a string in useConfigService, so the file is parsed at most once. If
   * the property map already exists, no scan happens. A missing property or a parse failure yields
   * false. Only "true", ignoring case, turns the service on.
   */
  private static synchronized boolean getUseConfigSrvc() {
    //If we get called more than once we will have the value and can bypass scanning again
    if (useConfigService == null) {
      if(adfProperties==null){
        try {
          scanConfigurationFile(".adf/META-INF/adf-config.xml");
        }
        catch (ParserConfigurationException ex) {
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.log(Utility.FrameworkLogger,
                      ConfigurationService.class,
                      "getUseConfigService", ex);
          }
          useConfigService = Boolean.FALSE.toString();
        }
        catch (SAXException ex) {
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.log(Utility.FrameworkLogger,
                      ConfigurationService.class,
                      "getUseConfigService", ex);
          }
          useConfigService = Boolean.FALSE.toString();
        }
        catch (IOException ex) {
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.log(Utility.FrameworkLogger,
                      ConfigurationService.class,
                      "getUseConfigService", ex);
          }
          useConfigService = Boolean.FALSE.toString();
        }
        // The map is consulted even after a parse exception. Entries gathered before the failure
        // can still override the false set in the catch.
        if(adfProperties!=null){
          useConfigService = adfProperties.get(ConfigurationService.ADF_PROPRTY_NAME_use_configuration_service_at_startup);
          if(useConfigService==null)
            useConfigService = Boolean.FALSE.toString();
        }
        else
          useConfigService = Boolean.FALSE.toString();
        
      } else {
          useConfigService = adfProperties.get(ConfigurationService.ADF_PROPRTY_NAME_use_configuration_service_at_startup);
          if (useConfigService == null)
            useConfigService = Boolean.FALSE.toString();
      }
    }
    return Boolean.parseBoolean(useConfigService);
  }


  /**
   * Parses the given classpath resource, handing its content to a ConfigServiceFileScanner
   * which collects the application id and the ADF properties.
   */
  private static void scanConfigurationFile(String path)
    throws ParserConfigurationException, SAXException, IOException {
    // Needs ctx to be set, which startConfigurationService does before anything scans. The path is
    // a classpath resource, not a file path.
    ClassLoader cl = ctx.getClassLoader();
    
    InputStream is = cl.getResourceAsStream(path);
    // A missing resource is reported as IOException, so callers take the same fallback as for an
    // unreadable file.
    if (is == null) {
      throw new IOException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12031",
                             new Object[] { path}));
    }
    
    try {
      SAXParserFactory spf = SAXParserFactory.newInstance();
      SAXParser sp = spf.newSAXParser();
      XMLReader xr = sp.getXMLReader();

      // With no reader, nothing is parsed and no exception is raised, so no properties are added.
      if(xr != null) {
        ConfigServiceFileScanner csfh = new ConfigServiceFileScanner();
        xr.setContentHandler(csfh);
        xr.parse(new InputSource(is));
      }
    } finally {
      is.close();
    }
  }

  private static void downloadManagedFileList(ConfigServiceCredential creds, String forcedLocalExtention) {
    // The counter is static and shared across prompts, so it is pre-incremented before the limit
    // test. With maxTryCount 5 there are at most 5 download attempts in one run.
    // startConfigurationService and checkForNewConfiguration reset it to 0. The file list is
    // rebuilt on each pass because a re-prompt may have changed the server.
    for (boolean success = false; !success && ++tryCount <= maxTryCount; ) {
      List<ConfigurationServiceManagedFile> csmFileList = generateManagedFileList(creds, forcedLocalExtention);
      try {
        // Set before copying so that any IOException from any managed file turns the whole attempt
        // into a failure.
        success = true;

        for (ConfigurationServiceManagedFile curCsmFile : csmFileList) {
          RemoteFileManager.copySecuredFileFromUrlToLocalPath(curCsmFile.remoteUrl, curCsmFile.localFilePath, creds.username, creds.password,
                                                              creds.tenantId, ctx);
        }
      } catch (IOException e) {
        success = false;
        // No prompt follows the last allowed attempt; with a limit of 5, the user is re-prompted
        // at most 4 times.
        if (tryCount < maxTryCount) {
          creds = promptUserForCredentials(creds);
        }
      } // try
    }

    // Did we try too many times?  Then show the error (a success on the last try is no failure)
    if (tryCount > maxTryCount) {
      // A failed check for new configuration leaves the running application alone, because the
      // current connections.xml is still in place. A failed startup download has nothing to run
      // with, so it shuts down.
      if(ACTIVITY_CHECK_FOR_NEW_CONFIGURATION.equals(creds.getActivity())){
        ADFApplication.showErrorWithName(uiPhrase("ADF-MF-40078"),
                                         uiPhrase("ADF-MF-40088"));      
        // The application is still valid.
      }else{
        ADFApplication.shutdownApplicationWithMessage(uiPhrase("ADF-MF-40078"),uiPhrase("ADF-MF-40089"));      
      }
    } else {
      //If we got it, then store the working credentials to coach the user the next time a credential
      //prompt is needed.

      storeConfigServiceCredentials(creds);
      // Update checks downloaded into the ".update" copy and must compare it before touching the
      // primary file. Startup downloads straight to the primary path, so the callback can run at
      // once.
      if (ACTIVITY_CHECK_FOR_NEW_CONFIGURATION.equals(creds.getActivity())) {
        if (configurationUpdatesDifferFromCurrentConfiguration(creds)) {
          moveUpdatesIntoUse(creds);
          
        } else {
          // The configuration has not changed
          removeUpdateFiles(creds);
        }
        
      } else {
        logConnectionsXml("After Download (config service used) -> ");
        onConfigServiceStarted.onConfigServiceStarted();        
      }
    }
  } // downloadManagedFileList

  // Remove any extra update files created by this process
  private static void removeUpdateFiles(ConfigServiceCredential creds) {
    List<ConfigurationServiceManagedFile> newCsmFileList = generateManagedFileList(creds, FILE_LIST_UPDATE);

    for (ConfigurationServiceManagedFile curCsmFile : newCsmFileList) {
      File f = new File(curCsmFile.localFilePath);
      if (f.exists()) {
        f.delete();
      }
    } // for
  } // removeUpdateFiles


  private static boolean configurationUpdatesDifferFromCurrentConfiguration(ConfigServiceCredential creds){
    List<ConfigurationServiceManagedFile> currentCsmFileList = generateManagedFileList(creds, FILE_LIST_PRIMARY); 

    for(ConfigurationServiceManagedFile curCsmFile : currentCsmFileList){
      String newConfigFile = curCsmFile.localFilePath+FILE_LIST_UPDATE;
      String currentConfigFile = curCsmFile.localFilePath;
      // A file whose comparison throws counts as unchanged. If every comparison fails, the method
      // returns false and the caller deletes the update files.
      try {
        if(!FileManager.filesContainSameData(newConfigFile, currentConfigFile))
          return true;
      } catch (IOException e) {
        // TODO: Log these
        e.printStackTrace();
      }
    }
    return false;
  } // configurationUpdatesDifferFromCurrentConfiguration
  
  
  /**
   * The order matters: drop the previous ".old", move the primary to ".old", then move ".update"
   * into the primary name. Exactly one earlier copy is kept. The application is then shut down so
   * the new configuration is read on the next start.
   */
  private static void moveUpdatesIntoUse(ConfigServiceCredential creds){

    List<ConfigurationServiceManagedFile> currentCsmFileList = generateManagedFileList(creds, FILE_LIST_PRIMARY); 

    for(ConfigurationServiceManagedFile curCsmFile : currentCsmFileList){
      //Get rid of old one
      File oldOldFileName = new File(curCsmFile.localFilePath+FILE_LIST_OLD);
      if(oldOldFileName.exists()){
        oldOldFileName.delete();
      }

      //Rename the current one
      File currentFileName = new File(curCsmFile.localFilePath);
      currentFileName.renameTo(oldOldFileName);

      //Drop the new one in place
      File newFileName = new File(curCsmFile.localFilePath+FILE_LIST_UPDATE);
      File currentFileName2 = new File(curCsmFile.localFilePath);

      newFileName.renameTo(currentFileName2);
    }
    logConnectionsXml("After Update Download (config service used) -> ");
    ADFApplication.shutdownApplicationWithMessage(uiPhrase("ADF-MF-40078"), uiPhrase("ADF-MF-40090"));
   
  } // moveUpdatesIntoUse
  
  
  // Write connections.xml to the log
  private static void logConnectionsXml(String preLogMsg) {
    // The file is read only when FINEST is loggable, and its content is logged at FINE inside that
    // check.
    StringBuilder sb;
    try {
  
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        File f = new File(getConnectionsXmlPath());
        BufferedReader br = new BufferedReader(new FileReader(f));
        // Sized to the file length plus 100 chars to cover the appended newlines without growing.
        sb = new StringBuilder((int)(f.length() + 100));
        String line;

        try {
          while ((line = br.readLine()) != null) {
            sb.append(line);
            sb.append('\n');
          }
        } finally {
          br.close();
        }
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {        
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    ConfigurationService.class, "logConnectionsXml",
                    preLogMsg + "connection.xml:\n" + sb.toString());      
        }
      }
    } catch (IOException ioe) {
      // A read failure is logged only; callers carry on as if it had been logged.
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  ConfigurationService.class, "logConnectionsXml",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40012",
                  new Object[] {ioe.getMessage()});
      }
    }    
  } // logConnectionsXml

  /**
   * An existing managed file is used as-is, without prompting or downloading. If no credentials
   * come back, the callback is never run.
   */
  private static void startConfigurationServiceImpl() {
    // 0.  See if the file already exists.  If so, call the callback.
    File f = new File(getConnectionsXmlPath());
    if (f.exists()) {
      logConnectionsXml("Existing Managed File (config service used) -> ");
      onConfigServiceStarted.onConfigServiceStarted();
    } else {
      // 2.  Get Credentials
      ConfigServiceCredential creds = retrieveConfigServiceCredentials(ACTIVITY_STARTUP_CONFIGURATION_SERVICE);
      if (creds != null) {
        // 4.  Download the Managed File List into the private data - noting tries
        downloadManagedFileList(creds, FILE_LIST_PRIMARY);
      }
    }
  } // startConfigurationServiceImpl

  /**
   * Builds the remote URL and local path for each managed file; connections.xml is the only one
   * listed. Example: server "s" and application id "app" give "s/app/connections.xml". With
   * extension ".update", the local path is
   * <filesDir>/oracleconfigservice/.adf/META-INF/connections.xml.update.
   */
  private static List<ConfigurationServiceManagedFile> generateManagedFileList(ConfigServiceCredential creds, String forcedLocalExtention) {
    List<ConfigurationServiceManagedFile> csmFileList = new ArrayList<ConfigurationServiceManagedFile>();

    // Currently only "connections.xml" is managed
    // Generate URLs of files that should be used by the TaskFlow engine:
    String remoteUrl = URL_REMOTE_SERVER_TEMPLATE.replace(URL_REMOTE_WEBDAV_SERVER_LOCATION, Utility.ensureTrailingForwardSlash(creds.server));
    // If the application id could not be scanned, the BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN
    // marker ends up inside the URL.
    remoteUrl = remoteUrl.replace(URL_APPLICATION_ID, getApplicationId());
    remoteUrl = remoteUrl.replace(URL_REMOTE_FILE_PATH, REMOTE_CONNECTIONS_XML_PATH);
    String localPath = getConnectionsXmlPath();  //+suffix to support update rules
    localPath = localPath + forcedLocalExtention;
    ConfigurationServiceManagedFile csmFile = new ConfigurationServiceManagedFile(localPath, remoteUrl);
    csmFileList.add(csmFile);

    return csmFileList;
  } // generateManagedFileList

  /**
   * Stores the user name, tenant id and server of the given credentials in private storage,
   * and the server in the seed URL preference if one is configured.
   * They would be used for later config service calls.
   *
   * @param newCreds The credentials to be stored.
   */
  static void storeConfigServiceCredentials(ConfigServiceCredential newCreds) {
    // Mode 0 is private storage. The same "TempConfigService" file is read in
    // retrieveConfigServiceCredentials. The password is never written.
    SharedPreferences mPrefs = ctx.getSharedPreferences("TempConfigService", 0);
    SharedPreferences.Editor editor = mPrefs.edit();
    editor.putString(SETTING_KEY_USERNAME, newCreds.username);
    editor.putString(SETTING_KEY_TENANTID, newCreds.tenantId);
    editor.putString(SETTING_KEY_SERVER, newCreds.server);
    editor.commit();
    
    if(adfProperties!=null) {
      String seedUrlPreference = adfProperties.get(
        ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url_preference);
      
      // The property holds the name of an application preference, not a URL; the working server is
      // saved under that name.
      if(seedUrlPreference!=null && !seedUrlPreference.equals("")){
        Application app = Application.getInstance(Container.getContainer());
        Preferences prefs2 = app.loadPreferences();
        prefs2.putString(seedUrlPreference,newCreds.server);        
      }
      
    }
    
  }

  /**
   * Chooses the server to offer in the credential prompt:
   * * the seed URL preference, if set,
   * * otherwise the last working end-point from private storage, together with its user name and tenant,
   * * otherwise the seed URL from the adf properties.
   * Then prompts the user for credentials, and returns whatever they answer.
   */
  private static ConfigServiceCredential retrieveConfigServiceCredentials(String activity) {
    String server = null;
    String username = null;
    String tenantId = null;

    SharedPreferences mPrefs = ctx.getSharedPreferences("TempConfigService", 0);
    String currentServer = mPrefs.getString(SETTING_KEY_SERVER, null);

    // EFFECTS: if seedUrlPreference has a non-empty string, then return seedUrlPreference
    // This fetches the local storage location for 
    // ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url_preference
    String seedUrlPreference = null;
    if(adfProperties!=null) {
      seedUrlPreference = adfProperties.get(
        ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url_preference);
       // The configured value is a preference key whose stored value becomes the candidate server.
       // Either one being empty means no seed preference.
       if (Utility.isNotEmpty(seedUrlPreference)) {
         Application app = Application.getInstance(Container.getContainer());
         Preferences prefs2 = app.loadPreferences();
         seedUrlPreference = prefs2.getString(seedUrlPreference,"");
       } else
         seedUrlPreference = null;
    }

    // A user name and tenant are prefilled only when a server was stored earlier, because all are written
    // together by storeConfigServiceCredentials.
    if (Utility.isEmpty(currentServer)){ // if private storage is empty
      if (Utility.isNotEmpty(seedUrlPreference)) { //if preference storage is not empty
        server = seedUrlPreference;
      } else {
        String environmentSeedUrl = adfProperties.get(ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url);
        if ( environmentSeedUrl != null && !environmentSeedUrl.isEmpty()){
          server = environmentSeedUrl;
        }
      }
    }else{//private storage is not empty, user may have run this before
      // since retrieve credentials is always called, we have to check the pref at this point.
      username = mPrefs.getString(SETTING_KEY_USERNAME, null);
      tenantId = mPrefs.getString(SETTING_KEY_TENANTID, null);
      if (Utility.isNotEmpty(seedUrlPreference)) { //the preference beats the last used entry
        server = seedUrlPreference;
      } else {
        server = currentServer;
      }
    }
   
    ConfigServiceCredential creds = new ConfigServiceCredential(activity,false);
    creds.server = server;
    creds.username = username;
    creds.tenantId = tenantId;
    creds = promptUserForCredentials(creds);

    return creds;
  }  //  retrieveConfigServiceCredentials

  /**
   * Does the necessary work to present the user with a UI asking them for credentials.
   * Note that this method waits for the user's input synchronously. This time may be
   * arbitrarily long.
   *
   * @return The credentials that the user has entered.
   * @param target The credentials are passed into this dialog to help the prompt dialog
   * select a sane default when presenting the prompt.
   */
  private static ConfigServiceCredential promptUserForCredentials(final ConfigServiceCredential target) {
    // Only one prompt is kept; an earlier one is dismissed before a new one is shown.
    if (dlgCredentialsPromptDialog != null) {
      dlgCredentialsPromptDialog.dismiss();
      dlgCredentialsPromptDialog = null;
    }

    // A fresh object, filled only by the OK callback. It is final so the anonymous callback can
    // write into it, and it keeps the caller's activity.
    final ConfigServiceCredential newCred = new ConfigServiceCredential(target.getActivity(), false);
    final ConditionVariable answered = new ConditionVariable();

    // Callback for the OK functionality
    OnConfigServiceCredentialCollected ocscc = new OnConfigServiceCredentialCollected() {
        @Override
        public void onConfigServiceCredentialCollected(ConfigServiceCredential creds) {
          newCred.tenantId = creds.tenantId;
          newCred.server = creds.server;
          newCred.password = creds.password;
          newCred.username = creds.username;
          answered.open();
        }
      };

    // The target only supplies defaults for the dialog; the answer is returned in newCred, not in
    // target.
    dlgCredentialsPromptDialog = new CredentialsPromptDialog(ctx, target, ocscc);

    dlgCredentialsPromptDialog.show();

    //coercing the function to block, without spinning, until the dialog has supplied the credentials
    answered.block();

    return newCred;
  } // promptUserForCredentials


  /**
   * Check to see if a new configuration is on the seed URL; if so, it is moved into use and the
   * application is shut down with a message.
   */
  public static void checkForNewConfiguration() {
    // Each check gets the full maxTryCount attempts again.
    tryCount = 0;
    checkForNewConfigurationImpl();
  } // checkForNewConfiguration

  private static void checkForNewConfigurationImpl() {
    if(getUseConfigSrvc()){
      String managedFile = getConnectionsXmlPath();
      File f = new File(managedFile);

      if (!f.exists()) {
        // A missing file falls back to the startup path, which runs onConfigServiceStarted; this
        // relies on startConfigurationService having set it earlier.
        startConfigurationServiceImpl();
      } else {
        // The file already exists here, so the new copy goes to ".update" and the file in use is
        // left untouched until the two are compared.
        ConfigServiceCredential creds = retrieveConfigServiceCredentials(ACTIVITY_CHECK_FOR_NEW_CONFIGURATION);
        if (creds != null) {
          downloadManagedFileList(creds, FILE_LIST_UPDATE);
        }
      }
    }
  }

  public static String getConnectionsXmlPath(){
    // Example: <filesDir>/oracleconfigservice/.adf/META-INF/connections.xml. Update and backup
    // copies add ".update" or ".old" to this path.
    return getCacheDirectory()+"/"+LOCAL_CONNECTIONS_XML_PATH;
  }
  
  /**
   * Same rule as getUseMultiTenant: only "true", ignoring case, enables it.
   */
  public static boolean getShowApplicationLoginAtStartup(){
    boolean showIt = false;
    if (adfProperties != null) {
      String strShowIt = adfProperties.get(ADF_PROPRTY_NAME_show_application_login_at_startup);
      if(strShowIt!=null)
        showIt = Boolean.parseBoolean(strShowIt);
    }
    return showIt;
  }

  /**
   * Creates the cache directory on each call, so callers may write under it at once; ctx must
   * already be set.
   */
  public static synchronized String getCacheDirectory() {
    String metaInfDir = ctx.getFilesDir()+"/"+CACHE_SUBDIRECTORY;
    FileManager.ensureDirectoryExists(metaInfDir);
    return metaInfDir;
  }
}
