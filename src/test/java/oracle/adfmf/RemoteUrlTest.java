/*
 * Checks how the Container handles features whose content is a remote URL, on the Robolectric
 * host. Before each test, configure() writes application, feature and connection XML into
 * TestConfig, and clearConfig() wipes it afterwards, so every launch through AppHost reads only
 * that setup. Feature R names connection "remote", which maps to SITE. M names a connection that
 * the connections XML lacks, and N is a local feature declared without device access. Every test
 * first waits until R is shown and only then switches features or inspects R's web view, because
 * launch returns before the page has loaded.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.TestConfig;

import org.apache.cordova.CordovaWebView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Remote URL features: the connection's URL, the navigation toolbar, a missing connection, the
 * white list, and a feature without device access.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteUrlTest {
    /**
     * The URL of the "remote" connection: the first test compares R's loaded URL with it exactly,
     * and the white-list test expects other paths on its host, localhost:8080, to be allowed.
     */
    private static final String SITE = "http://localhost:8080/site/index.html";

    @Before
    public void configure() throws Exception {
        // N's reference sets deviceAccess to false. The white list adds the wildcard domain
        // *.example.com, so shop.example.com passes and elsewhere.org does not.
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(
            TestConfig.reference("R") + TestConfig.reference("M") + "<adfmf:featureReference id=\"N\" deviceAccess=\"false\"/>"
            + "<adfmf:remoteURLWhiteList><adfmf:domain>*.example.com</adfmf:domain></adfmf:remoteURLWhiteList>"));
        // R and M differ only in the connection name they give; N is local with no extra content.
        TestConfig.put(TestConfig.FEATURES, TestConfig.features(
            remoteFeature("R", "remote") + remoteFeature("M", "missing") + TestConfig.localFeature("N", "")));
        // Only "remote" is defined here, so M's lookup of "missing" finds nothing and raises the
        // dialog checked in missingConnectionShowsTheErrorDialog.
        TestConfig.put(TestConfig.CONNECTIONS, "<References xmlns=\"urn:adfmf:connections\">"
            + "<Reference name=\"remote\" className=\"oracle.adf.model.connection.url.HttpURLConnection\" xmlns=\"\">"
            + "<RefAddresses><XmlRefAddr addrType=\"remote\"><Contents>"
            + "<urlconnection name=\"remote\" url=\"" + SITE + "\"/></Contents></XmlRefAddr></RefAddresses></Reference></References>");
    }

    /**
     * Builds one feature whose content is a remoteURL with the navigation buttons on; the content
     * id is the feature id plus ".1", e.g. "R.1".
     */
    private static String remoteFeature(String id, String connection) {
        return "<adfmf:feature id=\"" + id + "\" name=\"" + id + "\"><adfmf:content id=\"" + id + ".1\">"
               + "<adfmf:remoteURL connection=\"" + connection + "\" showNavButtons=\"true\"/></adfmf:content></adfmf:feature>";
    }

    @After
    public void clearConfig() {
        TestConfig.clear();
    }

    @Test
    public void remoteFeatureLoadsItsConnectionsUrlWithTheNavigationButtons() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "R");
        assertEquals(SITE, AppHost.loadedUrl(container, "R"));
        // Waits instead of asserting once, so a toolbar made visible by later main-thread work
        // still passes.
        AppHost.runUntil("toolbar", () -> container.getNavigationToolbar().getVisibility() == View.VISIBLE);
    }

    @Test
    public void missingConnectionShowsTheErrorDialog() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "R");
        container.changeFeature("M");
        // The dialog comes from work queued on the main thread, so the test polls for it rather
        // than reading it right after changeFeature.
        AppHost.runUntil("error dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid connection ID", shadowOf(dialog).getTitle().toString());
        assertEquals("Unable to find the connection for ID: missing", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void linksOffTheWhiteListOpenOutside() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "R");
        CordovaWebView webView = (CordovaWebView) AppHost.webViewOf(container, "R");
        // The connection's own host is allowed although it is not in the listed domain, and the
        // wildcard covers subdomains.
        assertTrue(webView.isUrlWhiteListed("http://localhost:8080/other"));
        assertTrue(webView.isUrlWhiteListed("https://shop.example.com/cart"));
        assertFalse(webView.isUrlWhiteListed("http://elsewhere.org/"));

        WebViewClient client = shadowOf((WebView) webView).getWebViewClient();
        // false means the web view loads the white-listed URL itself; true means the client took
        // the URL over, and after settle() the app has started an ACTION_VIEW intent carrying it.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://shop.example.com/cart"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://elsewhere.org/"));
        AppHost.settle();
        Intent outside = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("http://elsewhere.org/", outside.getDataString());
    }

    @Test
    public void pluginCallsOfAFeatureWithoutDeviceAccessAreSwallowed() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "R");
        container.changeFeature("N");
        AppHost.runUntilShown(container, "N");
        // A plugin call asking to go to another feature, in the bridge's argument format.
        String call = "[{\"classname\":\"eas.mobile.gotoFeatureClass\",\"method\":\"gotoFeatureMethod\"}]";

        // With device access off, the bridge returns null, so the page gets no callback. The
        // feature then stays N and N's page receives no scripts.
        assertNull(AppHost.exec(container, "N", "ADFMobileShell", "invokeJavaMethod", "n1", call));
        AppHost.settle();
        assertEquals("N", container.getCurrentFeatureId());
        assertTrue(AppHost.scripts(container, "N").isEmpty());
    }
}
