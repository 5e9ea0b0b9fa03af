/*
 * Exits the process with status zero instead of navigating anywhere.
 */
package eas.mobile;

public class logoutClass {
    public logoutClass() {
        super();
    }
    public String logoutMethod() {
        
        System.exit(0);
        
        return null;
    }
}
