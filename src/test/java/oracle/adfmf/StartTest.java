/*
 * Checks the Container's start on the default configuration, where the app opens on eas.Home. The
 * first test records log messages across launch and checks several things after start. These are
 * the home page URL, the tab layout with its hidden system tabs, the hidden background page and
 * the copied connections.xml. It also checks that the lifecycle listener logs its start before its
 * activation. The second test resolves one error message in English and German by changing the
 * JVM's default locale. restoreLocale() puts back the locale captured in m_locale after each test,
 * so later tests are not affected.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TabWidget;

import java.io.File;
import java.util.Locale;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.LogRecorder;
import oracle.adfmf.util.Utility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the Container as launched shows eas.Home with its page loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Captured when the test instance is created, before a test body changes the default locale.
     */
    private final Locale m_locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(m_locale);
    }

    @Test
    public void startShowsHomeWithItsPageAndHiddenTabs() throws Exception {
        // Recording starts before launch so startup messages are captured, and finally stops it
        // even when an assertion fails.
        LogRecorder log = LogRecorder.start();
        try {
            Container container = AppHost.launch(null).get();
            AppHost.runUntilShown(container, "eas.Home");

            assertEquals("file:///android_asset/FARs/ViewController/public_html/eas.Home/home.html",
                         AppHost.loadedUrl(container, "eas.Home"));
            TabWidget tabs = container.getTabWidget();
            assertEquals(View.VISIBLE, tabs.getVisibility());
            assertEquals(View.GONE, tabs.getChildTabViewAt(0).getVisibility()); // blank
            assertEquals(View.VISIBLE, container.getFeatureTabViews().get("eas.Home").getVisibility());
            // Each hidden system tab must exist after the blank tab at index 0 and be GONE.
            for (String hidden : new String[] { "DEFAULT_DEACTIVATED_ID", "DEFAULT_ERROR_PAGE_ID" }) {
                int index = indexOfTab(container, hidden);
                assertTrue(hidden, index > 0);
                assertEquals(hidden, View.GONE, tabs.getChildTabViewAt(index).getVisibility());
            }
            assertEquals(-1, indexOfTab(container, "DEFAULT_LOGIN_ID")); // login is not enabled
            assertNotNull(AppHost.loadedUrl(container, "ADF_HIDDEN_BACKGROUND"));
            // the configuration service is off: the bundled connections.xml was copied to the managed path
            assertTrue(new File(container.getFilesDir(), "oracleconfigservice/.adf/META-INF/connections.xml").exists());

            // Start must be logged and activation must come after it; the full message list is the
            // failure text.
            int start = log.indexOf("Starting eas.application.LifeCycleListenerImpl");
            int activate = log.indexOf("Activating eas.application.LifeCycleListenerImpl");
            assertTrue(log.messages().toString(), start >= 0 && activate > start);
        } finally {
            log.stop();
        }
    }

    /**
     * The tab's position in TabHost order, or -1 when no tab has the tag.
     */
    private static int indexOfTab(Container container, String tag) {
        return AppHost.tabTags(container).indexOf(tag);
    }

    @Test
    public void messagesResolveInEnglishAndGerman() {
        // The bundle is chosen by the default locale, so the same key and argument give text in
        // each language with "c1" filled in.
        Locale.setDefault(Locale.ENGLISH);
        String english = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12874", new Object[] { "c1" });
        Locale.setDefault(Locale.GERMAN);
        String german = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12874", new Object[] { "c1" });
        assertEquals("Unable to find the connection for ID: c1", english);
        assertEquals("Verbindung für ID: c1 konnte nicht gefunden werden", german);
    }
}
