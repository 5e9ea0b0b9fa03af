package oracle.adfmf.metadata.shell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Class contains accessor methods for information about an application 
 * within a mobile application.
 */
public class ApplicationDefinition extends XmlAnyDefinition {
      /**
       * Attribute on navigationBar that controls whether the hide/show menu item appears.
       */
      private static final String ATTR_DISPLAY_HIDE_SHOW_NAVBAR = "displayHideShowNavigationBarControl";
    /**
     * Whether or not the goto springboard menu item should be displayed
     * by default.
     */
    private static boolean DEFAULT_IS_TOGGLE_SPRINGBOARD_ENABLED = true;
    
    private static final String ATTR_TOGGLE_SPRINGBOARD_ENABLED =
        "displayGotoSpringboardControl";


    /**
     * Determines whether the navigation bar is initially shown or not.
     */
    private static boolean DEFAULT_IS_NAVBAR_DISPLAYED_AT_STARTUP = true;

    /**
     * Whether the hide/show navbar menu item is enabled by default.
     */
    private static boolean DEFAULT_IS_HIDE_SHOW_NAVBAR_MENU_ENABLED = true;

    /**
     * Default is shown springboard at startup
     */
    private static boolean DEFAULT_SHOW_SPRINGBOARD_AT_STARTUP = true;

    /**
     * Indicates whether the springboard is enabled by default.
     */
    private static boolean DEFAULT_IS_SPRINGBOARD_ENABLED = false;
    
    /**
     * Whether navbar is displayed at startup or not
     */
    private boolean m_isNavbarDisplayedAtStartup = DEFAULT_IS_NAVBAR_DISPLAYED_AT_STARTUP;
    
    /**
     * Indicates whether or not the navbar has the hide/show navbar menu item enabled.
     * <p>
     * This only determines what is included in the navbar.  It does not
     * determine whether the navbar is actually visible or not.
     */
    private boolean m_isHideShowNavbarMenuEnabled = DEFAULT_IS_HIDE_SHOW_NAVBAR_MENU_ENABLED;

   /**
     * Indicates whether the springboard is enabled.
     */
    private boolean m_isSpringboardEnabled = DEFAULT_IS_SPRINGBOARD_ENABLED;

    /**
     * Indicates whether or not the navbar has the GoTo Springboard menu item
     * enabled. Only true if the springboard itself is enabled.
     */
    private boolean m_isToggleSpringboardEnabled = DEFAULT_IS_TOGGLE_SPRINGBOARD_ENABLED && m_isSpringboardEnabled;

    /**
     * Feature id used when a springboard element has no springboardFeatureReference child.
     */
    private static final String DEFAULT_SPRINGBOARD_FEATURE_ID = "__adfmf_default_springboard";
       
    public final static int SPRINGBOARD_TYPE_DEFAULT = 0;
    public final static int SPRINGBOARD_TYPE_CUSTOM = 1;
    
    /**
     * Stays SPRINGBOARD_TYPE_DEFAULT (0) when there is no springboard element, while
     * m_springboardFeature then stays null.
     */
    private int m_springboardType;

    /**
     * Specifies the id of the specific feature to be used as the application springboard.
     */
    private String m_springboardFeature;

    /**
     * Values for m_errorPageType; DEFAULT means no location is set.
     */
    public final static int ERROR_PAGE_TYPE_DEFAULT = 0;
    public final static int ERROR_PAGE_TYPE_LOCALHTML = 1; 
    public final static int ERROR_PAGE_TYPE_AMX = 2;
    
    private String m_errorPageLocation;
    private int m_errorPageType;

    /**
     * Values for m_loginType; meaningful only when login is enabled.
     */
    public final static int LOGIN_TYPE_DEFAULT = 0;
    public final static int LOGIN_TYPE_LOCALHTML = 1;

    /**
     * Whether user login is enabled/disabled
     * Default is disabled
     */
    private boolean m_isLoginEnabled = false;
    
    private String m_loginLocation;
    private int m_loginType;
    
    /** 
     * Indicates whether to show the springboard at startup or not
     */
    private boolean m_showSpringboardAtStartup = DEFAULT_SHOW_SPRINGBOARD_AT_STARTUP;

    /**
     * Width of the springboard, -1 if none specified
     */
    private int m_springboardWidth = -1; 
    
    /**
     * Whether animate springboard when the springboard is activated
     * Default is true
     */
    private boolean m_animateSpringboard = true;

    /**
     * Default connection reference for a login page 
     */
    private String m_defaultLoginReferenceName = "";


    /**
     * Reads the navigation, springboard, error page and login settings
     * from the application definition.
     * @param node
     */
    public ApplicationDefinition(XmlAnyDefinition node) {
        // Each section is read on its own; a missing navigation, error or login element leaves the
        // field initializers in place.
        super(node);

        XmlAnyDefinition navigationDefinition = getChildDefinition("navigation");
        if (navigationDefinition != null) {

            XmlAnyDefinition navigationBarDefinition = navigationDefinition.getChildDefinition("navigationBar");
            if (navigationBarDefinition != null) {
                // "enabled" here sets only whether the navbar is shown at startup, not whether it
                // exists.
                m_isNavbarDisplayedAtStartup = navigationBarDefinition.getAttributeBooleanValue("enabled", DEFAULT_IS_NAVBAR_DISPLAYED_AT_STARTUP);
                m_isHideShowNavbarMenuEnabled = navigationBarDefinition.getAttributeBooleanValue(ATTR_DISPLAY_HIDE_SHOW_NAVBAR, DEFAULT_IS_HIDE_SHOW_NAVBAR_MENU_ENABLED);
           }
            
            
            
            XmlAnyDefinition springboardDefinition = navigationDefinition.getChildDefinition("springboard");
            if (springboardDefinition != null) {
                m_isSpringboardEnabled = springboardDefinition.getAttributeBooleanValue("enabled", DEFAULT_IS_SPRINGBOARD_ENABLED);
                m_isToggleSpringboardEnabled = springboardDefinition.getAttributeBooleanValue(ATTR_TOGGLE_SPRINGBOARD_ENABLED, DEFAULT_IS_TOGGLE_SPRINGBOARD_ENABLED) && m_isSpringboardEnabled;    
                
                XmlAnyDefinition springboardFeature = springboardDefinition.getChildDefinition("springboardFeatureReference");
                if (springboardFeature != null) {
                    // A feature reference makes the springboard custom and uses its id; otherwise
                    // the built-in default feature id is used.
                    m_springboardType = SPRINGBOARD_TYPE_CUSTOM;
                    m_springboardFeature = springboardFeature.getAttributeValue("id").toString();
                } else {
                    m_springboardType = SPRINGBOARD_TYPE_DEFAULT;
                    m_springboardFeature = DEFAULT_SPRINGBOARD_FEATURE_ID;                    
                }
                
                m_showSpringboardAtStartup = 
                    springboardDefinition.getAttributeBooleanValue("showSpringboardAtStartup", DEFAULT_SHOW_SPRINGBOARD_AT_STARTUP);
                    
                // get animation
                String animation = (String) springboardDefinition.getAttributeValue("animation");
                // Only the exact value "none" turns animation off, and then the width is never
                // read, so it stays -1. Any other value, or no attribute, turns it on.
                if ("none".equals(animation)) { 
                    m_animateSpringboard = false;
                } else { 
                    m_animateSpringboard = true;
                    
                    // get the width
                    String widthStr = (String) springboardDefinition.getAttributeValue("width");
                    if (widthStr != null) { 
                        // A trailing "px" is stripped before parsing: "320px" and "320" both give
                        // 320, while "50%" or " 320px" fail to parse and give -1.
                        if (widthStr.endsWith("px"))
                            widthStr = widthStr.substring(0, widthStr.length() - 2);
                        
                        try { 
                            m_springboardWidth = Integer.parseInt(widthStr); 
                        } catch( NumberFormatException nfe ) { 
                            m_springboardWidth = -1; 
                        }
                    }

                }
            }
        }
                
        // An amx child takes precedence over localHTML; with neither, the type stays DEFAULT and
        // the location stays null.
        m_errorPageType = ERROR_PAGE_TYPE_DEFAULT;
        XmlAnyDefinition errorDefinition = getChildDefinition("error");
        if (errorDefinition != null) {
            
            XmlAnyDefinition amxErrorDefinition = errorDefinition.getChildDefinition("amx");
            if (amxErrorDefinition != null) {
                m_errorPageType = ERROR_PAGE_TYPE_AMX;
                m_errorPageLocation = amxErrorDefinition.getAttributeValue("file").toString();
            } else {
                XmlAnyDefinition localHtmlErrorDefinition = errorDefinition.getChildDefinition("localHTML");
                if (localHtmlErrorDefinition != null) {
                    m_errorPageType = ERROR_PAGE_TYPE_LOCALHTML;
                    m_errorPageLocation = localHtmlErrorDefinition.getAttributeValue("url").toString();
                }
            }
        }
                
        XmlAnyDefinition loginDefinition = getChildDefinition("login");
        if (loginDefinition != null) {
            // The mere presence of a login element enables login, even when it has no children.
            m_isLoginEnabled = true;
            m_loginType = LOGIN_TYPE_DEFAULT;
            
            XmlAnyDefinition localHtmlLoginDefinition = loginDefinition.getChildDefinition("localHTML");
            if (localHtmlLoginDefinition != null) {
                m_loginType = LOGIN_TYPE_LOCALHTML;
                m_loginLocation = localHtmlLoginDefinition.getAttributeValue("url").toString();               
            }

            // Without defaultConnRefId, the empty-string default is kept.
            Object defaultConnectionRefereneName = loginDefinition.getAttributeValue("defaultConnRefId");
            if (defaultConnectionRefereneName != null) { 
                m_defaultLoginReferenceName = defaultConnectionRefereneName.toString();
            }  
        }
        
    }

    @Override
    public void accept(Visitor visitor) {
        ((ShellVisitor) visitor).visit(this);
    }

    public List getFeatureReferences() {
        return getChildDefinitions("featureReference");
    }
    
    /**
     * Returns the text of each domain child of remoteURLWhiteList, in document order.
     */
    public List getRemoteURLWhiteLists()
    {
      XmlAnyDefinition xad =
          getChildDefinition("remoteURLWhiteList");      
      if (xad == null) {
        return new ArrayList<String>();
      }
      List<XmlAnyDefinition> domains = xad.getChildDefinitions("domain");
      List<String> urls = new ArrayList<String>();
      for (XmlAnyDefinition domain : domains)
      {
        try
        {
          // A domain whose text cannot be read is skipped silently, so the list can be shorter
          // than the number of domains.
          String url = domain.getText();
          urls.add(url);
        } catch(Throwable t)
        {
        }
      }
      return urls;
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public String getName() {
        final String attribute = "name";
        final String defaultResID = "application";
        // The application id is passed as the fallback resource key for the name attribute.
        final String defaultResKey = getId();

        String name =
            ResourceHelper.getStringFromResBundleID(Container.getContainer(),
                                                    (String) getAttributeValue(attribute),
                                                    defaultResID,
                                                    defaultResKey);
        return name;
    }

    public String getVendor() {
        return (String) getAttributeValue("vendor");

    }

    public String getVersion() {
        return (String) getAttributeValue("version");

    }

    public boolean isNavbarDisplayedAtStartup() {
        return m_isNavbarDisplayedAtStartup;
    }
    

    /**
     * control whether or not the hide/show navigation bar menu
     * item is enabled in the navbar.
     * @return
     * @exclude
     */
    public boolean isHideShowNavbarMenuEnabled() {
        return m_isHideShowNavbarMenuEnabled;
    }


    public boolean isSpringboardEnabled() {
        return m_isSpringboardEnabled;
    }


    /**
     * control whether or not the goto springboard
     * menu item is enabled in the navbar.
     * @return
     * @exclude
     */
    public boolean isToggleSpringboardEnabled() {
        return m_isToggleSpringboardEnabled;
    }
    
    public String getSpringboardFeature() {
        return m_springboardFeature;
    }

    public int getSpringboardType() {
        return m_springboardType;
    }

    public String getErrorPageLocation() {
        return m_errorPageLocation;
    }

    public int getErrorPageType() {
        return m_errorPageType;
    }    

    public boolean isLoginEnabled() {
        return m_isLoginEnabled;
    }
    
    public String getLoginLocation() {
        return m_loginLocation;
    }

    public int getLoginType() {
        return m_loginType;
    }    
    
    /**
     * Returns the listener class
     * @return
     * @exclude
     */
    public String getListenerClass() {
        return (String) getAttributeValue("listener-class");
    }    
    
    
    
    /**  
     * Indicate whether to show the springboard at startup or not
     * @return
     */
    public boolean isShowSpringboardAtStartup()
    {
        return m_showSpringboardAtStartup;
    }
    
    /**
     * Returns the app controller folder via the application.xml
     * @return
     */
    public String getAppControllerFolder() {
      return (String) getAttributeValue("appControllerFolder");
    }

    /**
     * Get the springboard width in pixels, -1 if not defined
     */
    public int getSpringboardWidth() { 
        return m_springboardWidth; 
    }
    
    /**
     * Get whether i should animate the springboard when it's opening or not
     */
    public boolean isAnimateSpringboard() { 
        return m_animateSpringboard; 
    }    
    
    

    
    /**
     * Get default reference name used for a login page 
     */        
    public String getDefaultLoginReferenceName() { 
      return m_defaultLoginReferenceName; 
    }    

    /**
     * Sets default reference name used for a login page 
     */        
    public void setDefaultLoginReferenceName(String m_defaultLoginReferenceName) {
        this.m_defaultLoginReferenceName = m_defaultLoginReferenceName;
    }

    /**
     * Linear scan that returns the first featureReference whose id equals featureId, or null if
     * none matches.
     */
    public XmlAnyDefinition getFeatureReference(String featureId) {
        XmlAnyDefinition result = null;
        List<XmlAnyDefinition> fl = getFeatureReferences();
        Iterator<XmlAnyDefinition> iter = fl.iterator();
          
        while (iter.hasNext()) {
            XmlAnyDefinition def = iter.next();
        
            Object idObj = def.getAttributeValue("id");
            
            if (idObj.equals(featureId)) { 
                result = def;
                break;
            }
        }    
    
        return result;
    } 
}
