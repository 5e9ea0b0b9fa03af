/*
 * Launches the container under Robolectric with particular intents or configurations and checks
 * what reaches the page webviews and the log. In test mode the launcher extras choose the feature
 * and the scripts run at start and at shutdown, and no splash is shown. Open-URL and push intents
 * that arrive before the first page is up are held and then delivered as script calls, and later
 * ones go straight through. A one-feature AMX app makes the logger set-up sent to its first page
 * and the log file contents observable. LogRecorder captures messages between start and stop, and
 * TestConfig is cleared after each test.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.HostShadows;
import oracle.adfmf.host.LogRecorder;
import oracle.adfmf.host.TestConfig;
import oracle.adfmf.lifecycle.openurl.OpenURLApplicationLifecycleListener;
import oracle.adfmf.lifecycle.pushnotification.PushNotificationApplicationLifecycleListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test mode, open-URL and push intents, and logging.
 */
@RunWith(RobolectricTestRunner.class)
public class ModesTest {

    @After
    public void clearConfig() {
        TestConfig.clear();
    }

    @Test
    public void testModeRunsTheStartupAndShutdownHooksWithoutSplash() throws Exception {
        // Extras read in test mode: featureId picks the first feature, and startupMethod and
        // shutdownMethod are scripts run on its page.
        Intent launcher = new Intent(Intent.ACTION_MAIN).putExtra("testMode", "true").putExtra("featureId", "eas.Home")
            .putExtra("startupMethod", "testStarted()").putExtra("shutdownMethod", "testStopping()");
        LogRecorder log = LogRecorder.start();
        try {
            ActivityController<Container> controller = AppHost.launch(launcher);
            Container container = controller.get();
            assertNull(container.getSplashDialog());
            AppHost.runUntilShown(container, "eas.Home");
            AppHost.runUntilScript(container, "eas.Home", "testStarted()");
            assertTrue(Application.getInstance(container).isStartUpMethodInvoked());
            // The recorded messages become the failure text, so a failed check shows what was
            // logged.
            assertTrue(log.messages().toString(),
                       log.indexOf("eas.Home: file:///android_asset/FARs/ViewController/public_html/eas.Home/home.html") >= 0);

            // Taken while the activity is alive, because its script list is read after the
            // activity has been destroyed.
            HostShadows.LoadingWebView page = Shadow.extract(AppHost.webViewOf(container, "eas.Home"));
            // Closed as Android does it: the work that onPause queues runs before stop and destroy.
            container.finish();
            controller.pause();
            ShadowLooper.idleMainLooper();
            controller.stop().destroy();
            // The shutdown flag is set during destroy, but the script may reach the page later,
            // hence the wait below.
            assertTrue(Application.getInstance(container).isShutDownMethodInvoked());
            AppHost.runUntil("shutdown hook", () -> page.getScripts().contains("testStopping()"));
        } finally {
            log.stop();
        }
    }

    @Test
    public void intentsArrivingDuringTheStartAreHeldThenReachThePage() throws Exception {
        ActivityController<Container> controller = AppHost.launch(null);
        Container container = controller.get();
        // Both intents arrive before eas.Home is shown: the first is a view intent with a URL, the
        // second carries a push payload as an extra.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("eas://open?item=1")));
        controller.newIntent(new Intent().putExtra("payload", "{\"alert\":\"hi\"}"));

        AppHost.runUntilShown(container, "eas.Home");
        // The URL reaches the page as a quoted JSON string with its slashes escaped.
        AppHost.runUntilScript(container, "eas.Home", "adfmfOpenURL(\"eas:\\/\\/open?item=1\")");
        AppHost.runUntilScript(container, "eas.Home", "adfmfPushNotification(\"{\\\"alert\\\":\\\"hi\\\"}\")");
        // The static fields that held the pending intents are cleared once they are delivered, so
        // a later start does not deliver them again.
        assertNull(OpenURLApplicationLifecycleListener.openURLIntent);
        assertNull(PushNotificationApplicationLifecycleListener.notificationIntent);

        // Once the page is up, a new intent is delivered directly to it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("eas://open?item=2")));
        AppHost.runUntilShown(container, "eas.Home");
        AppHost.runUntilScript(container, "eas.Home", "adfmfOpenURL(\"eas:\\/\\/open?item=2\")");
    }

    @Test
    public void logGoesToTheAppLabelFileAndLevelsAndPatternsReachTheFirstAmxPage() throws Exception {
        // One feature X whose content is an AMX file, so its first page loads through
        // bootstrap.html.
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(TestConfig.reference("X")));
        TestConfig.put(TestConfig.FEATURES, TestConfig.features("<adfmf:feature id=\"X\" name=\"X\"><adfmf:content id=\"X.1\">"
                                                                + "<adfmf:amx file=\"X/page.amx\"/></adfmf:content></adfmf:feature>"));
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "X");
        // The AMX path and feature root are URL-encoded query parameters, and lang comes last with
        // whatever locale is in use.
        assertTrue(AppHost.loadedUrl(container, "X"),
                   AppHost.loadedUrl(container, "X").startsWith("file:///android_asset/www/bootstrap.html?file=X%2Fpage.amx"
                                                                 + "&featureRoot=..%2FFARs%2FViewController&lang="));
        // Each logger gets its level and pattern from the app's logging settings; only the
        // framework logger has a pattern here, and the others get null.
        AppHost.runUntilScript(container, "X",
                               "adf.mf.log.Framework.init(adf.mf.log.level.FINE, \"[%LEVEL%][%LOGGER%] %MESSAGE%\");");
        AppHost.runUntilScript(container, "X", "adf.mf.log.Application.init(adf.mf.log.level.WARNING, null);");
        AppHost.runUntilScript(container, "X", "adf.mf.log.Performance.init(adf.mf.log.level.SEVERE, null);");

        File logFile = new File(container.getLogFileName());
        // The log file is named from the app label eas with a .txt suffix.
        assertEquals("eas.txt", logFile.getName());
        String logged = new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8);
        // The ADF-MF-40023 warning from addSpringboardFeature is logged at WARNING and is written
        // to the file in the configured framework pattern.
        assertTrue(logged, logged.contains("[WARNING][oracle.adfmf.framework][oracle.adfmf.Application][addSpringboardFeature] ADF-MF-40023"));
    }
}
