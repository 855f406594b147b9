/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldNode.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldNodeInvoker implements UnaryFunction {

    public final String arg;

    public FieldNodeInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldNode(arg, (scopes.Scope.Frame) c);
    }
}
