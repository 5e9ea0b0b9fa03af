package oracle.adfmf.host;

import static org.junit.Assert.fail;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Run in a child process by PluginsTest: eas.Home's page calls the logout bean, which ends the
 * process with status 0. Should the process still run afterwards, this fails (status 1).
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutApp {
    public static final String CALLING = "Calling eas.mobile.logoutClass.logoutMethod";

    @Test
    public void logout() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        System.out.println(CALLING);
        AppHost.exec(container, "eas.Home", "ADFMobileShell", "invokeJavaMethod", "logout",
                     "[{\"classname\":\"eas.mobile.logoutClass\",\"method\":\"logoutMethod\"}]");
        AppHost.settle();
        Thread.sleep(5000);
        fail("The process still runs");
    }
}
