/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldRef.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldRefInvoker implements UnaryFunction {

    public final String arg;

    public FieldRefInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldRef(arg, (scopes.Scope.Frame) c);
    }
}
