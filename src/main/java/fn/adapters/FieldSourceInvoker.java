/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldSource.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldSourceInvoker implements UnaryFunction {

    public final String arg;

    public FieldSourceInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldSource(arg, (scopes.Scope.Frame) c);
    }
}
