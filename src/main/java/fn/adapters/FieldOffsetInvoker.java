/*
 * Holds one string and forwards it, with the argument cast to scopes.Scope.Frame, to
 * QueryFunctions.fieldOffset.
 */
package fn.adapters;

import functions.UnaryFunction;

public class FieldOffsetInvoker implements UnaryFunction {

    public final String arg;

    public FieldOffsetInvoker(String arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object c) {
        return QueryFunctions.fieldOffset(arg, (scopes.Scope.Frame) c);
    }
}
