/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): HTTP basic credentials kept for a host and realm.
 */
package org.apache.cordova;

public class AuthenticationToken {
    private String userName;
    private String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
