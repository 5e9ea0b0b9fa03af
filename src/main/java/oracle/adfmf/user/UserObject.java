package oracle.adfmf.user;

import java.util.HashMap;

import oracle.adfmf.Application;
import oracle.adfmf.framework.security.ADFAuthenticationContext;

/**
 * The roles and privileges of the user logged in to the application, as the access control
 * service gave them (none before a login).
 */
public class UserObject {

    private UserObject() {
    }

    public static UserObject getUserObject(Application application) {
        return new UserObject();
    }

    public String[] getRoles() {
        return get(ADFAuthenticationContext.ROLES);
    }

    public String[] getPrivileges() {
        return get(ADFAuthenticationContext.PRIVILEGES);
    }

    private static String[] get(String type) {
        HashMap<String, String[]> userObjects = ADFAuthenticationContext.applicationUserRolesAndPrivileges();
        String[] names = userObjects == null ? null : userObjects.get(type);
        return names == null ? new String[0] : names;
    }
}
