/*
 * One callback taking any XML definition; ShellVisitor adds one for ApplicationDefinition.
 */
package oracle.adfmf.metadata;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Visits metadata definitions.
 */
public interface Visitor {

    void visit(XmlAnyDefinition definition);
}
