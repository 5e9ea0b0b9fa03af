/*
 * Tests the springboard and the options menu on the default configuration, where the app opens on
 * eas.Home. Only one test writes its own application XML; clearConfig() wipes TestConfig after
 * each test so later launches go back to the defaults. The springboard is reached like a feature
 * through its tag, SPRINGBOARD. The tests check that it shows, lists features through the shell
 * plugin, comes back after a pause and hides. The menu test drives onCreateOptionsMenu,
 * onPrepareOptionsMenu and onOptionsItemSelected directly on a fake menu.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.TestConfig;
import oracle.adfmf.ui.SpringboardView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/**
 * The springboard and the options menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SpringboardMenuTest {
    /**
     * Tag of the springboard's activity; webViewOf and loadedUrl take it as a feature id.
     */
    private static final String SPRINGBOARD = "__adfmf_default_springboard";

    @After
    public void clearConfig() {
        TestConfig.clear();
    }

    @Test
    public void springboardShowsListsTheFeaturesAndHides() throws Exception {
        // The controller is kept because the test pauses and resumes the activity later.
        ActivityController<Container> controller = AppHost.launch(null);
        Container container = controller.get();
        AppHost.runUntilShown(container, "eas.Home");
        assertFalse(container.isSpringboardDisplayed());

        // toggleSpringboard returns true here both when showing and, at the end, when hiding.
        assertTrue(container.toggleSpringboard());
        AppHost.runUntil("springboard page", () -> AppHost.loadedUrl(container, SPRINGBOARD) != null);
        assertTrue(container.isSpringboardDisplayed());
        assertEquals("file:///android_asset/www/adf.springboard.android.html", AppHost.loadedUrl(container, SPRINGBOARD));
        WebView page = AppHost.webViewOf(container, SPRINGBOARD);
        // Showing and hiding set the visibility of the web view's SpringboardView parent: VISIBLE
        // here, GONE after the second toggle.
        assertTrue(page.getParent() instanceof SpringboardView);
        assertEquals(View.VISIBLE, ((View) page.getParent()).getVisibility());

        // Asks the shell plugin for the feature list, naming showFeatures as the success callback.
        AppHost.exec(container, SPRINGBOARD, "ADFMobileShell", "getFeaturesFromAdfmfContainerUtilities", "sb",
                     "[{\"success\":\"showFeatures\"}]");
        // A prefix match: the script must start the list with eas.Home and its name.
        AppHost.runUntilScript(container, SPRINGBOARD, "showFeatures([{\"id\":\"eas.Home\",\"name\":\"Home\"");

        // it shows over the current feature, and both come back after a pause
        controller.pause();
        // Pausing brings the deactivated page forward; resuming returns to eas.Home with the
        // springboard still shown.
        AppHost.runUntilShown(container, "DEFAULT_DEACTIVATED_ID");
        controller.resume();
        AppHost.runUntilShown(container, "eas.Home");
        assertTrue(container.isSpringboardDisplayed());

        assertTrue(container.toggleSpringboard());
        AppHost.settle();
        assertFalse(container.isSpringboardDisplayed());
        assertEquals(View.GONE, ((View) page.getParent()).getVisibility());
        // Hiding also tells the springboard page through adfmfSpringboardDeactivated().
        AppHost.runUntilScript(container, SPRINGBOARD, "adfmfSpringboardDeactivated()");
    }

    @Test
    public void springboardShownAtStartupWhenSet() throws Exception {
        // Enables the springboard with showSpringboardAtStartup, so it appears with no toggle.
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(TestConfig.reference("eas.Home")
            + "<adfmf:navigation><adfmf:springboard enabled=\"true\" showSpringboardAtStartup=\"true\"/></adfmf:navigation>"));
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        AppHost.runUntil("springboard shown", () -> container.isSpringboardDisplayed()
                                                    && AppHost.loadedUrl(container, SPRINGBOARD) != null);
    }

    @Test
    public void optionsMenuOpensSettingsTogglesTheNavigationBarAndTheSpringboard() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        // Create inflates the items; prepare sets their titles from the current state, so it is
        // called again after each change.
        Menu menu = new RoboMenu(container);
        container.onCreateOptionsMenu(menu);
        container.onPrepareOptionsMenu(menu);
        MenuItem navbar = menu.findItem(ResourceHelper.getId(container, "menu_show_hide_navbar"));
        // The title reads "Hide Navigation" while the bar is shown. Selecting the item sets the
        // tab widget to GONE, and re-preparing gives "Show Navigation".
        assertEquals("Hide Navigation", navbar.getTitle());

        container.onOptionsItemSelected(navbar);
        AppHost.settle();
        assertEquals(View.GONE, container.getTabWidget().getVisibility());
        container.onPrepareOptionsMenu(menu);
        assertEquals("Show Navigation", navbar.getTitle());
        container.onOptionsItemSelected(navbar);
        AppHost.settle();
        assertEquals(View.VISIBLE, container.getTabWidget().getVisibility());

        // The settings item starts SettingsActivity; building it with that intent checks that its
        // "splash-screen" preference exists.
        container.onOptionsItemSelected(menu.findItem(ResourceHelper.getId(container, "menu_prefs")));
        Intent settings = shadowOf((Activity) container).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        PreferenceActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        assertNotNull(screen.findPreference("splash-screen"));

        container.onOptionsItemSelected(menu.findItem(ResourceHelper.getId(container, "menu_goto_springboard")));
        AppHost.runUntil("springboard shown", () -> container.isSpringboardDisplayed());
    }
}
