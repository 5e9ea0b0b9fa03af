/*
 * Stand-in for the com.sun.util.logging API the framework is written against (not served by any
 * registry). It hands on to java.util.logging.
 */
package com.sun.util.logging;

public abstract class Formatter extends java.util.logging.Formatter {
}
