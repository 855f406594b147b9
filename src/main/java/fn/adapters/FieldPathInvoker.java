/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldPath.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldPathInvoker implements UnaryFunction {

    public final String arg;

    public FieldPathInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldPath(arg, (scopes.Scope.Frame) c);
    }
}
