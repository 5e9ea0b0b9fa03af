package oracle.adfmf.host;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app on the Robolectric host as the launcher does, runs its main thread until a
 * condition holds, and tells what the screen shows.
 */
public final class AppHost {
    private static final long TIMEOUT_MILLIS = 20000;

    /**
     * Static state of the program that a start sets up; the host runs several starts in one JVM.
     */
    private static final String[][] STATIC_STATE = {
        { "oracle.adfmf.Application", "isApplicationInitialized", "isMultiFarFormat", "activityVisible" },
        { "oracle.adfmf.metadata.configservice.ConfigurationService", "applicationId", "ctx", "tryCount",
          "onConfigServiceStarted", "adfProperties", "useConfigService", "dlgCredentialsPromptDialog" },
        { "oracle.adfmf.util.CommandLine", "s_testMode", "s_featureId", "s_startupMethod", "s_shutdownMethod" },
        { "oracle.adfmf.framework.FeatureContextManagerFactory", "s_instance" },
        { "oracle.adfmf.framework.security.ApplicationSecurityContext", "s_activeContext", "s_currentAuthenticationContext",
          "s_pausedFeatureAuthContext", "s_currentCredentialStoreKey", "s_applicationCredentialStoreKey",
          "s_defaultAuthConnectionName" },
        { "oracle.adfmf.framework.security.ADFAuthenticationContext", "m_baseApp", "m_idmSetupComplete",
          "m_idmSetupCallBackCalled", "m_activeInstance" },
        { "oracle.adfmf.framework.security.SecurityApplicationLifecycleListener", "s_featureBeingPaused" },
        { "oracle.adfmf.lifecycle.openurl.OpenURLApplicationLifecycleListener", "openURLIntent" },
        { "oracle.adfmf.lifecycle.pushnotification.PushNotificationApplicationLifecycleListener", "notificationIntent" },
        { "oracle.adfmf.phonegap.AdfSpringboardPhoneGapActivity", "s_activeSpringboardView" },
    };

    private AppHost() {
    }

    /**
     * Clears what an earlier start left in static fields (null, 0 or false).
     */
    public static void resetStaticState() throws Exception {
        for (String[] entry : STATIC_STATE) {
            Class<?> type = Class.forName(entry[0]);
            for (int i = 1; i < entry.length; i++) {
                Field field = type.getDeclaredField(entry[i]);
                field.setAccessible(true);
                Class<?> fieldType = field.getType();
                field.set(null, fieldType == boolean.class ? Boolean.FALSE : fieldType == int.class ? Integer.valueOf(0) : null);
            }
        }
        for (String name : new String[] { "s_remoteLoginCredentialKeys", "s_connDefs" }) {
            Field field = Class.forName("oracle.adfmf.framework.security.ApplicationSecurityContext").getDeclaredField(name);
            field.setAccessible(true);
            Object collection = field.get(null);
            collection.getClass().getMethod("clear").invoke(collection);
        }
    }

    /**
     * Launches the Container with the launcher's intent (or the given one) through create, start
     * and resume.
     */
    public static ActivityController<Container> launch(Intent intent) throws Exception {
        resetStaticState();
        Intent launcher = intent != null ? intent : new Intent(Intent.ACTION_MAIN);
        return Robolectric.buildActivity(Container.class, launcher).setup();
    }

    /**
     * Runs the main thread (and lets the background threads run) until the condition holds.
     * @throws AssertionError when it does not within the time limit
     */
    public static void runUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs the main thread for a short while, for work that has no condition to wait for.
     */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs until the feature is current and its page has loaded.
     */
    public static void runUntilShown(final Container container, final String featureId) {
        runUntil("feature " + featureId + " shown", new BooleanSupplier() {
            public boolean getAsBoolean() {
                WebView webView = webViewOf(container, featureId);
                return featureId.equals(container.getCurrentFeatureId()) && featureId.equals(container.getTabHost().getCurrentTabTag())
                       && webView != null && Shadow.<HostShadows.LoadingWebView>extract(webView).getLastLoadedUrl() != null;
            }
        });
    }

    public static WebView webViewOf(Container container, String featureId) {
        Activity activity = container.getLocalActivityManager().getActivity(featureId);
        return activity instanceof AdfPhoneGapActivity ? ((AdfPhoneGapActivity) activity).getWebView() : null;
    }

    public static String loadedUrl(Container container, String featureId) {
        WebView webView = webViewOf(container, featureId);
        return webView == null ? null : Shadow.<HostShadows.LoadingWebView>extract(webView).getLastLoadedUrl();
    }

    /**
     * The pages a feature's web view loaded, in order.
     */
    public static List<String> pages(Container container, String featureId) {
        return Shadow.<HostShadows.LoadingWebView>extract(webViewOf(container, featureId)).getPages();
    }

    /**
     * The scripts a feature's page was given.
     */
    public static List<String> scripts(Container container, String featureId) {
        return Shadow.<HostShadows.LoadingWebView>extract(webViewOf(container, featureId)).getScripts();
    }

    /**
     * Calls a plugin as the feature's page does, through _cordovaNative.exec; returns its answer,
     * which is also kept with the page's scripts, as the page runs it.
     */
    public static String exec(Container container, String featureId, String service, String action, String callbackId,
                              String argsJson) {
        WebView page = webViewOf(container, featureId);
        Object bridge = Shadow.<HostShadows.LoadingWebView>extract(page).getJavascriptInterface("_cordovaNative");
        String answer = ((org.apache.cordova.ExposedJsApi) bridge).exec(service, action, callbackId, argsJson);
        if (answer != null) {
            page.loadUrl("javascript:" + answer);
        }
        return answer;
    }

    /**
     * Runs until the feature's page was given a script containing the text.
     */
    public static void runUntilScript(final Container container, final String featureId, final String text) {
        runUntil("a script with " + text + " in " + featureId, new BooleanSupplier() {
            public boolean getAsBoolean() {
                for (String script : scripts(container, featureId)) {
                    if (script.contains(text)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * The tags of the container's tabs, in order.
     */
    @SuppressWarnings("unchecked")
    public static List<String> tabTags(Container container) {
        try {
            Field field = TabHost.class.getDeclaredField("mTabSpecs");
            field.setAccessible(true);
            List<String> tags = new ArrayList<String>();
            for (TabHost.TabSpec spec : (List<TabHost.TabSpec>) field.get(container.getTabHost())) {
                tags.add(spec.getTag());
            }
            return tags;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * What the screen shows: each tab with its label and visibility, the navigation bar, the
     * current feature and the URL its web view loaded.
     */
    public static String describe(Container container) {
        StringBuilder text = new StringBuilder();
        TabHost tabHost = container.getTabHost();
        TabWidget tabWidget = tabHost.getTabWidget();
        text.append("Navigation bar: ").append(tabWidget.getVisibility() == View.VISIBLE ? "shown" : "hidden").append('\n');
        List<String> tags = tabTags(container);
        for (int i = 0; i < tabWidget.getTabCount(); i++) {
            View indicator = tabWidget.getChildTabViewAt(i);
            text.append("  tab ").append(tags.get(i)).append(" \"").append(label(indicator)).append("\" - ")
                .append(indicator.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                .append(i == tabHost.getCurrentTab() ? " (current)" : "").append('\n');
        }
        String current = container.getCurrentFeatureId();
        text.append("Current feature: ").append(current).append('\n');
        text.append("Current tab: ").append(tabHost.getCurrentTabTag()).append('\n');
        text.append("Web view URL: ").append(loadedUrl(container, tabHost.getCurrentTabTag())).append('\n');
        text.append("Springboard: ").append(container.isSpringboardDisplayed() ? "shown" : "hidden").append('\n');
        return text.toString();
    }

    private static String label(View indicator) {
        if (indicator instanceof TextView) {
            return ((TextView) indicator).getText().toString();
        }
        if (indicator instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) indicator;
            for (int i = 0; i < group.getChildCount(); i++) {
                String label = label(group.getChildAt(i));
                if (label.length() > 0) {
                    return label;
                }
            }
        }
        return "";
    }
}
