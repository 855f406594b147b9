/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldLimit.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldLimitInvoker implements UnaryFunction {

    public final String arg;

    public FieldLimitInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldLimit(arg, (scopes.Scope.Frame) c);
    }
}
