/*
 * Wraps java.util.regex.Pattern: compile hands on to the standard compile, and matcher wraps the
 * standard matcher in this package's Matcher.
 */
package oracle.adfmf.util.regex;

/**
 * A compiled regular expression; hands on to java.util.regex.
 */
public final class Pattern {
    private final java.util.regex.Pattern m_pattern;

    private Pattern(java.util.regex.Pattern pattern) {
        m_pattern = pattern;
    }

    public static Pattern compile(String regex) {
        return new Pattern(java.util.regex.Pattern.compile(regex));
    }

    public Matcher matcher(CharSequence input) {
        return new Matcher(m_pattern.matcher(input));
    }
}
