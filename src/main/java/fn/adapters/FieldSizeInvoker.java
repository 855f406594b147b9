/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldSize.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldSizeInvoker implements UnaryFunction {

    public final String arg;

    public FieldSizeInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldSize(arg, (scopes.Scope.Frame) c);
    }
}
