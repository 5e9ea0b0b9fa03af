/*
 * Stand-in for the com.sun.util.logging API the framework is written against (not served by any
 * registry). It hands on to java.util.logging.
 */
package com.sun.util.logging;

public abstract class Handler extends java.util.logging.Handler {

    /**
     * The formatter of this handler when it is one of this API, otherwise null.
     */
    @Override
    public Formatter getFormatter() {
        java.util.logging.Formatter formatter = super.getFormatter();
        return formatter instanceof Formatter ? (Formatter) formatter : null;
    }
}
