/*
 * Tests application-level and feature-level login against a local server, the features the user's
 * roles allow, and the ADFMobileSecurity plugin. startServer runs before each test: it starts the
 * server from a users file and writes a login connection whose login, logout and access-control
 * URLs point at the server, with two retries and realm "standin". stopServer clears the
 * configuration and stops the server. Each test then writes application and feature XML through
 * rolesApplication or startFeatureLogin, launches, and drives the login page through login(),
 * which calls the plugin as the page would. Results are read from dialogs, tab tags, scripts given
 * to a page and the web view client's stored token.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import java.io.File;
import java.util.List;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.TestConfig;
import oracle.adfmf.util.Utility;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaWebViewClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

/**
 * Application and feature login through oracle.idm.mobile against the stand-in server, roles
 * from its access control, and the ADFMobileSecurity plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    /**
     * Tag of the login page's feature, used as a feature id in waits and plugin calls.
     */
    private static final String LOGIN = "DEFAULT_LOGIN_ID";
    /**
     * Constraint that the user's roles contain "manager". The first test expects alice to get A
     * but not C, so her roles from the server must include manager and not admin.
     */
    private static final String ROLES_MANAGER =
        "<adfmf:constraints><adfmf:constraint property=\"user.roles\" operator=\"contains\" value=\"manager\"/></adfmf:constraints>";
    private static final String ROLES_ADMIN =
        "<adfmf:constraints><adfmf:constraint property=\"user.roles\" operator=\"contains\" value=\"admin\"/></adfmf:constraints>";

    /**
     * Started per test; its base URL feeds the connection XML and its port is used in the
     * authentication token lookup.
     */
    private StandInServer m_server;

    @Before
    public void startServer() throws Exception {
        m_server = StandInServer.start(0, new File("stubs/standin/users.properties"), null);
        String base = m_server.getBaseUrl();
        // max_retries is 2, which is why the wrong-password test reaches the shutdown dialog on
        // the second failed attempt.
        TestConfig.put(TestConfig.CONNECTIONS, "<References xmlns=\"urn:adfmf:connections\">"
            + "<Reference name=\"login\" className=\"oracle.adf.model.connection.adfmf.LoginConnection\""
            + " adfCredentialStoreKey=\"login\" xmlns=\"\"><RefAddresses><XmlRefAddr addrType=\"adfmfLogin\"><Contents>"
            + "<login url=\"" + base + "/login\"/><logout url=\"" + base + "/logout\"/>"
            + "<accessControl url=\"" + base + "/acs\"/><cookieNames><cookie name=\"ADF_SESSION\"/></cookieNames>"
            + "<max_retries value=\"2\"/><realm value=\"standin\"/>"
            + "</Contents></XmlRefAddr></RefAddresses></Reference></References>");
    }

    @After
    public void stopServer() {
        TestConfig.clear();
        m_server.stop();
    }

    /** Features A (role manager), B and C (role admin), with or without the login element. */
    private static void rolesApplication(boolean loginEnabled) throws Exception {
        // With loginEnabled false the role constraints stay but the login element is left out;
        // requiredLoginThatIsNotEnabledShutsDown expects a shutdown dialog from that combination.
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(TestConfig.reference("A") + TestConfig.reference("B")
            + TestConfig.reference("C") + (loginEnabled ? "<adfmf:login defaultConnRefId=\"login\"/>" : "")));
        TestConfig.put(TestConfig.FEATURES, TestConfig.features(TestConfig.localFeature("A", ROLES_MANAGER)
            + TestConfig.localFeature("B", "") + TestConfig.localFeature("C", ROLES_ADMIN)));
    }

    /**
     * With application login on, the login page is what the app shows first, so this waits for
     * LOGIN rather than a feature.
     */
    private static Container startAtLogin() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, LOGIN);
        return container;
    }

    /** The login page's form, as the page sends it: the password encoded. */
    private static void login(Container container, String user, String password) {
        // Backslashes are escaped before quotes so the JSON string stays valid; the other order
        // would double the backslashes added for the quotes. For example, a"b becomes a\"b.
        String encoded = new String(Utility.obfuscate(password.toCharArray()));
        // The params array is user, encoded password and an empty third value; the callback id is
        // "login".
        AppHost.exec(container, LOGIN, "ADFMobileSecurity", "login", "login",
                     "[{\"params\":[\"" + user + "\",\"" + encoded.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"\"]}]");
    }

    private static AlertDialog awaitDialog(String message) {
        // Compares the message as well, because a dialog from an earlier step can still be the
        // latest one and must not satisfy the wait.
        AppHost.runUntil("dialog " + message, () -> ShadowAlertDialog.getLatestAlertDialog() != null
            && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Looks the text up by key in the error bundle, so assertions follow the bundle rather than
     * hard-coded text.
     */
    private static String error(String key) {
        return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", key);
    }

    @Test
    public void applicationLoginSignsInAndTheTabsHoldTheFeaturesTheRolesAllow() throws Exception {
        rolesApplication(true);
        Container container = startAtLogin();
        assertEquals("file:///android_asset/www/adf.login.android.html", AppHost.loadedUrl(container, LOGIN));

        login(container, "alice", "alice123");
        AppHost.runUntilShown(container, "A");
        List<String> tags = AppHost.tabTags(container);
        // The tag list is the failure message, so a wrong tab set is shown in full.
        assertTrue(tags.toString(), tags.contains("A") && tags.contains("B") && !tags.contains("C"));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndPastTheRetriesTheAppShutsDown() throws Exception {
        rolesApplication(true);
        Container container = startAtLogin();
        login(container, "alice", "wrong");
        // The first failure's dialog is dismissed before the second attempt, so the next
        // awaitDialog can only match the new dialog.
        awaitDialog(error("ADF-MF-12849")).dismiss();
        login(container, "alice", "wrong again");
        AlertDialog shutdown = awaitDialog(error("ADF-MF-12865"));
        // Pressing the positive button of the shutdown dialog is what finishes the Container.
        shutdown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.runUntil("finish", container::isFinishing);
    }

    @Test
    public void emptyPasswordGivesTheValidationError() throws Exception {
        rolesApplication(true);
        Container container = startAtLogin();
        // An empty password is rejected with the validation error's message.
        login(container, "alice", "");
        awaitDialog(error("ADF-MF-12879"));
    }

    @Test
    public void requiredLoginThatIsNotEnabledShutsDown() throws Exception {
        rolesApplication(false);
        // Launch is not followed by get(): the test only needs the dialog, whose title and message
        // come from the cause key and the main key.
        AppHost.launch(null);
        AlertDialog shutdown = awaitDialog(error("ADF-MF-12876-CAUSE"));
        assertEquals(error("ADF-MF-12876"), String.valueOf(shadowOf(shutdown).getTitle()));
    }

    /** B and S, which needs a login: S's activation pauses for the login page. */
    private static Container startFeatureLogin() throws Exception {
        TestConfig.put(TestConfig.APPLICATION, TestConfig.application(TestConfig.reference("B") + TestConfig.reference("S")
            + "<adfmf:login defaultConnRefId=\"login\"/>"));
        // Marks S as security-enabled by rewriting localFeature's output; this depends on that
        // output starting with exactly <adfmf:feature id="S".
        TestConfig.put(TestConfig.FEATURES, TestConfig.features(TestConfig.localFeature("B", "")
            + TestConfig.localFeature("S", "").replace("<adfmf:feature id=\"S\"", "<adfmf:feature id=\"S\" securityEnabled=\"true\"")));
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "B");
        // Switching to S shows the login page instead of S, and S's activation waits until login
        // completes.
        container.changeFeature("S");
        AppHost.runUntilShown(container, LOGIN);
        return container;
    }

    @Test
    public void featureLoginPausesForTheLoginPageThenGoesStraightIn() throws Exception {
        Container container = startFeatureLogin();
        login(container, "bob", "bob123");
        // The page's success callback for id "login" must arrive before S is shown.
        AppHost.runUntilScript(container, LOGIN, "cordova.callbackFromNative(\"login\",true,1,\"\",false);");
        AppHost.runUntilShown(container, "S");

        WebView page = AppHost.webViewOf(container, "S");
        // The token is stored under host:port of the server and the realm from the connection XML;
        // its user name and password are those given at login.
        AuthenticationToken token = ((CordovaWebViewClient) shadowOf(page).getWebViewClient())
            .getAuthenticationToken("localhost:" + m_server.getPort(), "standin");
        assertEquals("bob", token.getUserName());
        assertEquals("bob123", token.getPassword());

        // Returning to S after B must not show the login page again.
        container.changeFeature("B");
        AppHost.runUntilShown(container, "B");
        container.changeFeature("S");
        AppHost.runUntilShown(container, "S");
        assertFalse(LOGIN.equals(container.getCurrentFeatureId()));
    }

    @Test
    public void securityPluginAnswersThePageAndLogsOut() throws Exception {
        Container container = startFeatureLogin();
        AppHost.exec(container, LOGIN, "ADFMobileSecurity", "getLoginViewInitData", "d", "[{\"params\":[]}]");
        // The init data reports a feature-level login (isAppLevelLogin false), an empty current
        // user and the connection "login".
        AppHost.runUntilScript(container, LOGIN, "cordova.callbackFromNative(\"d\",true,1,[{\"isAppLevelLogin\":false,"
                                                 + "\"currentUsername\":\"\",\"featureName\":\"S name\",\"connectionName\":\"login\",\"applicationName\":\"test\"}],false);");
        // The answer calls the page function named in params with false, then the success callback
        // with null.
        assertEquals("multiTenant(false);cordova.callbackFromNative(\"m\",true,1,null,false);", AppHost.exec(container, LOGIN,
                     "ADFMobileSecurity", "isConnectionMultiTenantAware", "m", "[{\"params\":[\"multiTenant\"]}]"));

        login(container, "bob", "bob123");
        AppHost.runUntilShown(container, "S");
        // After login, the named function receives the signed-in user name "bob".
        assertEquals("user(\"bob\");cordova.callbackFromNative(\"u\",true,1,\"\",false);", AppHost.exec(container, "S",
                     "ADFMobileSecurity", "getMultiTenantUsername", "u", "[{\"params\":[\"user\"]}]"));
        assertEquals("cordova.callbackFromNative(\"a\",true,1,null,false);",
                     AppHost.exec(container, "S", "ADFMobileSecurity", "isAuthenticated", "a", "[{\"params\":[]}]"));
        assertEquals("cordova.callbackFromNative(\"c\",true,1,null,false);",
                     AppHost.exec(container, "S", "ADFMobileSecurity", "cancelLogin", "c", "[{\"params\":[]}]"));

        AppHost.exec(container, "S", "ADFMobileSecurity", "logout", "o", "[{\"params\":[]}]");
        // Logout shows an info-bundle message; pressing its positive button finishes the
        // Container.
        AlertDialog logout = awaitDialog(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40064"));
        logout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.runUntil("finish", container::isFinishing);
    }
}
