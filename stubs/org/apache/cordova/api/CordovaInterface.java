/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): what an activity hosting a CordovaWebView offers to plugins.
 */
package org.apache.cordova.api;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

public interface CordovaInterface {

    /** The activity that hosts the web view. */
    Activity getActivity();

    /** Threads for plugin work that must not run on the UI thread. */
    ExecutorService getThreadPool();

    /** A message from the web view or its clients, such as "onPageFinished". */
    Object onMessage(String id, Object data);
}
