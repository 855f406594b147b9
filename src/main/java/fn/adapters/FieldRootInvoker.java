/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldRoot.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldRootInvoker implements UnaryFunction {

    public final String arg;

    public FieldRootInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldRoot(arg, (scopes.Scope.Frame) c);
    }
}
