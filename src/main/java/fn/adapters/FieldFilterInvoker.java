/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldFilter.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldFilterInvoker implements UnaryFunction {

    public final String arg;

    public FieldFilterInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldFilter(arg, (scopes.Scope.Frame) c);
    }
}
