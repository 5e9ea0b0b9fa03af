package oracle.adfmf.util.regex;

/**
 * Matches a Pattern against a text; hands on to java.util.regex.
 */
public final class Matcher {
    private final java.util.regex.Matcher m_matcher;

    Matcher(java.util.regex.Matcher matcher) {
        m_matcher = matcher;
    }

    public boolean find() {
        return m_matcher.find();
    }

    public String group(int group) {
        return m_matcher.group(group);
    }
}
