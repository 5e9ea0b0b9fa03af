/*
 * Checks feature navigation in the Container under Robolectric. Tabs are built from application
 * and feature configs written through TestConfig; besides the feature tabs there are system tabs
 * for the blank, deactivated and error pages and the More list. Tests change features by tab
 * click, changeFeature, the More list and a bean called from a page. They check the loaded URL,
 * the order of lifecycle messages recorded by LogRecorder, the error page's script, the feature
 * order kept in preferences and bean state after a reset. Each test writes its own config or uses
 * the default eas app, and TestConfig is cleared afterwards.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.CounterBean;
import oracle.adfmf.host.LogRecorder;
import oracle.adfmf.host.TestConfig;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Changing features: tabs, changeFeature, the error page, constraints, the order, the More tab,
 * gotoFeature from a page, reset, pause and resume, and requests over a feature's channel.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @After
    public void clearConfig() {
        TestConfig.clear();
    }

    /** A, B (only on iOS), C: B is left off. */
    private static void threeFeatures() throws Exception {
        // The application references A, B and C, but B's constraint requires device.os equal to
        // iOS, so on Android its tab is left out and the tags show A then C.
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(
            TestConfig.reference("A") + TestConfig.reference("B") + TestConfig.reference("C")));
        TestConfig.put(TestConfig.FEATURES, TestConfig.features(
            TestConfig.localFeature("A", "") + TestConfig.localFeature("B",
                "<adfmf:constraints><adfmf:constraint property=\"device.os\" operator=\"equal\" value=\"iOS\"/></adfmf:constraints>")
            + TestConfig.localFeature("C", "")));
    }

    @Test
    public void tabClickAndChangeFeatureGoThroughTheLifecycle() throws Exception {
        threeFeatures();
        LogRecorder log = LogRecorder.start();
        try {
            Container container = AppHost.launch(null).get();
            AppHost.runUntilShown(container, "A");
            // The feature tabs sit between the blank tab and the deactivated and error tabs.
            assertEquals(Arrays.asList("BLANK_ACTIVITY_FEATURE_ID", "A", "C", "DEFAULT_DEACTIVATED_ID", "DEFAULT_ERROR_PAGE_ID"),
                     AppHost.tabTags(container));

            container.getFeatureTabViews().get("C").performClick();
            AppHost.runUntilShown(container, "C");
            assertEquals("file:///android_asset/FARs/ViewController/public_html/C/page.html", AppHost.loadedUrl(container, "C"));
            // A must be deactivated before C is activated; with either message missing, indexOf
            // returns -1 and the comparison fails.
            assertTrue(log.indexOf("featureActivated C") > log.indexOf("featureDeactivated A"));

            container.changeFeature("A");
            AppHost.runUntilShown(container, "A");
        } finally {
            log.stop();
        }
    }

    @Test
    public void unknownFeatureShowsTheErrorPageWithNameAndMessage() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        // An id with no feature sends the container to the error page instead of throwing.
        container.changeFeature("nope");
        AppHost.runUntilShown(container, "DEFAULT_ERROR_PAGE_ID");

        // the error page registers its activation callback as it loads
        AdfPhoneGapActivity errorPage = (AdfPhoneGapActivity) container.getActivityForFeatureId("DEFAULT_ERROR_PAGE_ID");
        // Set here by hand as the page would set it, so the container calls showError with the
        // error details.
        errorPage.getCallbackInterface().setActivationCallback("showError");
        AppHost.runUntilScript(container, "DEFAULT_ERROR_PAGE_ID", "showError(");
        // The first script sent to the page holds the error as JSON with a name and a message that
        // names the feature.
        String script = AppHost.scripts(container, "DEFAULT_ERROR_PAGE_ID").get(0);
        assertTrue(script, script.contains("\"name\":\"Show Feature Failed\""));
        assertTrue(script, script.contains("Attempt to show feature 'nope' failed."));
    }

    @Test
    public void orderKeptInPreferencesIsAppliedAndRenumbered() throws Exception {
        threeFeatures();
        // Stored indices put C at 0 and A at 7; B has no stored index.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putInt("adfmf_feature_order_index_prefix_C", 0).putInt("adfmf_feature_order_index_prefix_A", 7).commit();

        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "C");

        // C comes before A because 0 is less than 7, even though the application lists A first.
        assertEquals(Arrays.asList("BLANK_ACTIVITY_FEATURE_ID", "C", "A"), AppHost.tabTags(container).subList(0, 3));
        Preferences prefs = Application.getInstance(container).loadPreferences();
        // Renumbered to consecutive values: C is 0, A is 1, and B, though left off by its
        // constraint, is given 2 at the end.
        assertEquals(Integer.valueOf(0), prefs.getInteger("adfmf_feature_order_index_prefix_C", null));
        assertEquals(Integer.valueOf(1), prefs.getInteger("adfmf_feature_order_index_prefix_A", null));
        assertEquals(Integer.valueOf(2), prefs.getInteger("adfmf_feature_order_index_prefix_B", null));
    }

    @Test
    public void moreTabListsTheNavigationBarFeaturesPastTheFourthAndOpensThem() throws Exception {
        StringBuilder references = new StringBuilder();
        StringBuilder features = new StringBuilder();
        // Six features, two more than the four tabs the bar shows.
        for (String id : new String[] { "F1", "F2", "F3", "F4", "F5", "F6" }) {
            references.append(TestConfig.reference(id));
            features.append(TestConfig.localFeature(id, ""));
        }
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(references.toString()));
        TestConfig.put(TestConfig.FEATURES, TestConfig.features(features.toString()));
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "F1");

        assertEquals(View.VISIBLE, container.getFeatureTabViews().get("F4").getVisibility());
        // F5 and F6 get no tab of their own and are listed under More instead.
        assertEquals(View.GONE, container.getFeatureTabViews().get("F5").getVisibility());
        List<String> tags = AppHost.tabTags(container);
        View moreTab = container.getTabWidget().getChildTabViewAt(tags.indexOf("DEFAULT_MORE_FEATURE_ID"));
        assertEquals(View.VISIBLE, moreTab.getVisibility());

        container.getTabHost().setCurrentTabByTag("DEFAULT_MORE_FEATURE_ID");
        // Lets the tab change start the More activity before it is looked up.
        AppHost.settle();
        MoreTabActivity more = (MoreTabActivity) container.getLocalActivityManager().getActivity("DEFAULT_MORE_FEATURE_ID");
        ListView list = more.getListView();
        // Two entries for F5 and F6; index 1 is F6, shown by the name that localFeature gives it.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("F6 name", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(1);
        AppHost.runUntilShown(container, "F6");
    }

    @Test
    public void gotoFeatureFromThePageShowsHome() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        container.changeFeature("nope");
        AppHost.runUntilShown(container, "DEFAULT_ERROR_PAGE_ID");

        // Sent over eas.Home's channel while the error page is showing; the bean's method
        // navigates back to eas.Home and c b1 is then answered with success.
        AppHost.exec(container, "eas.Home", "ADFMobileShell", "invokeJavaMethod", "cb1",
                     "[{\"classname\":\"eas.mobile.gotoFeatureClass\",\"method\":\"gotoFeatureMethod\"}]");
        AppHost.runUntilShown(container, "eas.Home");
        AppHost.runUntilScript(container, "eas.Home", "cordova.callbackFromNative(\"cb1\",true,1,null,false);");
    }

    @Test
    public void resetFeatureDropsTheBeansAndReloadsThePage() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        String bean = CounterBean.class.getName();
        // The bean's count rises with each call in eas.Home's context: 1, then 2.
        assertEquals(1, increment(bean));
        assertEquals(2, increment(bean));
        // Page loads before the reset; a reset should add exactly one.
        int loads = AppHost.pages(container, "eas.Home").size();

        container.resetFeature("eas.Home");
        AppHost.runUntil("page reloaded", () -> AppHost.pages(container, "eas.Home").size() == loads + 1);
        // The count starts again at 1, so the reset dropped the bean instance held for the
        // feature.
        assertEquals(1, increment(bean));
    }

    /** Calls the test bean in eas.Home's context. */
    private static int increment(String bean) {
        // Passes null for the arguments and unboxes the result as an Integer.
        return (Integer) AdfmfContainerUtilities.invokeJavaMethod("eas.Home", bean, "increment", null);
    }

    @Test
    public void pauseDeactivatesResumeActivatesDestroyStops() throws Exception {
        LogRecorder log = LogRecorder.start();
        try {
            ActivityController<Container> controller = AppHost.launch(null);
            Container container = controller.get();
            AppHost.runUntilShown(container, "eas.Home");

            // Pausing shows the deactivated tab and logs the app's lifecycle listener as
            // deactivating.
            controller.pause();
            AppHost.runUntilShown(container, "DEFAULT_DEACTIVATED_ID");
            assertTrue(log.indexOf("Deactivating eas.application.LifeCycleListenerImpl") >= 0);

            controller.resume();
            AppHost.runUntilShown(container, "eas.Home");
            // lastIndexOf is used because activation is also logged at start-up; only the latest
            // activation has to follow the deactivation.
            assertTrue(log.messages().lastIndexOf("Activating eas.application.LifeCycleListenerImpl")
                       > log.indexOf("Deactivating eas.application.LifeCycleListenerImpl"));

            // The stop message appears only once destroy has run after pause and stop.
            controller.pause().stop().destroy();
            assertTrue(log.indexOf("Stopping eas.application.LifeCycleListenerImpl") >= 0);
        } finally {
            log.stop();
        }
    }

    @Test
    public void invokeEmbeddedJavaSendsTheRequestOverTheFeaturesChannel() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        // RECORDED is static and outlives earlier calls, so it is emptied so that only this test's
        // requests count.
        CounterBean.RECORDED.clear();

        container.invokeEmbeddedJava(CounterBean.class.getName(), "record", new JSONArray(Arrays.asList("hello")), "eas.Home");
        AppHost.runUntil("the request ran", () -> CounterBean.RECORDED.contains("hello"));

        // no such feature: nothing is sent
        container.invokeEmbeddedJava(CounterBean.class.getName(), "record", new JSONArray(Arrays.asList("lost")), "nope");
        // Runs the pending work, so a request that had wrongly been sent would be recorded before
        // the checks below.
        AppHost.settle();
        assertFalse(CounterBean.RECORDED.contains("lost"));
        assertNull(container.getActivityForFeatureId("nope"));
    }
}
