/*
 * Stand-in for the com.sun.util.logging API the framework is written against (not served by any
 * registry). It hands on to java.util.logging: these levels are java.util.logging levels.
 */
package com.sun.util.logging;

public class Level extends java.util.logging.Level {
    private static final long serialVersionUID = 1L;

    public static final Level SEVERE = new Level("SEVERE", 1000);
    public static final Level WARNING = new Level("WARNING", 900);
    public static final Level INFO = new Level("INFO", 800);
    public static final Level FINE = new Level("FINE", 500);
    public static final Level FINER = new Level("FINER", 400);
    public static final Level FINEST = new Level("FINEST", 300);

    private static final Level[] KNOWN = { SEVERE, WARNING, INFO, FINE, FINER, FINEST };

    protected Level(String name, int value) {
        super(name, value);
    }

    /**
     * The level of this API for a java.util.logging level, or null for null.
     */
    public static Level of(java.util.logging.Level level) {
        if (level == null || level instanceof Level) {
            return (Level) level;
        }
        for (Level known : KNOWN) {
            if (known.intValue() == level.intValue()) {
                return known;
            }
        }
        return new Level(level.getName(), level.intValue());
    }

    /**
     * Parses a level name such as "WARNING", or a number.
     */
    public static Level parse(String name) {
        return of(java.util.logging.Level.parse(name.trim()));
    }
}
