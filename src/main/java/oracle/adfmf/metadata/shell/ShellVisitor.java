package oracle.adfmf.metadata.shell;

import oracle.adfmf.metadata.Visitor;

/**
 * Visits the definitions of the application shell.
 */
public interface ShellVisitor extends Visitor {

    void visit(ApplicationDefinition definition);
}
