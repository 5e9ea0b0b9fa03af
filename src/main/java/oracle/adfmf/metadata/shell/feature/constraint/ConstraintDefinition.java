package oracle.adfmf.metadata.shell.feature.constraint;

import java.math.BigDecimal;
import java.util.Collection;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A constraint of a feature or content: the property, an operator (equal, notEqual, contains,
 * notContains, startsWith, endsWith, less, more) and the value the property is tested against.
 * A list property (user.roles, user.privileges) equals or contains a value when it holds it.
 */
public class ConstraintDefinition extends XmlAnyDefinition {

    public ConstraintDefinition(XmlAnyDefinition constraint) {
        super(constraint);
    }

    public String getProperty() {
        return (String) getAttributeValue("property");
    }

    public String getOperator() {
        return (String) getAttributeValue("operator");
    }

    public String getValue() {
        return (String) getAttributeValue("value");
    }

    /**
     * True when the property's current value passes the test; an unknown property or operator
     * fails.
     */
    public boolean isSatisfied() {
        Object actual = ConstraintPropertyValues.getValue(getProperty());
        String operator = getOperator();
        String expected = getValue();
        if (actual == null || operator == null || expected == null) {
            return false;
        }
        if (actual instanceof Collection) {
            boolean holds = ((Collection<?>) actual).contains(expected);
            if ("equal".equals(operator) || "contains".equals(operator)) {
                return holds;
            } else if ("notEqual".equals(operator) || "notContains".equals(operator)) {
                return !holds;
            }
            return false;
        }
        if (actual instanceof BigDecimal && ("less".equals(operator) || "more".equals(operator) || "equal".equals(operator)
                                             || "notEqual".equals(operator))) {
            int comparison;
            try {
                comparison = ((BigDecimal) actual).compareTo(new BigDecimal(expected.trim()));
            } catch (NumberFormatException e) {
                return false;
            }
            return "less".equals(operator) ? comparison < 0 : "more".equals(operator) ? comparison > 0
                 : "equal".equals(operator) ? comparison == 0 : comparison != 0;
        }
        String text = actual.toString().toLowerCase();
        String value = expected.toLowerCase();
        if ("equal".equals(operator)) {
            return text.equals(value);
        } else if ("notEqual".equals(operator)) {
            return !text.equals(value);
        } else if ("contains".equals(operator)) {
            return text.contains(value);
        } else if ("notContains".equals(operator)) {
            return !text.contains(value);
        } else if ("startsWith".equals(operator)) {
            return text.startsWith(value);
        } else if ("endsWith".equals(operator)) {
            return text.endsWith(value);
        }
        return false;
    }
}
