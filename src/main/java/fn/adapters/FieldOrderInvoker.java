/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldOrder.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldOrderInvoker implements UnaryFunction {

    public final String arg;

    public FieldOrderInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldOrder(arg, (scopes.Scope.Frame) c);
    }
}
