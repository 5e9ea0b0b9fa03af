/*
 * Runs the app's configuration service against a local HTTP server under Robolectric and checks
 * what it keeps. Before each test a fresh temporary folder gets eas/connections.xml with known
 * content, a server is started over it, and adf-config is written to turn the service on at
 * start-up with a seed URL that points at the server. The tests then launch the container and
 * answer its credentials dialogs through answerPrompt. They check the downloaded file at
 * managedFile, the values kept in shared preferences, and the alert shown after five failed tries,
 * after a changed configuration or after a failed check. After each test the configuration is
 * cleared and the server is stopped, in that order.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.TestConfig;
import oracle.adfmf.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/**
 * The configuration service: the credentials prompt, connections.xml from the configuration
 * server at the start, and the check for a new configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigServiceTest {
    /**
     * Content the server hands out. Tests compare the managed file byte for byte with it, so a
     * match shows the file came from the server and not from whatever was there before.
     */
    private static final String SERVED = "<References xmlns=\"urn:adfmf:connections\"><!-- served --></References>";

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test serves
     * from an empty directory.
     */
    @Rule
    public TemporaryFolder m_folder = new TemporaryFolder();

    private StandInServer m_server;
    private File m_served;

    @Before
    public void startServer() throws Exception {
        File configDir = m_folder.newFolder("config");
        // The served file sits at eas/connections.xml under the directory given to the server, and
        // mkdirs creates the eas folder first so the write can succeed.
        m_served = new File(configDir, "eas/connections.xml");
        m_served.getParentFile().mkdirs();
        Files.write(m_served.toPath(), SERVED.getBytes(StandardCharsets.UTF_8));
        // writeAdfConfig reads m_server.getBaseUrl, so the server has to be started before the
        // adf-config is written.
        m_server = StandInServer.start(0, new File("stubs/standin/users.properties"), configDir);
        // Default configuration with no extra properties; a test that needs more, such as
        // multi-tenant, calls writeAdfConfig again before it launches the app.
        writeAdfConfig("");
    }

    /**
     * Turns the service on at start-up, seeds it with the server's /config URL and names seedUrl
     * as the preference key for that URL; moreProperties is pasted as is inside the root element.
     */
    private void writeAdfConfig(String moreProperties) throws Exception {
        TestConfig.put(TestConfig.ADF_CONFIG, "<adf-config>"
            + "<adf-property name=\"use-configuration-service-at-startup\" value=\"true\"/>"
            + "<adf-property name=\"adfmf-configuration-service-seed-url\" value=\"" + m_server.getBaseUrl() + "/config\"/>"
            + "<adf-property name=\"adfmf-configuration-service-seed-url-preference\" value=\"seedUrl\"/>" + moreProperties + "</adf-config>");
    }

    @After
    public void stopServer() {
        // Clearing TestConfig first keeps one test's adf-config from reaching the next test even
        // if stopping the server throws.
        TestConfig.clear();
        m_server.stop();
    }

    private static File managedFile() {
        // Where the app is expected to put the downloaded connections.xml under its files
        // directory; startWithManagedFile also writes here so that an existing configuration is in
        // place.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "oracleconfigservice/.adf/META-INF/connections.xml");
    }

    /**
     * Leaves the tenant field as the app filled it; the multi-tenant test depends on this to read
     * back the tenant that is offered.
     */
    private static Dialog answerPrompt(Dialog previous, String user, String password) {
        return answerPrompt(previous, null, user, password);
    }

    /** Waits for a new credentials prompt, fills it in (the tenant too when one is given) and connects. */
    private static Dialog answerPrompt(Dialog previous, String tenant, String user, String password) {
        // Only a dialog other than previous counts, and it must be showing and hold a connect
        // button. Without the identity check the wait would end at once on the dialog that was
        // just answered.
        AppHost.runUntil("credentials prompt", () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != previous && latest != null && latest.isShowing()
                   && latest.findViewById(ResourceHelper.getId(latest.getContext(), "connect")) != null;
        });
        Dialog prompt = ShadowDialog.getLatestDialog();
        if (tenant != null) {
            field(prompt, "tenantid").setText(tenant);
        }
        field(prompt, "username").setText(user);
        field(prompt, "password").setText(password);
        prompt.findViewById(ResourceHelper.getId(prompt.getContext(), "connect")).performClick();
        return prompt;
    }

    private static EditText field(Dialog dialog, String name) {
        return (EditText) dialog.findViewById(ResourceHelper.getId(dialog.getContext(), name));
    }

    /**
     * Reads the text from the info bundle, so the assertions follow whatever text the bundle holds
     * for that key.
     */
    private static String info(String key) {
        return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key);
    }

    @Test
    public void startDownloadsConnectionsOnTheLastTryAndKeepsTheCredentials() throws Exception {
        Container container = AppHost.launch(null).get();
        // Passes only when some thread is in WAITING state with promptUserForCredentials on its
        // stack, which shows the start thread blocks until the dialog is answered instead of
        // polling in a loop.
        AppHost.runUntil("the start thread to wait for the prompt without spinning", () -> Thread.getAllStackTraces().entrySet().stream()
            .anyMatch(thread -> thread.getKey().getState() == Thread.State.WAITING
                                && Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getMethodName().equals("promptUserForCredentials"))));
        // First of five tries. Together with the loop of three and the correct answer below, the
        // fifth try succeeds, while startShutsDownWhenAllFiveTriesFail shows that five failures
        // end the start.
        Dialog prompt = answerPrompt(null, "alice", "wrong");
        // The server field is filled in beforehand from the seed URL in adf-config.
        assertEquals(m_server.getBaseUrl() + "/config", field(prompt, "server").getText().toString());
        for (int i = 0; i < 3; i++) {
            prompt = answerPrompt(prompt, "alice", "wrong");
        }
        answerPrompt(prompt, "alice", "alice123");
        AppHost.runUntilShown(container, "eas.Home");

        assertEquals(SERVED, new String(Files.readAllBytes(managedFile().toPath()), StandardCharsets.UTF_8));
        SharedPreferences kept = container.getSharedPreferences("TempConfigService", 0);
        assertEquals("alice", kept.getString("CONFIG_SERVICE_TEMP_STORAGE_IN_SharedPreferences_USERNAME", null));
        assertEquals(m_server.getBaseUrl() + "/config", kept.getString("CONFIG_SERVICE_TEMP_STORAGE_IN_SharedPreferences_SERVER", null));
        // The user name and server are kept, but no stored value may contain the password.
        assertFalse(kept.getAll().toString().contains("alice123"));
        // After a successful start the seed URL is also stored under the preference key named in
        // adf-config.
        assertEquals(m_server.getBaseUrl() + "/config", Application.getInstance(container).loadPreferences().getString("seedUrl", null));
    }

    @Test
    public void multiTenantSignInUsesTheTenantAndOffersItAtTheNextPrompt() throws Exception {
        // With multi-tenant on, the prompt also has a tenantid field.
        writeAdfConfig("<adf-property name=\"use-multi-tenant-configuration-service\" value=\"true\"/>");
        Container container = AppHost.launch(null).get();
        answerPrompt(null, "acme", "carol", "carol123");
        AppHost.runUntilShown(container, "eas.Home");
        assertEquals(SERVED, new String(Files.readAllBytes(managedFile().toPath()), StandardCharsets.UTF_8));

        // The dialog left over from the start; passing it lets answerPrompt wait for the new
        // prompt that the check raises.
        Dialog previous = ShadowDialog.getLatestDialog();
        // Calls the plugin action as a page would, with callback id c1 and no arguments.
        AppHost.exec(container, "eas.Home", "ADFMobileShell", "checkForNewConfiguration", "c1", "[]");
        Dialog prompt = answerPrompt(previous, "carol", "carol123");
        // The tenant from the earlier sign-in is offered again in the new prompt.
        assertEquals("acme", field(prompt, "tenantid").getText().toString());
        // Success for c1 with status 1 and no payload. No alert follows because the served file
        // equals the one already in use.
        AppHost.runUntilScript(container, "eas.Home", "cordova.callbackFromNative(\"c1\",true,1,null,false);");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startShutsDownWhenAllFiveTriesFail() throws Exception {
        // The controller is not kept because this start never reaches a feature.
        AppHost.launch(null);
        Dialog prompt = null;
        for (int i = 0; i < 5; i++) {
            prompt = answerPrompt(prompt, "alice", "wrong");
        }
        AppHost.runUntil("shutdown", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog shutdown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(info("ADF-MF-40089"), String.valueOf(shadowOf(shutdown).getMessage()));
        // Nothing is written when every try fails.
        assertFalse(managedFile().exists());
    }

    /**
     * Writes an empty References document before launch, so the start reaches eas.Home without a
     * prompt and the later check has a file that differs from SERVED.
     */
    private Container startWithManagedFile() throws Exception {
        File managed = managedFile();
        managed.getParentFile().mkdirs();
        Files.write(managed.toPath(), "<References xmlns=\"urn:adfmf:connections\"/>".getBytes(StandardCharsets.UTF_8));
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        return container;
    }

    @Test
    public void checkForNewConfigurationMovesAChangedOneIntoUseAndDiscardsTheSame() throws Exception {
        Container container = startWithManagedFile();
        // The served file differs from the empty one, so the check raises the ADF-MF-40090 alert,
        // puts SERVED into use and keeps the earlier file next to it with an .old suffix.
        AppHost.exec(container, "eas.Home", "ADFMobileShell", "checkForNewConfiguration", "c1", "[]");
        answerPrompt(null, "alice", "alice123");
        AppHost.runUntil("shutdown", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(info("ADF-MF-40090"), String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals(SERVED, new String(Files.readAllBytes(managedFile().toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(managedFile().getPath() + ".old").exists());

        // Clears the recorded alert so that the assertNull below sees only what the second check
        // shows.
        ShadowAlertDialog.reset();
        Dialog previous = ShadowDialog.getLatestDialog();
        AppHost.exec(container, "eas.Home", "ADFMobileShell", "checkForNewConfiguration", "c2", "[]");
        answerPrompt(previous, "alice", "alice123");
        AppHost.runUntilScript(container, "eas.Home", "cordova.callbackFromNative(\"c2\",true,1,null,false);");
        // The served and managed files are now the same, so no .update file is left and no alert
        // appears.
        assertFalse(new File(managedFile().getPath() + ".update").exists());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failedCheckShowsTheErrorAndTheAppGoesOn() throws Exception {
        Container container = startWithManagedFile();
        AppHost.exec(container, "eas.Home", "ADFMobileShell", "checkForNewConfiguration", "c1", "[]");
        Dialog prompt = null;
        // Five wrong answers make the check fail. Unlike at start-up, the app only shows
        // ADF-MF-40088, still answers c1 with success and stays on eas.Home.
        for (int i = 0; i < 5; i++) {
            prompt = answerPrompt(prompt, "alice", "wrong");
        }
        AppHost.runUntil("error", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(info("ADF-MF-40088"), String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        AppHost.runUntilScript(container, "eas.Home", "cordova.callbackFromNative(\"c1\",true,1,null,false);");
        assertFalse(container.isFinishing());
        assertEquals("eas.Home", container.getCurrentFeatureId());
    }
}
