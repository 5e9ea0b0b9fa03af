/*
 * Calls the ADFMobileShell and ADFMobileMessaging plugins through AppHost.exec with a callback id
 * and JSON arguments, as a page would, and checks what the container sends back to eas.Home. A
 * successful call ends with cordova.callbackFromNative for its id with true and status 1; a
 * failure uses false and status 9 with a message. Some failures come back at once as the return
 * value of exec, others as a later script. Messaging results are read from the activities started
 * on the Robolectric application shadow. The logout check runs LogoutApp in a separate JVM because
 * the bean ends its process.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.adfmf.host.AppHost;
import oracle.adfmf.host.LogoutApp;
import oracle.adfmf.host.TestConfig;
import oracle.adfmf.util.Utility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ADFMobileShell and ADFMobileMessaging, called as a page calls them, and the eas logout bean.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private static final String HOME = "eas.Home";

    @After
    public void clearConfig() {
        TestConfig.clear();
    }

    /**
     * Launches the default app and waits until eas.Home is showing, which every test here needs
     * before calling a plugin.
     */
    private static Container start() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, HOME);
        return container;
    }

    @Test
    public void applicationInformationGoesToTheSuccessFunction() throws Exception {
        Container container = start();
        // success names the page function that receives the application's id, name, vendor and
        // version as JSON.
        AppHost.exec(container, HOME, "ADFMobileShell", "getApplicationInformationFromAdfmfContainerUtilities", "i1",
                     "[{\"success\":\"gotInfo\"}]");
        AppHost.runUntilScript(container, HOME, "gotInfo({\"id\":\"eas\",\"name\":\"eas\",\"vendor\":\"eas\",\"version\":\"1.0\"});");
        AppHost.runUntilScript(container, HOME, "cordova.callbackFromNative(\"i1\",true,1,null,false);");

        // A null success name is refused at once: exec returns the error callback with status 9
        // instead of queuing a script.
        assertEquals("cordova.callbackFromNative(\"i2\",false,9,\"Success callback was a string with null text.\",false);",
                     AppHost.exec(container, HOME, "ADFMobileShell", "getApplicationInformationFromAdfmfContainerUtilities", "i2",
                                  "[{\"success\":null}]"));
    }

    @Test
    public void amxIncludeListHoldsTheFeatureIncludesAndTheSkinStylesheets() throws Exception {
        // A feature with one JavaScript include; the list returns it with a path under the
        // feature's public_html and adds the app's skin stylesheet as a file URL.
        TestConfig.put(TestConfig.FEATURES, TestConfig.features("<adfmf:feature id=\"eas.Home\" name=\"Home\">"
            + "<adfmf:includes><adfmf:include type=\"JavaScript\" file=\"js/app.js\"/></adfmf:includes>"
            + "<adfmf:content id=\"c\"><adfmf:localHTML url=\"eas.Home/home.html\"/></adfmf:content></adfmf:feature>"));
        Container container = start();
        AppHost.exec(container, HOME, "ADFMobileShell", "getAmxIncludeList", "a1", "[]");
        AppHost.runUntilScript(container, HOME, "cordova.callbackFromNative(\"a1\",true,1,[{\"type\":\"JavaScript\",\"file\":"
                                                + "\"FARs\\/ViewController\\/public_html\\/js\\/app.js\"},{\"type\":\"StyleSheet\",\"file\":"
                                                + "\"file:\\/\\/\\/android_asset\\/FARs\\/ApplicationController\\/public_html\\/css\\/eas.css\"}],false);");
    }

    @Test
    public void invokeJavaMethodAnswersTheResultOrTheError() throws Exception {
        Container container = start();
        // The bean's return value is sent back as a string, here "1".
        AppHost.exec(container, HOME, "ADFMobileShell", "invokeJavaMethod", "j1",
                     "[{\"classname\":\"oracle.adfmf.host.CounterBean\",\"method\":\"increment\"}]");
        AppHost.runUntilScript(container, HOME, "cordova.callbackFromNative(\"j1\",true,1,\"1\",false);");
        AppHost.exec(container, HOME, "ADFMobileShell", "invokeJavaMethod", "j2",
                     "[{\"classname\":\"oracle.adfmf.host.CounterBean\",\"method\":\"nothing\"}]");
        // A method name the bean lacks produces an error message that names the class and the
        // method.
        AppHost.runUntilScript(container, HOME, "cordova.callbackFromNative(\"j2\",false,9,\"Exception while finding class: "
                                                + "oracle.adfmf.host.CounterBean.nothing (0)\",false);");
    }

    @Test
    public void containerFunctionsAndMethodsAnswerTheirSuccessFunctions() throws Exception {
        Container container = start();
        // The call's options are the third element of the arguments; params are joined with comma
        // and space, and the string two appears unquoted, as in refresh(1, two).
        AppHost.exec(container, HOME, "ADFMobileShell", "invokeContainerJavaScriptFunction", "f1",
                     "[null,null,{\"method\":\"refresh\",\"params\":[1,\"two\"],\"success\":\"refreshed\"}]");
        AppHost.runUntilScript(container, HOME, "refresh(1, two);");
        AppHost.runUntilScript(container, HOME, "{refreshed(\"\",");

        AppHost.exec(container, HOME, "ADFMobileShell", "invokeContainerMethod", "m1",
                     "[null,null,{\"classname\":\"java.lang.Integer\",\"method\":\"toHexString\",\"params\":[255],\"success\":\"hex\"}]");
        AppHost.runUntilScript(container, HOME, "{hex(\"ff\",");
        AppHost.runUntilScript(container, HOME, "cordova.callbackFromNative(\"m1\",true,1,null,false);");
    }

    @Test
    public void messagingSendsSmsAndEmailAndRefusesOtherActions() throws Exception {
        Container container = start();
        // An SMS becomes an ACTION_SENDTO intent with an smsto: URI for the number and the text in
        // sms_body.
        AppHost.exec(container, HOME, "ADFMobileMessaging", "sendSMS", "s1", "[{\"to\":\"555-1234\",\"body\":\"hi\"}]");
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:555-1234", sms.getDataString());
        assertEquals("hi", sms.getStringExtra("sms_body"));

        // The to list is split at commas and trimmed, the attachments become file URIs in order,
        // the MIME type is lowercased, and the email intent is wrapped in a chooser whose title is
        // ADF-MF-40035.
        AppHost.exec(container, HOME, "ADFMobileMessaging", "sendEmail", "e1",
                     "[{\"to\":\"a@x.org, b@x.org\",\"cc\":\"c@x.org\",\"bcc\":\"d@x.org\",\"subject\":\"S\",\"body\":\"B\","
                     + "\"attachments\":\"/tmp/one.txt,/tmp/two.txt\",\"mimeTypes\":\"Text/Plain\"}]");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40035"),
                     chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
        assertEquals(Arrays.asList("a@x.org", "b@x.org"), Arrays.asList(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals("c@x.org", email.getStringArrayExtra(Intent.EXTRA_CC)[0]);
        assertEquals("d@x.org", email.getStringArrayExtra(Intent.EXTRA_BCC)[0]);
        assertEquals("S", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("B", email.getStringExtra(Intent.EXTRA_TEXT));
        ArrayList<Uri> files = email.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(Arrays.asList(Uri.fromFile(new File("/tmp/one.txt")), Uri.fromFile(new File("/tmp/two.txt"))), files);
        assertEquals("text/plain", email.getType());

        // An action the plugin does not know is refused at once with a status 9 error that names
        // it.
        assertEquals("cordova.callbackFromNative(\"x1\",false,9,\"Invalid action: sendFax\",false);",
                     AppHost.exec(container, HOME, "ADFMobileMessaging", "sendFax", "x1", "[{}]"));
    }

    /**
     * The logout bean ends the process with status 0: the app runs in a child process (LogoutApp).
     */
    @Test
    public void logoutBeanEndsTheProcessWithStatusZero() throws Exception {
        // Uses surefire's test class path when it is set and the JVM's own class path otherwise,
        // so the child sees the same classes.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                                           "-Drobolectric.usePreinstrumentedJars=false", "-cp", classPath,
                                           "org.junit.runner.JUnitCore", "oracle.adfmf.host.LogoutApp")
            .redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(child.getInputStream(), "UTF-8"));
        // Reads to the end of the stream before waitFor, so the child never blocks while writing.
        for (String line; (line = reader.readLine()) != null; ) {
            output.append(line).append('\n');
        }
        // Status 0 alone would also result from JUnitCore finishing normally, so the CALLING
        // marker checked next shows the run reached the bean's call.
        assertEquals(output.toString(), 0, child.waitFor());
        assertTrue(output.toString(), output.indexOf(LogoutApp.CALLING) >= 0);
    }
}
